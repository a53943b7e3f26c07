/*
 * Checks the cube net screen under Robolectric, which has a single side field. Each test starts
 * the screen through ScreenDriver, which asserts the launcher entry, types the side, sets the
 * three unit spinners through compute, and reads the area and perimeter or the field's error. It
 * also covers the gated kilometre input and the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The cube net: six squares of side a, area 6 a^2 and perimeter 14 a. */
@RunWith(RobolectricTestRunner.class)
public class bac15Test {

    /**
     * type returns the same driver, so its result can be handed back directly without a local
     * variable.
     */
    private ScreenDriver side(String value) {
        return new ScreenDriver(bac15.class).type(R.id.editText, value);
    }

    @Test
    public void centimetreSideGivesSquareMetresAndMetres() {
        // 5 cm = 0.05 m: 6 * 0.05^2 = 0.015 m^2, and 14 * 0.05 = 0.7 m.
        ScreenDriver screen = side("5").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // 6 * 0.0025 = 0.015 and 14 * 0.05 = 0.7 in metres, so a side of 5 cm exercises both
        // formulas.
        assertEquals(0.015, screen.area(), 1e-12);
        assertEquals(0.7, screen.perimeter(), 1e-12);
    }

    @Test
    public void footSideGivesSquareFeetAndInches() {
        // 2 ft: 6 * 2^2 = 24 ft^2, and 14 * 2 ft = 28 ft = 336 in (through metres, so to about 1e-4).
        ScreenDriver screen = side("2").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        // The expected values are the exact feet answers. The 1e-4 tolerance covers the trip out
        // to metres and back with rounded factors.
        assertEquals(24, screen.area(), 1e-4);
        assertEquals(336, screen.perimeter(), 1e-4);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = side("").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        // With only one field, a lone "." must still be treated as non-numeric and flagged there.
        ScreenDriver screen = side(".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        side("5").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)").assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac15.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=sample-developer", "https://sample-developer.example");
    }
}
