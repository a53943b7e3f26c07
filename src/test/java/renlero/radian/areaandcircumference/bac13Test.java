package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The kite screen: a diagonal d and two sides a, b; area (d/2) * (sqrt(a^2 - (d/2)^2) + sqrt(b^2 - (d/2)^2)),
 * perimeter 2a + 2b.
 */
@RunWith(RobolectricTestRunner.class)
public class bac13Test {

    private ScreenDriver kite(String diagonal, String side1, String side2) {
        ScreenDriver screen = new ScreenDriver(bac13.class);
        screen.type(R.id.editText, diagonal).type(R.id.editText1, side1).type(R.id.editText2h, side2);
        return screen;
    }

    @Test
    public void centimetreKiteGivesSquareMetresAndMetres() {
        // d/2 = 2.5 cm: heights sqrt(16 - 6.25) = 3.122499 and sqrt(9 - 6.25) = 1.658312 cm,
        // area 2.5 * 4.780811 = 11.952028 cm^2 = 0.0011952028 m^2; perimeter 2*4 + 2*3 = 14 cm = 0.14 m.
        ScreenDriver screen = kite("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.001195203, screen.area(), 1e-9);
        assertEquals(0.14, screen.perimeter(), 1e-12);
    }

    @Test
    public void footKiteGivesSquareFeetAndInches() {
        // d/2 = 6 ft: heights sqrt(100 - 36) = 8 and sqrt(42.25 - 36) = 2.5 ft, area 6 * 10.5 = 63 ft^2
        // (via m^2: 0.3048^2 m^2 per ft^2, 10.763910417 ft^2 per m^2); perimeter 2*10 + 2*6.5 = 33 ft
        // = 33 * 0.3048 m at 39.370079 in per metre, about 396 in.
        ScreenDriver screen = kite("12", "10", "6.5").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        assertEquals(63 * 0.3048 * 0.3048 * 10.763910417, screen.area(), 1e-9);
        assertEquals(33 * 0.3048 * 39.370079, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyDiagonalShowsAnErrorOnTheField() {
        ScreenDriver screen = kite("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = kite("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText2h));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        kite("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac13.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=sampledev", "https://sampledev.example");
    }
}
