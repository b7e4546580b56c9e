/*
 * Queues one AxeItem, registered as supernetherite_axe in SupernetheriteItemGroup.tab, with an
 * anonymous IItemTier whose ingredient is built from Blocks.field_235397_ng_.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.SupernetheriteItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class SupernetheriteAxeItem extends EndPlusModElements.ModElement {
	/**
	 * ObjectHolder injection replaces the null with the registered axe.
	 */
	@ObjectHolder("end_plus:supernetherite_axe")
	public static final Item block = null;

	public SupernetheriteAxeItem(EndPlusModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// A new IItemTier is built on every supplier call; 1 and 7f go to the AxeItem constructor,
		// and the 7f is positive where the endronium axe passes -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Blocks.field_235397_ng_ is a static field of Blocks, read on each call to build
				// the ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 1, 7f, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
		}.setRegistryName("supernetherite_axe"));
	}
}
