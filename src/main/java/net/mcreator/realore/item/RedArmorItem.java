/*
 * Registers a four-piece armor set (helmet, chestplate, leggings, boots), all built on one shared
 * IArmorMaterial. Each piece is supplied lazily as an anonymous ArmorItem that differs only in its
 * slot and registry name. Each piece overrides getArmorTexture to choose between two texture
 * layers by slot. The four static fields receive the registered pieces through Forge object
 * holders once registration runs.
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
public class RedArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each of these four holders matches one registry name set below; a renamed piece would leave
	 * its field null.
	 */
	@ObjectHolder("realore:redarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:redarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:redarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:redarmor_boots")
	public static final Item boots = null;

	public RedArmorItem(RealoreModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece reports
		// identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's index and scales it by 60; for example, index 0
				// gives 13 * 60 = 780 and index 3 gives 11 * 60 = 660. An index outside 0 to 3
				// would throw an ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes the same way as above but without scaling, so index 1 yields 24
				// directly.
				return new int[]{8, 24, 20, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Present only in the client distribution, so code that runs on a dedicated server
			// must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redarmor";
			}

			public float func_200901_e() {
				return 4f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each piece gets its own new Item.Properties, so changing the group for the set means
		// editing all four.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					// The path ends in layer 2 only when asked for the LEGS slot and in layer 1
					// otherwise; for example, the helmet resolves to red_layer_1.png.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/red_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redarmor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/red_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redarmor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/red_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redarmor_leggings"));
		// The boots use the same texture rule, so outside LEGS they also resolve to
		// red_layer_1.png.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
						new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "realore:textures/models/armor/red_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("redarmor_boots"));
	}
}
