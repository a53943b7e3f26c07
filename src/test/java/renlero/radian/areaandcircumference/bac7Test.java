/*
 * Tests the right triangle screen, where the first two fields hold the legs A and B, and the
 * third, editText2h, holds the remaining side D. The area uses only the legs while the perimeter
 * sums all three sides, so the third value never affects the area. The cases cover metric results,
 * foot-to-yard results, errors on empty or '.' input, the gated label and the two link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The right triangle screen: area A * B / 2 from the legs A and B, perimeter A + B + D. */
@RunWith(RobolectricTestRunner.class)
public class bac7Test {

    private ScreenDriver sides(String a, String b, String d) {
        ScreenDriver screen = new ScreenDriver(bac7.class);
        // No check ties D to A and B. The metric case passes 5, 4, 3, where the third value is not
        // the longest side, and the expected results still follow the plain sum.
        screen.type(R.id.editText, a).type(R.id.editText1, b).type(R.id.editText2h, d);
        return screen;
    }

    @Test
    public void centimetreSidesGiveSquareMetresAndMetres() {
        // 5 cm and 4 cm legs: 0.05 * 0.04 / 2 = 0.001 m^2; 0.05 + 0.04 + 0.03 = 0.12 m.
        ScreenDriver screen = sides("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.001, screen.area(), 1e-12);
        assertEquals(0.12, screen.perimeter(), 1e-12);
    }

    @Test
    public void footSidesGiveSquareFeetAndYards() {
        // 3 ft = 0.9144 m, 4 ft = 1.2192 m, 5 ft = 1.524 m; 10.763910417 ft^2 per m^2, 1.0936133 yd per m.
        ScreenDriver screen = sides("3", "4", "5").compute("foot (ft)", "yard (yd)", "square foot (ft^2)");
        assertEquals(10.763910417 * 0.9144 * 1.2192 / 2, screen.area(), 1e-9);
        // This line lists 5 ft (1.524 m) before 4 ft, which is harmless since order does not
        // matter in a sum, while the area line must use the 3 ft and 4 ft legs.
        assertEquals((0.9144 + 1.524 + 1.2192) * 1.0936133, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        // onCreate checks editText before any computing method runs.
        ScreenDriver screen = sides("", "", "").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
        assertNull(screen.error(R.id.editText2h));
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        assertNull(screen.error(R.id.editText2h));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        sides("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac7.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=SampleStudio", "https://sample-studio.example");
    }
}
