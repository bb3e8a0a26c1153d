package net.minecraft.core.registries;

// Stand-in for the game's Registries: the creative tab registry's name.
public class Registries {
	/**
	 * A String here; the game's is a ResourceKey.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
