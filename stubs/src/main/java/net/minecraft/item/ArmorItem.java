// Stand-in.
package net.minecraft.item;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
public class ArmorItem extends Item {
	IArmorMaterial material;
	/**
	 * The slot is ignored here.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) { super(properties); this.material = material; }
	public IArmorMaterial func_200880_d() { return material; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
}
