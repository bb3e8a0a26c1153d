package net.minecraftforge.common.extensions;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

// Stand-in for Forge's IForgeMenuType: a menu factory that also gets the server's extra data.
public interface IForgeMenuType<T extends AbstractContainerMenu> {
	T create(int id, Inventory inv, FriendlyByteBuf extraData);

	static <T extends AbstractContainerMenu> MenuType<T> create(IForgeMenuType<T> factory) {
		return new MenuType<>(factory);
	}
}
