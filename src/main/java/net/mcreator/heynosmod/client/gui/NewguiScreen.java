/*
 * The client screen for NewguiMenu; it adds nothing to AbstractContainerScreen and only passes the
 * menu, player inventory and title up.
 */
package net.mcreator.heynosmod.client.gui;

import net.mcreator.heynosmod.world.inventory.NewguiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class NewguiScreen extends AbstractContainerScreen<NewguiMenu> {
	public NewguiScreen(NewguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
