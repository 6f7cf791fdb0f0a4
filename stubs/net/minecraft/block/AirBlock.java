// Stand-in for Minecraft 1.16.5: the block of an empty position.
package net.minecraft.block;

public class AirBlock extends Block {
	public AirBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
