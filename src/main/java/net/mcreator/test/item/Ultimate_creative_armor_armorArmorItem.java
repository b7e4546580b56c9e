/*
 * Defines the four-piece ultimate creative armor set, placed in EndroniumItemGroup.tab. One
 * anonymous IArmorMaterial is shared by four suppliers, and each queues an ArmorItem for one slot
 * whose getArmorTexture returns a fixed path. Forge's ObjectHolder injection later fills the four
 * static fields with the registered pieces. The material's ingredient comes from
 * Compresse_endroniumIngotItem.block and its sound from the SOUND_EVENTS registry.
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
public class Ultimate_creative_armor_armorArmorItem extends EndPlusModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection assigns the registered helmet; the names here carry
	 * an extra armor_armor segment that setRegistryName below must reproduce exactly.
	 */
	@ObjectHolder("end_plus:ultimate_creative_armor_armor_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("end_plus:ultimate_creative_armor_armor_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("end_plus:ultimate_creative_armor_armor_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("end_plus:ultimate_creative_armor_armor_armor_boots")
	public static final Item boots = null;

	public Ultimate_creative_armor_armorArmorItem(EndPlusModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The slot index picks a base from {13, 15, 16, 11} and multiplies it by 125, so index
			// 1 gives 15 * 125 = 1875 and index 2 gives 2000.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 125;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the same base values without scaling, so index 1 yields 15; each call
				// allocates a new array rather than sharing the one above.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 70;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Compresse_endroniumIngotItem.block is read when this runs, so the ingredient
				// reflects its value at call time.
				return Ingredient.func_193369_a(new ItemStack(Compresse_endroniumIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This string and the texture path in getArmorTexture are independent, because the
				// path below is built from the fixed text ultimate_creative_armor_armor_layer_,
				// not from this value.
				return "ultimate_creative_armor_armor_armor";
			}

			public float func_200901_e() {
				return 0.0F;
			}

			public float func_230304_f_() {
				// Returns 1f here against 0.0F from func_200901_e, and both are the same for every
				// slot.
				return 1f;
			}
		};
		// Each lambda builds its ArmorItem only when the supplier is invoked, and all four capture
		// the armormaterial above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/ultimate_creative_armor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_creative_armor_armor_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/ultimate_creative_armor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_creative_armor_armor_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "end_plus:textures/models/armor/ultimate_creative_armor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_creative_armor_armor_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndroniumItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends only on the slot argument: LEGS gives
				// ultimate_creative_armor_armor_layer_2.png and every other slot gives
				// ultimate_creative_armor_armor_layer_1.png.
				return "end_plus:textures/models/armor/ultimate_creative_armor_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ultimate_creative_armor_armor_armor_boots"));
	}
}
