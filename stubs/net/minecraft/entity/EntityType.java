// Stand-in for Minecraft 1.16.5 (an entity type, built from its builder); only what the mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ArrowEntity> field_200790_d = EntityType.Builder.<ArrowEntity>func_220322_a(ArrowEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5F, 0.5F).func_206830_a("arrow");
	public static final EntityType<ItemEntity> field_200765_E = EntityType.Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6F, 1.8F).func_206830_a("player");
	public static final EntityType<LightningBoltEntity> field_200728_aG = EntityType.Builder.<LightningBoltEntity>func_220322_a(LightningBoltEntity::new, EntityClassification.MISC)
			.func_220321_a(0.0F, 0.0F).func_206830_a("lightning_bolt");
	public static final EntityType<ZombieEntity> field_200725_aD = EntityType.Builder.<ZombieEntity>func_220322_a(ZombieEntity::new, EntityClassification.MONSTER)
			.func_220321_a(0.6F, 1.95F).func_206830_a("zombie");

	// Vanilla mobs that the mod's biomes spawn; the stand-in builds none of them.
	public static final EntityType<?> field_200791_e = spawnOnly("bat");
	public static final EntityType<?> field_200792_f = spawnOnly("blaze");
	public static final EntityType<?> field_220360_g = spawnOnly("cat");
	public static final EntityType<?> field_200796_j = spawnOnly("cow");
	public static final EntityType<?> field_200797_k = spawnOnly("creeper");
	public static final EntityType<?> field_200798_l = spawnOnly("donkey");
	public static final EntityType<?> field_200803_q = spawnOnly("enderman");
	public static final EntityType<?> field_200805_s = spawnOnly("evoker_fangs");
	public static final EntityType<?> field_200811_y = spawnOnly("ghast");
	public static final EntityType<?> field_200769_I = spawnOnly("llama");
	public static final EntityType<?> field_200783_W = spawnOnly("parrot");
	public static final EntityType<?> field_200737_ac = spawnOnly("sheep");
	public static final EntityType<?> field_200741_ag = spawnOnly("skeleton");
	public static final EntityType<?> field_200745_ak = spawnOnly("snow_golem");
	public static final EntityType<?> field_200722_aA = spawnOnly("wither_skeleton");
	public static final EntityType<?> field_233592_ba_ = spawnOnly("zombified_piglin");

	private final EntityType.IFactory<T> factory;
	private final float width;
	private final float height;
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

	private EntityType(EntityType.Builder<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
		this.height = builder.height;
		this.customClientFactory = builder.customClientFactory;
	}

	/**
	 * These types keep the builder's 0.6 by 1.8 size and the MISC group, unlike vanilla, where for
	 * example a ghast is 4 by 4 and a monster.
	 */
	private static EntityType<?> spawnOnly(String id) {
		return EntityType.Builder.func_220322_a(null, EntityClassification.MISC).func_206830_a(id);
	}

	/** A new entity of this type in the world, built by the type's factory. */
	public T func_200721_a(World world) {
		// The player and the spawn-only types have a null factory here, so this throws a
		// NullPointerException, unlike vanilla, which gives null for a player and builds the
		// others.
		return factory.create(this, world);
	}

	/** The entity a client builds from its spawn packet, through the custom client factory. */
	public T customClientSpawn(FMLPlayMessages.SpawnEntity packet, World world) {
		return customClientFactory == null ? func_200721_a(world) : customClientFactory.apply(packet, world);
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220334_j() {
		return height;
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			// This stub drops the classification, which vanilla keeps as the type's spawn group.
			this.factory = factory;
		}

		public static <T extends Entity> EntityType.Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification classification) {
			return new EntityType.Builder<>(factory, classification);
		}

		public EntityType.Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** Networking setting; the stand-in sends nothing, so it is not kept. */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		/** Networking setting; the stand-in sends nothing, so it is not kept. */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return this;
		}

		/** Networking setting; the stand-in sends nothing, so it is not kept. */
		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public EntityType.Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
