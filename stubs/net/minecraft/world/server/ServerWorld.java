// Stand-in for Minecraft 1.16.5 (a world on the server), which ticks its entities.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.entity.Entity;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld() {
		super(false);
	}

	/** Ticks each entity still in the world, then drops those removed. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(getEntities()))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		getEntities().removeIf(entity -> entity.field_70128_L);
	}
}
