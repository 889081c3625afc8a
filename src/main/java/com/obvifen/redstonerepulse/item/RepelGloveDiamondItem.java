/*
 * Declares nothing of its own, so it is a RepelGloveItem with default properties.
 */
package com.obvifen.redstonerepulse.item;

public class RepelGloveDiamondItem extends RepelGloveItem {
}
