/*
 * Provides a container-backed screen whose buttons act on the server player. The constructor
 * registers ButtonPressedMessage on the shared channel, creates the container type and subscribes
 * this object. The mod bus can then register that type and, on the client, bind it to
 * PortableceativetabguiGuiWindow. Each message carries a button id and a position. The server
 * handler queues handleButtonAction, which gives items, switches game mode, or adds or removes the
 * immortalita effect, depending on the id.
 */
package net.mcreator.test.gui;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.item.CreativeCoreItem;
import net.mcreator.test.item.EndroniumIngotItem;
import net.mcreator.test.potion.ImmortalitaPotionEffect;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;

@EndPlusModElements.ModElement.Tag
public class PortableceativetabguiGui extends EndPlusModElements.ModElement {
	public static HashMap guistate = new HashMap();
	/**
	 * Set in the constructor and read by GuiContainerMod's constructor, so no container can be
	 * built before this element has been created.
	 */
	private static ContainerType<GuiContainerMod> containerType = null;

	public PortableceativetabguiGui(EndPlusModElements instance) {
		super(instance, 110);
		// This runs during construction, which follows scan order rather than sortid order, so the
		// message id is whatever the shared counter holds at that point.
		elements.addNetworkMessage(ButtonPressedMessage.class, ButtonPressedMessage::buffer, ButtonPressedMessage::new, ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		// Binds the container type to the screen factory; this runs only on the client.
		ScreenManager.func_216911_a(containerType, PortableceativetabguiGuiWindow::new);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		// The same instance created in the constructor is named and registered here.
		event.getRegistry().register(containerType.setRegistryName("portableceativetabgui"));
	}

	/**
	 * Container used on both sides. It holds the opening player, that player's world and the
	 * position read from the extra data, which the opener must write as a single BlockPos.
	 */
	public static class GuiContainerMod extends Container {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			this.entity = inv.field_70458_d;
			this.world = inv.field_70458_d.field_70170_p;
			// The extra data must start with a BlockPos; PortableceativetabItem writes the
			// player's position there.
			BlockPos pos = extraData.func_179259_c();
			this.x = pos.func_177958_n();
			this.y = pos.func_177956_o();
			this.z = pos.func_177952_p();
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// Returns true unconditionally, so func_75145_c never closes the container for this
			// player.
			return true;
		}
	}

	/**
	 * Four ints in the fixed order buttonID, x, y, z; buffer writes them and the PacketBuffer
	 * constructor reads them in that same order, 16 bytes in all.
	 */
	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(PacketBuffer buffer) {
			this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
		}

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}

		public static void buffer(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
		}

		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The action is queued with enqueueWork instead of run on the network thread;
			// getSender supplies the player who sent the packet.
			context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
			// The packet is marked handled at once, before the queued work runs.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Ids 0 and 1 add one CreativeCoreItem or EndroniumIngotItem stack, 2 and 3 switch to creative
	 * or survival, 4 adds the immortalita effect for Integer.MAX_VALUE ticks at amplifier 0, and 5
	 * removes it; any other id does nothing.
	 */
	static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
		// Returns when the player's world has field_72995_K set, so the actions and the
		// ServerPlayerEntity casts below run only when it is false.
		if (entity.field_70170_p.field_72995_K)
			return;
		if (buttonID == 0)
			entity.field_71071_by.func_70441_a(new ItemStack(CreativeCoreItem.block));
		if (buttonID == 1)
			entity.field_71071_by.func_70441_a(new ItemStack(EndroniumIngotItem.block));
		if (buttonID == 2)
			((ServerPlayerEntity) entity).func_71033_a(GameType.CREATIVE);
		if (buttonID == 3)
			((ServerPlayerEntity) entity).func_71033_a(GameType.SURVIVAL);
		if (buttonID == 4)
			entity.func_195064_c(new EffectInstance(ImmortalitaPotionEffect.potion, Integer.MAX_VALUE, 0));
		if (buttonID == 5)
			entity.func_195063_d(ImmortalitaPotionEffect.potion);
	}
}
