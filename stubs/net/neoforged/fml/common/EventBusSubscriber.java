// Stand-in for NeoForge's loader annotation.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
    String modid();
    Bus bus();
    /**
     * Bus has only MOD here; NeoForge also has GAME, the default.
     */
    enum Bus { MOD }
}
