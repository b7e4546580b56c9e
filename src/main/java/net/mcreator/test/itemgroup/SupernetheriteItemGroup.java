/*
 * Creates a creative tab keyed "tabsupernetherite" whose display stack is one
 * Blocks.field_235397_ng_, with no search bar, and publishes it through a static field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.EndPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndPlusModElements.ModElement.Tag
public class SupernetheriteItemGroup extends EndPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null; each call to
	 * initElements replaces it.
	 */
	public static ItemGroup tab;

	public SupernetheriteItemGroup(EndPlusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsupernetherite") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_235397_ng_, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
