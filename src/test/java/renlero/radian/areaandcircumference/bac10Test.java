package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rectangle with a triangle on top: editText is the triangle's height t, editText1 the
 * rectangle's side h, editText2h the shared base b. Area h*b + (b/2)*t, perimeter
 * b + 2h + 2*sqrt(t^2 + (b/2)^2).
 */
@RunWith(RobolectricTestRunner.class)
public class bac10Test {

    private ScreenDriver lengths(String triangleHeight, String side, String base) {
        ScreenDriver screen = new ScreenDriver(bac10.class);
        screen.type(R.id.editText, triangleHeight).type(R.id.editText1, side).type(R.id.editText2h, base);
        return screen;
    }

    @Test
    public void centimetresGiveSquareMetresAndMetres() {
        // t 0.05 m, h 0.04 m, b 0.03 m: 0.04*0.03 + 0.015*0.05 = 0.0012 + 0.00075 m^2,
        // and 0.03 + 0.08 + 2*sqrt(0.0025 + 0.000225) = 0.2144031 m.
        ScreenDriver screen = lengths("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.00195, screen.area(), 1e-12);
        assertEquals(0.11 + 2 * Math.sqrt(0.002725), screen.perimeter(), 1e-12);
    }

    @Test
    public void feetGiveSquareMetresAndFeet() {
        // t 3 ft, h 10 ft, b 8 ft: the slant is 5 ft (3-4-5), so 10*8 + 4*3 = 92 ft^2 at
        // 0.3048^2 m^2 each, and 8 + 20 + 10 = 38 ft, through metres and back at 3.28084 ft/m.
        ScreenDriver screen = lengths("3", "10", "8").compute("foot (ft)", "foot (ft)", "square meter (m^2)");
        assertEquals(92 * 0.3048 * 0.3048, screen.area(), 1e-9);
        assertEquals(38 * 0.3048 * 3.28084, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = lengths("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = lengths("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText2h));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        lengths("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac10.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=sampledev", "https://blog.sampledev.example");
    }
}
