package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out circle results when length is entered in inches, perimeter is shown in
 * chains, and the area unit comes from spinnerArea.
 */
public class bac17 extends AppCompatActivity {
    /**
     * All four spinners must be assigned before inchchain runs, because every branch reads their
     * selected items.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Last computed area, kept between calls; inside inchchain the local EditText named text2
     * hides this field, so it is only reachable as this.text2.
     */
    double text2;
    /**
     * Last computed perimeter in chains, kept between calls like this.text2.
     */
    double text4;

    /**
     * Reads the number in editText and picks a branch by the exact labels shown in the four
     * spinners. It writes the area to editText2 and the perimeter to editText12. Only the inch
     * length and chain perimeter pair has branches. Any other selection leaves both fields
     * unchanged, so the previous results, or 0.0 before the first run, are shown again.
     */
    public void inchchain(){
        //jari-jari/diameter lingk. yang diketahui
        EditText text = (EditText)findViewById(R.id.editText);
//hasil luas lingk.
        EditText text1 = (EditText)findViewById(R.id.editText2);
//hasil kel. lingk.
        EditText text2 = (EditText)findViewById(R.id.editText12);

        // An empty field only shows an error here. Control still reaches the two setText calls at
        // the end, which redisplay whatever this.text2 and this.text4 already hold.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))&& (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // 0.0254 is metres per inch. Every branch converts the entry to metres first and then
            // scales by a per-metre factor.
            double const_meter = 0.0254;
            // The area factor is applied to a value in square metres, so it is the square of the
            // linear factor: 1000 mm per metre gives 1000000.
            double const_millimeter = 1000000;
            // Chains per metre, applied once to the linear perimeter value.
            double const_chain = 0.0497097;
            double pi = 3.14159;
            // A text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it. Example: an entry of 2
            // gives 2 * 0.0254 = 0.0508 m.
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            // Area uses (pi / 4) * value^2 times the unit factor. With value 0.0508 and the square
            // metre factor of 1, this is 0.7853975 * 0.00258064 ≈ 0.0020268.
            this.text2 = ((pi / 4) * value * value * const_millimeter);
            // Perimeter uses value * (pi / 2) in metres, then converts to chains. With value
            // 0.0508 this is 0.0508 * 1.570795 * 0.0497097 ≈ 0.0039667.
            this.text4 = (value * (pi / 2)) * const_chain ;

        } else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double const_meter = 0.0254;
            // Square metres to square miles, so a result in the same units as the other branches
            // depends on value being in metres at this point.
            double const_mile = 0.000000386;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_mile);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double const_meter = 0.0254;
            double const_meter2 = 1;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_meter2);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double const_meter = 0.0254;
            double const_kilometer = 0.000001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_kilometer);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double const_meter = 0.0254;
            double const_decimeter = 100.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_decimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double const_meter = 0.0254;
            double const_centimeter = 10000.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_centimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double const_meter = 0.0254;
            // Square yards per square metre; the foot, inch, perch, rood and acre branches below
            // follow the same per-square-metre pattern.
            double const_yard = 1.195990046;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_yard);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double const_meter = 0.0254;
            double const_foot = 10.763910417;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_foot);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double const_meter = 0.0254;
            double const_inch = 1550.0031;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_inch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double const_meter = 0.0254;
            // A hectare is 10000 m^2, so the factor is 1 / 10000. The are below is 100 m^2, giving
            // 0.01.
            double const_hectare = 0.0001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_hectare);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double const_meter = 0.0254;
            double const_are = 0.01;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_are);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double const_meter = 0.0254;
            double const_perch = 0.03953686;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_perch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double const_meter = 0.0254;
            double const_rood = 0.0009884215;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_rood);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double const_meter = 0.0254;
            double const_acre = 0.00024710538;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_acre);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }

        //diameter
        else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double const_meter = 0.0254;
            double const_millimeter = 1000000;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            // The entry is halved before the metre conversion, so every diameter branch gives the
            // same result as the matching radius branch with half the entry. Example: a diameter
            // of 4 in gives value 2 / 1 * 0.0254 = 0.0508 m, exactly as a radius of 2 does.
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_millimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        } else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double const_meter = 0.0254;
            double const_mile = 0.000000386;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_mile);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double const_meter = 0.0254;
            double const_meter2 = 1;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_meter2);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double const_meter = 0.0254;
            double const_kilometer = 0.000001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_kilometer);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double const_meter = 0.0254;
            double const_decimeter = 100.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_decimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double const_meter = 0.0254;
            double const_centimeter = 10000.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_centimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double const_meter = 0.0254;
            double const_yard = 1.195990046;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_yard);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double const_meter = 0.0254;
            double const_foot = 10.763910417;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_foot);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double const_meter = 0.0254;
            double const_inch = 1550.0031;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_inch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double const_meter = 0.0254;
            double const_hectare = 0.0001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_hectare);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double const_meter = 0.0254;
            double const_are = 0.01;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_are);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double const_meter = 0.0254;
            double const_perch = 0.03953686;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_perch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double const_meter = 0.0254;
            double const_rood = 0.0009884215;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_rood);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double const_meter = 0.0254;
            double const_acre = 0.00024710538;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_acre);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }
        // this. is required here, because the bare name text2 refers to the local EditText for
        // editText12. Dropping this. would not compile against setText's double argument.
        text1.setText(String.valueOf(this.text2));
        // The local text2 is the perimeter EditText found above, so the perimeter lands in
        // editText12 and the area in editText2.
        text2.setText(String.valueOf(this.text4));

    }
}
