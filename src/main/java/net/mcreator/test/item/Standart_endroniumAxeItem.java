/*
 * Queues one AxeItem, registered as standart_endronium_axe and placed in EndroniumItemGroup.tab,
 * whose anonymous IItemTier returns fixed numbers and builds its func_200924_f ingredient from
 * EndroniumIngotItem.block.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class Standart_endroniumAxeItem extends EndPlusModElements.ModElement {
	/**
	 * ObjectHolder injection fills this with the registered axe, and it reads null before that.
	 */
	@ObjectHolder("end_plus:standart_endronium_axe")
	public static final Item block = null;

	public Standart_endroniumAxeItem(EndPlusModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// The IItemTier is created inside the lambda, so each supplier call gets a new tier
		// object; the empty braces after the AxeItem constructor form an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				// Reads EndroniumIngotItem.block on each call rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(EndroniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(EndroniumItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("standart_endronium_axe"));
	}
}
