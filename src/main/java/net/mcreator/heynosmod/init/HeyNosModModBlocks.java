/*
 * Creates a Forge deferred register for blocks in the "hey_nos_mod" namespace and queues one
 * entry, RECORD_BOX_STATIC, whose supplier builds a RecordBoxStaticBlock only when Forge fires
 * block registration.
 */
package net.mcreator.heynosmod.init;

import net.mcreator.heynosmod.block.RecordBoxStaticBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hey_nos_mod");
	public static final RegistryObject<Block> RECORD_BOX_STATIC = REGISTRY.register("record_box_static", () -> new RecordBoxStaticBlock());
}
