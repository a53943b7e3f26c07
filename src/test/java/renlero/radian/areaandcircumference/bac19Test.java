/*
 * Checks the three-quarter-circle screen under Robolectric. Each test builds a ScreenDriver, which
 * asserts the screen is listed for the launcher, types one length, and marks it as a radius or a
 * diameter on spinner1. It then picks units and taps calculate. The expected numbers use pi as
 * 3.14159, and the remaining tests cover bad input, the gated kilometre unit and the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The three-quarter circle screen: area 0.75 pi r^2 and arc 1.5 pi r, from a radius or a diameter. */
@RunWith(RobolectricTestRunner.class)
public class bac19Test {

    /**
     * Defaults spinner1 to "radius (r)", so tests that need a diameter must pick it again
     * afterwards.
     */
    private ScreenDriver radius(String value) {
        ScreenDriver screen = new ScreenDriver(bac19.class);
        screen.type(R.id.editText, value).pick(R.id.spinner1, "radius (r)");
        return screen;
    }

    @Test
    public void centimetreRadiusGivesSquareMetresAndMetres() {
        // 5 cm = 0.05 m: 0.75 * 3.14159 * 0.05^2 = 0.00589048125 m^2, and 1.5 * 3.14159 * 0.05 = 0.23561925 m.
        ScreenDriver screen = radius("5").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // These are three times the quarter-circle values for the same 5 cm radius: 3 *
        // 0.00196349375 and 3 * 0.07853975.
        assertEquals(0.00589048125, screen.area(), 1e-12);
        assertEquals(0.23561925, screen.perimeter(), 1e-12);
    }

    @Test
    public void diameterIsHalvedToTheRadius() {
        // A 10 cm diameter is the 5 cm radius above.
        ScreenDriver screen = radius("10").pick(R.id.spinner1, "diameter (d)")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // The later diameter pick overrides the helper's radius choice, and 10 / 2 = 5 cm must
        // reproduce the radius case exactly.
        assertEquals(0.00589048125, screen.area(), 1e-12);
        assertEquals(0.23561925, screen.perimeter(), 1e-12);
    }

    @Test
    public void footRadiusGivesSquareFeetAndInches() {
        // 2 ft = 0.6096 m: 0.75 * 3.14159 * 0.6096^2 m^2 at 10.763910417 ft^2 per m^2 (about 9.42477 ft^2),
        // and 1.5 * 3.14159 * 0.6096 m at 39.370079 in per metre (about 113.097 in).
        ScreenDriver screen = radius("2").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        // Built the same way as the screen's conversion, through metres, so 1e-9 holds instead of
        // comparing with the rounded 9.42477.
        assertEquals(0.75 * 3.14159 * 0.6096 * 0.6096 * 10.763910417, screen.area(), 1e-9);
        assertEquals(1.5 * 3.14159 * 0.6096 * 39.370079, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = radius("").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = radius(".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // A lone "." is not a number, so the single field gets the same message as an empty one.
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        // The notice drops the "(adfree)" suffix from the picked label, and both outputs read "0".
        radius("5").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)").assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac19.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper", "https://blog.example");
    }
}
