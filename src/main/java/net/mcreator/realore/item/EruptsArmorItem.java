/*
 * Registers four armor pieces from one inline material. The chestplate and leggings each run their
 * own tick procedure for the wearer, while the helmet and boots keep the base tick behaviour.
 * Durability and protection come from per-slot arrays indexed by the slot's index. Forge later
 * injects the registered items into the static holders.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.EruptsArmorBodyTickEventProcedure;
import net.mcreator.realore.procedures.EruptsArmorLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class EruptsArmorItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, like the other three holders.
	 */
	@ObjectHolder("realore:eruptsarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:eruptsarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:eruptsarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:eruptsarmor_boots")
	public static final Item boots = null;
	public EruptsArmorItem(RealoreModElements instance) {
		super(instance, 446);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability by slot index times 150: boots 13*150=1950, leggings 2250,
				// chestplate 2400, helmet 11*150=1650.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index order: boots 450, leggings 475, chestplate 500,
				// helmet 450.
				return new int[]{450, 475, 500, 450}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty repair ingredient means no item can repair these pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "eruptsarmor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers share the material instance and build their item only when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use the layer 2 texture and every other slot uses layer 1; the same
				// rule repeats in each piece.
				return "realore:textures/models/armor/erupts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eruptsarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/erupts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the chestplate runs the body procedure. It skips the base onArmorTick and
				// passes the wearing player under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EruptsArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eruptsarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/erupts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The leggings call a separate procedure, with the same single "entity" entry.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EruptsArmorLeggingsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("eruptsarmor_leggings"));
		// The boots have no onArmorTick override, so, like the helmet, they keep ArmorItem's own
		// tick behaviour.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/erupts_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("eruptsarmor_boots"));
	}
}
