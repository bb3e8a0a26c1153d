/*
 * Declares the mod's item register and queues each disc item plus one block item. Each field is a
 * RegistryObject handle whose supplier runs only when Forge fires item registration, so get() on a
 * handle works only after that. The block item depends on HeyNosModModBlocks: it reuses that
 * block's registry id and wraps the registered block instance, so that block register has to be
 * registered on the event bus as well. The order of the fields is the order in which entries are
 * queued.
 */
package net.mcreator.heynosmod.init;

import net.mcreator.heynosmod.item.BlankDiscItem;
import net.mcreator.heynosmod.item.CompilationVol1Item;
import net.mcreator.heynosmod.item.CrossroadsItem;
import net.mcreator.heynosmod.item.GildedItem;
import net.mcreator.heynosmod.item.GoldBlankItem;
import net.mcreator.heynosmod.item.GoldCompilationItem;
import net.mcreator.heynosmod.item.GoldCrossroadsItem;
import net.mcreator.heynosmod.item.GoldGildedItem;
import net.mcreator.heynosmod.item.GoldPUItem;
import net.mcreator.heynosmod.item.GoldPaperweightsItem;
import net.mcreator.heynosmod.item.GoldProsperityItem;
import net.mcreator.heynosmod.item.GoldSailorItem;
import net.mcreator.heynosmod.item.GoldSplitItem;
import net.mcreator.heynosmod.item.GoldXIXItem;
import net.mcreator.heynosmod.item.PaperweightsItem;
import net.mcreator.heynosmod.item.PlanetUppercutItem;
import net.mcreator.heynosmod.item.ProsperityItem;
import net.mcreator.heynosmod.item.SailorItem;
import net.mcreator.heynosmod.item.SplitItem;
import net.mcreator.heynosmod.item.XIXItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModItems {
	/**
	 * The namespace string is the same one used by the other registers in this package; ids such
	 * as "sailor" appear both here and in HeyNosModModSounds without clashing, because each
	 * register feeds a different registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hey_nos_mod");
	public static final RegistryObject<Item> BLANK_DISC = REGISTRY.register("blank_disc", () -> new BlankDiscItem());
	public static final RegistryObject<Item> SAILOR = REGISTRY.register("sailor", () -> new SailorItem());
	public static final RegistryObject<Item> PLANET_UPPERCUT = REGISTRY.register("planet_uppercut", () -> new PlanetUppercutItem());
	public static final RegistryObject<Item> GILDED = REGISTRY.register("gilded", () -> new GildedItem());
	public static final RegistryObject<Item> PAPERWEIGHTS = REGISTRY.register("paperweights", () -> new PaperweightsItem());
	public static final RegistryObject<Item> XIX = REGISTRY.register("xix", () -> new XIXItem());
	public static final RegistryObject<Item> SPLIT = REGISTRY.register("split", () -> new SplitItem());
	public static final RegistryObject<Item> CROSSROADS = REGISTRY.register("crossroads", () -> new CrossroadsItem());
	public static final RegistryObject<Item> COMPILATION_VOL_1 = REGISTRY.register("compilation_vol_1", () -> new CompilationVol1Item());
	public static final RegistryObject<Item> GOLD_SAILOR = REGISTRY.register("gold_sailor", () -> new GoldSailorItem());
	public static final RegistryObject<Item> GOLD_PU = REGISTRY.register("gold_pu", () -> new GoldPUItem());
	public static final RegistryObject<Item> GOLD_GILDED = REGISTRY.register("gold_gilded", () -> new GoldGildedItem());
	public static final RegistryObject<Item> GOLD_PAPERWEIGHTS = REGISTRY.register("gold_paperweights", () -> new GoldPaperweightsItem());
	public static final RegistryObject<Item> GOLD_XIX = REGISTRY.register("gold_xix", () -> new GoldXIXItem());
	public static final RegistryObject<Item> GOLD_SPLIT = REGISTRY.register("gold_split", () -> new GoldSplitItem());
	public static final RegistryObject<Item> GOLD_CROSSROADS = REGISTRY.register("gold_crossroads", () -> new GoldCrossroadsItem());
	public static final RegistryObject<Item> GOLD_COMPILATION = REGISTRY.register("gold_compilation", () -> new GoldCompilationItem());
	public static final RegistryObject<Item> GOLD_BLANK = REGISTRY.register("gold_blank", () -> new GoldBlankItem());
	/**
	 * Goes through block() rather than a literal name, so the item id always follows the block's
	 * id. Reading HeyNosModModBlocks.RECORD_BOX_STATIC here triggers that class's static
	 * initialisation first, so the block handle already exists.
	 */
	public static final RegistryObject<Item> RECORD_BOX_STATIC = block(HeyNosModModBlocks.RECORD_BOX_STATIC);
	public static final RegistryObject<Item> PROSPERITY = REGISTRY.register("prosperity", () -> new ProsperityItem());
	public static final RegistryObject<Item> GOLD_PROSPERITY = REGISTRY.register("gold_prosperity", () -> new GoldProsperityItem());

	/**
	 * Builds a BlockItem with default properties for a registered block. The id comes from
	 * block.getId() through m_135815_ right away, which works because a RegistryObject knows its
	 * id from the moment it is created. block.get() is kept inside the supplier because the block
	 * instance exists only after block registration has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
