/*
 * Registers a hostile mob whose class extends CreeperEntity and overrides only the spawn packet.
 * Its builder arguments and attribute chain are identical to SulfurCreeperEntity's; only the name
 * and the number passed to super differ. The static type is built at class load, then the
 * constructor subscribes two handlers on the mod event bus and initElements queues the type.
 */
package net.mcreator.realore.entity;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.entity.renderer.SkeletonCreeperRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.monster.CreeperEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@RealoreModElements.ModElement.Tag
public class SkeletonCreeperEntity extends RealoreModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.7f)).func_206830_a("skeleton_creeper").setRegistryName("skeleton_creeper");

	public SkeletonCreeperEntity(RealoreModElements instance) {
		super(instance, 33);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SkeletonCreeperRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	/**
	 * Hands over a supplier of the static field; nothing is built in this call.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Values in chain order are 0.25, 20, 0 and 3, sealed by func_233813_a_ and stored
			// under the static type.
			event.put(entity, MobEntity.func_233666_p_().func_233815_a_(Attributes.field_233821_d_, 0.25).func_233815_a_(Attributes.field_233818_a_, 20)
					.func_233815_a_(Attributes.field_233826_i_, 0).func_233815_a_(Attributes.field_233823_f_, 3).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreeperEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Forwards to the type-based constructor with the static type; the packet goes unused.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Returns Forge's spawn packet so the client creates this subclass rather than a plain
			// creeper.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
