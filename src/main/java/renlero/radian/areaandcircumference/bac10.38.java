package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for the area and perimeter of a rectangle with a triangle on one side. spinnerLength,
 * spinnerKel and spinnerArea are dereferenced without a check, so they must be assigned before
 * footkilometer runs.
 */
public class bac10 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the area and text4 holds the perimeter. They are fields, not locals, so a value
     * survives between calls and is what gets displayed when no branch assigns a new one.
     */
    double text2, text4;
    // Rectangle with an isosceles triangle on one side: inputs in feet, area in the chosen unit, perimeter in kilometers.
    public void footkilometer() {
        // editText is the triangle's height from base to apex, and editText1 is the rectangle side
        // running away from the triangle. Both are in feet.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText1 = findViewById(R.id.editText1);
        // Tedittext2 receives the area in the unit chosen in spinnerArea.
        EditText Tedittext2 = findViewById(R.id.editText2);
        EditText Tedittext12 = findViewById(R.id.editText12);
        // The local editText12 is bound to R.id.editText2h, the shared side h, while Tedittext12
        // is bound to R.id.editText12, the perimeter output, so the two names that look alike
        // point at different views.
        EditText editText12 = findViewById(R.id.editText2h);
        // The fields are checked in a fixed order: h first, then editText, then editText1. Only
        // the first empty one gets an error, and the later ones are not checked until it is
        // filled. Only emptiness is tested, so non-numeric text goes straight to Double.valueOf.
        if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                } else {
                    // Selections are matched by their exact display text, including the
                    // abbreviation in brackets. Renaming a spinner entry makes its branch
                    // unreachable. Only foot input with kilometre perimeter is handled here, and
                    // the branches differ only in the area factor.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double text = Double.valueOf(editText.getText().toString());
                        double text1 = Double.valueOf(editText1.getText().toString());
                        double text12 = Double.valueOf(editText12.getText().toString());
                        // The area is the rectangle (width text1 by side text12) plus the triangle
                        // (base text12, height text). Every length is converted from feet to
                        // metres first, so the result is in square metres. Example: text=4,
                        // text1=10, text12=6 gives 60 + 12 = 72 ft², about 6.689 m².
                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                        // 1 m² is 1,000,000 mm², so 6.689 m² shows as about 6,689,000.
                        text2 = trapesium * 1000000;
                        // h is the converted shared side. It serves as both the rectangle's second
                        // side and the triangle's base.
                        double h = (text12 * 0.3048);
                        double a = (text * 0.3048);
                        // b is half the base, because the apex sits over the middle of h. This
                        // makes the two slanted sides equal.
                        double b = 0.5 * h;
                        // This is the slanted triangle side, found by Pythagoras from the apex
                        // height a and half the base b. Example: a=4 ft and b=3 ft give c=5 ft,
                        // before the metre conversion.
                        double c = (Math.sqrt((a * a) + (b * b)));
                        // The perimeter is the far rectangle side h, both long sides, and both
                        // slanted triangle sides. The side shared by the rectangle and triangle is
                        // inside the shape, so it is left out. The metre total is then scaled by
                        // 0.001 to give kilometres. Example: h=6 ft, width 10 ft, c=5 ft gives
                        // 6+20+10 = 36 ft = 10.9728 m = 0.0109728 km.
                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                        text4 = y;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 = Double.valueOf(editText1.getText().toString());
                            double text12 = Double.valueOf(editText12.getText().toString());
                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                            // This factor is square miles per square metre rounded to three
                            // significant figures, so results carry that rounding. 6.689 m² gives
                            // about 0.00000258 mi².
                            text2 = trapesium * 0.000000386;
                            double h = (text12 * 0.3048);
                            double a = (text * 0.3048);
                            double b = 0.5 * h;
                            double c = (Math.sqrt((a * a) + (b * b)));
                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                            text4 = y;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double text = Double.valueOf(editText.getText().toString());
                                double text1 = Double.valueOf(editText1.getText().toString());
                                double text12 = Double.valueOf(editText12.getText().toString());
                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                // Square metres need no scaling, since trapesium is already in m².
                                text2 = trapesium * 1;
                                double h = (text12 * 0.3048);
                                double a = (text * 0.3048);
                                double b = 0.5 * h;
                                double c = (Math.sqrt((a * a) + (b * b)));
                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                text4 = y;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double text = Double.valueOf(editText.getText().toString());
                                    double text1 = Double.valueOf(editText1.getText().toString());
                                    double text12 = Double.valueOf(editText12.getText().toString());
                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                    // 1 km² is 1,000,000 m², so the factor is 0.000001.
                                    text2 = trapesium * 0.000001;
                                    double h = (text12 * 0.3048);
                                    double a = (text * 0.3048);
                                    double b = 0.5 * h;
                                    double c = (Math.sqrt((a * a) + (b * b)));
                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                    text4 = y;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double text = Double.valueOf(editText.getText().toString());
                                        double text1 = Double.valueOf(editText1.getText().toString());
                                        double text12 = Double.valueOf(editText12.getText().toString());
                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                        // 1 m² is 100 dm², since 1 m is 10 dm.
                                        text2 = trapesium * 100;
                                        double h = (text12 * 0.3048);
                                        double a = (text * 0.3048);
                                        double b = 0.5 * h;
                                        double c = (Math.sqrt((a * a) + (b * b)));
                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                        text4 = y;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double text = Double.valueOf(editText.getText().toString());
                                            double text1 = Double.valueOf(editText1.getText().toString());
                                            double text12 = Double.valueOf(editText12.getText().toString());
                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                            // 1 m² is 10,000 cm², since 1 m is 100 cm.
                                            text2 = trapesium * 10000;
                                            double h = (text12 * 0.3048);
                                            double a = (text * 0.3048);
                                            double b = 0.5 * h;
                                            double c = (Math.sqrt((a * a) + (b * b)));
                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                            text4 = y;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double text = Double.valueOf(editText.getText().toString());
                                                double text1 = Double.valueOf(editText1.getText().toString());
                                                double text12 = Double.valueOf(editText12.getText().toString());
                                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                // This is square yards per square metre. 6.689 m²
                                                // gives about 8.0 yd², which matches 72 ft² / 9.
                                                text2 = trapesium * 1.195990046;
                                                double h = (text12 * 0.3048);
                                                double a = (text * 0.3048);
                                                double b = 0.5 * h;
                                                double c = (Math.sqrt((a * a) + (b * b)));
                                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                text4 = y;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double text = Double.valueOf(editText.getText().toString());
                                                    double text1 = Double.valueOf(editText1.getText().toString());
                                                    double text12 = Double.valueOf(editText12.getText().toString());
                                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                    // This is square feet per square metre. Example: 72
                                                    // ft² goes to 6.689 m² and back to about 72.0 ft²,
                                                    // because this is the inverse of 0.3048².
                                                    text2 = trapesium * 10.763910417;
                                                    double h = (text12 * 0.3048);
                                                    double a = (text * 0.3048);
                                                    double b = 0.5 * h;
                                                    double c = (Math.sqrt((a * a) + (b * b)));
                                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                    text4 = y;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double text = Double.valueOf(editText.getText().toString());
                                                        double text1 = Double.valueOf(editText1.getText().toString());
                                                        double text12 = Double.valueOf(editText12.getText().toString());
                                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                        // This is square inches per square metre, the
                                                        // inverse of 0.0254².
                                                        text2 = trapesium * 1550.0031;
                                                        double h = (text12 * 0.3048);
                                                        double a = (text * 0.3048);
                                                        double b = 0.5 * h;
                                                        double c = (Math.sqrt((a * a) + (b * b)));
                                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                        text4 = y;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double text = Double.valueOf(editText.getText().toString());
                                                            double text1 = Double.valueOf(editText1.getText().toString());
                                                            double text12 = Double.valueOf(editText12.getText().toString());
                                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                            // 1 hectare is 10,000 m².
                                                            text2 = trapesium * 0.0001;
                                                            double h = (text12 * 0.3048);
                                                            double a = (text * 0.3048);
                                                            double b = 0.5 * h;
                                                            double c = (Math.sqrt((a * a) + (b * b)));
                                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                            text4 = y;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double text = Double.valueOf(editText.getText().toString());
                                                                double text1 = Double.valueOf(editText1.getText().toString());
                                                                double text12 = Double.valueOf(editText12.getText().toString());
                                                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                // 1 are is 100 m².
                                                                text2 = trapesium * 0.01;
                                                                double h = (text12 * 0.3048);
                                                                double a = (text * 0.3048);
                                                                double b = 0.5 * h;
                                                                double c = (Math.sqrt((a * a) + (b * b)));
                                                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                text4 = y;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double text = Double.valueOf(editText.getText().toString());
                                                                    double text1 = Double.valueOf(editText1.getText().toString());
                                                                    double text12 = Double.valueOf(editText12.getText().toString());
                                                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                    // This is perches per square metre. Its factor is 40
                                                                    // times the rood factor below.
                                                                    text2 = trapesium * 0.03953686;
                                                                    double h = (text12 * 0.3048);
                                                                    double a = (text * 0.3048);
                                                                    double b = 0.5 * h;
                                                                    double c = (Math.sqrt((a * a) + (b * b)));
                                                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                    text4 = y;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double text = Double.valueOf(editText.getText().toString());
                                                                        double text1 = Double.valueOf(editText1.getText().toString());
                                                                        double text12 = Double.valueOf(editText12.getText().toString());
                                                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                        // This is roods per square metre. Its factor is 4
                                                                        // times the acre factor below, since an acre is four
                                                                        // roods.
                                                                        text2 = trapesium * 0.0009884215;
                                                                        double h = (text12 * 0.3048);
                                                                        double a = (text * 0.3048);
                                                                        double b = 0.5 * h;
                                                                        double c = (Math.sqrt((a * a) + (b * b)));
                                                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                        text4 = y;
                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double text = Double.valueOf(editText.getText().toString());
                                                                            double text1 = Double.valueOf(editText1.getText().toString());
                                                                            double text12 = Double.valueOf(editText12.getText().toString());
                                                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                            // This is acres per square metre. 6.689 m² gives
                                                                            // about 0.00165 acre.
                                                                            text2 = trapesium * 0.00024710538;
                                                                            double h = (text12 * 0.3048);
                                                                            double a = (text * 0.3048);
                                                                            double b = 0.5 * h;
                                                                            double c = (Math.sqrt((a * a) + (b * b)));
                                                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                            text4 = y;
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

        // This runs on every call, including when a field was empty or no spinner combination
        // matched. In that case the outputs show the text2 and text4 values left by the last
        // successful calculation, or 0.0 before any.
        Tedittext2.setText(String.valueOf(text2));
        Tedittext12.setText(String.valueOf(text4));
    }
}
