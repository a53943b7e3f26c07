package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a length typed in millimeters, either a radius or a diameter, into an area in the unit
 * chosen on spinnerArea and a length in centimeters.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Each spinner must have a selected item before millimetercentimeter runs, since toString is
     * called on getSelectedItem without a null check.
     */
    public Spinner spinnerLength, spinnerDia,spinnerArea,spinnerKel;
    /**
     * text2 holds the area and text4 the length. As fields they start at 0.0 and keep their last
     * values from one call to the next.
     */
    double text2, text4;
    /**
     * Reads editText, picks a branch from the four spinner labels, and writes the area to
     * editText2 and the length to editText12.
     */
    public void millimetercentimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);

        // Only an empty field is rejected here. Text that is not a number, such as a lone "-" or
        // ".", reaches Double.valueOf, which throws NumberFormatException.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Branches match the exact label text, so "centimeter(cm)" without a space has to stay
            // identical to the spinner entry. If any label differs, no branch runs and nothing is
            // computed.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                if (spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    {
                        // Worked example for a radius of 10 mm: R001 = 0.01 m, the area is
                        // 2.3561925 × 0.0001 × 1000000 = 235.61925 mm², and the length is 4.712385
                        // × 0.01 × 100 = 4.712385 cm.
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        // This scales millimeters to meters, so every area factor below converts
                        // from square meters.
                        double R001 = Rvalue * 0.001;
                        // 2.3561925 equals 0.75 × 3.14159 and 4.712385 equals 1.5 × 3.14159. The
                        // area coefficient is half the length coefficient. Both carry the float
                        // rounding of those products.
                        text2 = 2.3561924999999997 * R001 * R001 * 1000000.0;
                        // The length is always in meters times 100, which gives centimeters. The
                        // line is the same in every branch because only the area unit varies.
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        // Each area branch differs only in this multiplier, the number of target
                        // units per square meter. For example, 0.000000386 gives square miles.
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000000386;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        // A factor of 1.0 leaves the result in square meters, the base unit of
                        // every other branch.
                        text2 = 2.3561924999999997 * R001 * R001 * 1.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000001;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 100;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10000;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.195990046;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10.763910417;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1550.0031;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0001;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.01;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.03953686;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0009884215;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString());
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.00024710538;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    {
                        // A diameter is halved first, so 20 mm gives the same 235.61925 mm² and
                        // 4.712385 cm as a 10 mm radius.
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1000000.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000000386;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.0;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.000001;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 100;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10000;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1.195990046;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 10.763910417;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 1550.0031;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0001;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.01;
                        text4=4.712384999999999*R001*100.0;
                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.03953686;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    {
                        // This matches the other diameter branches. Only the spacing around the
                        // division differs.
                        double Rvalue = Double.valueOf(editText.getText().toString())/2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.0009884215;
                        text4=4.712384999999999*R001*100.0;

                    }
                } else if(spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    {
                        double Rvalue = Double.valueOf(editText.getText().toString()) / 2;
                        double R001 = Rvalue * 0.001;
                        text2 = 2.3561924999999997 * R001 * R001 * 0.00024710538;
                        text4=4.712384999999999*R001*100.0;

                    }

                }
            }
        }

        // These writes run even when the input was empty or no branch matched. In that case they
        // show the values left from the last successful call, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
