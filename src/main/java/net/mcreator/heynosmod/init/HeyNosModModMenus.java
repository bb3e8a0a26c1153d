/*
 * Registers one menu type, NEWGUI, whose factory is NewguiMenu's constructor wrapped by
 * IForgeMenuType.create, so the side that opens it can send an extra data buffer to the client.
 * HeyNosModModScreens pairs this type with NewguiScreen on the client.
 */
package net.mcreator.heynosmod.init;

import net.mcreator.heynosmod.world.inventory.NewguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hey_nos_mod");
	public static final RegistryObject<MenuType<NewguiMenu>> NEWGUI = REGISTRY.register("newgui", () -> IForgeMenuType.create(NewguiMenu::new));
}
