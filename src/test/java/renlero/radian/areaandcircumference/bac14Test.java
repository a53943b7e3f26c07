/*
 * Checks the three-sided triangle screen, where the area comes from Heron's formula, under
 * Robolectric. Each test launches the screen through ScreenDriver, which also asserts the launcher
 * entry, types the three sides, picks input, perimeter and area units, and taps calculate. The
 * expected values use 3-4-5 right triangles, so Heron's result can be cross-checked as half the
 * product of the legs. The remaining tests cover an empty or unparsable side, the gated kilometre
 * input and the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The triangle from three sides: area by Heron's formula and perimeter a + b + c. */
@RunWith(RobolectricTestRunner.class)
public class bac14Test {

    /**
     * Sides a, b and c go to editText, editText1 and editText2h. The formula is symmetric, so
     * their order only matters for which field an error appears on.
     */
    private ScreenDriver sides(String a, String b, String c) {
        ScreenDriver screen = new ScreenDriver(bac14.class);
        screen.type(R.id.editText, a).type(R.id.editText1, b).type(R.id.editText2h, c);
        return screen;
    }

    @Test
    public void centimetreSidesGiveSquareMetresAndMetres() {
        // 5, 4, 3 cm = 0.05, 0.04, 0.03 m; s = 0.06: sqrt(0.06 * 0.01 * 0.02 * 0.03) = 0.0006 m^2, and 0.12 m.
        ScreenDriver screen = sides("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // s = 0.06 m, and the result equals the legs' product halved, 0.04 * 0.03 / 2 = 0.0006,
        // which confirms the Heron path.
        assertEquals(0.0006, screen.area(), 1e-12);
        assertEquals(0.12, screen.perimeter(), 1e-12);
    }

    @Test
    public void footSidesGiveSquareFeetAndYards() {
        // 3, 4, 5 ft = 0.9144, 1.2192, 1.524 m, a right triangle: 0.9144 * 1.2192 / 2 m^2 at
        // 10.763910417 ft^2 per m^2 (about 6 ft^2), and 3.6576 m at 1.0936133 yd per m (about 4 yd).
        ScreenDriver screen = sides("3", "4", "5").compute("foot (ft)", "yard (yd)", "square foot (ft^2)");
        // For a right triangle, Heron's formula reduces to half the product of the legs, hence
        // 0.9144 * 1.2192 / 2. In feet that is 3 * 4 / 2 = 6 ft^2, and 12 ft is 4 yd.
        assertEquals(0.9144 * 1.2192 / 2 * 10.763910417, screen.area(), 1e-9);
        assertEquals(3.6576 * 1.0936133, screen.perimeter(), 1e-9);
    }

    @Test
    public void inchSidesGiveAPerimeterInKilometres() {
        // 30, 40, 50 in = 0.762, 1.016, 1.27 m: 0.762 * 1.016 / 2 = 0.387096 m^2 = 3870.96 cm^2,
        // and 3.048 m = 0.003048 km.
        ScreenDriver screen = sides("30", "40", "50").compute("inch (in)", "kilometer (km)", "square centimeter (cm^2)");
        // The area uses 10000 cm^2 per m^2 and the perimeter 1000 m per km, so a small input unit
        // feeds both a small and a large output unit in one calculation.
        assertEquals(3870.96, screen.area(), 1e-9);
        assertEquals(0.003048, screen.perimeter(), 1e-12);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = sides("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        // The valid first side must stay unmarked; the error belongs only to editText1.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        // The notice names the unit without its "(adfree)" suffix, and both results read "0".
        sides("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac14.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=examplestudio", "https://examplestudio.example");
    }
}
