/*
 * Defines a door block element. initElements queues a supplier that builds CustomBlock, then a
 * second supplier that wraps the injected block field in a BlockItem. On the client, clientLoad
 * assigns the block a render layer. CustomBlock extends DoorBlock, carries a constant per-state
 * value of 0, and hands out loot only from its lower half.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class NetherDoorBlock extends RealoreModElements.ModElement {
	/**
	 * Forge fills this in from the registry entry with this name once the block is registered. It
	 * is null until then, so nothing may read it earlier.
	 */
	@ObjectHolder("realore:nether_door")
	public static final Block block = null;

	public NetherDoorBlock(RealoreModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it may run only after the block from the previous
		// supplier has been registered and injected; otherwise getRegistryName throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d))
				.setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// The state function returns 0 for every state, and the three-argument predicate
			// answers false for any state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("nether_door");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half yields loot and the other half returns an empty list, so
			// breaking the two-block door produces one set of stacks, not two.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the superclass yields nothing, one stack of this block is returned instead, so
			// this path never ends empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
