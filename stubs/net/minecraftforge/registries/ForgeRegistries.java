package net.minecraftforge.registries;

// Stand-in for Forge's ForgeRegistries: each registry is known by its name.
public class ForgeRegistries {
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
	public static final String SOUND_EVENTS = "sound_event";
	public static final String PAINTING_VARIANTS = "painting_variant";
	public static final String MENU_TYPES = "menu";
}
