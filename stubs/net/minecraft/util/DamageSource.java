// Stand-in for Minecraft 1.16.5 (what caused some damage); only what the mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic", null);
	public final String field_76373_n;
	private final Entity trueSource;

	public DamageSource(String damageType, Entity trueSource) {
		this.field_76373_n = damageType;
		this.trueSource = trueSource;
	}

	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		// The arrow is dropped and the source is not marked as a projectile here, unlike
		// Minecraft.
		return new DamageSource("arrow", shooter);
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
