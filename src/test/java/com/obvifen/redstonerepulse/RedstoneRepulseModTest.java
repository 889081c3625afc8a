/*
 * Constructing the mod first hands the item register to the bus, which the registry lookup after
 * it depends on; both checks are Java asserts, so they are skipped unless the JVM runs with -ea.
 */
package com.obvifen.redstonerepulse;

import com.obvifen.redstonerepulse.init.RedstoneRepulseModGameRules;
import com.obvifen.redstonerepulse.item.RepelGloveIronItem;

import net.minecraftforge.registries.ForgeRegistries;

public class RedstoneRepulseModTest {
	public static void main(String[] args) {
		new RedstoneRepulseMod();
		assert ForgeRegistries.ITEMS.get("redstone_repulse:repel_glove_iron") instanceof RepelGloveIronItem;
		assert RedstoneRepulseModGameRules.GLOVE_DEBUG.name().equals("gloveDebug");
	}
}
