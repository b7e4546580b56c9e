/*
 * An item that, when used on a block, spawns a portal through OPdimensionDimension.portal at a
 * position derived from the click and then calls func_222118_a on the held stack. The block field
 * is filled by Forge from the end_plus:o_pdimension registry entry.
 */
package net.mcreator.test.item;

import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.mcreator.test.world.dimension.OPdimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OPdimensionItem extends Item {
	@ObjectHolder("end_plus:o_pdimension")
	public static final Item block = null;

	public OPdimensionItem() {
		super(new Item.Properties().func_200916_a(EndroniumItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is func_195995_a moved by func_196000_l, the same value that is later passed
		// as the face to the func_175151_a check.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If func_175151_a rejects the position, the method returns FAIL before it touches the
		// world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal spawn and the func_222118_a call happen only when func_175623_d is true for
		// pos; otherwise success stays false and FAIL is returned with nothing changed.
		if (world.func_175623_d(pos)) {
			OPdimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
