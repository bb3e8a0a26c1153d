/*
 * A music disc that plays the COMPILATION1 sound and stacks to one, with comparator value 0 and a
 * length of 100 ticks.
 */
package net.mcreator.heynosmod.item;

import net.mcreator.heynosmod.init.HeyNosModModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class CompilationVol1Item extends RecordItem {
	public CompilationVol1Item() {
		super(0, HeyNosModModSounds.COMPILATION1, new Item.Properties().m_41487_(1), 100);
	}
}
