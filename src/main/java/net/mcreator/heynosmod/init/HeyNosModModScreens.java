/*
 * Client-only listener on the mod event bus. During client setup it passes the NEWGUI menu type
 * and NewguiScreen's constructor to MenuScreens.m_96206_.
 */
package net.mcreator.heynosmod.init;

import net.mcreator.heynosmod.client.gui.NewguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeyNosModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this pairing on the main thread after the parallel setup work, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HeyNosModModMenus.NEWGUI.get(), NewguiScreen::new);
		});
	}
}
