/*
 * Declares four armor pieces, for the HEAD, CHEST, LEGS and FEET slots, backed by one shared
 * anonymous IArmorMaterial. Per-slot values come from four-entry tables looked up by
 * slot.func_188454_b(), and the remaining material methods return constants. Suppliers queued on
 * elements.items construct the items later, after which Forge injects them into the static fields
 * by registry name.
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
public class MicasArmorItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:micasarmor_helmet; the path must
	 * equal the name given to setRegistryName in initElements.
	 */
	@ObjectHolder("realore:micasarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:micasarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:micasarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:micasarmor_boots")
	public static final Item boots = null;

	public MicasArmorItem(RealoreModElements instance) {
		super(instance, 470);
	}

	@Override
	public void initElements() {
		// Built once here and shared by every supplier, so changing a value here affects all four
		// pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same table as the malachite armor but scaled by 51: index 0 gives 13 * 51 = 663
				// and index 3 gives 11 * 51 = 561; indexes above 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 51;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so index 1 gives 20 and index 2 gives 17.
				return new int[]{7, 20, 17, 7}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 31;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "micasarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each lambda runs its constructor only when the supplier is called, so initElements
		// itself constructs no ArmorItem.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Any slot other than LEGS, for example HEAD, resolves to
						// realore:textures/models/armor/micas_layer_1.png, while LEGS resolves to
						// micas_layer_2.png.
						return "realore:textures/models/armor/micas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("micasarmor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/micas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("micasarmor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/micas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("micasarmor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/micas_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("micasarmor_boots"));
	}
}
