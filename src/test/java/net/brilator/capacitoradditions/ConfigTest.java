/*
 * Passes if a newly built event bus registers the Config class without throwing.
 */
package net.brilator.capacitoradditions;

public class ConfigTest {
    public void testRegistersOnModBus() {
        net.neoforged.bus.api.BusBuilder.builder().build().register(Config.class);
    }
}
