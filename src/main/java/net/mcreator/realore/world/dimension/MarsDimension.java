/*
 * Registers the Mars portal block and the mars item, and moves entities that touch the portal
 * between Mars and the overworld. A touch on the server picks the other dimension, puts a matching
 * portal block at the same coordinates there, and sends the entity across through a teleporter
 * that keeps its coordinates.
 */
package net.mcreator.realore.world.dimension;

import java.util.function.Function;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.item.MarsItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Mars dimension: its igniter item and the portal that leads there from the overworld and
 * back. The world itself comes from data/realore/dimension/mars.json.
 */
@RealoreModElements.ModElement.Tag
public class MarsDimension extends RealoreModElements.ModElement {
	/**
	 * Forge fills this holder once the "realore:mars_portal" block is registered, and until then
	 * it reads null.
	 */
	@ObjectHolder("realore:mars_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * The key that portal travel compares against, built from the name "realore:mars" in the world
	 * registry.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("realore:mars"));

	public MarsDimension(RealoreModElements instance) {
		super(instance, 1284);
	}

	@Override
	public void initElements() {
		// Both registrations are suppliers, so the block and the item are built only when the
		// element lists are drained.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			// One shared Properties chain sets the material, sound, the two numeric values, a
			// light value of 11 and the two flags for every portal block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200947_a(SoundType.field_185853_f).func_200948_a(-1f, 0f)
					.func_235838_a_(s -> 11).func_226896_b_().func_200942_a());
			setRegistryName("mars_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Places this block's default state; the same call builds the portal at the far end of
			// each trip.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// As a nether portal does: the entity goes to Mars, or from Mars back to the overworld,
			// where a portal stands for the way back, and a cooldown keeps it from going straight
			// through that one.
			if (world.field_72995_K || entity.func_242280_ah())
				return;
			// From Mars the destination is the overworld, and from any other dimension, the nether
			// included, it is Mars.
			RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
			// The destination may be missing from the server, and in that case the entity stays
			// where it is.
			ServerWorld next = ((ServerWorld) world).func_73046_m().func_71218_a(destination);
			if (next == null)
				return;
			// The check at the same BlockPos decides whether a new portal block is placed at that
			// spot in the destination.
			if (next.func_175623_d(pos))
				portalSpawn(next, pos);
			entity.func_242279_ag();
			// The default portal info function is never called, so no portal search or coordinate
			// scaling happens: x 100 in the overworld stays x 100 on Mars.
			entity.changeDimension(next, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
					// It arrives at its own position in the destination.
					return new PortalInfo(new Vector3d(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()), Vector3d.field_186680_a,
							entity.field_70177_z, entity.field_70125_A);
				}
			});
		}
	}
}
