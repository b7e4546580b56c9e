/*
 * Queues one HoeItem, registered as supernetherite_hoe, using an anonymous IItemTier and
 * properties that set only the group ItemGroup.field_78040_i, with no func_234689_a_ call, unlike
 * the endronium tools.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class SupernetheriteHoeItem extends EndPlusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered hoe.
	 */
	@ObjectHolder("end_plus:supernetherite_hoe")
	public static final Item block = null;

	public SupernetheriteHoeItem(EndPlusModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		// The tier and the hoe are created only when the supplier runs; 0 and -3f are passed to
		// HoeItem after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This tier is the only one in these files whose func_200929_c is negative.
				return -2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("supernetherite_hoe"));
	}
}
