// Stand-in for Minecraft 1.16.5 (an entity with health, potion effects and hands); only what the
// mod calls.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public boolean field_82175_bq;
	public Hand field_184622_au;
	protected boolean field_70729_aU;
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private final Map<EquipmentSlotType, ItemStack> armorItems = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> activePotions = new HashMap<>();
	private Hand activeHand;
	private int arrowCount;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		this.health = func_110138_aP();
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	/** The stack in an equipment slot: the hand slots are the held items. */
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			return func_184586_b(slot == EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND);
		return armorItems.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			func_184611_a(slot == EquipmentSlotType.MAINHAND ? Hand.MAIN_HAND : Hand.OFF_HAND, stack);
		else
			armorItems.put(slot, stack);
	}

	public void func_184598_c(Hand hand) {
		this.activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184609_a(Hand hand) {
		this.field_82175_bq = true;
		this.field_184622_au = hand;
	}

	/** Plays the break effect of the item in a hand; the stand-in shows nothing. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		this.arrowCount = count;
	}

	/** Adds the effect; one already active is replaced when the new one is stronger or longer. */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance active = activePotions.get(effect.func_188419_a());
		if (active == null || effect.func_76458_c() > active.func_76458_c()
				|| effect.func_76458_c() == active.func_76458_c() && effect.func_76459_b() > active.func_76459_b())
			activePotions.put(effect.func_188419_a(), effect);
		// Always true here, even when the active effect is kept. The game returns false when the
		// entity cannot take the effect or nothing changed.
		return true;
	}

	public EffectInstance func_70660_b(Effect potion) {
		return activePotions.get(potion);
	}

	public boolean func_70644_a(Effect potion) {
		return activePotions.containsKey(potion);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	/** Max health from the type's attributes; a type given none has the attribute's default. */
	public float func_110138_aP() {
		AttributeModifierMap attributes = GlobalEntityTypeAttributes.get(func_200600_R());
		return (float) (attributes == null ? Attributes.field_233818_a_.func_111110_b() : attributes.getValue(Attributes.field_233818_a_));
	}

	/** Pushes the entity away from the direction (x, z): half its motion is kept, the push added. */
	public void func_233627_a_(float strength, double x, double z) {
		// Knockback resistance is not applied and vertical motion is kept. The game scales the
		// push by the resistance and, on the ground, lifts the entity by up to 0.4.
		Vector3d push = new Vector3d(x, 0, z).func_72432_b().func_186678_a(strength);
		Vector3d motion = func_213322_ci();
		func_213317_d(new Vector3d(motion.field_72450_a / 2 - push.field_72450_a, motion.field_72448_b, motion.field_72449_c / 2 - push.field_72449_c));
	}

	/** Takes the damage from health; at zero health the entity dies. */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70729_aU)
			return false;
		// The full amount comes off health, with none of the game's armour, effect or hurt-time
		// reduction.
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		this.field_70729_aU = true;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		activePotions.values().removeIf(effect -> !effect.func_76455_a());
	}

	/** No networking in the stand-in: there is no packet to spawn it with. */
	@Override
	public IPacket<?> func_213297_N() {
		return null;
	}
}
