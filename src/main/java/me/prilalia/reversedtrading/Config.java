/*
 * Exposes one shared config spec, built without defining any options.
 */
package me.prilalia.reversedtrading;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    public static final ModConfigSpec SPEC = new ModConfigSpec.Builder().build();
}
