/*
 * Checks the regular hexagon screen under Robolectric. Each test starts it through a ScreenDriver,
 * whose constructor asserts that the launcher lists it, then types the apothem and side and picks
 * units through compute. Each test then reads the area and perimeter fields or a field's error.
 * The cases cover cm to m, ft to ft^2 and in, empty and lone-point input, the gated kilometre
 * unit, and the share and view intents of the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regular hexagon screen: area apothem * (6 * side) / 2 and perimeter 6 * side. */
@RunWith(RobolectricTestRunner.class)
public class bac12Test {

    /**
     * Builds a fresh screen on every call, so no typed value, error or spinner choice carries over
     * between tests.
     */
    private ScreenDriver hexagon(String apothem, String side) {
        ScreenDriver screen = new ScreenDriver(bac12.class);
        screen.type(R.id.editText, apothem).type(R.id.editText1, side);
        return screen;
    }

    @Test
    public void centimetreInputsGiveSquareMetresAndMetres() {
        // 5 cm = 0.05 m and 4 cm = 0.04 m: 0.05 * (6 * 0.04) / 2 = 0.006 m^2, and 6 * 0.04 = 0.24 m.
        ScreenDriver screen = hexagon("5", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.006, screen.area(), 1e-12);
        assertEquals(0.24, screen.perimeter(), 1e-12);
    }

    @Test
    public void footInputsGiveSquareFeetAndInches() {
        // 10 ft = 3.048 m, 4 ft = 1.2192 m: 3.048 * 7.3152 / 2 m^2 at 10.763910417 ft^2 per m^2
        // (about 10 * 24 / 2 = 120 ft^2), and 7.3152 m at 39.370079 in per m (about 288 in).
        ScreenDriver screen = hexagon("10", "4").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        // These two asserts pin the exact route through metres, with the 0.3048 factor built into
        // 1.2192 and 3.048.
        assertEquals(3.048 * (6 * 1.2192) / 2 * 10.763910417, screen.area(), 1e-9);
        assertEquals(6 * 1.2192 * 39.370079, screen.perimeter(), 1e-9);
        // Checks the same results against the plain feet answers, 10 * 24 / 2 = 120 ft^2 and 24 ft
        // = 288 in. The 1e-3 tolerance covers the drift from the rounded conversion factors.
        assertEquals(120, screen.area(), 1e-3);
        assertEquals(288, screen.perimeter(), 1e-3);
    }

    @Test
    public void emptyApothemShowsAnErrorOnTheField() {
        ScreenDriver screen = hexagon("", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = hexagon("5", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        // A valid apothem next to an unparsable side gets no error, so only the failing field is
        // marked.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        hexagon("5", "4").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac12.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledeveloper", "https://exampledeveloper.example");
    }
}
