/*
 * Contributes the endronium_block block and its BlockItem, both under the registry name
 * endronium_block, at sortid 39; Forge fills the static holder after registration.
 */
package net.mcreator.test.block;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class EndroniumBlockBlock extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:endronium_block")
	public static final Block block = null;

	public EndroniumBlockBlock(EndPlusModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5f, 6f)).setRegistryName("endronium_block"));
		// The supplier reads block only when it is called during item registration, after blocks
		// have been registered, so the holder is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("endronium_block"));
	}
}
