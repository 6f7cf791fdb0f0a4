/*
 * Declares four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, that share one armor
 * material built in initElements. The material is an anonymous IArmorMaterial whose two per-slot
 * methods index four-entry tables by slot.func_188454_b() and whose other methods return fixed
 * values. initElements only queues suppliers on elements.items; the items are built when those
 * suppliers run, and Forge then injects each registered item into the matching static field.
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
public class MalachitesArmorItem extends RealoreModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry named here, so it reads null until
	 * registration has run, and this name must match a registry name set in initElements.
	 */
	@ObjectHolder("realore:malachitesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:malachitesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:malachitesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:malachitesarmor_boots")
	public static final Item boots = null;

	public MalachitesArmorItem(RealoreModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so the pieces share it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A new four-entry table is indexed by slot.func_188454_b() and scaled by 38, so
				// index 0 gives 13 * 38 = 494 and index 2 gives 16 * 38 = 608; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 38;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{5, 15, 13, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 23;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads MalachiteItem.block at call time, so the result relies on that holder
				// field having been filled first.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "malachitesarmor";
			}

			public float func_200901_e() {
				return 3f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only a LEGS slot argument maps to layer 2, giving
						// realore:textures/models/armor/malachites_layer_2.png; any other slot,
						// for example HEAD, gives malachites_layer_1.png.
						return "realore:textures/models/armor/malachites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachitesarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/malachites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachitesarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/malachites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachitesarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/malachites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("malachitesarmor_boots"));
	}
}
