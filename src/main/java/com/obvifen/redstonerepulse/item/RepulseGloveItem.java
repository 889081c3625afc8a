/*
 * Base repulse glove item that passes a fresh, unmodified Item.Properties and overrides nothing.
 */
package com.obvifen.redstonerepulse.item;

import net.minecraft.world.item.Item;

public class RepulseGloveItem extends Item {
	public RepulseGloveItem() {
		super(new Item.Properties());
	}
}
