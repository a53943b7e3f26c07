package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a five-sided shape given in inches, a rectangle with a triangle standing on one side,
 * into its area and perimeter. The dropdown labels pick the conversion branch.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Results are kept in fields and written out after the checks. When a check fails or no branch
     * matches, the values from the previous call (0.0 at first) are shown again.
     */
    double text2,text4;

    // Area in the selected area unit and perimeter in inches, from inch inputs
    public void inchinch() {

        // editText1 is the triangle's height, editText2 is the rectangle's side length, and
        // editText5 is the shared base. editText3 and editText4 only receive output.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);

        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        EditText editText5 = findViewById(R.id.editText2h);


        // Only the first empty field, checked in the order base, height, side, gets an error; the
        // others stay unmarked until it is filled. Text that is not empty but not a number makes
        // Double.valueOf throw NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Each branch matches the exact label text. A label that differs by one character
            // falls through every branch and leaves the old results in place.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                // b and c are turned into meters here, but a stays in inches and is converted
                // inline wherever it is used. Changing a's scaling therefore means changing every
                // expression that mentions it.
                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                // Rectangle b*c plus a triangle of base c and height a gives square meters. The
                // trailing factor converts that into the chosen area unit. With a=1, b=1 and c=2
                // inches: 0.00129032 + 0.00064516 = 0.00193548 m^2, and times 1550.0031 that is
                // 3.0 in^2.
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1000000;
                // The perimeter is the base, the two rectangle sides and two slanted edges, each
                // sqrt((c/2)^2 + a^2), in meters. Multiplying by 39.370079 turns it back into
                // inches, whatever area unit is chosen. For the same inputs: 0.1016 + 2*0.035921 =
                // 0.173442 m, which is about 6.828 in (2 + 2 + 2*sqrt 2).
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*3.86e-07;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }



            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                // The factor 1 keeps this branch in the same form as the others, because square
                // meters is the unit the formula already produces.
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.000001;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }



            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*100;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*10000;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1.195990046;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*10.763910417;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1550.0031;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.0001;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.01;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.03953686;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.0009884215;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.00024710538;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }
        }

        // This runs even after a failed check, so it is the point where stale results reach the
        // screen.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }
}
