// Stand-in for Minecraft 1.16.5 (an arrow-like projectile: flight, hit, damage, knockback, pickup);
// only what the mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Flies along its motion in tenth steps: the first living entity (not its shooter) it reaches is
	 * hit and the arrow removed; the first block it reaches holds it there. Drag and gravity follow.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d motion = func_213322_ci();
		double x0 = func_226277_ct_(), y0 = func_226278_cu_(), z0 = func_226281_cx_();
		for (int step = 1; step <= 10; step++) {
			double x = x0 + motion.field_72450_a * step / 10, y = y0 + motion.field_72448_b * step / 10, z = z0 + motion.field_72449_c * step / 10;
			func_70107_b(x, y, z);
			for (Entity entity : field_70170_p.getEntities()) {
				if (entity instanceof LivingEntity && entity != func_234616_v_() && !entity.field_70128_L && inside(entity, x, y, z)) {
					hit((LivingEntity) entity);
					return;
				}
			}
			if (!field_70170_p.func_180495_p(new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z))).isAir()) {
				field_70254_i = true;
				func_213317_d(Vector3d.field_186680_a);
				return;
			}
		}
		func_213317_d(new Vector3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private static boolean inside(Entity entity, double x, double y, double z) {
		float half = entity.func_200600_R().func_220333_h() / 2;
		return Math.abs(x - entity.func_226277_ct_()) <= half && Math.abs(z - entity.func_226281_cx_()) <= half && y >= entity.func_226278_cu_()
				&& y <= entity.func_226278_cu_() + entity.func_200600_R().func_220334_j();
	}

	/**
	 * A burning arrow sets the target on fire; the damage grows with the speed, the knockback pushes
	 * along the flight, and the hook runs once the target took the damage.
	 */
	private void hit(LivingEntity target) {
		Vector3d motion = func_213322_ci();
		Entity shooter = func_234616_v_();
		if (func_70027_ad())
			target.func_70015_d(5);
		// The critical flag is unused here; in the game a critical arrow adds a random bonus from
		// 0 to half the damage plus one.
		float amount = (float) Math.ceil(Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b
				+ motion.field_72449_c * motion.field_72449_c) * damage);
		if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), amount)) {
			// The game pushes the target along the flight with a lift of 0.1 and keeps its motion;
			// here its sideways motion is halved instead.
			if (knockbackStrength > 0)
				target.func_233627_a_(knockbackStrength * 0.6F, -motion.field_72450_a, -motion.field_72449_c);
			target.func_85034_r(target.func_85035_bI() + 1);
			func_184548_a(target);
		}
		// The arrow is removed even when the damage was refused; the game turns it back and slows
		// it to a tenth instead.
		func_70106_y();
	}

	protected abstract ItemStack func_184550_j();

	/** No networking in the stand-in: there is no packet to spawn it with. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
