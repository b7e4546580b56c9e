/*
 * Queues one ShovelItem, registered as standart_endronium_shovel, with an anonymous IItemTier of
 * fixed numbers; its properties put it in ItemGroup.field_78040_i rather than in a mod item group.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class Standart_endroniumShovelItem extends EndPlusModElements.ModElement {
	/**
	 * Filled by ObjectHolder injection after registration and null before then.
	 */
	@ObjectHolder("end_plus:standart_endronium_shovel")
	public static final Item block = null;

	public Standart_endroniumShovelItem(EndPlusModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh IItemTier and ShovelItem; 1 and -3f are passed
		// straight to the ShovelItem constructor, and the trailing empty braces make an anonymous
		// subclass with no overrides.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// EndroniumIngotItem.block is looked up when this is called, not when the tier is
				// created.
				return Ingredient.func_193369_a(new ItemStack(EndroniumIngotItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("standart_endronium_shovel"));
	}
}
