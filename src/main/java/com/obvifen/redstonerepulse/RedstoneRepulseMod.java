/*
 * Entry class for the redstone_repulse mod: constructing it hands RedstoneRepulseModItems.REGISTRY
 * to the mod event bus so its entries get registered.
 */
package com.obvifen.redstonerepulse;

import com.obvifen.redstonerepulse.init.RedstoneRepulseModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("redstone_repulse")
public class RedstoneRepulseMod {
	public RedstoneRepulseMod() {
		RedstoneRepulseModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
