package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Activity whose conversion handlers read the entered values and the spinner selections,
// then write the computed area and the converted length into the result fields.
public class bac11 extends AppCompatActivity {
    /**
     * Read through getSelectedItem with no null check, so all three must be assigned before either
     * handler is called.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Hold the area and length results between calls. The result fields are always written from
     * these, not from locals.
     */
    double text2, text4;



    /**
     * Handles the inch to furlong selection. A branch runs only when the three spinner items equal
     * these labels exactly, including case, spaces and parentheses. Each branch differs only in
     * its area factor; the length result is the same in all of them.
     */
    public void inchfurlong() {
        EditText radius = (EditText) findViewById(R.id.editText);
        EditText height = (EditText) findViewById(R.id.editText1);
        final EditText LSA = (EditText) findViewById(R.id.editText2);
        final EditText TSA = (EditText) findViewById(R.id.editText12);
            // Radius is checked before height, so one call marks at most one field, and no
            // conversion runs until both hold text.
            if (radius.getText().length() == 0) {
                radius.setError("Please enter some numbers");
            }

            else if (height.getText().length() == 0) {
                height.setError("Please enter some numbers");
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Double.valueOf throws NumberFormatException for text such as "." or "-". Only
                // empty text is caught by the checks above.
                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                // Height is converted to metres here, but radius is converted only inside the
                // formula below. Keep the two conversions where they are, or the height would be
                // scaled twice.
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // Area in square metres is the converted radius times five times the converted
                // height, halved, then scaled by the branch's factor. For example, radius 10 and
                // height 2 give 0.254 m × 0.254 m / 2 = 0.032258 m², which is about 32258 mm².
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1000000) ;
                // Length is five times the height in metres, scaled by 0.00497097 per metre. For
                // example, height 2 gives 0.254 m × 0.00497097 ≈ 0.0012626 fur.
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // The square mile factor makes results very small. For example, 0.032258 m² ×
                // 0.000000386 ≈ 1.245E-8.
                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2)*0.000000386);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // A factor of 1 keeps the square metre value that every other branch scales from.
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1) ;
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.000001);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 100);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10000);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // For example, 0.032258 m² × 1.195990046 ≈ 0.03858 yd².
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1.195990046);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10.763910417);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // For example, 0.032258 m² × 1550.0031 ≈ 50.0 in², which matches a 10 by 10 inch
                // product halved.
                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1550.0031);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0001);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.01);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.03953686);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0009884215);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.00024710538);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            // This runs after every branch, including the two error branches and a spinner
            // combination that matches nothing. In those cases the fields show the values from the
            // last successful run, or 0.0 before any.
            LSA.setText(String.valueOf(text2));
            TSA.setText(String.valueOf(text4));

        }

    /**
     * Handles the inch to mile selection with the same checks, labels and area factors as
     * inchfurlong. Only the length factor differs.
     */
    public void inchmile() {
        EditText radius = (EditText) findViewById(R.id.editText);
        EditText height = (EditText) findViewById(R.id.editText1);
        final EditText LSA = (EditText) findViewById(R.id.editText2);
        final EditText TSA = (EditText) findViewById(R.id.editText12);
        // Same order as inchfurlong: radius first, then height, and one error per call.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        }

        else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            // Height is already in metres here, matching inchfurlong, so the shared area formula
            // gives the same square metre base.
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1000000) ;
            // The mile factor is 0.00062137 per metre. For example, height 2 gives 0.254 m ×
            // 0.00062137 ≈ 0.000157828, shown as 1.57828E-4.
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2)*0.000000386);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1) ;
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.000001);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 100);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10000);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1.195990046);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10.763910417);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1550.0031);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0001);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.01);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.03953686);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0009884215);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.00024710538);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        // As in inchfurlong, this also runs after a validation error or an unmatched combination
        // and then shows the previous results.
        LSA.setText(String.valueOf(text2));
        TSA.setText(String.valueOf(text4));

    }


}
