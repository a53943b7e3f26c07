/*
 * Checks the full circle screen under Robolectric. Each test starts it through ScreenDriver, whose
 * constructor asserts the launcher lists it, types a radius or diameter, picks units and taps
 * calculate. It then reads the area and circumference back as doubles. The unit cases mix metric
 * and imperial inputs and outputs, and the remaining tests cover empty and lone-point input, the
 * gated metre unit and the intents of the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The circle screen: area pi r^2 and circumference 2 pi r, from a radius or a diameter. */
@RunWith(RobolectricTestRunner.class)
public class bac1Test {

    /**
     * Types the length and selects "radius (r)"; pick fails the test if spinner1 has no such
     * label.
     */
    private ScreenDriver radius(String value) {
        ScreenDriver screen = new ScreenDriver(bac1.class);
        screen.type(R.id.editText, value).pick(R.id.spinner1, "radius (r)");
        return screen;
    }

    @Test
    public void centimetreRadiusGivesSquareMetresAndMetres() {
        ScreenDriver screen = radius("5").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // 3.14159 * 0.05^2 = 0.007853975 m^2 and 2 * 3.14159 * 0.05 = 0.314159 m. The expected
        // values take pi as 3.14159, and 1e-12 would reject Math.PI.
        assertEquals(0.007853975, screen.area(), 1e-12);
        assertEquals(0.314159, screen.perimeter(), 1e-12);
    }

    @Test
    public void diameterIsHalvedToTheRadius() {
        ScreenDriver screen = radius("10").pick(R.id.spinner1, "diameter (d)")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // The diameter pick replaces the helper's radius choice, and the 10 cm diameter is halved
        // to the 5 cm radius above.
        assertEquals(0.007853975, screen.area(), 1e-12);
        assertEquals(0.314159, screen.perimeter(), 1e-12);
    }

    @Test
    public void inchRadiusAreaGrowsWithTheSquare() {
        // 100 in = 2.54 m: 2.54^2 * 3.14159 m^2, and 2 * 3.14159 * 254 cm.
        ScreenDriver screen = radius("100").compute("inch (in)", "centimeter(cm)", "square meter (m^2)");
        assertEquals(2.54 * 2.54 * 3.14159, screen.area(), 1e-9);
        // The circumference comes out in centimetres: 2 * 3.14159 * 254 = 1595.92772 cm.
        assertEquals(2 * 3.14159 * 254, screen.perimeter(), 1e-9);
    }

    @Test
    public void millimetreRadiusGivesACircumferenceInInches() {
        // 1000 mm = 1 m: 3.14159 m^2, and 2 * 3.14159 m at 39.370079 in per metre.
        ScreenDriver screen = radius("1000").compute("millimeter (mm)", "inch (in)", "square meter (m^2)");
        // 1000 mm is exactly 1 m, so the area is pi itself and only the inch factor shapes the
        // circumference.
        assertEquals(3.14159, screen.area(), 1e-9);
        assertEquals(2 * 3.14159 * 39.370079, screen.perimeter(), 1e-9);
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
        // This screen gates the metre input, not kilometres. The notice names "meter (m)" without
        // the "(adfree)" suffix.
        radius("5").compute("meter (m) (adfree)", "meter (m)", "square meter (m^2)").assertGated("meter (m)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac1.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=example_developer", "https://developer-blog.example");
    }
}
