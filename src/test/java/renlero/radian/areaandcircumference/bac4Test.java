/*
 * Exercises the parallelogram screen with length, breadth and height typed into three fields,
 * followed by compute with an input, a perimeter and an area unit. The centimetre and foot cases
 * fix the area as height times length, with breadth used only in the perimeter. The foot case
 * checks both the metre-based arithmetic and the rounded whole results. The remaining tests cover
 * the field error on empty or '.' input, the gated label and the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The parallelogram screen: area height times length, perimeter twice length plus breadth. */
@RunWith(RobolectricTestRunner.class)
public class bac4Test {

    /**
     * Field order is length, breadth, height. The area uses only height and length, so swapping
     * those two would still pass the area check, and only the perimeter 2 * (length + breadth)
     * would catch it.
     */
    private ScreenDriver sides(String length, String breadth, String height) {
        return new ScreenDriver(bac4.class).type(R.id.editText, length).type(R.id.editText1, breadth)
                .type(R.id.editText2h, height);
    }

    @Test
    public void centimetreSidesGiveSquareMetresAndMetres() {
        // 3 cm * 5 cm = 0.03 m * 0.05 m = 0.0015 m^2; 2 * (0.05 m + 0.04 m) = 0.18 m.
        ScreenDriver screen = sides("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.0015, screen.area(), 1e-12);
        assertEquals(0.18, screen.perimeter(), 1e-12);
    }

    @Test
    public void footSidesGiveSquareFeetAndYards() {
        // 4 ft * 10 ft = 40 ft^2, through metres: 1.2192 m * 3.048 m * 10.763910417 ft^2 per m^2.
        // 2 * (10 ft + 6 ft) = 32 ft = 9.7536 m, at 1.0936133 yd per metre about 10.667 yd.
        ScreenDriver screen = sides("10", "6", "4").compute("foot (ft)", "yard (yd)", "square foot (ft^2)");
        assertEquals(4 * 0.3048 * (10 * 0.3048) * 10.763910417, screen.area(), 1e-9);
        assertEquals(40, screen.area(), 1e-4);
        assertEquals((10 * 0.3048 + 6 * 0.3048) * 2 * 1.0936133, screen.perimeter(), 1e-9);
        // 32 ft is exactly 32/3 yd, and the rounded 1.0936133 yd per metre keeps the computed
        // value within 1e-4 of it.
        assertEquals(32.0 / 3, screen.perimeter(), 1e-4);
    }

    @Test
    public void emptyLengthShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        sides("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac4.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev.example");
    }
}
