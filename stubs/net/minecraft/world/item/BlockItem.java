package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

// Stand-in for the game's BlockItem: it becomes its block's item.
public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		block.item = this;
	}
}
