// Stand-in for Ender IO's capacitor data.
package com.enderio.base.api.capacitor;

public record CapacitorData(float base, java.util.Map<?, Float> modifiers) {}
