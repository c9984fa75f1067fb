// Stand-in for NeoForge's config event.
package net.neoforged.fml.event.config;

/**
 * Concrete and empty here, unlike NeoForge, where ModConfigEvent is abstract.
 */
public class ModConfigEvent extends net.neoforged.bus.api.Event {}
