/*
 * Declares the mod's eight items through a single deferred register bound to the item registry in
 * the redstone_repulse namespace. They are two glove families, repulse and repel, and each has a
 * base glove plus iron, gold and diamond tiers.
 */
package com.obvifen.redstonerepulse.init;

import com.obvifen.redstonerepulse.item.RepelGloveDiamondItem;
import com.obvifen.redstonerepulse.item.RepelGloveGoldItem;
import com.obvifen.redstonerepulse.item.RepelGloveIronItem;
import com.obvifen.redstonerepulse.item.RepelGloveItem;
import com.obvifen.redstonerepulse.item.RepulseGloveDiamondItem;
import com.obvifen.redstonerepulse.item.RepulseGloveGoldItem;
import com.obvifen.redstonerepulse.item.RepulseGloveIronItem;
import com.obvifen.redstonerepulse.item.RepulseGloveItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RedstoneRepulseModItems {
	/**
	 * Entries are created only after REGISTRY is attached to the mod event bus and the item
	 * registry event fires, so calling get() on any field below before that throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "redstone_repulse");
	/**
	 * The supplier runs once, at registration time, and the item id combines the namespace and
	 * this name, for example redstone_repulse:repulse_glove.
	 */
	public static final RegistryObject<Item> REPULSE_GLOVE = REGISTRY.register("repulse_glove", () -> new RepulseGloveItem());
	public static final RegistryObject<Item> REPULSE_GLOVE_IRON = REGISTRY.register("repulse_glove_iron", () -> new RepulseGloveIronItem());
	public static final RegistryObject<Item> REPULSE_GLOVE_GOLD = REGISTRY.register("repulse_glove_gold", () -> new RepulseGloveGoldItem());
	public static final RegistryObject<Item> REPULSE_GLOVE_DIAMOND = REGISTRY.register("repulse_glove_diamond", () -> new RepulseGloveDiamondItem());
	/**
	 * The repel family uses the same base, iron, gold, diamond order under its own ids.
	 */
	public static final RegistryObject<Item> REPEL_GLOVE = REGISTRY.register("repel_glove", () -> new RepelGloveItem());
	public static final RegistryObject<Item> REPEL_GLOVE_IRON = REGISTRY.register("repel_glove_iron", () -> new RepelGloveIronItem());
	public static final RegistryObject<Item> REPEL_GLOVE_GOLD = REGISTRY.register("repel_glove_gold", () -> new RepelGloveGoldItem());
	public static final RegistryObject<Item> REPEL_GLOVE_DIAMOND = REGISTRY.register("repel_glove_diamond", () -> new RepelGloveDiamondItem());
}
