package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a rectangle's area and circumference from two side lengths, choosing
 * conversion factors by the exact text of three spinners. Each method handles one length and
 * circumference unit pair across fourteen area units.
 */
public class bac5 extends AppCompatActivity {

    /**
     * The spinner fields are read but not assigned in this file. They must be set, with a selected
     * item, before either method runs, because getSelectedItem() returns null when nothing is
     * selected and toString() would then throw.
     */
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Results of the last computation. They persist between calls and are shown even when the
     * current call computed nothing.
     */
    double text2;
    double text4;
    public Spinner spinnerLength;

    // Rectangle sides in centimeters: area in the selected area unit, circumference in furlongs
    public void centimeterfurlong() {
        // Reads the two side lengths from editText and editText1, and writes the area to editText2
        // and the circumference to editText12. All four ids must be in the current content view,
        // or findViewById returns null.
        EditText edtNum1 = findViewById(R.id.editText);
        EditText edtNum2 = findViewById(R.id.editText1);
        double centimeter;
        double centimeter1;
        EditText edtResult = findViewById(R.id.editText2);
        EditText edtResult12 = findViewById(R.id.editText12);
        // Only empty text is rejected. Input such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException in the matched branch.
        if ( (edtNum1.getText().length() == 0) ) {
            edtNum1.setError( "Please enter some numbers" );

        }
        else if ((edtNum2.getText().length() == 0) ){
            edtNum2.setError( "Please enter some numbers" );
        }
        else{
            // Each test is negated, so the matching unit runs in the else branch of its own if,
            // and a failed match falls through to the next nested test. Labels are compared with
            // exact equals against the spinner text, including spacing ("centimeter(cm)" has no
            // space, "furlong (fur)" does), so any label change stops that branch from ever
            // matching.
            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
            {
                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                // Reached when all fourteen area labels are ruled
                                                                // out, or when the length or circumference spinner
                                                                // is not on centimeter/furlong. Nothing is computed
                                                                // here and the fields keep their old values.
                                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                }
                                                                else
                                                                {
                                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                    // Multiplying by 0.01 turns centimeters into meters,
                                                                    // so every area factor below is per square meter and
                                                                    // the circumference factor is furlongs per meter.
                                                                    // After this, centimeter1 and centimeter hold
                                                                    // meters.
                                                                    centimeter1 = value1 *0.01;
                                                                    centimeter = value2 *0.01;
                                                                    // Acre: 2 m × 3 m = 6 m², and 6 × 0.00024710538 ≈
                                                                    // 0.0014826 acre.
                                                                    text2 = centimeter1 * centimeter * 0.00024710538;
                                                                    // Perimeter 2(a+b) in meters times furlongs per
                                                                    // meter, repeated unchanged in every branch.
                                                                    // Example: 200 cm by 300 cm gives 2 m and 3 m, a 10
                                                                    // m perimeter, and 10 × 0.00497097 = 0.0497097
                                                                    // furlong.
                                                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                                }
                                                            }
                                                            else
                                                            {
                                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                centimeter1 = value1 *0.01;
                                                                centimeter = value2 *0.01;
                                                                // Rood: 6 m² × 0.0009884215 ≈ 0.0059305 rood.
                                                                text2 = centimeter1 * centimeter * 0.0009884215;
                                                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                            }
                                                        }
                                                        else
                                                        {
                                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                                            centimeter1 = value1 *0.01;
                                                            centimeter = value2 *0.01;
                                                            // Perch: 6 m² × 0.03953686 ≈ 0.2372212 perch.
                                                            text2 = centimeter1 * centimeter * 0.03953686;
                                                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                        }
                                                    }
                                                    else
                                                    {
                                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                                        centimeter1 = value1 *0.01;
                                                        centimeter = value2 *0.01;
                                                        // Are: one are is 100 m², so 6 m² gives 0.06.
                                                        text2 = centimeter1 * centimeter * 0.01;
                                                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                    }
                                                }
                                                else
                                                {
                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                    centimeter1 = value1 *0.01;
                                                    centimeter = value2 *0.01;
                                                    // Hectare: one hectare is 10,000 m², so 6 m² gives
                                                    // 0.0006, which String.valueOf prints as "6.0E-4".
                                                    text2 = centimeter1 * centimeter * 0.0001;
                                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                                }
                                            }
                                            else
                                            {
                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                centimeter1 = value1 *0.01;
                                                centimeter = value2 *0.01;
                                                // Square inch: 6 m² × 1550.0031 ≈ 9300.0186 in².
                                                text2 = centimeter1 * centimeter * 1550.0031;
                                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                            }
                                        }
                                        else
                                        {
                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                            centimeter1 = value1 *0.01;
                                            centimeter = value2 *0.01;
                                            // Square foot: 6 m² × 10.763910417 ≈ 64.5834625 ft².
                                            text2 = centimeter1 * centimeter * 10.763910417;
                                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                        }
                                    }
                                    else
                                    {
                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                        centimeter1 = value1 *0.01;
                                        centimeter = value2 *0.01;
                                        // Square yard: 6 m² × 1.195990046 ≈ 7.1759403 yd².
                                        text2 = centimeter1 * centimeter * 1.195990046;
                                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                    }
                                }
                                else
                                {
                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                    centimeter1 = value1 *0.01;
                                    centimeter = value2 *0.01;
                                    // Square centimeter: 10,000 per m², so 6 m² gives 60,000 cm².
                                    text2 = centimeter1 * centimeter * 10000;
                                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                                }
                            }
                            else
                            {
                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                centimeter1 = value1 *0.01;
                                centimeter = value2 *0.01;
                                // Square decimeter: 100 per m², so 6 m² gives 600 dm².
                                text2 = centimeter1 * centimeter * 100;
                                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                            }
                        }
                        else
                        {
                            double value1 = Double.valueOf(edtNum1.getText().toString());
                            double value2 = Double.valueOf(edtNum2.getText().toString());
                            centimeter1 = value1 *0.01;
                            centimeter = value2 *0.01;
                            // Square kilometer: 6 m² gives 6.0E-6 km², printed in E notation.
                            text2 = centimeter1 * centimeter * 0.000001;
                            text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                        }
                    }
                    else
                    {
                        double value1 = Double.valueOf(edtNum1.getText().toString());
                        double value2 = Double.valueOf(edtNum2.getText().toString());
                        centimeter1 = value1 *0.01;
                        centimeter = value2 *0.01;
                        // Square meter needs no factor, because the product of the two meter
                        // lengths is already the area.
                        text2 = centimeter1 * centimeter;
                        text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                    }
                }
                else
                {
                    double value1 = Double.valueOf(edtNum1.getText().toString());
                    double value2 = Double.valueOf(edtNum2.getText().toString());
                    centimeter1 = value1 *0.01;
                    centimeter = value2 *0.01;
                    // Square mile: 6 m² × 3.86E-7 ≈ 2.316E-6 mi², printed in E notation.
                    text2 = centimeter1 * centimeter * 3.86E-7;
                    text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
                }
            }
            else
            {
                double value1 = Double.valueOf(edtNum1.getText().toString());
                double value2 = Double.valueOf(edtNum2.getText().toString());
                centimeter1 = value1 *0.01;
                centimeter = value2 *0.01;
                // Square millimeter: 1,000,000 per m², so 6 m² gives 6,000,000 mm², printed as
                // "6000000.0". From 10,000,000 up, String.valueOf switches to forms such as
                // "1.0E7".
                text2 = centimeter1 * centimeter * 1000000;
                text4 = ((centimeter1 +centimeter)*2) * 0.00497097;
            }

        }
        // text2 and text4 are fields, so this runs on every path. After an empty-input error, or
        // when no spinner combination matched, the values from the previous successful call are
        // shown again.
        edtResult.setText(String.valueOf(text2));
        edtResult12.setText(String.valueOf(text4));
    }

    // Rectangle sides in centimeters: area in the selected area unit, circumference in miles
    public void centimetermile () {
        // Same inputs, outputs and empty-text checks as centimeterfurlong. Only the circumference
        // factor differs, and every branch here needs the circumference spinner on "mile (mi)".
        EditText edtNum1 = findViewById(R.id.editText);
        EditText edtNum2 = findViewById(R.id.editText1);
        double feet;
        double feet1;
        EditText edtResult = findViewById(R.id.editText2);
        EditText edtResult12 = findViewById(R.id.editText12);
        if ((edtNum1.getText().length() == 0)) {
            edtNum1.setError("Please enter some numbers");

        } else if ((edtNum2.getText().length() == 0)) {
            edtNum2.setError("Please enter some numbers");
        } else {
            // Same negated ladder as in centimeterfurlong. The matched unit runs in its else
            // branch, and a non-matching combination reaches the empty block under the acre test,
            // leaving text2 and text4 unchanged.
            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                if (!(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                } else {
                                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                    // Despite the names, feet and feet1 hold meters
                                                                    // here, because 0.01 converts the centimeter input.
                                                                    feet = value1 * 0.01;
                                                                    feet1 = value2 * 0.01;
                                                                    // The area factors match centimeterfurlong branch
                                                                    // for branch, so for 2 m by 3 m the acre result is
                                                                    // again about 0.0014826.
                                                                    text2 = feet * feet1 * 0.00024710538;
                                                                    // Miles per meter. Example: 200 cm by 300 cm gives a
                                                                    // 10 m perimeter, and 10 × 0.00062137 = 0.0062137
                                                                    // mi.
                                                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                                                }
                                                            } else {
                                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                                feet = value1 * 0.01;
                                                                feet1 = value2 * 0.01;
                                                                text2 = feet * feet1 * 0.0009884215;
                                                                text4 = ((feet + feet1) * 2) * 0.00062137;
                                                            }
                                                        } else {
                                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                                            feet = value1 * 0.01;
                                                            feet1 = value2 * 0.01;
                                                            text2 = feet * feet1 * 0.03953686;
                                                            text4 = ((feet + feet1) * 2) * 0.00062137;
                                                        }
                                                    } else {
                                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                                        feet = value1 * 0.01;
                                                        feet1 = value2 * 0.01;
                                                        text2 = feet * feet1 * 0.01;
                                                        text4 = ((feet + feet1) * 2) * 0.00062137;
                                                    }
                                                } else {
                                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                                    feet = value1 * 0.01;
                                                    feet1 = value2 * 0.01;
                                                    text2 = feet * feet1 * 0.0001;
                                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                                }
                                            } else {
                                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                                feet = value1 * 0.01;
                                                feet1 = value2 * 0.01;
                                                text2 = feet * feet1 * 1550.0031;
                                                text4 = ((feet + feet1) * 2) * 0.00062137;
                                            }
                                        } else {
                                            double value1 = Double.valueOf(edtNum1.getText().toString());
                                            double value2 = Double.valueOf(edtNum2.getText().toString());
                                            feet = value1 * 0.01;
                                            feet1 = value2 * 0.01;
                                            text2 = feet * feet1 * 10.763910417;
                                            text4 = ((feet + feet1) * 2) * 0.00062137;
                                        }
                                    } else {
                                        double value1 = Double.valueOf(edtNum1.getText().toString());
                                        double value2 = Double.valueOf(edtNum2.getText().toString());
                                        feet = value1 * 0.01;
                                        feet1 = value2 * 0.01;
                                        text2 = feet * feet1 * 1.195990046;
                                        text4 = ((feet + feet1) * 2) * 0.00062137;
                                    }
                                } else {
                                    double value1 = Double.valueOf(edtNum1.getText().toString());
                                    double value2 = Double.valueOf(edtNum2.getText().toString());
                                    feet = value1 * 0.01;
                                    feet1 = value2 * 0.01;
                                    text2 = feet * feet1 * 10000;
                                    text4 = ((feet + feet1) * 2) * 0.00062137;
                                }
                            } else {
                                double value1 = Double.valueOf(edtNum1.getText().toString());
                                double value2 = Double.valueOf(edtNum2.getText().toString());
                                feet = value1 * 0.01;
                                feet1 = value2 * 0.01;
                                text2 = feet * feet1 * 100;
                                text4 = ((feet + feet1) * 2) * 0.00062137;
                            }
                        } else {
                            double value1 = Double.valueOf(edtNum1.getText().toString());
                            double value2 = Double.valueOf(edtNum2.getText().toString());
                            feet = value1 * 0.01;
                            feet1 = value2 * 0.01;
                            text2 = feet * feet1 * 0.000001;
                            text4 = ((feet + feet1) * 2) * 0.00062137;
                        }
                    } else {
                        double value1 = Double.valueOf(edtNum1.getText().toString());
                        double value2 = Double.valueOf(edtNum2.getText().toString());
                        feet = value1 * 0.01;
                        feet1 = value2 * 0.01;
                        text2 = feet * feet1;
                        text4 = ((feet + feet1) * 2) * 0.00062137;
                    }
                } else {
                    double value1 = Double.valueOf(edtNum1.getText().toString());
                    double value2 = Double.valueOf(edtNum2.getText().toString());
                    feet = value1 * 0.01;
                    feet1 = value2 * 0.01;
                    text2 = feet * feet1 * 3.86E-7;
                    text4 = ((feet + feet1) * 2) * 0.00062137;
                }
            } else {
                double value1 = Double.valueOf(edtNum1.getText().toString());
                double value2 = Double.valueOf(edtNum2.getText().toString());
                feet = value1 * 0.01;
                feet1 = value2 * 0.01;
                text2 = feet * feet1 * 1000000;
                text4 = ((feet + feet1) * 2) * 0.00062137;
            }
        }
        // As in centimeterfurlong, this writes on every path, including after setError, so an
        // input error leaves the previous results visible.
        edtResult.setText(String.valueOf(text2));
        edtResult12.setText(String.valueOf(text4));

    }
}
