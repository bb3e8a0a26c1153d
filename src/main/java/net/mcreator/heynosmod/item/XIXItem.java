/*
 * Plays the XIX sound as a disc that stacks to one, with comparator value 0 and a length of 100
 * ticks.
 */
package net.mcreator.heynosmod.item;

import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class XIXItem extends RecordItem {
	public XIXItem() {
		super(0, HeyNosModModSounds.XIX, new Item.Properties().m_41487_(1), 100);
	}
}
