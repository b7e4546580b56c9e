// Stand-in.
package net.minecraft.block;
import net.minecraft.entity.Entity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * Each block here has one fixed state with no property values.
	 */
	BlockState defaultState = new BlockState(this);
	public Block(AbstractBlock.Properties properties) { super(properties); }
	public BlockState func_176223_P() { return defaultState; }
	public void func_176199_a(World world, BlockPos pos, Entity entity) {}
	public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }
}
