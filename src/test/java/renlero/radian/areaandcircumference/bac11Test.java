/*
 * Checks the regular pentagon screen under Robolectric, the way a user would. Each test builds a
 * fresh ScreenDriver, whose constructor also asserts that the launcher lists the screen. It fills
 * the apothem and side fields, picks the input, perimeter and area unit spinners, taps calculate,
 * and then reads both result fields back as numbers. The cases cover metric and imperial
 * conversion, the error shown for an empty or unparsable field, the gated input unit, and the
 * intents that the link buttons start.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The regular pentagon screen: area apothem * (5 * side) / 2 and perimeter 5 * side. */
@RunWith(RobolectricTestRunner.class)
public class bac11Test {

    /**
     * Puts the apothem in editText and the side in editText1. Units are left to compute, so each
     * test picks its own.
     */
    private ScreenDriver pentagon(String apothem, String side) {
        ScreenDriver screen = new ScreenDriver(bac11.class);
        screen.type(R.id.editText, apothem).type(R.id.editText1, side);
        return screen;
    }

    @Test
    public void centimetreInputGivesSquareMetresAndMetres() {
        // apothem 5 cm = 0.05 m, side 4 cm = 0.04 m: 0.05 * (5 * 0.04) / 2 = 0.005 m^2, and 5 * 0.04 = 0.2 m.
        ScreenDriver screen = pentagon("5", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // Both answers are exact. The 1e-12 tolerance only absorbs floating-point rounding from
        // the centimetre-to-metre step.
        assertEquals(0.005, screen.area(), 1e-12);
        assertEquals(0.2, screen.perimeter(), 1e-12);
    }

    @Test
    public void footInputGivesSquareFeetAndInches() {
        // apothem 10 ft = 3.048 m, side 4 ft = 1.2192 m: 3.048 * (5 * 1.2192) / 2 = 9.290304 m^2 at
        // 10.763910417 ft^2 per m^2 (about 100 ft^2), and 5 * 1.2192 = 6.096 m at 39.370079 in per metre (240 in).
        ScreenDriver screen = pentagon("10", "4").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        // The expected value follows the screen's route through metres rather than the round 100
        // ft^2, which is why the tight 1e-9 tolerance still holds.
        assertEquals(3.048 * (5 * 1.2192) / 2 * 10.763910417, screen.area(), 1e-9);
        assertEquals(5 * 1.2192 * 39.370079, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = pentagon("", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = pentagon("5", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        // The apothem is valid here, so its field must stay free of errors, and the message lands
        // only on editText1.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        pentagon("5", "4").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac11.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev.example");
    }
}
