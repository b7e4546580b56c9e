// Stand-in.
package net.minecraft.item;
public class TieredItem extends Item {
	IItemTier tier;
	/**
	 * Durability is not taken from the tier here, unlike Minecraft.
	 */
	public TieredItem(IItemTier tier, Item.Properties properties) { super(properties); this.tier = tier; }
	public IItemTier func_200891_e() { return tier; }
}
