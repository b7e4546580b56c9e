/*
 * Adds the endronium_ingot item to the Endronium tab at sortid 37; button 1 of the portable
 * creative tab gives one, and the test checks it as the axe's repair item.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class EndroniumIngotItem extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:endronium_ingot")
	public static final Item block = null;

	public EndroniumIngotItem(EndPlusModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("endronium_ingot"));
	}
}
