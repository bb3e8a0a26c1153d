/*
 * A block with no behaviour beyond Block's, built from whatever
 * BlockBehaviour.Properties.m_284310_ returns.
 */
package net.mcreator.heynosmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RecordBoxStaticBlock extends Block {
	public RecordBoxStaticBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
