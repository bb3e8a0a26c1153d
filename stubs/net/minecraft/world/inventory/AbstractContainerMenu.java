package net.minecraft.world.inventory;

// Stand-in for the game's AbstractContainerMenu.
public abstract class AbstractContainerMenu {
	/**
	 * Keeps neither type nor id, unlike the game's.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) {
	}
}
