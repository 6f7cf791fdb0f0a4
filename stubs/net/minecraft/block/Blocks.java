// Stand-in for Minecraft 1.16.5 (the vanilla blocks, each with its block item where the game has one);
// only those the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = name(new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)), "air");
	public static final Block field_201940_ji = name(new AirBlock(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)), "void_air");
	public static final Block field_150348_b = of("stone", Material.field_151576_e);
	public static final Block field_196654_e = of("diorite", Material.field_151576_e);
	public static final Block field_150357_h = of("bedrock", Material.field_151576_e);
	public static final Block field_150343_Z = of("obsidian", Material.field_151576_e);
	public static final Block field_150424_aL = of("netherrack", Material.field_151576_e);
	public static final Block field_150352_o = of("gold_ore", Material.field_151576_e);
	public static final Block field_150369_x = of("lapis_ore", Material.field_151576_e);
	public static final Block field_150482_ag = of("diamond_ore", Material.field_151576_e);
	public static final Block field_150403_cj = of("packed_ice", Material.field_151598_x);
	public static final Block field_150346_d = of("dirt", Material.field_151578_c);
	public static final Block field_196658_i = of("grass_block", Material.field_151577_b);
	public static final Block field_150391_bh = of("mycelium", Material.field_151577_b);
	public static final Block field_150354_m = of("sand", Material.field_151595_p);
	public static final Block field_196621_O = of("acacia_log", Material.field_151575_d);
	public static final Block field_150420_aW = of("brown_mushroom_block", Material.field_151575_d);
	public static final Block field_196706_do = of("mushroom_stem", Material.field_151575_d);
	public static final Block field_196574_ab = of("dark_oak_leaves", Material.field_151584_j);
	public static final Block field_150480_ab = name(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151581_o)), "fire");
	public static final Block field_150395_bd = of("vine", Material.field_151585_k);

	/** A block with its block item, named as the block. */
	private static Block of(String name, Material material) {
		// Each block here gets only its material, unlike vanilla, which also gives each block its
		// own hardness, blast resistance and sound, so stone and bedrock differ there but not
		// here.
		Block block = name(new Block(AbstractBlock.Properties.func_200945_a(material)), name);
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}

	private static Block name(Block block, String name) {
		return block.setRegistryName("minecraft", name);
	}
}
