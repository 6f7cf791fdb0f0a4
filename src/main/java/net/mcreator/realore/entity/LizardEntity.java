/*
 * Registers lizard, the only CREATURE-classified type in this package, as an AnimalEntity subclass
 * sized 0.4 by 0.3. Unlike the other elements, it registers its own nested client handler instead
 * of one from a separate renderer class. The element constructor subscribes both handlers to the
 * mod bus. The model handler registers a renderer factory for the static type, and the attribute
 * handler stores that type's defaults. Both constructors of CustomEntity also read the same static
 * type.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SilverfishModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RealoreModElements.ModElement.Tag
public class LizardEntity extends RealoreModElements.ModElement {
	/**
	 * CREATURE classification instead of MONSTER; the rest of the builder matches the other mobs.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.4f, 0.3f)).func_206830_a("lizard").setRegistryName("lizard");

	public LizardEntity(RealoreModElements instance) {
		// 22, the last of the values 11 to 22 that the entity elements here pass to the
		// superclass.
		super(instance, 22);
		// Refers to the nested ModelRegisterHandler in this class, not a separate renderer class.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	/**
	 * The lizard has no renderer file of its own: it is drawn on the vanilla silverfish model with
	 * the silverfish's texture.
	 */
	@OnlyIn(Dist.CLIENT)
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Only a factory is registered; the lambda runs later, when the rendering registry
			// builds renderers for this type, and each call makes a new MobRenderer. The third
			// constructor argument, 0.3f, is the shadow size.
			RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new SilverfishModel(), 0.3f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// A path with no namespace resolves to the minecraft namespace, so this points
					// at the vanilla silverfish texture.
					return new ResourceLocation("textures/entity/silverfish.png");
				}
			});
		}
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Defaults 0.3, 6, 0 and 1, stored per type through event.put; 6 is the smallest
			// second value in this package.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.3).func_233815_a_(Attributes.field_233818_a_, 6)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 1).func_233813_a_());
		}
	}

	/**
	 * Extends AnimalEntity, so it takes that class's behaviour.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client copies come from the static type; the packet is not read.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Matches the custom client factory in the builder, so the client can build this
			// modded type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
