package net.minecraft.world.inventory;

import net.minecraftforge.common.extensions.IForgeMenuType;

// Stand-in for the game's MenuType: makes its menus through its factory.
public class MenuType<T extends AbstractContainerMenu> {
	public final IForgeMenuType<T> factory;

	public MenuType(IForgeMenuType<T> factory) {
		this.factory = factory;
	}
}
