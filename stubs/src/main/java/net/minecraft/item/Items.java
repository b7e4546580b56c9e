// Minecraft stand-in.
package net.minecraft.item;
import net.minecraft.block.Blocks;
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_196180_eI = new Item(new Item.Properties()).setRegistryName("minecraft:debug_stick");
	static { new BlockItem(Blocks.field_235397_ng_, new Item.Properties()).setRegistryName("minecraft:netherite_block"); }
}
