/*
 * Extends PotatoItem, not BlockItem, so the test expects it in TAB_SUPER_POTATO.
 */
package net.sp.superpotato.item;

public class MelonPotatoBlockItem extends PotatoItem {
}
