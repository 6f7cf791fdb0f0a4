/*
 * Defines a block whose state stores a direction. Placement and rotation do not keep the clicked
 * direction but map it onto a fixed set of values. FACING is added to the state container in
 * func_206840_a, and the constructor sets the default to SOUTH. Placement folds the six directions
 * onto UP, EAST and SOUTH, while 90-degree rotations move WEST or EAST to UP and UP or DOWN to
 * WEST. The item supplier reads the injected block field, so the block must be registered first.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class NGBlock extends RealoreModElements.ModElement {
	/**
	 * Forge fills this with the registered ng block; it reads as null before that.
	 */
	@ObjectHolder("realore:ng")
	public static final Block block = null;
	public NGBlock(RealoreModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares DirectionalBlock's six-direction property, although placement only ever chooses
		 * three of those values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_235838_a_(s -> 15));
			// The SOUTH default depends on func_206840_a having put FACING into the state
			// container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("ng");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, the block's states have no FACING, and the func_206870_a calls in the
			// constructor, rotation and placement would have nothing to set.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotations other than a quarter turn either way leave the state alone.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// NORTH and SOUTH match neither branch and are returned unchanged. Example: a
				// block facing DOWN rotated clockwise becomes WEST, and rotating again gives UP.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			Direction facing = context.func_196000_l();
			// WEST or EAST gives UP, NORTH or SOUTH gives EAST, and anything else, meaning UP or
			// DOWN, gives SOUTH. A click on a north face therefore yields EAST.
			if (facing != Direction.WEST && facing != Direction.EAST)
				if (facing != Direction.NORTH && facing != Direction.SOUTH)
					facing = Direction.SOUTH;
				else
					facing = Direction.EAST;
			else
				facing = Direction.UP;
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty loot result falls back to a single item of this block; otherwise the loot
			// is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
