/*
 * Adds nothing to PlanetUppercutItem, so it plays PLANETUPPERCUT too.
 */
package net.mcreator.heynosmod.item;

public class GoldPUItem extends PlanetUppercutItem {
}
