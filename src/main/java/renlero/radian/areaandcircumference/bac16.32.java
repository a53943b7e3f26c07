package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The three spinners must be assigned and have a selection before inchfoot runs, since every
 * branch reads their selected items.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    /**
     * These hold the last computed area and length. They outlive a single call, so they keep their
     * value when a call computes nothing.
     */
    double text2, text4;
    /**
     * Reads three lengths in inches and writes an area, in the unit picked on spinnerArea, plus a
     * length in feet. Only the inch and foot pair on spinnerLength and spinnerKel is handled here.
     */
    public void inchfoot(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The variable names do not follow the view ids: editText3 is bound to editText12 and
        // editText4 to editText2h.
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in the order editText4, editText, editText1, so only the first empty
        // one gets an error on each call.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above, so Double.valueOf throws NumberFormatException for
            // text such as "." or "-".
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());
            // 0.0254 turns inches into meters, so every area factor below acts on square meters.
            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;


            // Area in square meters is 2bc + 2dc + bd, then scaled to the target unit. For inputs
            // of 10, 5 and 20 in, b=0.254, c=0.127 and d=0.508, which gives 0.32258 m², or 322580
            // mm².
            text2 = 1000000 * (b * c * 2 + d * c * 2 + b * d);
            // Length is 2b + 2d + 8c meters times 3.28084 feet per meter. The same inputs give
            // 2.54 m, about 8.333 ft. This line is identical in every branch.
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.000000386 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 1.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.000001 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 100.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 10000.0 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());
            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 1.195990046 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 10.763910417 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            // The factor is square inches per square meter. The example inputs give 500 in², which
            // matches 2·10·5 + 2·20·5 + 10·20.
            text2 = 1550.0031 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.0001 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.01 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.03953686 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.0009884215 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double n1 = Double.valueOf(editText.getText().toString());
            final double n3 = Double.valueOf(editText1.getText().toString());
            final double n5 = Double.valueOf(editText4.getText().toString());

            final double b = n1*0.0254;
            final double c = n3*0.0254;
            final double d = n5*0.0254;

            text2 = 0.00024710538 * (b * c * 2 + d * c * 2 + b * d);
            text4 = (b * 2 + d * 2 + c * 8) * 3.28084;
        }
        // This runs after every path, including a failed check or an unmatched unit. In those
        // cases the fields show the previous text2 and text4, or 0.0 before any result.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
