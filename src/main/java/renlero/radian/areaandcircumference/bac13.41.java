package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose one shown method turns kite measurements entered in feet into an area in the unit
 * chosen in spinnerArea and a perimeter in centimeters, written into two of its EditText fields.
 */
public class bac13 extends AppCompatActivity {

    /**
     * The three spinners must be assigned before footcentimeter runs. Each branch compares the
     * selected item's text with exact equals, so the strings there must match the spinner entries
     * character for character, including "centimeter(cm)" with no space before the bracket.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the last area and text4 the last perimeter in centimeters. As fields they keep
     * their values between calls and start at 0.0.
     */
    double text2, text4;

    // Computes the area and perimeter of a kite from one diagonal and two side lengths
    // given in feet; the area is shown in the selected area unit, the perimeter in centimeters.
    public void footcentimeter()
    {
        EditText edittext1 = findViewById(R.id.editText);
        EditText edittext2 = findViewById(R.id.editText1);
        EditText edittext3 = findViewById(R.id.editText2);
        EditText edittext4 = findViewById(R.id.editText12);
        EditText edittext5 = findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one error is shown
        // per call; edittext5 is checked before edittext1 and edittext2. A field holding only
        // spaces has a non-zero length and passes this test.
        if (edittext5.getText().length() == 0)
        {
            edittext5.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0)
        {
            edittext1.setError("Please enter some numbers");
        }

        else if (edittext2.getText().length() == 0)
        {
            edittext2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Reached only when all three inputs are non-empty and the spinners select foot,
            // centimeter and mm². Every later branch repeats these steps and differs only in the
            // factor applied to square meters.
            double str1, str2, str3;

            // edittext1 is the diagonal, edittext2 and edittext5 the two side lengths. Text that
            // is not a number, such as "-", "." or only spaces, makes Double.valueOf throw
            // NumberFormatException.
            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            // All three lengths are converted to meters first, so the area below is in m² and the
            // perimeter in m before any unit factor is applied.
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            // c is half of the given diagonal. The other diagonal crosses it at a right angle at
            // this midpoint, so each side is the hypotenuse of a right triangle with one leg c.
            c = kisa / 2.0;
            // By Pythagoras the other leg squared is side² − c².
            ab = uzun * uzun - c * c;
            // If the side is shorter than half the diagonal, ab is negative and Math.sqrt returns
            // NaN, so the area becomes NaN instead of raising an error.
            double ac = (double)Math.sqrt(ab);

            // Same construction on the other side of the diagonal with dar as the hypotenuse; dar
            // shorter than c also yields NaN.
            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            // ac + bcc is the length of the second diagonal, so c times it equals half the product
            // of the diagonals. Example: diagonal 6 ft and sides 5 ft and 5 ft give c = 0.9144 m
            // and ac = bcc = 1.2192 m, so the area is 2.22967296 m², which is 24 ft².
            standard = c * (ac + bcc);

            // m^2 -> mm^2
            andykadar = standard * 1000000;
            // Example: 2.22967296 m² becomes about 2,229,673 mm².
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            // A kite has two sides of each given length, so the perimeter is twice their sum and
            // does not depend on the diagonal. Example: sides 5 ft and 5 ft give 6.096 m.
            toplamar = uzun * 2.0 + dar * 2.0;
            // standard is reused here for the perimeter; ×100 turns meters into centimeters, so
            // the example gives 609.6 cm.
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> mi^2
            andykadar = standard * 0.000000386;
            // This factor is 1 m² in square miles rounded to three significant figures, so results
            // in this unit carry about that precision.
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);

            // m^2 -> m^2
            andykadar = standard * 1;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> km^2
            andykadar = standard * 0.000001;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> dm^2
            andykadar = standard * 100;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> cm^2
            andykadar = standard * 10000;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> yd^2
            andykadar = standard * 1.195990046;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> ft^2
            andykadar = standard * 10.763910417;
            // Example: 2.22967296 m² × 10.763910417 returns about 24 ft², matching the feet
            // entered.
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> in^2
            andykadar = standard * 1550.0031;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> hectare
            andykadar = standard * 0.0001;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> are
            andykadar = standard * 0.01;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> perch
            andykadar = standard * 0.03953686;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> rood
            andykadar = standard * 0.0009884215;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> acre
            andykadar = standard * 0.00024710538;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }




        // These lines run on every call, including when a field was empty or no branch matched the
        // spinners. In that case the outputs show the area and perimeter from the last successful
        // calculation, or 0.0 if there was none. String.valueOf prints the double unrounded, as
        // NaN, or in exponent form such as 8.6E-4 for magnitudes below 10^-3 or at or above 10^7.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

}
