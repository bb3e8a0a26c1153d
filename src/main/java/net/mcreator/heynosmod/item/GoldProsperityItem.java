/*
 * Same as ProsperityItem in every setting, including its PROSPERITY sound.
 */
package net.mcreator.heynosmod.item;

public class GoldProsperityItem extends ProsperityItem {
}
