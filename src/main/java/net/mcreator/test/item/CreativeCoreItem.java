/*
 * Adds the creative_core item to the Support tab at sortid 112; button 0 of the portable creative
 * tab gives one, using this holder.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.SupportItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class CreativeCoreItem extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:creative_core")
	public static final Item block = null;

	public CreativeCoreItem(EndPlusModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SupportItemGroup.tab)).setRegistryName("creative_core"));
	}
}
