/*
 * Registers a four-piece turquoise armor set that shares one material. initElements builds the
 * material once, then adds a supplier for each piece, so the pieces are created only when the
 * registry calls them. Forge fills the four static holders by registry name afterwards.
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
public class TurquoisesArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item whose registry name matches the string
	 * given with it.
	 */
	@ObjectHolder("realore:turquoisesarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:turquoisesarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:turquoisesarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:turquoisesarmor_boots")
	public static final Item boots = null;
	public TurquoisesArmorItem(RealoreModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		// One anonymous material instance is captured by all four suppliers, so a change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b() value indexes the table and the result is multiplied
				// by 120, e.g. index 0 gives 13 * 120 = 1560 and index 3 gives 11 * 120 = 1320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The same slot index picks from a second table, with no multiplier.
				return new int[] { 16, 48, 40, 16 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 72;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "turquoisesarmor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The texture override is copied identically into each piece. It returns layer 2 for the
		// LEGS slot and layer 1 for every other slot, so a path change has to be made in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/turquoises_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisesarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/turquoises_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisesarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/turquoises_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisesarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/turquoises_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("turquoisesarmor_boots"));
	}
}
