// Example start: builds the named @Mod class as the loader does.
package example;

import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;

public class StartMod {
    public static ModContainer load(String modClass) throws Exception {
        ModContainer container = new ModContainer();
        Class.forName(modClass).getConstructor(IEventBus.class, ModContainer.class).newInstance(BusBuilder.builder().build(), container);
        return container;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(load(args[0]).configs);
    }
}
