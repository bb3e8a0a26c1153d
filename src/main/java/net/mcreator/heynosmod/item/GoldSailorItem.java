/*
 * Inherits SailorItem's constructor unchanged, so it plays SAILOR.
 */
package net.mcreator.heynosmod.item;

public class GoldSailorItem extends SailorItem {
}
