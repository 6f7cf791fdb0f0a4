/*
 * Defines one armor material and queues four ArmorItems, for head, chest, legs and feet, that
 * share it, each added to elements.items as a supplier. Per-slot numbers come from four-entry
 * arrays indexed by the slot, and each piece picks its own texture path by slot. Forge then fills
 * the four static holders from the matching registry names.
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
public class AmethystsArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder is null until Forge injects the item whose registry name below matches it, for
	 * example amethystsarmor_helmet for realore:amethystsarmor_helmet.
	 */
	@ObjectHolder("realore:amethystsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:amethystsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:amethystsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:amethystsarmor_boots")
	public static final Item boots = null;

	public AmethystsArmorItem(RealoreModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so any change here affects every
		// piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slotIn) {
				// The slot's index picks one of four base values, which is then scaled by 33.
				// Index 1 gives 15 × 33 = 495 and index 0 gives 13 × 33 = 429; an index outside
				// 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing with no scaling, so index 1 returns 13 and index 3
				// returns 4.
				return new int[]{4, 13, 11, 4}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The stack is built per call, so AmethystItem.block is read only when the
				// material is asked for its Ingredient.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block, 1));
			}

			// @OnlyIn(Dist.CLIENT) leaves this method out of the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethystsarmor";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}

		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Slot LEGS yields realore:textures/models/armor/amethysts_layer_2.png and any
					// other slot layer_1. The stack, entity and type are ignored.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amethysts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystsarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amethysts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystsarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amethysts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystsarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/amethysts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("amethystsarmor_boots"));
	}
}
