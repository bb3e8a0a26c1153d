/*
 * A SplitItem with no changes, playing the same SPLIT sound.
 */
package net.mcreator.heynosmod.item;

public class GoldSplitItem extends SplitItem {
}
