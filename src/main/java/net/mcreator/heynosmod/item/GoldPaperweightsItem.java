/*
 * Plays PAPERWEIGHTS exactly as PaperweightsItem does, adding nothing.
 */
package net.mcreator.heynosmod.item;

public class GoldPaperweightsItem extends PaperweightsItem {
}
