/*
 * Plays the SAILOR sound as a disc that stacks to one, with comparator value 0 and a declared
 * length of 100 ticks.
 */
package net.mcreator.heynosmod.item;

import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class SailorItem extends RecordItem {
	public SailorItem() {
		super(0, HeyNosModModSounds.SAILOR, new Item.Properties().m_41487_(1), 100);
	}
}
