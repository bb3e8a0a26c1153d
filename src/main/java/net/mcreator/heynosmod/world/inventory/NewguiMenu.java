/*
 * A menu with no slots of its own that ignores the inventory and extra data it gets; NEWGUI.get()
 * needs the menu registry to have fired first.
 */
package net.mcreator.heynosmod.world.inventory;

import net.mcreator.heynosmod.init.HeyNosModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NewguiMenu extends AbstractContainerMenu {
	public NewguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(HeyNosModModMenus.NEWGUI.get(), id);
	}
}
