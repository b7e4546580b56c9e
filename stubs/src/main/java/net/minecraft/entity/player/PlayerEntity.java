// Stand-in.
package net.minecraft.entity.player;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;
public abstract class PlayerEntity extends LivingEntity {
	public PlayerInventory field_71071_by = new PlayerInventory(this);
	protected GameType gameType = GameType.SURVIVAL;
	protected PlayerEntity(World world) { super(null, world); }
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return gameType != GameType.ADVENTURE && gameType != GameType.SPECTATOR; }
	public boolean func_184812_l_() { return gameType == GameType.CREATIVE; }
	/**
	 * Attacking only runs enchantment callbacks here, and no damage is dealt.
	 */
	public void func_71059_n(Entity target) { EnchantmentHelper.func_151385_b(this, target); }
}
