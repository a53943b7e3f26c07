/*
 * Checks the quarter-circle screen under Robolectric. Each test launches it through ScreenDriver,
 * which also asserts the launcher entry, types one length, and chooses on spinner1 whether that
 * length is a radius or a diameter. It then picks the units, taps calculate and reads the area and
 * arc length back. The expected values take pi as 3.14159, so the tight tolerances would reject
 * Math.PI.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The quarter circle screen: area pi r^2 / 4 and arc length pi r / 2, from a radius or a diameter. */
@RunWith(RobolectricTestRunner.class)
public class bac17Test {

    /**
     * Selects "radius (r)" on spinner1 by its exact label. pick throws AssertionError if the label
     * is missing, so the spinner text is part of what the test expects.
     */
    private ScreenDriver radius(String value) {
        ScreenDriver screen = new ScreenDriver(bac17.class);
        screen.type(R.id.editText, value).pick(R.id.spinner1, "radius (r)");
        return screen;
    }

    @Test
    public void centimetreRadiusGivesSquareMetresAndMetres() {
        // 5 cm = 0.05 m: 0.7853975 * 0.05^2 = 0.00196349375 m^2, and 1.570795 * 0.05 = 0.07853975 m.
        ScreenDriver screen = radius("5").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // 0.7853975 and 1.570795 are 3.14159 / 4 and 3.14159 / 2. With Math.PI the area would
        // differ by about 1.6e-9, far beyond 1e-12.
        assertEquals(0.00196349375, screen.area(), 1e-12);
        assertEquals(0.07853975, screen.perimeter(), 1e-12);
    }

    @Test
    public void diameterIsHalvedToTheRadius() {
        // 10 cm diameter -> 5 cm radius: the same results as the 5 cm radius.
        ScreenDriver screen = radius("10").pick(R.id.spinner1, "diameter (d)")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // Picking "diameter (d)" after the helper's radius choice replaces it, and halving 10 cm
        // must give exactly the 5 cm radius results.
        assertEquals(0.00196349375, screen.area(), 1e-12);
        assertEquals(0.07853975, screen.perimeter(), 1e-12);
    }

    @Test
    public void footRadiusGivesSquareFeetAndInches() {
        // 2 ft = 0.6096 m: 0.7853975 * 0.6096^2 m^2 at 10.763910417 ft^2 per m^2 (about 3.1416 ft^2),
        // and 1.570795 * 0.6096 m at 39.370079 in per metre (about 37.699 in).
        ScreenDriver screen = radius("2").compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        // The expected value repeats the metre route: 0.6096 m, then 10.763910417 ft^2 per m^2.
        // That keeps 1e-9 valid, rather than comparing against the round pi ft^2.
        assertEquals(0.7853975 * 0.6096 * 0.6096 * 10.763910417, screen.area(), 1e-9);
        assertEquals(0.6096 * 1.570795 * 39.370079, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = radius("").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = radius(".").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        // The gated kilometre input must suppress both results and show the notice for "kilometer
        // (km)".
        radius("5").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)").assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac17.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=SampleStudio", "https://samplestudio.example");
    }
}
