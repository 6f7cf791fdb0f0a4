// Stand-in for Minecraft 1.16.5 (mirroring of a structure); only what the mod calls.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The rotation that mirrors the given facing: a half turn across the mirror's axis, else none. */
	public Rotation func_185800_a(Direction facing) {
		boolean alongZ = facing.func_82599_e() != 0;
		if (this == LEFT_RIGHT && alongZ || this == FRONT_BACK && facing.func_82601_c() != 0)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
