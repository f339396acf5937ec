/*
 * NeoForge mod entry point which, when the loader constructs it, registers the mod's server-side
 * configuration.
 */
package me.prilalia.reversedtrading;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(ReversedTrading.MODID)
public class ReversedTrading {

    public static final String MODID = "reversedtrading";

    public static final Logger LOGGER = LogUtils.getLogger();

    public ReversedTrading(IEventBus modEventBus, ModContainer modContainer) {
        // Server-type configs are loaded per world when a server starts, so their values are not
        // available during mod construction.
        modContainer.registerConfig(ModConfig.Type.SERVER, Config.SPEC);
    }
}
