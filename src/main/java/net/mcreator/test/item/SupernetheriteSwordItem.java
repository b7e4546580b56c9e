/*
 * Queues one SwordItem, registered as supernetherite_sword in SupernetheriteItemGroup.tab, built
 * from an anonymous IItemTier of fixed numbers whose ingredient is Blocks.field_235397_ng_.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.SupernetheriteItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class SupernetheriteSwordItem extends EndPlusModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the registered sword.
	 */
	@ObjectHolder("end_plus:supernetherite_sword")
	public static final Item block = null;

	public SupernetheriteSwordItem(EndPlusModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and SwordItem; 3 and -3f follow the tier in the
		// SwordItem constructor, and the empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				// func_200928_b returns 0f here, the lowest value among the tiers in these files.
				return 0f;
			}

			public float func_200929_c() {
				return 9.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
		}.setRegistryName("supernetherite_sword"));
	}
}
