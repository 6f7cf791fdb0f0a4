/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots) that shares one anonymous
 * IArmorMaterial and is built the same way as the red armor. Here the per-slot values are scaled
 * by 20, the second table is {3, 8, 7, 3}, and the integer is 12. Both float returns are 0f. Each
 * piece is supplied lazily with its own slot and registry name, and each chooses its texture layer
 * by slot; the four holder fields receive the registered pieces.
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
public class ReinforcedZincsArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder string must match one registry name set below; a mismatch would leave that field
	 * null.
	 */
	@ObjectHolder("realore:reinforcedzincsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:reinforcedzincsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:reinforcedzincsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:reinforcedzincsarmor_boots")
	public static final Item boots = null;

	public ReinforcedZincsArmorItem(RealoreModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		// Every piece captures this same material instance, so editing a value here changes all
		// four pieces.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks by slot index and multiplies by 20; for example, index 2 gives 16 * 20 =
				// 320 and index 3 gives 11 * 20 = 220. An index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the table entry directly, so index 1 yields 8 and index 0 yields 3.
				return new int[]{3, 8, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforcedzincsarmor";
			}

			public float func_200901_e() {
				return 0f;
			}

			// Both float returns are 0f here, where the red armor returns 4f from the first one.
			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// Asking for the LEGS slot gives reinforcedzincs_layer_2.png, and any other
					// slot gives reinforcedzincs_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/reinforcedzincs_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("reinforcedzincsarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/reinforcedzincs_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("reinforcedzincsarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/reinforcedzincs_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("reinforcedzincsarmor_leggings"));
		// The boots share the same texture rule as the other three pieces, so a path change must
		// be repeated in all four overrides.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/reinforcedzincs_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("reinforcedzincsarmor_boots"));
	}
}
