/*
 * Inherits CrossroadsItem whole, so it plays the same CROSSROADS sound.
 */
package net.mcreator.heynosmod.item;

public class GoldCrossroadsItem extends CrossroadsItem {
}
