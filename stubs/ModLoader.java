// Stand-in for NeoForge's mod loader.
public class ModLoader {
    public static void main(String[] args) {
        net.neoforged.bus.api.IEventBus bus = net.neoforged.bus.api.BusBuilder.builder().build();
        bus.register(net.brilator.capacitoradditions.Config.class);
        bus.post(new net.neoforged.fml.event.config.ModConfigEvent());
        System.out.println(item.Capacitor.VIBRANIUM_CAPACITOR_DATA);
    }
}
