/*
 * Defines a block that runs a procedure each time an entity triggers its func_176199_a hook, on
 * top of the usual drop fallback. initElements queues the block supplier, then an item supplier
 * that reads the injected block field, so the item can only be built after the block is
 * registered. On each trigger the block builds a fresh dependency map holding just the entity and
 * hands it to ArrowShooterEntityWalksOnTheBlockProcedure.
 */
package net.mcreator.realore.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.realore.RealoreModElements;
import net.mcreator.realore.procedures.ArrowShooterEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class MagicTurretBlock extends RealoreModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as magicturret; the item supplier below
	 * depends on that injection.
	 */
	@ObjectHolder("realore:magicturret")
	public static final Block block = null;
	public MagicTurretBlock(RealoreModElements instance) {
		super(instance, 247);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 3f).func_235838_a_(s -> 3));
			setRegistryName("magicturret");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through as is; an empty one becomes a single item
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The base handling runs before the procedure on every call.
			super.func_176199_a(world, pos, entity);
			{
				// A new map is made per call, so no entry carries over between entities. Only
				// "entity" is put in it; world and pos are not passed on, so the procedure
				// receives nothing but the entity.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ArrowShooterEntityWalksOnTheBlockProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
