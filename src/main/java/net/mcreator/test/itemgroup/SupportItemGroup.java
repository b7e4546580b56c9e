/*
 * Creates a creative tab keyed "tabsupport" whose display stack is one Items.field_196180_eI, with
 * no search bar, and publishes it through a static field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.EndPlusModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndPlusModElements.ModElement.Tag
public class SupportItemGroup extends EndPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null; each call to
	 * initElements replaces it.
	 */
	public static ItemGroup tab;

	public SupportItemGroup(EndPlusModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupport") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196180_eI, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
