// Stand-in for Minecraft 1.16.5 (what decorates a grown tree); only what the mod calls.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changed,
			MutableBoundingBox box);

	/** Sets the block and records it among the changed positions and in the box. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		changed.add(pos);
		box.expandTo(pos);
	}

	/** Hangs a vine at the position, on the given side (the stand-in's vine keeps no sides). */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		// The side is ignored here; the game sets that side of the vine to true.
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
	}

	/** Calls func_227424_a_ on each free horizontal side of each position, facing back to it. */
	void placeVinesAround(ISeedReader world, List<BlockPos> positions, Set<BlockPos> changed, MutableBoundingBox box) {
		for (BlockPos pos : positions)
			for (Direction side : Direction.Plane.HORIZONTAL)
				if (Feature.func_236297_b_(world, pos.func_177972_a(side)))
					func_227424_a_(world, pos.func_177972_a(side), BlockStateProperties.sideProperty(side.func_176734_d()), changed, box);
	}
}
