// Stand-in for Minecraft 1.16.5 (anything that moves in a world): position, rotation, motion and
// fire; only what the mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.PortalInfo;
import net.minecraft.network.IPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70128_L;
	protected final Random field_70146_Z = new Random();
	private double posX;
	private double posY;
	private double posZ;
	private Vector3d motion = Vector3d.field_186680_a;
	private int fire;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public final float func_70047_e() {
		// Vanilla lets each entity set its own eye height, following its pose; here it is always
		// 0.85 of the type's height, 1.53 for a player's 1.8.
		return type.func_220334_j() * 0.85F;
	}

	public Direction func_174811_aO() {
		return Direction.func_176733_a(field_70177_z);
	}

	/** The unit vector the entity looks along, from its pitch and yaw. */
	public Vector3d func_70040_Z() {
		double pitch = Math.toRadians(field_70125_A);
		double yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public void func_70066_B() {
		fire = 0;
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	/** The stand-in plays no sounds. */
	public void func_174810_b(boolean silent) {
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public void func_70071_h_() {
		// Vanilla also burns the entity once every 20 ticks while the count runs, unless it is
		// fire-immune; here the count only runs down.
		if (fire > 0)
			fire--;
		if (portalCooldown > 0)
			portalCooldown--;
	}

	public void func_242279_ag() {
		portalCooldown = 300;
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/**
	 * Forge: moves the entity into the destination world where the teleporter says it arrives;
	 * where it says none, the entity stays and null comes back. The game's own arrival knows only
	 * the nether and the end, which the stand-in has none of.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo arrival = teleporter.getPortalInfo(this, destination, world -> null);
		if (arrival == null)
			return null;
		// Vanilla builds a fresh copy of the entity in the destination and removes the old one;
		// this stub moves this same object and returns it.
		field_70170_p.getEntities().remove(this);
		field_70170_p = destination;
		func_70107_b(arrival.field_222505_a.field_72450_a, arrival.field_222505_a.field_72448_b, arrival.field_222505_a.field_72449_c);
		motion = arrival.field_222506_b;
		field_70177_z = arrival.field_242960_c;
		field_70125_A = arrival.field_242961_d;
		destination.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
