// Stand-in for NeoForge's ModContainer: keeps each config spec under its type.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    public final java.util.HashMap<ModConfig.Type, ModConfigSpec> configs = new java.util.HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }
}
