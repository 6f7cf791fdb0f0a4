// Stand-in for Minecraft 1.16.5 (what a block is made of); only the materials the mod names.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air");
	public static final Material field_151577_b = new Material("organic");
	public static final Material field_151578_c = new Material("earth");
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151588_w = new Material("ice");
	public static final Material field_151598_x = new Material("packed_ice");
	public static final Material field_151595_p = new Material("sand");
	public static final Material field_151596_z = new Material("snow_block");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151581_o = new Material("fire");
	public static final Material field_151567_E = new Material("portal");

	/**
	 * Vanilla materials carry a map colour, solidity, flammability, replaceability and a push
	 * reaction; this stub keeps only a name.
	 */
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
