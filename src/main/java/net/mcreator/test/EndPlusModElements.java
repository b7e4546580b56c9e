/*
 * Collects the mod's content. The constructor finds every class annotated with ModElement.Tag in
 * the loader's scan data and creates it reflectively, passing this object. It then sorts the
 * instances by sortid and calls initElements on each, so they can append suppliers to the four
 * public lists that EndPlusMod drains during registry events. Network messages all share one
 * channel and get consecutive ids from messageID.
 */
package net.mcreator.test;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EndPlusModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public EndPlusModElements() throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking exactly one EndPlusModElements;
		// otherwise getConstructor throws and construction of the whole mod fails with a
		// ReflectiveOperationException.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EndPlusModElements.class).newInstance(this));
		// Sorting before initElements fixes the order in which suppliers are appended, so a lower
		// sortid registers first; e.g. EndbossEntity (1) adds its types before EndroniumIngotItem
		// (37) adds its item.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> clazz, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids start at 0 and go up by one per call, so the first message registered gets 0; both
		// sides must register messages in the same order for the ids to agree.
		EndPlusMod.PACKET_HANDLER.registerMessage(messageID++, clazz, encoder, decoder, messageConsumer);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base class for every discovered element: subclasses override initElements to add registry
	 * suppliers and init for common-setup work, and the defaults do nothing.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EndPlusModElements elements;
		protected final int sortid;

		public ModElement(EndPlusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders elements by ascending sortid; e.g. 37 against 39 gives -2, so the ingot sorts
			// before the endronium block.
			return this.sortid - other.sortid;
		}
	}
}
