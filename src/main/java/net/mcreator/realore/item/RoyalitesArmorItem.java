/*
 * Builds one anonymous IArmorMaterial and wraps it in four ArmorItem suppliers, one each for HEAD,
 * CHEST, LEGS and FEET, all queued by initElements. Its shape matches the rosaxiles armor, but the
 * per-slot tables and constants are larger: the scaling factor is 135 rather than 60, and
 * func_200901_e returns 5f. Forge injects each registered piece into the matching static field,
 * which stays null until then.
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
public class RoyalitesArmorItem extends RealoreModElements.ModElement {
	/**
	 * These paths must stay equal to the setRegistryName arguments below, since Forge resolves the
	 * holders by name.
	 */
	@ObjectHolder("realore:royalitesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:royalitesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:royalitesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:royalitesarmor_boots")
	public static final Item boots = null;
	public RoyalitesArmorItem(RealoreModElements instance) {
		super(instance, 463);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b() then scales by 135: indices 0 to 3 give 1755,
				// 2025, 2160 and 1485; the array is allocated anew on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 135;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returned unscaled, so indices 0 to 3 yield 130, 150, 160 and 130.
				return new int[]{130, 150, 160, 130}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 81;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client build because of OnlyIn, so code running on a dedicated
			// server cannot call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "royalitesarmor";
			}

			public float func_200901_e() {
				return 5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The same material object is captured by all four suppliers, so editing it changes every
		// piece at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in chooses the layer: LEGS gives royalites_layer_2.png, while
				// HEAD, CHEST and FEET give royalites_layer_1.png.
				return "realore:textures/models/armor/royalites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalitesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/royalites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalitesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/royalites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalitesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/royalites_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("royalitesarmor_boots"));
	}
}
