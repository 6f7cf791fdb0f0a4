// Stand-in for Minecraft 1.16.5 and Forge 36 (a axe): a tiered item of the axe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Logs are not stripped here, unlike Minecraft, where an axe strips them.
 */
public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.AXE, properties);
	}
}
