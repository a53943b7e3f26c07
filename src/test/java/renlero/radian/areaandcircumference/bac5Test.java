/*
 * Tests the rectangle screen from two sides typed into editText and editText1, checking the area
 * and perimeter that compute returns in the chosen output units. One case stays metric, and
 * another goes from inches to square inches and feet. The rest cover the error on an empty or '.'
 * field, the gated label and the two link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rectangle screen: area a * b and perimeter 2 (a + b), from two sides. */
@RunWith(RobolectricTestRunner.class)
public class bac5Test {

    private ScreenDriver sides(String first, String second) {
        ScreenDriver screen = new ScreenDriver(bac5.class);
        screen.type(R.id.editText, first).type(R.id.editText1, second);
        return screen;
    }

    @Test
    public void centimetreSidesGiveSquareMetresAndMetres() {
        // 5 cm = 0.05 m and 4 cm = 0.04 m: 0.05 * 0.04 = 0.002 m^2, and 2 * (0.05 + 0.04) = 0.18 m.
        ScreenDriver screen = sides("5", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.002, screen.area(), 1e-12);
        assertEquals(0.18, screen.perimeter(), 1e-12);
    }

    @Test
    public void inchSidesGiveSquareInchesAndFeet() {
        // 24 in = 0.6096 m and 12 in = 0.3048 m: about 288 in^2 at 1550.0031 in^2 per m^2,
        // and 2 * 0.9144 m = 1.8288 m, about 6 ft at 3.28084 ft per metre.
        ScreenDriver screen = sides("24", "12").compute("inch (in)", "foot (ft)", "square inch (in^2)");
        assertEquals(24 * 0.0254 * 12 * 0.0254 * 1550.0031, screen.area(), 1e-9);
        // Both expected values keep the conversion through 0.0254 m per inch, so they follow the
        // screen's arithmetic to 1e-9 rather than the round 288 in^2 and 6 ft.
        assertEquals(2 * (24 + 12) * 0.0254 * 3.28084, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("5", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        // The valid first field stays free of an error, so the message lands only on the field
        // that failed to parse.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        sides("5", "4").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac5.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev-blog.example");
    }
}
