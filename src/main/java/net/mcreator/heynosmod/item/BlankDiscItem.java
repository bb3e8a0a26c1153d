/*
 * A plain item with default properties, which GoldBlankItem extends unchanged.
 */
package net.mcreator.heynosmod.item;

import net.minecraft.world.item.Item;

public class BlankDiscItem extends Item {
	public BlankDiscItem() {
		super(new Item.Properties());
	}
}
