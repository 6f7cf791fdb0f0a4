/*
 * Defines and registers a hostile mob built on the vanilla zombie. One static entity type is
 * shared by the spawn egg, the biome spawn entries, spawn placement, the dungeon mob weight, the
 * attribute map and the client renderer handler. The constructor puts the renderer and attribute
 * handlers on the mod event bus and puts the element itself on the Forge bus, so
 * addFeatureToBiomes receives each BiomeLoadingEvent. initElements hands suppliers for the type
 * and the egg to the shared element lists, and init sets placement rules during common setup.
 * CustomEntity adds goals and sounds, and forwards its position and world to
 * ZombbieEntityDiesProcedure.
 */
package net.mcreator.realore.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.entity.renderer.ZombbieRenderer;
import net.mcreator.realore.procedures.ZombbieEntityDiesProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RestrictSunGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RealoreModElements.ModElement.Tag
public class ZombbieEntity extends RealoreModElements.ModElement {
	/**
	 * Built once, when the class is initialised: MONSTER classification, velocity updates on,
	 * tracking range 64, update interval 3, and the 0.6 by 1.8 pair passed to func_220321_a.
	 * setCustomClientFactory lets the client build a CustomEntity from the spawn packet through
	 * the packet-taking constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("zombbie")
					.setRegistryName("zombbie");
	public ZombbieEntity(RealoreModElements instance) {
		super(instance, 9);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ZombbieRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Registering this instance on the Forge bus is what routes BiomeLoadingEvent to
		// addFeatureToBiomes; without it no biome gets the spawn entry.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the shared type is read only when the
		// element lists are consumed. The spawn egg takes two int colours, given here as literals.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -52, -16751053,
				new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("zombbie_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Unqualified ids such as "plains" resolve to the minecraft namespace, so four vanilla
		// biomes match plus realore:paradise. For example, a load event for minecraft:forest sets
		// the flag, while one for minecraft:taiga returns early and changes nothing.
		boolean biomeCriteria = false;
		if (new ResourceLocation("plains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("realore:paradise").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("mountains").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("forest").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawners takes a weight of 75 and a minimum and maximum group size that are both 3, so
		// the group size for this entry is fixed at 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 75, 3, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs in common setup, after the type exists. Placement is ON_GROUND on the
		// MOTION_BLOCKING_NO_LEAVES heightmap, filtered by MonsterEntity::func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
				EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from MobEntity's default builder, sets four attributes to 0.3, 20, 0 and 3,
			// and adds a fifth through the single-argument call. The built map is then put against
			// the same static type that the rest of the element uses.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			ammma = ammma.func_233814_a_(Attributes.field_233829_l_);
			event.put(ZombbieEntity.entity, ammma.func_233813_a_());
		}
	}

	/**
	 * The packet constructor delegates to the type constructor with the shared entity type. That
	 * constructor sets field_70728_aV to 5 and passes false to func_94061_f.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds Forge's spawn packet, which the client turns into an instance
			// through the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// These goals are added after the inherited ones. Within a selector a lower number
			// takes precedence, so RestrictSunGoal at 1 is preferred over MeleeAttackGoal at 7.
			// HurtByTargetGoal goes into the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RestrictSunGoal(this));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, 0.3f));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new MeleeAttackGoal(this, 1.2, true));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in the Forge sound registry on every call, using the
			// vanilla zombie sound ids.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited behaviour runs first. Then the current coordinates and field_70170_p
			// are packed into a map under the keys x, y, z and world for
			// ZombbieEntityDiesProcedure.
			super.func_70645_a(source);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ZombbieEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
