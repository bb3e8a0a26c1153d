package net.minecraft.world.item;

// Stand-in for the game's ItemStack.
public class ItemStack {
	/**
	 * Keeps no item, unlike the game's.
	 */
	public ItemStack(Item item) {
	}
}
