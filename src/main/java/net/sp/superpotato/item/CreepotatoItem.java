/*
 * Behaves exactly like PotatoItem and is listed in TAB_SUPER_POTATO.
 */
package net.sp.superpotato.item;

public class CreepotatoItem extends PotatoItem {
}
