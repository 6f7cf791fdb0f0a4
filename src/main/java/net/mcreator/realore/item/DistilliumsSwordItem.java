/*
 * Registers a sword on the same inline tier as the distillium tools, but places it in a different
 * creative tab, and exposes it through a Forge-filled static holder.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class DistilliumsSwordItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as realore:distilliumssword.
	 */
	@ObjectHolder("realore:distilliumssword")
	public static final Item block = null;
	public DistilliumsSwordItem(RealoreModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		// The sword's 3 extra damage is added to the tier's 18, giving 21, and -3 slows the attack
		// speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// The empty ingredient leaves this sword with no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("distilliumssword"));
	}
}
