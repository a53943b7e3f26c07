package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity logic for a four-sided figure given one diagonal and two side lengths, where each side
 * length occurs twice around the figure. The three spinners pick the input length unit, the output
 * length unit and the output area unit.
 */
public class bac13 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerArea ;
    double text2 ,text4 ;

    /**
     * Only inputs in inches with meters as the output length are handled. Any other spinner
     * combination leaves text2 and text4 as they were, and those old values are written out again
     * at the end.
     */
    public void inchmeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets an error, and then no result is computed.
        if (editText2h.getText().length() == 0){
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)"))
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch parses and converts the inputs again; the branches differ only in the
            // area factor. editText holds the diagonal, while editText1 and editText2h hold the
            // two side lengths.
            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            // inches to meters; the first value is halved
            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            // Each square root is the distance from the diagonal to the far corner on one side,
            // taken as a right-triangle leg of half the diagonal and a side. If half the diagonal
            // is longer than a side, the root is NaN and so is the area. Example: diagonal 12 in,
            // sides 10 in and 10 in give num1 = 0.1524 m and legs 0.2032 m each, so dube = 0.4064
            // m.
            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            // dube * num1 is the area in square meters. The example gives 0.06193536 m², which is
            // 96 in², and the factor 1,000,000 turns it into 61935.36 mm².
            text2 = dube*num1 *1000000;

            // The perimeter counts each given side twice. The example gives 2 * 0.254 + 2 * 0.254
            // = 1.016 m.
            double ape = (2*num2) + (2*num3);
            // The perimeter stays in meters in every branch; the area unit spinner never scales
            // it.
            text4 = ape *1;
        } else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            // Same computation as the branch above. Only the factor that takes square meters to
            // the chosen area unit differs.
            text2 = dube*num1 *0.000000386;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.000001;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *100;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *10000;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1.195990046;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *10.763910417;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1550.0031;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.0001;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("are"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.01;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.03953686;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.0009884215;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));

            text2 = dube*num1 *0.00024710538;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }




        // Results are written even when validation failed or no branch matched. In that case the
        // fields show the last computed values, or 0.0 before any computation has run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
