// Stand-in for Minecraft 1.16.5 (always gives one block state).
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	public final BlockState field_227405_b_;

	public SimpleBlockStateProvider(BlockState state) {
		this.field_227405_b_ = state;
	}
}
