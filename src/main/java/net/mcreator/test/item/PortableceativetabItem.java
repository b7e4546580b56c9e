/*
 * Defines the portableceativetab item, in the Support tab, whose use opens the
 * PortableceativetabguiGui container. On the server it passes the player's block position to
 * NetworkHooks.openGui, which builds the server-side container here and sends the position as
 * extra data, so the client rebuilds its container from the same BlockPos. For any other player
 * the use only returns the held stack.
 */
package net.mcreator.test.item;

import io.netty.buffer.Unpooled;
import net.mcreator.test.EndPlusModElements;
import net.mcreator.test.gui.PortableceativetabguiGui;
import net.mcreator.test.itemgroup.SupportItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@EndPlusModElements.ModElement.Tag
public class PortableceativetabItem extends EndPlusModElements.ModElement {
	@ObjectHolder("end_plus:portableceativetab")
	public static final Item block = null;

	public PortableceativetabItem(EndPlusModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SupportItemGroup.tab));
			setRegistryName("portableceativetab");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only a ServerPlayerEntity opens the container; the client-side call falls through to
			// the same return.
			if (entity instanceof ServerPlayerEntity) {
				BlockPos pos = entity.func_233580_cy_();
				NetworkHooks.openGui((ServerPlayerEntity) entity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Portableceativetabgui");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The server container reads its position from a fresh buffer that holds
						// only pos, the same layout openGui sends to the client.
						return new PortableceativetabguiGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
					}
				}, pos);
			}
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}
}
