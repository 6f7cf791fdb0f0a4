// Stand-in for Minecraft 1.16.5 and Forge 36 (a pickaxe): a tiered item of the pickaxe tool type.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/**
 * Hits wear nothing here, unlike Minecraft, where a pickaxe loses two durability per hit.
 */
public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, ToolType.PICKAXE, properties);
	}
}
