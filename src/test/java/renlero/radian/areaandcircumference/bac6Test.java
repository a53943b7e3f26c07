/*
 * Checks the isosceles triangle screen by typing base, side and height and reading back the area
 * and perimeter from compute. The slanted sides are derived from half the base and the height. The
 * foot case uses a 10-12-13 shape, so each slanted side is a whole 13 ft, giving round expected
 * results of 60 ft^2 and 432 in. Error, gated-label and link tests follow the same pattern as the
 * other shape screens.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The isosceles triangle screen: base b (editText), side (editText1, required but unused) and height h
 * (editText2h); area b/2 * h and perimeter b + 2 * sqrt((b/2)^2 + h^2).
 */
@RunWith(RobolectricTestRunner.class)
public class bac6Test {

    private ScreenDriver triangle(String base, String side, String height) {
        ScreenDriver screen = new ScreenDriver(bac6.class);
        // Each test fills the side field because the screen requires it, though no expected result
        // uses its value; in the foot test, the 13 merely matches the derived slant.
        screen.type(R.id.editText, base).type(R.id.editText1, side).type(R.id.editText2h, height);
        return screen;
    }

    @Test
    public void centimetreTriangleGivesSquareMetresAndMetres() {
        // b = 0.05 m, h = 0.03 m: 0.025 * 0.03 = 0.00075 m^2; 0.05 + 2 * sqrt(0.025^2 + 0.03^2) = 0.1281025 m.
        ScreenDriver screen = triangle("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.00075, screen.area(), 1e-12);
        // The sqrt(0.001525) form comes from 0.025^2 + 0.03^2 = 0.000625 + 0.0009. The next line
        // checks the same value rounded to 0.1281025 at 1e-7.
        assertEquals(0.05 + 2 * Math.sqrt(0.001525), screen.perimeter(), 1e-12);
        assertEquals(0.1281025, screen.perimeter(), 1e-7);
    }

    @Test
    public void footTriangleGivesSquareFeetAndInches() {
        // b = 10 ft, h = 12 ft: 5 * 12 = 60 ft^2; each side sqrt(5^2 + 12^2) = 13 ft, so 10 + 26 = 36 ft = 432 in.
        ScreenDriver screen = triangle("10", "13", "12").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        assertEquals(60, screen.area(), 1e-6);
        assertEquals(36 * 12, screen.perimeter(), 1e-5);
    }

    @Test
    public void emptyBaseShowsAnErrorOnTheField() {
        ScreenDriver screen = triangle("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = triangle("5", "4", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText2h).toString());
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        triangle("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac6.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://blog.example");
    }
}
