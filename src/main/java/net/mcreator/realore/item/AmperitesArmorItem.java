/*
 * Defines one armor material for four ArmorItems, head to feet, each queued as a supplier on
 * elements.items under a registry name that matches a static holder. Per-slot numbers come from
 * four-entry arrays indexed by the slot. Unlike a material built from an item stack, its
 * Ingredient is a fixed constant, so building it reads no other holder.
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
public class AmperitesArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each of the four holders stays null until Forge injects the item whose registry name below
	 * matches it, for example amperitesarmor_boots for realore:amperitesarmor_boots.
	 */
	@ObjectHolder("realore:amperitesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:amperitesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:amperitesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:amperitesarmor_boots")
	public static final Item boots = null;

	public AmperitesArmorItem(RealoreModElements instance) {
		super(instance, 461);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so every piece shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot index picks a base value that is scaled by 60. Index 2 gives 16 × 60 =
				// 960 and index 3 gives 11 × 60 = 660; an index outside 0–3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same index with no scaling, so index 2 returns 37 and index 0 returns
				// 30.
				return new int[]{30, 35, 37, 30}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of wrapping an
				// item, so this does not depend on any holder having been filled.
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only
			// client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amperitesarmor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Slot LEGS gives realore:textures/models/armor/amperites_layer_2.png and
					// every other slot gives amperites_layer_1.png, whatever stack, entity or type
					// is passed.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amperites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amperitesarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amperites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amperitesarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amperites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amperitesarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amperites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amperitesarmor_boots"));
	}
}
