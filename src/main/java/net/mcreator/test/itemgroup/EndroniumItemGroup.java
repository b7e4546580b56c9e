/*
 * Creates a creative tab keyed "tabendronium" whose display stack is one
 * EndroniumBlockBlock.block, with no search bar, and publishes it through a static field.
 */
package net.mcreator.test.itemgroup;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.block.EndroniumBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EndPlusModElements.ModElement.Tag
public class EndroniumItemGroup extends EndPlusModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets null; each call to
	 * initElements replaces it.
	 */
	public static ItemGroup tab;

	public EndroniumItemGroup(EndPlusModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabendronium") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EndroniumBlockBlock.block, 1);

			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

	}

}
