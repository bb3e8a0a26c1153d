package net.minecraft.world.entity.decoration;

// Stand-in for the game's PaintingVariant.
public class PaintingVariant {
	/**
	 * Drops both sizes; the game keeps them.
	 */
	public PaintingVariant(int width, int height) {
	}
}
