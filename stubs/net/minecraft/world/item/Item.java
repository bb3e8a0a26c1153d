package net.minecraft.world.item;

// Stand-in for the game's Item.
public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			// Ignores its argument, unlike the game's.
			return this;
		}
	}
}
