/*
 * Checks that three capacitor data constants have base values 4, 5 and 6; the asserts run only
 * with -ea.
 */
package item;

public class CapacitorTest {
    public void testTierBases() {
        assert Capacitor.ALLTHEMODIUM_CAPACITOR_DATA.base() == 4f;
        assert Capacitor.VIBRANIUM_CAPACITOR_DATA.base() == 5f;
        assert Capacitor.UNOBTAINIUM_CAPACITOR_DATA.base() == 6f;
    }
}
