/*
 * Inherits everything from BlankDiscItem: a plain item with default properties.
 */
package net.mcreator.heynosmod.item;

public class GoldBlankItem extends BlankDiscItem {
}
