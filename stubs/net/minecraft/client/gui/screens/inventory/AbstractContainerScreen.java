package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

// Stand-in for the game's AbstractContainerScreen: nothing is drawn.
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	/**
	 * Keeps none of its arguments, unlike the game's screen.
	 */
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}
}
