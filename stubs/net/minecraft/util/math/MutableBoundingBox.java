// Stand-in for Minecraft 1.16.5 (a box of block positions that grows to hold more).
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	/** An empty box: the first position expanded into becomes the whole box. */
	public static MutableBoundingBox func_78887_a() {
		MutableBoundingBox box = new MutableBoundingBox();
		box.field_78897_a = box.field_78895_b = box.field_78896_c = Integer.MAX_VALUE;
		box.field_78893_d = box.field_78894_e = box.field_78892_f = Integer.MIN_VALUE;
		return box;
	}

	public void expandTo(BlockPos pos) {
		field_78897_a = Math.min(field_78897_a, pos.func_177958_n());
		field_78895_b = Math.min(field_78895_b, pos.func_177956_o());
		field_78896_c = Math.min(field_78896_c, pos.func_177952_p());
		field_78893_d = Math.max(field_78893_d, pos.func_177958_n());
		field_78894_e = Math.max(field_78894_e, pos.func_177956_o());
		field_78892_f = Math.max(field_78892_f, pos.func_177952_p());
	}
}
