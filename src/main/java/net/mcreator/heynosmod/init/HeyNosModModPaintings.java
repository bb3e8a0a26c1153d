/*
 * Registers three painting variants in the mod namespace. Each one is built with width 16 and
 * height 16, so all three have the same size. Each supplier runs only when Forge fires
 * painting-variant registration, so a new variant needs only another entry of the same form.
 */
package net.mcreator.heynosmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeyNosModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "hey_nos_mod");
	public static final RegistryObject<PaintingVariant> CROSSROADSART_1 = REGISTRY.register("crossroadsart_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SPLIT_1 = REGISTRY.register("split_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> HN_1 = REGISTRY.register("hn_1", () -> new PaintingVariant(16, 16));
}
