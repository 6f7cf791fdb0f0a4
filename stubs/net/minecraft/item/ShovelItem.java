// Stand-in for Minecraft 1.16.5 and Forge 36 (a shovel): a tiered item of the shovel tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Grass is not flattened here, unlike Minecraft, where a shovel makes a grass path.
 */
public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.SHOVEL, properties);
	}
}
