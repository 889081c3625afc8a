/*
 * Empty RepelGloveItem subclass; its implicit constructor uses the parent's default
 * Item.Properties.
 */
package com.obvifen.redstonerepulse.item;

public class RepelGloveGoldItem extends RepelGloveItem {
}
