/*
 * Contributes the compresse_endronium_ingot item to the Endronium tab at sortid 100; the test
 * checks it as the repair material of the ultimate creative armour.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class Compresse_endroniumIngotItem extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:compresse_endronium_ingot")
	public static final Item block = null;

	public Compresse_endroniumIngotItem(EndPlusModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EndroniumItemGroup.tab)).setRegistryName("compresse_endronium_ingot"));
	}
}
