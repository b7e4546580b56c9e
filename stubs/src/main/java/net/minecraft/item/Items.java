// Stand-in.
package net.minecraft.item;
public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * A plain Item here, unlike Minecraft's ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_196180_eI = new Item(new Item.Properties()).setRegistryName("minecraft:debug_stick");
}
