/*
 * Defines three shared EnderIO capacitor data constants that differ only in base value.
 */
package item;

import com.enderio.base.api.capacitor.CapacitorData;

import java.util.Map;

public class Capacitor {
    /**
     * Map.of() supplies an empty, unmodifiable modifier map.
     */
    public static final CapacitorData ALLTHEMODIUM_CAPACITOR_DATA = new CapacitorData(4f, Map.of());
    public static final CapacitorData VIBRANIUM_CAPACITOR_DATA = new CapacitorData(5f, Map.of());
    public static final CapacitorData UNOBTAINIUM_CAPACITOR_DATA = new CapacitorData(6f, Map.of());
}
