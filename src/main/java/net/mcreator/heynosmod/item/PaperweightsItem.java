/*
 * A music disc that stacks to one and plays the PAPERWEIGHTS sound, with comparator value 0 and a
 * length of 100 ticks, five seconds at 20 ticks a second.
 */
package net.mcreator.heynosmod.item;

import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class PaperweightsItem extends RecordItem {
	public PaperweightsItem() {
		super(0, HeyNosModModSounds.PAPERWEIGHTS, new Item.Properties().m_41487_(1), 100);
	}
}
