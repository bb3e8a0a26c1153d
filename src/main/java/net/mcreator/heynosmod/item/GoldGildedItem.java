/*
 * A GildedItem with nothing added: same GILDED sound and settings.
 */
package net.mcreator.heynosmod.item;

public class GoldGildedItem extends GildedItem {
}
