// Stand-in for Minecraft's PassiveEntity.
package net.minecraft;

public abstract class class_1296 {
    protected class_5819 field_5974 = new class_5819();

    /**
     * Ignores both arguments in this stub, while Minecraft's constructor passes them to its
     * superclass.
     */
    protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {}
}
