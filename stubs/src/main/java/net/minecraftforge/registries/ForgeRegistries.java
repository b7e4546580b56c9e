// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	/**
	 * Raw types here; Forge declares each of these with its element type, as SOUND_EVENTS is.
	 */
	public static final IForgeRegistry BLOCKS = new IForgeRegistry(Block.class);
	public static final IForgeRegistry ITEMS = new IForgeRegistry(Item.class);
	public static final IForgeRegistry ENTITIES = new IForgeRegistry(EntityType.class);
	public static final IForgeRegistry ENCHANTMENTS = new IForgeRegistry(Enchantment.class);
	public static final IForgeRegistry POTIONS = new IForgeRegistry(Effect.class);
	public static final IForgeRegistry CONTAINERS = new IForgeRegistry(ContainerType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>(SoundEvent.class);
}
