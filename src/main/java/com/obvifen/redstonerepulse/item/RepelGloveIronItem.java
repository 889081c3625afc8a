/*
 * Empty RepelGloveItem subclass; the test expects the repel_glove_iron registry entry to be one.
 */
package com.obvifen.redstonerepulse.item;

public class RepelGloveIronItem extends RepelGloveItem {
}
