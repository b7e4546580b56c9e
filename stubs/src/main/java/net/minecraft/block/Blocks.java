// Stand-in.
package net.minecraft.block;
import net.minecraft.block.material.Material;
/**
 * Only two blocks exist here, and neither is registered.
 */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_235397_ng_ = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f));
}
