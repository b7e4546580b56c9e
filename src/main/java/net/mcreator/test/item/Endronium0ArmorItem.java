/*
 * Defines the four-piece endronium armor set and queues each piece for registration through the
 * mod's elements list. initElements builds one anonymous IArmorMaterial, and all four suppliers
 * capture it, so the pieces share its numbers. Each supplier builds an ArmorItem subclass whose
 * getArmorTexture returns a fixed path. The static fields stay null until Forge's ObjectHolder
 * injection fills them with the items registered under the matching end_plus names.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.EndroniumItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class Endronium0ArmorItem extends EndPlusModElements.ModElement {
	/**
	 * ObjectHolder injection replaces the null with the registered item, so code that reads
	 * helmet, body, legs or boots before registration sees null.
	 */
	@ObjectHolder("end_plus:endronium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_plus:endronium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_plus:endronium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_plus:endronium_armor_boots")
	public static final Item boots = null;

	public Endronium0ArmorItem(EndPlusModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		// This one material object is shared by the four armor pieces below, so a change here
		// applies to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index from func_188454_b picks one of four base values and scales it by
				// 75, so index 2 gives 16 * 75 = 1200; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but not scaled, so index 2 yields 22.
				return new int[]{19, 21, 22, 16}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 30;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// EndroniumIngotItem.block is read on each call, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(EndroniumIngotItem.block));
			}

			// OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endronium_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				return 0.6F;
			}
		};
		// Each add stores a supplier, so the ArmorItem is built only when the supplier runs; the
		// registry name must match an ObjectHolder name above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/endronium0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endronium_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/endronium0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endronium_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only a LEGS slot argument selects layer 2, giving
				// end_plus:textures/models/armor/endronium0_layer_2.png; HEAD, CHEST and FEET all
				// resolve to layer_1.
				return "end_plus:textures/models/armor/endronium0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endronium_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/endronium0_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endronium_armor_boots"));
	}
}
