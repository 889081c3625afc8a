/*
 * Declares nothing of its own, so it is a RepulseGloveItem with default properties.
 */
package com.obvifen.redstonerepulse.item;

public class RepulseGloveDiamondItem extends RepulseGloveItem {
}
