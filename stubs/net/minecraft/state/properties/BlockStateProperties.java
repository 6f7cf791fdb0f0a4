// Stand-in for Minecraft 1.16.5 (shared block state properties); only those the mod names.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Direction.values());
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing", Direction.NORTH, Direction.SOUTH,
			Direction.WEST, Direction.EAST);
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);

	/** The property of a block's side that faces the given horizontal direction. */
	public static BooleanProperty sideProperty(Direction side) {
		// UP and DOWN fall through to the west property, and Minecraft's BlockStateProperties has
		// no such method.
		return side == Direction.NORTH ? field_208151_D : side == Direction.EAST ? field_208152_E : side == Direction.SOUTH ? field_208153_F : field_208154_G;
	}
}
