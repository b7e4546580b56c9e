/*
 * Adds the endronium_ore block and its item. The block is a CustomBlock whose func_176199_a runs
 * the base behaviour and then passes the entity to
 * EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure. The test shows that a living entity
 * touching it this way takes two points of field_82728_o damage.
 */
package net.mcreator.test.block;

import java.util.Collections;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.mcreator.test.procedures.EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class EndroniumOreBlock extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:endronium_ore")
	public static final Block block = null;

	public EndroniumOreBlock(EndPlusModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// As with the other block items, block is read only when the supplier runs during item
		// registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("endronium_ore"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f));
			setRegistryName("endronium_ore");
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			super.func_176199_a(world, pos, entity);
			// Only the entity travels, in a one-entry map under "entity"; the test shows that an
			// empty map leaves entities untouched.
			EndroniumOreQuandoUnentitaCamminaSulBloccoProcedure.executeProcedure(Collections.singletonMap("entity", entity));
		}
	}
}
