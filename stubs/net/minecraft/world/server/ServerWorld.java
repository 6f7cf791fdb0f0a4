// Stand-in for Minecraft 1.16.5 (a world on the server, one of its server's dimensions), which ticks
// its entities and lets the block each stands in act on it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;

	/** An overworld of no server. */
	public ServerWorld() {
		this(null, World.field_234918_g_);
	}

	public ServerWorld(MinecraftServer server, RegistryKey<World> dimension) {
		super(false, dimension);
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Ticks each entity still in the world, lets the block it then stands in act on it where that
	 * block does not block movement (no entity stands inside a solid block), and drops those removed.
	 */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		for (Entity entity : new ArrayList<>(getEntities())) {
			if (entity.field_70128_L || entity.field_70170_p != this)
				continue;
			entity.func_70071_h_();
			BlockPos pos = new BlockPos((int) Math.floor(entity.func_226277_ct_()), (int) Math.floor(entity.func_226278_cu_()),
					(int) Math.floor(entity.func_226281_cx_()));
			// Only the block at the entity's feet acts here, and only a passable one; the game
			// calls every block its box touches.
			BlockState state = func_180495_p(pos);
			if (!state.blocksMovement())
				state.func_177230_c().func_196262_a(state, this, pos, entity);
		}
		getEntities().removeIf(entity -> entity.field_70128_L);
	}
}
