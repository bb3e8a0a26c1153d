package net.mcreator.heynosmod;

import net.mcreator.heynosmod.init.HeyNosModModBlocks;
import net.mcreator.heynosmod.init.HeyNosModModItems;
import net.mcreator.heynosmod.init.HeyNosModModMenus;
import net.mcreator.heynosmod.init.HeyNosModModPaintings;
import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.mcreator.heynosmod.init.HeyNosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the game constructs it once, and it attaches every register to the mod
 * event bus.
 */
@Mod("hey_nos_mod")
public class HeyNosModMod {
	/**
	 * Each call only attaches a listener. Entries are made later, when the bus fires that
	 * register's registry, so the order of these calls does not decide when entries exist.
	 */
	public HeyNosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeyNosModModSounds.REGISTRY.register(bus);
		HeyNosModModBlocks.REGISTRY.register(bus);
		HeyNosModModItems.REGISTRY.register(bus);
		HeyNosModModTabs.REGISTRY.register(bus);
		HeyNosModModPaintings.REGISTRY.register(bus);
		HeyNosModModMenus.REGISTRY.register(bus);
	}
}
