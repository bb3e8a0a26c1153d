/*
 * A music disc for the CROSSROADS sound: one per stack, comparator value 0, length 100 ticks.
 */
package net.mcreator.heynosmod.item;

import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CrossroadsItem extends RecordItem {
	public CrossroadsItem() {
		super(0, HeyNosModModSounds.CROSSROADS, new Item.Properties().m_41487_(1), 100);
	}
}
