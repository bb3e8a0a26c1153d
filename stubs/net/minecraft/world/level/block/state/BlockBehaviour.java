package net.minecraft.world.level.block.state;

// Stand-in for the game's BlockBehaviour, for its Properties.
public class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
