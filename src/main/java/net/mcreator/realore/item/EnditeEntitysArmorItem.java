/*
 * Defines an armor material inline, and initElements adds one supplier, a helmet built from that
 * material, which runs a tick procedure for the wearing player. Per-slot values come from arrays
 * indexed by the slot's index. Forge fills the static holders by registry name after registration.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.EnditeEntitysArmorHelmetTickEventProcedure;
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
public class EnditeEntitysArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder is filled by Forge with the item registered under its name and stays null before
	 * that.
	 */
	@ObjectHolder("realore:enditeentitysarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:enditeentitysarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:enditeentitysarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:enditeentitysarmor_boots")
	public static final Item boots = null;
	public EnditeEntitysArmorItem(RealoreModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base durability by slot index, scaled by 1000, so the helmet (index 3, base 11)
				// gets 11000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets the same 500 protection, whatever its index.
				return new int[]{500, 500, 500, 500}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so no material repairs pieces of this
				// material.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "enditeentitysarmor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The helmet is built from the material only when the supplier is called. Because it is
		// not leggings, it renders from the layer 1 texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/enditeentitys_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Each tick the helmet is worn, the base armor tick runs first. Then the wearing
				// player goes to the procedure under "entity".
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnditeEntitysArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("enditeentitysarmor_helmet"));
	}
}
