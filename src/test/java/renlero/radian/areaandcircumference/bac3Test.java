/*
 * Checks the trapezoid screen, whose five fields hold the two sides, the height and the two bases.
 * Values are typed in, compute converts them from the input unit, and the area and perimeter are
 * read back. The tests cover a metric case and a foot case, the latter checked both against the
 * conversion arithmetic and against whole numbers. They also cover the error on an empty or
 * unparseable field, the gated unit label and the two link buttons.
 */
package renlero.radian.areaandcircumference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The trapezoid screen: area (b1 + b2) / 2 * h and perimeter b1 + b2 + side 1 + side 2. */
@RunWith(RobolectricTestRunner.class)
public class bac3Test {

    /**
     * Arguments follow the field order, sides first and bases last. Mixing up a side and a base
     * changes the expected area but leaves the perimeter sum unchanged, so only the area check
     * would catch it.
     */
    private ScreenDriver trapezoid(String side1, String side2, String height, String base1, String base2) {
        ScreenDriver screen = new ScreenDriver(bac3.class);
        screen.type(R.id.editText, side1).type(R.id.editText1, side2).type(R.id.editText2h, height)
                .type(R.id.editTextb1, base1).type(R.id.editTextb2, base2);
        return screen;
    }

    @Test
    public void centimetreTrapezoidGivesSquareMetresAndMetres() {
        // (0.06 m + 0.07 m) / 2 * 0.03 m = 0.00195 m^2; 0.05 + 0.04 + 0.06 + 0.07 = 0.22 m.
        ScreenDriver screen = trapezoid("5", "4", "3", "6", "7")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals(0.00195, screen.area(), 1e-12);
        assertEquals(0.22, screen.perimeter(), 1e-12);
    }

    @Test
    public void footTrapezoidGivesSquareFeetAndInches() {
        // Bases 7 and 21 ft, height 12 ft, sides 13 and 15 ft: (7 + 21) / 2 * 12 = 168 ft^2
        // (168 * 0.3048^2 m^2 at 10.763910417 ft^2 per m^2), and 56 ft = 672 in
        // (56 * 0.3048 m at 39.370079 in per metre).
        ScreenDriver screen = trapezoid("13", "15", "12", "7", "21")
                .compute("foot (ft)", "inch (in)", "square foot (ft^2)");
        assertEquals(168 * 0.3048 * 0.3048 * 10.763910417, screen.area(), 1e-9);
        assertEquals(56 * 0.3048 * 39.370079, screen.perimeter(), 1e-9);
        // These whole-number checks show that the rounded factors stay within 1e-4: 0.3048^2 *
        // 10.763910417 is just above 1, and 0.3048 * 39.370079 is just above 12, so 168 and 672
        // come out a hair high.
        assertEquals(168, screen.area(), 1e-4);
        assertEquals(672, screen.perimeter(), 1e-4);
    }

    @Test
    public void emptyInputShowsAnErrorOnTheField() {
        ScreenDriver screen = trapezoid("", "4", "3", "6", "7")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editText).toString());
    }

    @Test
    public void loneDecimalPointShowsAnErrorOnTheField() {
        ScreenDriver screen = trapezoid("5", "4", "3", ".", "7")
                .compute("centimeter(cm)", "meter (m)", "square meter (m^2)");
        assertEquals("Please enter some numbers", screen.error(R.id.editTextb1).toString());
        // Only the field holding '.' is flagged, and the valid first field carries no error, so
        // inputs are judged field by field and not across the whole form.
        assertNull(screen.error(R.id.editText));
    }

    @Test
    public void gatedUnitShowsTheNoticeAndZeros() {
        trapezoid("5", "4", "3", "6", "7").compute("kilometer (km) (adfree)", "meter (m)", "square meter (m^2)")
                .assertGated("kilometer (km)");
    }

    @Test
    public void buttonsStartTheirIntents() {
        new ScreenDriver(bac3.class).assertLinks(
                "https://play.google.com/store/apps/developer?id=exampledev", "https://exampledev.example");
    }
}
