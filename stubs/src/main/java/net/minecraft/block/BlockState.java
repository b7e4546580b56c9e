// Stand-in.
package net.minecraft.block;
/**
 * Holds only its block, with no property values, unlike Minecraft's BlockState.
 */
public class BlockState {
	Block block;
	public BlockState(Block block) { this.block = block; }
	public Block func_177230_c() { return block; }
}
