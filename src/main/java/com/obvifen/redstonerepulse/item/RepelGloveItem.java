/*
 * Base glove item that passes a fresh, unmodified Item.Properties and overrides nothing.
 */
package com.obvifen.redstonerepulse.item;

import net.minecraft.world.item.Item;

public class RepelGloveItem extends Item {
	public RepelGloveItem() {
		super(new Item.Properties());
	}
}
