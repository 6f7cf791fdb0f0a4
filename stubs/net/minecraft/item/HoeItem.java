// Stand-in for Minecraft 1.16.5 and Forge 36 (a hoe): a tiered item of the hoe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Dirt is not tilled here, unlike Minecraft, where a hoe turns it to farmland.
 */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.HOE, properties);
	}
}
