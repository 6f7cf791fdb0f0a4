/*
 * Registers four armor pieces that share one inline material, and each piece runs the same tick
 * procedure with the wearing player. The material looks up per-slot values by the slot's index,
 * and every piece picks its texture layer from the slot being rendered. Forge injects the
 * registered items into the static holders after registration.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.EcailleArmorBodyTickEventProcedure;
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
public class EcailleArmorItem extends RealoreModElements.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, so code that
	 * reads these fields before then sees null.
	 */
	@ObjectHolder("realore:ecaillearmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("realore:ecaillearmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("realore:ecaillearmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("realore:ecaillearmor_boots")
	public static final Item boots = null;
	public EcailleArmorItem(RealoreModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Base values are indexed by slot index (feet 0, legs 1, chest 2, head 3) and then
				// scaled by 200. That gives boots 13*200=2600, leggings 3000, chestplate 3200 and
				// helmet 11*200=2200 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 200;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 750, leggings 100, chestplate 125,
				// helmet 75.
				return new int[]{750, 100, 125, 75}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Repair accepts the item in EcailleDeBlogonItem.block, and that field is read
				// each time this method runs, so it must already be injected by then.
				return Ingredient.func_193369_a(new ItemStack(EcailleDeBlogonItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ecaillearmor";
			}

			public float func_200901_e() {
				return 5;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// All four suppliers capture the same material instance, and each builds its item only
		// when called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings render from the layer 2 texture and every other slot from layer 1.
				return "realore:textures/models/armor/ecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EcailleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ecaillearmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/ecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The chestplate runs the same procedure as the helmet but does not call the base
				// onArmorTick first.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EcailleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ecaillearmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/ecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EcailleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ecaillearmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "realore:textures/models/armor/ecaille_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots pass the wearer under the same "entity" key, so the procedure gets
				// identical input from all four pieces.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EcailleArmorBodyTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("ecaillearmor_boots"));
	}
}
