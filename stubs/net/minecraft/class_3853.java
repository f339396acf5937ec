// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

public class class_3853 {
    public interface class_1652 {
        class_1914 method_7246(class_1296 entity, class_5819 random);
    }
}
