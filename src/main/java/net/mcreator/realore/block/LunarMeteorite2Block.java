/*
 * Registers one plain block and its item through the mod-element lists. initElements queues two
 * suppliers: one builds CustomBlock, and the other wraps the static block field in a BlockItem.
 * The item supplier reads that field only when it runs, so the block must already be registered
 * and injected by then. Otherwise the BlockItem gets null, and block.getRegistryName() throws.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class LunarMeteorite2Block extends RealoreModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field by name, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("realore:lunar_meteorite_2")
	public static final Block block = null;
	public LunarMeteorite2Block(RealoreModElements instance) {
		super(instance, 1312);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers the read of block and of its registry name until the supplier is
		// called, which is what lets the item share the block's name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 5f).func_235838_a_(s -> 3));
			setRegistryName("lunar_meteorite_2");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produced is returned untouched; only an empty list falls
			// back to one item of this block, so a block with no loot entries still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
