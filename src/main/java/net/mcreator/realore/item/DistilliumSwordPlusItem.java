/*
 * Registers one sword whose inventory hook runs UraniumSwordToolInHandTickProcedure with the
 * holding entity whenever the selected flag is true. A client-only func_77636_d override returns
 * true for every stack. Its tier shares 6280 and 140 with the DistilliumsAxeItem tier but returns
 * larger values elsewhere (34 vs 24, 28 vs 18, 30 vs 20), and the constructor gets 3 and -1f.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.UraniumSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class DistilliumSwordPlusItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:distillium_sword_plus")
	public static final Item block = null;
	public DistilliumSwordPlusItem(RealoreModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 34f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// Super runs on every call. The map and procedure run only when selected is true,
				// and a new map is built each time, so a false flag skips both entirely.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				if (selected) {
					Map $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					UraniumSwordToolInHandTickProcedure.executeProcedure($_dependencies);
				}
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("distillium_sword_plus"));
	}
}
