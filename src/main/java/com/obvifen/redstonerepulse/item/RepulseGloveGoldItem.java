/*
 * Empty RepulseGloveItem subclass; its implicit constructor uses the parent's default
 * Item.Properties.
 */
package com.obvifen.redstonerepulse.item;

public class RepulseGloveGoldItem extends RepulseGloveItem {
}
