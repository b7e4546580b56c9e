/*
 * Defines the four-piece supernetherite armor set. One shared anonymous IArmorMaterial is captured
 * by four suppliers, and each builds an ArmorItem for one slot with a fixed texture path. The
 * static fields receive the registered items through Forge's ObjectHolder injection once
 * registration has run. The material's func_200898_c ingredient and its sound come from vanilla
 * registries rather than from items in this mod.
 */
package net.mcreator.test.item;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.itemgroup.SupernetheriteItemGroup;
import net.minecraft.block.Blocks;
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
public class SupernetheriteArmorItem extends EndPlusModElements.ModElement {
	/**
	 * Null until ObjectHolder injection swaps in the registered item; the other three fields
	 * follow the same rule with their own names.
	 */
	@ObjectHolder("end_plus:supernetherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_plus:supernetherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_plus:supernetherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_plus:supernetherite_armor_boots")
	public static final Item boots = null;

	public SupernetheriteArmorItem(EndPlusModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four lambdas, so the pieces share
		// one material.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from func_188454_b picks a base from {13, 15, 16, 11} and scales it by
				// 43, so index 0 gives 13 * 43 = 559 and index 3 gives 11 * 43 = 473.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot table that is not scaled and is one higher than the base table above
				// at every index, so index 1 yields 16.
				return new int[]{14, 16, 17, 12}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's SOUND_EVENTS registry on each call, so
				// the result depends on that registry's contents at call time.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235397_ng_));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "supernetherite_armor";
			}

			public float func_200901_e() {
				// This value, 3.54f, and the 0.3f below are the same for every slot, unlike the
				// two indexed tables.
				return 3.54f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// The name passed to setRegistryName must match the path part of the helmet ObjectHolder
		// name, or injection will not find the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/supernetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/supernetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/supernetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(SupernetheriteItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS argument yields supernetherite_layer_2.png and any other slot yields
				// supernetherite_layer_1.png, whichever piece is asked.
				return "end_plus:textures/models/armor/supernetherite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("supernetherite_armor_boots"));
	}
}
