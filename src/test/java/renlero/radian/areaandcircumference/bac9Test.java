/*
 * Exercises the screen for a rectangle capped by a semicircle at each end. Each test types the
 * width and straight length, then reads back the area and perimeter in the units passed to
 * compute. The foot case asks for square metres and centimetres, showing that the area and
 * perimeter units are chosen separately from each other and from the input unit. Error,
 * gated-label and link tests mirror the other screens.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rectangle with a semicircle at each end: width w (the ends' diameter) and straight length l give
 * area 3.14159 (w/2)^2 + w l and perimeter 3.14159 w + 2 l.
 */
@RunWith(RobolectricTestRunner.class)
public class bac9Test {

    /**
     * The width is the ends' diameter, so the two semicircles together make one full circle of
     * radius width/2. That is why 3.14159 appears only once in each formula.
     */
    private ScreenDriver lengths(String width, String length) {
        ScreenDriver screen = new ScreenDriver(bac9.class);
        screen.type(R.id.editText, width).type(R.id.editText1, length);
        return screen;
    }

    @Test
    public void centimetresGiveSquareMetresAndMetres() {
        // 5 cm and 4 cm = 0.05 m and 0.04 m: 3.14159 * 0.025^2 + 0.05 * 0.04 = 0.00396349375 m^2,
        // and 3.14159 * 0.05 + 2 * 0.04 = 0.2370795 m.
        ScreenDriver screen = lengths("5", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.00396349375, screen.area(), 1e-12);
        assertEquals(0.2370795, screen.perimeter(), 1e-12);
    }

    @Test
    public void feetGiveSquareMetresAndCentimetres() {
        // 2 ft and 3 ft = 0.6096 m and 0.9144 m: 3.14159 * 0.3048^2 + 0.6096 * 0.9144 m^2,
        // and (3.14159 * 0.6096 + 2 * 0.9144) m at 100 cm per metre.
        ScreenDriver screen = lengths("2", "3").compute("foot (ft)", "centimeter(cm)", "square meter (m^2)");
        assertEquals(3.14159 * 0.3048 * 0.3048 + 0.6096 * 0.9144, screen.area(), 1e-9);
        // The factor 100 converts metres to centimetres. The expected values use 3.14159 rather
        // than Math.PI; with Math.PI, the perimeter would differ by about 1.6e-4 cm, far outside
        // 1e-9.
        assertEquals((3.14159 * 0.6096 + 2 * 0.9144) * 100, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyWidthShowsAnErrorOnTheField() {
        ScreenDriver screen = lengths("", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = lengths("5", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        lengths("5", "4").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac9.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper", "https://developer-blog.example");
    }
}
