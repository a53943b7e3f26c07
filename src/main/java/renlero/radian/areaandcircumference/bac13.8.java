package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity with area and perimeter calculations. centimeterfoot() reads the entered
 * centimeter values, writes the area in the unit chosen in spinnerArea and the
 * perimeter in feet.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength;

    public Spinner spinnerKel;



    public Spinner spinnerArea;

    /**
     * Last computed area, in the unit selected in spinnerArea. It is kept between calls and shown
     * by the final setText even when no branch ran.
     */
    double text2;
    /**
     * Last computed perimeter in feet. It has the same lifetime as text2.
     */
    double text4;

    /**
     * Reads three centimeter lengths, converts them to meters, and fills editText2 with an area
     * and editText12 with a perimeter in feet. The three spinner fields must be assigned before
     * this is called, because nothing in this method sets them.
     */
    public void centimeterfoot() {

        EditText text1 = findViewById(R.id.editText);
        EditText text2t = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text4t = findViewById(R.id.editText2h);


        // Checks editText2h, then editText, then editText1. Only the first empty field gets an
        // error and nothing is computed. A non-empty but non-numeric entry such as "." passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (text4t.getText().length() == 0) { // Если поле ввода пустое
            text4t.setError("Please enter some numbers"); // то вывести сообщение об ошибке
        } else {
            if (text1.getText().length() == 0) { // Если поле ввода пустое
                text1.setError("Please enter some numbers"); // то вывести сообщение об ошибке
            } else {
                if (text2t.getText().length() == 0) { // Если поле ввода пустое
                    text2t.setError("Please enter some numbers"); // то вывести сообщение об ошибке
                } else {
                    // Labels are compared as exact strings. Any change to the displayed spinner
                    // text makes the match fail, and the method then only reshows the previous
                    // values.
                    if (this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        if (this.spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            // Every area branch repeats the same geometry in square meters. They
                            // differ only in the final factor, which converts square meters to the
                            // chosen unit.
                            if (this.spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                // The multiplication by 0.01 turns centimeters into meters.
                                // editText1 gives s1, editText gives s2 and editText2h gives k.
                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                // x and y are the heights of two isosceles triangles on the shared
                                // base s2, with legs s1 and k. If s2 is more than twice s1 or
                                // twice k, the square root gets a negative argument and the result
                                // is NaN, which is then displayed as "NaN".
                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                // Area = half the base times the summed heights, in m², then times
                                // 1,000,000 for mm². Example: s1 = k = 5 cm and s2 = 6 cm give
                                // 0.05, 0.05 and 0.06 m. Then x = y = sqrt(0.0025 - 0.0009) =
                                // 0.04, the area is 0.5 * 0.06 * 0.08 = 0.0024 m², and the result
                                // is 2400 mm².
                                text2 = 0.5 * s2 * (x + y) * 1000000;

                                // Perimeter counts each of s1 and k twice and leaves s2 out. It is
                                // in meters, so multiplying by 3.28084 gives feet. With the
                                // example above, 0.2 m becomes 0.656168 ft.
                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                            } else {
                                if (this.spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                    // Factor per square meter for this unit. The example's 0.0024
                                    // m² becomes about 9.26e-10 mi².
                                    text2 = 0.5 * s2 * (x + y) * 3.86e-7;

                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                } else {
                                    if (this.spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                        // A factor of 1 keeps the result in square meters.
                                        text2 = 0.5 * s2 * (x + y) * 1;

                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                    } else {
                                        if (this.spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                            text2 = 0.5 * s2 * (x + y) * 0.000001;

                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                        } else {
                                            if (this.spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                text2 = 0.5 * s2 * (x + y) * 100;

                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                            } else {
                                                if (this.spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                    // 10,000 cm² per m², so the example gives 24 cm².
                                                    text2 = 0.5 * s2 * (x + y) * 10000;

                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                } else {
                                                    if (this.spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                        text2 = 0.5 * s2 * (x + y) * 1.195990046;

                                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                    } else {
                                                        if (this.spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                            // The factor is square feet per square meter, so the
                                                            // example gives about 0.0258 ft².
                                                            text2 = 0.5 * s2 * (x + y) * 10.763910417;

                                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                        } else {
                                                            if (this.spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                text2 = 0.5 * s2 * (x + y) * 1550.0031;

                                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                            } else {
                                                                if (this.spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                    text2 = 0.5 * s2 * (x + y) * 0.0001;

                                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                } else {
                                                                    if (this.spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                        text2 = 0.5 * s2 * (x + y) * 0.01;

                                                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                    } else {
                                                                        if (this.spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                            text2 = 0.5 * s2 * (x + y) * 0.03953686;

                                                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                        } else {
                                                                            if (this.spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                                text2 = 0.5 * s2 * (x + y) * 0.0009884215;

                                                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                            } else {
                                                                                if (this.spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                                    text2 = 0.5 * s2 * (x + y) * 0.00024710538;

                                                                                    // If no area label matched, neither field changes,
                                                                                    // and the final setText calls show the old values.
                                                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs on every call, even when validation stopped early or no spinner label matched. In
        // those cases the fields still hold the previous result, or 0.0 before the first one, so
        // stale numbers are shown again.
        text3.setText(String.valueOf(text2));
        // The local EditText named text4 shadows the field, so the field has to be written as
        // this.text4. Dropping "this." would resolve to the EditText.
        text4.setText(String.valueOf(this.text4));
    }

}
