package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The rectangle with a semicircle: a rectangle d wide and l long with a half disc of diameter d
 * on its width. Area d l + pi (d/2)^2 / 2 and perimeter pi d/2 + d + 2 l, with pi as 3.14159.
 */
@RunWith(RobolectricTestRunner.class)
public class bac8Test {

    private ScreenDriver shape(String width, String length) {
        ScreenDriver screen = new ScreenDriver(bac8.class);
        screen.type(R.id.editText, width).type(R.id.editText1, length);
        return screen;
    }

    @Test
    public void centimetresGiveSquareMetresAndMetres() {
        // d = 0.05 m, l = 0.04 m: 0.05 * 0.04 + 3.14159 * 0.025^2 / 2 = 0.002 + 0.000981746875 m^2,
        // and 3.14159 * 0.025 + 0.05 + 2 * 0.04 = 0.07853975 + 0.13 m.
        ScreenDriver screen = shape("5", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.002981746875, screen.area(), 1e-12);
        assertEquals(0.20853975, screen.perimeter(), 1e-12);
    }

    @Test
    public void feetGiveSquareFeetAndInches() {
        // d = 4 ft, l = 10 ft: 4 * 10 + 3.14159 * 2^2 / 2 ft^2, and (3.14159 * 2 + 4 + 2 * 10) * 12 in.
        ScreenDriver screen = shape("4", "10").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        assertEquals(4 * 10 + 3.14159 * 2 * 2 / 2, screen.area(), 1e-6);
        assertEquals((3.14159 * 2 + 4 + 2 * 10) * 12, screen.perimeter(), 1e-5);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = shape("", "4").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = shape("5", ".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        shape("5", "4").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac8.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=SampleDeveloper",
                "https://blog.sample-developer.example");
    }
}
