// Stand-in.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item func_199767_j() { return this; }
	public ItemGroup func_77640_w() { return properties.group; }
	public boolean func_234687_u_() { return properties.immuneToFire; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand)); }
	public static class Properties {
		ItemGroup group;
		boolean immuneToFire;
		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Max damage is ignored here, unlike Minecraft, which stores it.
		 */
		public Properties func_200918_c(int maxDamage) { return this; }
		public Properties func_234689_a_() { this.immuneToFire = true; return this; }
	}
}
