/*
 * Declares four armor pieces backed by one shared inline armor material: initElements creates the
 * material, then queues one supplier per slot, each building an ArmorItem subclass whose texture
 * depends on the slot argument. Forge injects each registered piece into its holder field by name.
 * The structure mirrors the Aragonites armor; only the numbers, names and texture prefix differ.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AsbestossArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each path must match a setRegistryName call below exactly; otherwise that field is never
	 * filled and stays null.
	 */
	@ObjectHolder("realore:asbestossarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:asbestossarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:asbestossarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:asbestossarmor_boots")
	public static final Item boots = null;
	public AsbestossArmorItem(RealoreModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the base array by the slot's number and multiplies by 120; index 0 gives
				// 13 * 120 = 1560 and index 2 gives 16 * 120 = 1920, each 1.6 times the Aragonites
				// result.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing with no multiplier, so the largest value, 48, comes
				// from index 1; an index past 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{16, 48, 40, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 72;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only: the method is absent on a dedicated server, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "asbestossarmor";
			}

			// Returns 0f, where the Aragonites material returns 4f from the same method.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// All four suppliers capture the same material, so the pieces differ only in slot and
		// registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Tests the slot argument: LEGS yields asbestoss_layer_2.png and any other slot
				// asbestoss_layer_1.png, giving one texture for leggings and another for the rest.
				return ("realore:textures/models/armor/asbestoss_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png");
			}
		}.setRegistryName("asbestossarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("realore:textures/models/armor/asbestoss_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png");
			}
		}.setRegistryName("asbestossarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("realore:textures/models/armor/asbestoss_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png");
			}
		}.setRegistryName("asbestossarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return ("realore:textures/models/armor/asbestoss_layer_"+(slot == EquipmentSlotType.LEGS ? "2" : "1")+".png");
			}
		}.setRegistryName("asbestossarmor_boots"));
	}
}
