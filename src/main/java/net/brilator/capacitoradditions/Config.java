/*
 * Subscribes to the mod event bus for the capacitoradditions mod, so config load and reload events
 * reach onLoad.
 */
package net.brilator.capacitoradditions;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.config.ModConfigEvent;

@EventBusSubscriber(modid = "capacitoradditions", bus = EventBusSubscriber.Bus.MOD)
public class Config
{
  /**
   * EventBusSubscriber registers only static methods, so this handler must stay static.
   */
  @SubscribeEvent
  static void onLoad(final ModConfigEvent event)
  {

  }
}
