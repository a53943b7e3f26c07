/*
 * Checks the open-box net screen under Robolectric. Each test launches it through ScreenDriver,
 * whose constructor asserts the launcher lists it, types a, b and h, picks units and taps
 * calculate, then reads the area and edge length back as numbers. The 5, 4, 3 inputs give 79 and
 * 48 in the input unit, and the metric and imperial cases scale those two numbers. Further tests
 * cover an empty or unparsable field, the gated kilometre input and the link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The open-box net: with a = editText, b = editText1 and h = editText2h, area 2ab + 2hb + ah and
 * edge length 2a + 2h + 8b.
 */
@RunWith(RobolectricTestRunner.class)
public class bac16Test {

    /**
     * a, b and h go to editText, editText1 and editText2h; the formulas weight b most, 8b in the
     * edge length.
     */
    private ScreenDriver box(String a, String b, String h) {
        ScreenDriver screen = new ScreenDriver(bac16.class);
        screen.type(R.id.editText, a).type(R.id.editText1, b).type(R.id.editText2h, h);
        return screen;
    }

    @Test
    public void centimetreBoxGivesSquareMetresAndMetres() {
        // 2*5*4 + 2*3*4 + 5*3 = 79 cm^2 = 0.0079 m^2; 2*5 + 2*3 + 8*4 = 48 cm = 0.48 m.
        ScreenDriver screen = box("5", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        // 0.0079 is 79 cm^2 divided by 10000, and 0.48 is 48 cm divided by 100.
        assertEquals(0.0079, screen.area(), 1e-12);
        assertEquals(0.48, screen.perimeter(), 1e-12);
    }

    @Test
    public void footBoxGivesSquareMetresAndInches() {
        // 79 ft^2 at 0.3048^2 m^2 each; 48 ft = 48 * 0.3048 m at 39.370079 in per metre (about 576 in).
        ScreenDriver screen = box("5", "4", "3").compute("foot (ft)", "inch (in)", "square meter (m^2)");
        // The area stays in square metres while the perimeter goes to inches, so the test shows
        // the two output spinners convert independently.
        assertEquals(79 * 0.3048 * 0.3048, screen.area(), 1e-9);
        assertEquals(48 * 0.3048 * 39.370079, screen.perimeter(), 1e-9);
    }

    @Test
    public void emptyLengthShowsAnErrorOnTheField() {
        ScreenDriver screen = box("", "4", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = box("5", ".", "3").compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText1).toString());
        // Only the unparsable b field is marked; the valid a field keeps a null error.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        box("5", "4", "3").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac16.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://blog.example");
    }
}
