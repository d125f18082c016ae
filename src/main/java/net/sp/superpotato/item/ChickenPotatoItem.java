/*
 * Adds nothing to PotatoItem, so it sits in TAB_SUPER_POTATO.
 */
package net.sp.superpotato.item;

public class ChickenPotatoItem extends PotatoItem {
}
