/*
 * Registers a sword whose tier is an anonymous IItemTier returning fixed constants, with
 * Blocks.field_150343_Z as the ingredient from func_200924_f. An anonymous SwordItem subclass
 * forwards two events to mod procedures. Each override runs the parent logic first, keeps its
 * result, passes selected values to a procedure and returns the kept result unchanged. The
 * procedures therefore cannot alter what the item reports.
 */
package net.mcreator.realore.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.LavaSwordMobIsHitWithToolProcedure;
import net.mcreator.realore.procedures.LavaSwordRightClickedOnBlockProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class LavaSwordItem extends RealoreModElements.ModElement {
	@ObjectHolder("realore:lavasword")
	public static final Item block = null;
	public LavaSwordItem(RealoreModElements instance) {
		super(instance, 484);
	}

	@Override
	public void initElements() {
		// A new SwordItem and a new tier object are built each time the supplier runs, and 3 and
		// 46f are passed to the SwordItem constructor along with the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 400f;
			}

			public float func_200929_c() {
				return 148f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 200;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150343_Z, 1)});
			}
		}, 3, 46f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The clicked block's coordinates and the world go to
				// LavaSwordRightClickedOnBlockProcedure whatever super returned.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				BlockPos pos = context.func_195995_a();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", world);
					LavaSwordRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Only the struck entity goes to the procedure; sourceentity is used in the parent
				// call but not passed on.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LavaSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("lavasword"));
	}
}
