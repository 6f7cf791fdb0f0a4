/*
 * Registers one sword whose hit override runs the SwordItem logic and then passes the struck
 * entity to DexiboswordMobIsHitWithToolProcedure. The tier is an anonymous IItemTier of constants,
 * and the item is built lazily by its supplier. The static block field is filled from the
 * realore:dexibosword name.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.DexiboswordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class DexiboswordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:dexibosword")
	public static final Item block = null;
	public DexiboswordItem(RealoreModElements instance) {
		super(instance, 483);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is computed first and returned unchanged, so the procedure has
				// no way to alter it. Only the first LivingEntity argument goes into the map under
				// "entity"; sourceentity reaches only the super call.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				Map $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				DexiboswordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("dexibosword"));
	}
}
