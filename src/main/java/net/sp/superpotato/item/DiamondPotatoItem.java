/*
 * Inherits PotatoItem unchanged, so it lands in TAB_SUPER_POTATO.
 */
package net.sp.superpotato.item;

public class DiamondPotatoItem extends PotatoItem {
}
