/*
 * JUnit tests for the mod's mobs, run against a ServerWorld after Launcher loads the mod. They
 * check the registry wiring of each mob type, that every renderer's texture exists, the zombbie's
 * biome spawn entries, the zombie it raises on death (server only), and the icy archer's arrow.
 */
package net.mcreator.realore.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * A server world, so death procedures that spawn mobs really run here.
	 */
	private final World world = new ServerWorld();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	void everyMobHasItsTypeAttributesRendererAndCustomEntity() throws ReflectiveOperationException {
		// The renderer manager's map from entity type to renderer, shared by the first two tests.
		Map<EntityType<?>, EntityRenderer<?>> renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		int mobs = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES) {
			ResourceLocation name = type.getRegistryName();
			// Bullet types are skipped here because they are not mobs, which leaves 28 types.
			if (!name.func_110624_b().equals("realore") || name.func_110623_a().startsWith("entitybullet"))
				continue;
			mobs++;
			Entity mob = type.func_200721_a(world);
			// Every mob class is a nested CustomEntity, and its enclosing element class holds the
			// static "entity" field.
			Class<?> element = mob.getClass().getEnclosingClass();
			assertEquals("CustomEntity", mob.getClass().getSimpleName());
			assertSame(type, element.getField("entity").get(null));
			// The registry path comes from the element's name: IcyArcherEntity loses "Entity" to
			// become IcyArcher, gains an underscore before each capital after the first to become
			// Icy_Archer, and ends as icy_archer.
			assertEquals(element.getSimpleName().replaceAll("Entity$", "").replaceAll("(?<!^)(?=[A-Z])", "_").toLowerCase(), name.func_110623_a());
			// Spawning from the network message has to rebuild the same class as the one created
			// in the world.
			assertSame(mob.getClass(), type.customClientSpawn(new FMLPlayMessages.SpawnEntity(mob), world).getClass());
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(type);
			assertNotNull(attributes, name.toString());
			// The attribute map stores a double, so it is cast to float before being compared with
			// the fresh mob's value.
			assertEquals((float) attributes.getValue(Attributes.field_233818_a_), ((LivingEntity) mob).func_110143_aJ(), name.toString());
			assertNotNull(renderers.get(type), name.toString());
		}
		// The mob count is fixed at 28, so a new mob means changing this number.
		assertEquals(28, mobs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererNamesATextureThatExists() {
		int built = 0;
		for (Map.Entry<EntityType<?>, EntityRenderer<?>> renderer : Minecraft.func_71410_x().func_175598_ae().field_78729_o.entrySet()) {
			if (!renderer.getKey().getRegistryName().func_110624_b().equals("realore"))
				continue;
			built++;
			// Raw types let each renderer accept a freshly created entity of its own type,
			// whatever its generic parameter.
			ResourceLocation texture = ((EntityRenderer) renderer.getValue()).func_110775_a(renderer.getKey().func_200721_a(world));
			// The lizard's silverfish texture and the arrow's item atlas are the game's own.
			if (texture.func_110624_b().equals("realore"))
				assertNotNull(getClass().getResource("/assets/realore/" + texture.func_110623_a()), texture.toString());
		}
		// Every entity type of the mod has its renderer.
		assertEquals(ForgeRegistries.ENTITIES.getValues().stream().filter(type -> type.getRegistryName().func_110624_b().equals("realore")).count(), built);
	}

	@Test
	void zombbieSpawnsInTheBiomesItNamesAndNowhereElse() {
		Set<String> named = Set.of("minecraft:plains", "minecraft:mountains", "minecraft:desert", "minecraft:forest", "realore:paradise");
		// This guard keeps the loop from passing on an empty map; a ResourceLocation without a
		// namespace, such as "plains", means the minecraft namespace.
		assertTrue(Launcher.BIOME_SPAWNS.keySet().containsAll(List.of(new ResourceLocation("plains"), new ResourceLocation("forest"))));
		Launcher.BIOME_SPAWNS.forEach((biome, spawns) -> {
			for (EntityClassification classification : EntityClassification.values()) {
				// Every biome and every classification is counted: the five named biomes need one
				// zombbie entry under MONSTER, and every other pair needs none.
				long zombbies = spawns.func_242559_a(classification).stream().filter(spawner -> spawner.field_242588_c == ZombbieEntity.entity).count();
				boolean here = classification == EntityClassification.MONSTER && named.contains(biome.toString());
				assertEquals(here ? 1 : 0, zombbies, biome + " " + classification);
			}
			if (named.contains(biome.toString())) {
				MobSpawnInfo.Spawners spawner = spawns.func_242559_a(EntityClassification.MONSTER).stream()
						.filter(s -> s.field_242588_c == ZombbieEntity.entity).findFirst().get();
				// A named biome's entry has to hold 75, 3 and 3 in the three spawner fields, in
				// that order.
				assertEquals(List.of(75, 3, 3), List.of(spawner.field_76292_a, spawner.field_242589_d, spawner.field_242590_e));
			}
		});
	}

	@Test
	void killingAZombbieRaisesAZombieWhereItDiedOnTheServerOnly() {
		ZombbieEntity.CustomEntity zombbie = (ZombbieEntity.CustomEntity) ZombbieEntity.entity.func_200721_a(world);
		zombbie.func_70107_b(5, 64, 7);
		// 19 damage leaves it alive with nothing raised, and the next 1 kills it, after which
		// exactly one zombie stands at its spot.
		zombbie.func_70097_a(DamageSource.field_76377_j, 19);
		assertTrue(world.getEntities().isEmpty());
		zombbie.func_70097_a(DamageSource.field_76377_j, 1);
		assertEquals(1, world.getEntities().size());
		Entity zombie = world.getEntities().get(0);
		assertSame(EntityType.field_200725_aD, zombie.func_200600_R());
		assertEquals(List.of(5.0, 64.0, 7.0), List.of(zombie.func_226277_ct_(), zombie.func_226278_cu_(), zombie.func_226281_cx_()));
		// A client world receives the full 20 in one hit and gains no zombie, which matches the
		// ServerWorld check in the procedure.
		World client = new World(true);
		((LivingEntity) ZombbieEntity.entity.func_200721_a(client)).func_70097_a(DamageSource.field_76377_j, 20);
		assertTrue(client.getEntities().isEmpty());
	}

	@Test
	void icyArcherShootsItsArrowAtItsTarget() {
		IcyArcherEntity.CustomEntity archer = (IcyArcherEntity.CustomEntity) IcyArcherEntity.entity.func_200721_a(world);
		archer.func_70107_b(0, 64, 0);
		PlayerEntity target = new PlayerEntity(world);
		target.func_70107_b(10, 64, 0);
		// The archer stands at the origin and the target 10 blocks along +x.
		archer.func_82196_d(target, 1);
		IcyArcherEntity.ArrowCustomEntity arrow = (IcyArcherEntity.ArrowCustomEntity) world.getEntities().get(0);
		assertSame(IcyArcherEntity.arrow, arrow.func_200600_R());
		assertSame(archer, arrow.func_234616_v_());
		assertEquals(new ResourceLocation("packed_ice"), arrow.func_184543_l().func_77973_b().getRegistryName());
		Vector3d motion = arrow.func_213322_ci();
		// Motion above 1 along x and below 1 on z means the arrow flies towards the target.
		assertTrue(motion.field_72450_a > 1 && Math.abs(motion.field_72449_c) < 1, motion.field_72450_a + " " + motion.field_72449_c);
	}
}
