// Stand-in for Minecraft 1.16.5 (one state of a block); only what the mod calls.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public Block func_177230_c() {
		return field_235892_c_;
	}

	public Material func_185904_a() {
		return field_235892_c_.field_149764_J;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return field_235892_c_.func_185499_a(this, rotation);
	}

	/** Whether an entity collides with the state, and so can't stand inside it. */
	public boolean blocksMovement() {
		return field_235892_c_.canCollide;
	}

	public boolean isAir() {
		return field_235892_c_ instanceof AirBlock;
	}
}
