/*
 * Registers one creative tab in the mod namespace, built through CreativeModeTab.builder() from a
 * translation-key component, a supplier of a COMPILATION_VOL_1 stack and a callback that passes
 * each listed entry to tabData.m_246326_. withSearchBar and m_257652_ then finish the builder.
 * Only the entries named in the callback are passed, in the order written, so a new item has to be
 * added there by hand.
 */
package net.mcreator.heynosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hey_nos_mod");
	public static final RegistryObject<CreativeModeTab> THE_NOS_MOD = REGISTRY.register("the_nos_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hey_nos_mod.the_nos_mod")).m_257737_(() -> new ItemStack(HeyNosModModItems.COMPILATION_VOL_1.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(HeyNosModModItems.BLANK_DISC.get());
				// GOLD_BLANK comes straight after BLANK_DISC, out of declaration order. The order
				// here, not the order in HeyNosModModItems, decides the sequence passed to
				// tabData.
				tabData.m_246326_(HeyNosModModItems.GOLD_BLANK.get());
				tabData.m_246326_(HeyNosModModItems.SAILOR.get());
				tabData.m_246326_(HeyNosModModItems.PLANET_UPPERCUT.get());
				tabData.m_246326_(HeyNosModModItems.GILDED.get());
				tabData.m_246326_(HeyNosModModItems.PAPERWEIGHTS.get());
				tabData.m_246326_(HeyNosModModItems.XIX.get());
				tabData.m_246326_(HeyNosModModItems.SPLIT.get());
				tabData.m_246326_(HeyNosModModItems.CROSSROADS.get());
				tabData.m_246326_(HeyNosModModItems.COMPILATION_VOL_1.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_SAILOR.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_PU.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_GILDED.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_PAPERWEIGHTS.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_XIX.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_SPLIT.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_CROSSROADS.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_COMPILATION.get());
				// The block's m_5456_ result is passed here instead of
				// HeyNosModModItems.RECORD_BOX_STATIC, so the block handle has to resolve before
				// this callback runs.
				tabData.m_246326_(HeyNosModModBlocks.RECORD_BOX_STATIC.get().m_5456_());
				tabData.m_246326_(HeyNosModModItems.PROSPERITY.get());
				tabData.m_246326_(HeyNosModModItems.GOLD_PROSPERITY.get());
			}).withSearchBar().m_257652_());
}
