/*
 * Defines the o_pdimension portal block and its igniter item, plus the key of the world the portal
 * leads to. portalSpawn looks for an air rectangle framed by endronium blocks around a position
 * and fills it with portal blocks. Touching a portal moves an entity between World.field_234918_g_
 * and type, keeping its position and rotation and zeroing its motion.
 */
package net.mcreator.test.world.dimension;

import java.util.function.Function;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.block.EndroniumBlockBlock;
import net.mcreator.test.item.OPdimensionItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class OPdimensionDimension extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:o_pdimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Used both to look up the destination world and to detect that an entity is already in this
	 * dimension.
	 */
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("end_plus:o_pdimension"));

	public OPdimensionDimension(EndPlusModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OPdimensionItem().setRegistryName("o_pdimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200948_a(-1, 0));
			setRegistryName("o_pdimension_portal");
		}

		/**
		 * Tries EAST first, then SOUTH; e.g. inside a frame at x=7 with air at z 1-2 and y 1-3,
		 * starting at (7,1,1), EAST fails because the westward air is unbounded, then SOUTH finds
		 * corner (7,1,1), width 2 and height 3, and six blocks are placed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				// Moves down to the lowest air block: with pos and two air blocks below it,
				// airAhead gives 3 and the shift is 2; a non-air pos gives 0 and no shift.
				BlockPos corner = pos.func_177967_a(Direction.DOWN, Math.max(0, airAhead(world, pos, Direction.DOWN) - 1));
				corner = corner.func_177967_a(side.func_176734_d(), Math.max(0, airAhead(world, corner, side.func_176734_d()) - 1));
				int width = airAhead(world, corner, side), height = airAhead(world, corner, Direction.UP);
				// The rectangle must be 2-21 wide and 3-21 high, and only the first side that
				// passes is filled.
				if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && isFrame(world, corner, side, width, height)) {
					for (int w = 0; w < width; w++)
						for (int h = 0; h < height; h++)
							world.func_180501_a(corner.func_177967_a(side, w).func_177967_a(Direction.UP, h), func_176223_P(), 2);
					return;
				}
			}
		}

		/**
		 * Counts consecutive air blocks starting with pos itself and stops after 22, so any result
		 * above 21 is rejected by the size check.
		 */
		private static int airAhead(World world, BlockPos pos, Direction direction) {
			int n = 0;
			while (n <= 21 && world.func_175623_d(pos.func_177967_a(direction, n)))
				n++;
			return n;
		}

		/**
		 * Checks a ring one block outside the rectangle: edge positions must be
		 * EndroniumBlockBlock.block, the four corners are ignored, and every inner position must
		 * be air.
		 */
		private static boolean isFrame(World world, BlockPos corner, Direction side, int width, int height) {
			for (int w = -1; w <= width; w++)
				for (int h = -1; h <= height; h++) {
					boolean column = w == -1 || w == width, row = h == -1 || h == height;
					BlockPos pos = corner.func_177967_a(side, w).func_177967_a(Direction.UP, h);
					if (!(column && row) && (column || row ? world.func_180495_p(pos).func_177230_c() != EndroniumBlockBlock.block : !world.func_175623_d(pos)))
						return false;
				}
			return true;
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The destination toggles: from a world whose key is type the entity goes to
			// World.field_234918_g_, and from any other world it goes to type.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !world.field_72995_K)
				entity.changeDimension(world.func_73046_m().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type), new ITeleporter() {
					@Override
					public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
						// The default portal info is ignored, so the entity arrives at the same
						// coordinates with the same rotation and zero motion.
						return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
					}
				});
		}
	}
}
