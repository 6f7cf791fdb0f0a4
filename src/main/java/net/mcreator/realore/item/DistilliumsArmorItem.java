/*
 * Defines four armor pieces on one shared IArmorMaterial, in the same layout as the copper armor
 * but with larger constants. Each piece is queued as a supplier, so its ArmorItem is constructed
 * only when invoked. The pieces differ only in slot and registry name. After registration, Forge
 * fills the matching static fields.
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
public class DistilliumsArmorItem extends RealoreModElements.ModElement {
	/**
	 * ObjectHolder injection fills these null finals with the items registered under the matching
	 * names. Each id pairs with a setRegistryName call below, so the two must change together or
	 * the field stays null.
	 */
	@ObjectHolder("realore:distilliumsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:distilliumsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:distilliumsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:distilliumsarmor_boots")
	public static final Item boots = null;
	public DistilliumsArmorItem(RealoreModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base array as the copper armor but multiplies by 150 instead of
				// 18: index 0 gives 13 * 150 = 1950, and index 2 gives 16 * 150 = 2400. An index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same index: index 1 yields 60, while indexes 0 and 3
				// both yield 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "distilliumsarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

            public float func_230304_f_() {
                return 0f;
            }
		};
		// Each supplier captures the single armormaterial above and builds a new ArmorItem each
		// time it is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS resolves to realore:textures/models/armor/distilliums_layer_2.png, and any
				// other slot, HEAD here, resolves to distilliums_layer_1.png. The other arguments
				// do not affect the path.
				return "realore:textures/models/armor/" + "distilliums" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("distilliumsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/" + "distilliums" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("distilliumsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/" + "distilliums" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("distilliumsarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/" + "distilliums" + "_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("distilliumsarmor_boots"));
	}
}
