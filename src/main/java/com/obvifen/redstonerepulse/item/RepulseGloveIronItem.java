/*
 * Empty RepulseGloveItem subclass that inherits the parent's constructor and all item behavior.
 */
package com.obvifen.redstonerepulse.item;

public class RepulseGloveIronItem extends RepulseGloveItem {
}
