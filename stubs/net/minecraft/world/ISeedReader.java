// Stand-in for Minecraft 1.16.5: a world that features are generated into.
package net.minecraft.world;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.IWorldGenerationBaseReader;

public interface ISeedReader extends IWorld, IWorldGenerationBaseReader {
	@Override
	default boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(func_180495_p(pos));
	}
}
