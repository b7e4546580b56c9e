/*
 * Contributes the uranio_dust item to UranioItemGroup at sortid 161; the test expects this same
 * item as that group's icon.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.UranioItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class UranioDustItem extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:uranio_dust")
	public static final Item block = null;

	public UranioDustItem(EndPlusModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UranioItemGroup.tab)).setRegistryName("uranio_dust"));
	}
}
