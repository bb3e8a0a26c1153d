/*
 * Same disc as CompilationVol1Item, so it also plays COMPILATION1.
 */
package net.mcreator.heynosmod.item;

public class GoldCompilationItem extends CompilationVol1Item {
}
