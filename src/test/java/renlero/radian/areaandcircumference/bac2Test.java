/*
 * Drives the square screen through ScreenDriver. Each test types one side into editText, then
 * calls compute with an input unit, a perimeter unit and an area unit, in that order. It then
 * reads back the results, or checks the field error, the gated label or the two link buttons.
 * Every test builds its own driver, so no state passes between tests.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The square screen: area side^2 and perimeter 4 * side. */
@RunWith(RobolectricTestRunner.class)
public class bac2Test {

    /**
     * Returns the driver after typing, so a test can chain compute straight onto it.
     */
    private ScreenDriver side(String value) {
        return new ScreenDriver(bac2.class).type(R.id.editText, value);
    }

    @Test
    public void centimetreSideGivesSquareMetresAndMetres() {
        // 5 cm = 0.05 m: 0.05^2 = 0.0025 m^2, and 4 * 0.05 = 0.2 m.
        ScreenDriver screen = side("5").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.0025, screen.area(), 1e-12);
        assertEquals(0.2, screen.perimeter(), 1e-12);
    }

    @Test
    public void footSideGivesSquareYardsAndYards() {
        // 3 ft = 0.9144 m: 0.9144^2 m^2 at 1.195990046 yd^2 per m^2 (about 1 yd^2),
        // and 4 * 0.9144 m at 1.0936133 yd per metre (about 4 yd).
        ScreenDriver screen = side("3").compute("foot (ft)", "yard (yd)", "square yard (yd^2)");
        // The expected value repeats the conversion through metres rather than using a round 1
        // yd^2, so the 1e-9 tolerance holds even though the rounded factors give only about 1.
        assertEquals(0.9144 * 0.9144 * 1.195990046, screen.area(), 1e-9);
        assertEquals(4 * 0.9144 * 1.0936133, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = side("").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        // A lone '.' is not empty, yet it is still not a number, and it gets the same message as
        // an empty field.
        ScreenDriver screen = side(".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        side("5").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)").assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac2.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=ExampleDeveloper", "https://blog.example");
    }
}
