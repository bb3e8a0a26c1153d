package net.minecraft.client.main;

import java.util.List;
import net.mcreator.heynosmod.HeyNosModMod;
import net.mcreator.heynosmod.init.HeyNosModModItems;
import net.mcreator.heynosmod.init.HeyNosModModMenus;
import net.mcreator.heynosmod.init.HeyNosModModScreens;
import net.mcreator.heynosmod.init.HeyNosModModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// Stand-in for the game's start: it loads the mod as Forge does, then shows what the mod added.
public class Main {
	/** Constructs the mod, fires its registries in the game's order and runs client setup. */
	public static void load() {
		new HeyNosModMod();
		for (String registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		HeyNosModModScreens.clientLoad(new FMLClientSetupEvent());
	}

	/**
	 * Unlike the game's main, this starts no client: it prints the tab title, each listed item's
	 * id (with a disc's sound) and the class of the NEWGUI screen.
	 */
	public static void main(String[] args) {
		load();
		CreativeModeTab tab = HeyNosModModTabs.THE_NOS_MOD.get();
		System.out.println(tab.title);
		tab.displayItems.accept(null, item -> HeyNosModModItems.REGISTRY.entries.forEach((id, entry) -> {
			if (entry == item)
				System.out.println(item instanceof RecordItem record ? id + " plays " + record.sound.get() : id);
		}));
		System.out.println(MenuScreens.open(HeyNosModModMenus.NEWGUI.get(), 1, new Inventory(), Component.m_237115_("newgui")).getClass().getName());
	}
}
