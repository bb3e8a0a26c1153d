/*
 * Reuses XIXItem whole, so it plays XIX with the same settings.
 */
package net.mcreator.heynosmod.item;

public class GoldXIXItem extends XIXItem {
}
