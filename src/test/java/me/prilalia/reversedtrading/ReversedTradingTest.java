/*
 * Checks that constructing the ReversedTrading class through StartMod registers the very same
 * Config.SPEC object as its server config.
 */
package me.prilalia.reversedtrading;

import static org.junit.Assert.assertSame;

import example.StartMod;
import net.neoforged.fml.config.ModConfig;
import org.junit.Test;

public class ReversedTradingTest {
    @Test
    public void loadingRegistersServerConfig() throws Exception {
        assertSame(Config.SPEC, StartMod.load(ReversedTrading.class.getName()).configs.get(ModConfig.Type.SERVER));
    }
}
