/*
 * Defines two boolean game rules, ultrapill and gloveDebug, in the misc category and both off by
 * default.
 */
package com.obvifen.redstonerepulse.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedstoneRepulseModGameRules {
    /**
     * Each rule is registered when this class's static fields are initialized, so it exists only
     * once the class has been loaded.
     */
    public static final GameRules.Key<GameRules.BooleanValue> ULTRAPILL = GameRules.m_46189_("ultrapill", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
    public static final GameRules.Key<GameRules.BooleanValue> GLOVE_DEBUG = GameRules.m_46189_("gloveDebug", GameRules.Category.MISC, GameRules.BooleanValue.m_46250_(false));
}
