package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a kite from a shared diagonal and two side
 * lengths, with the units picked on three spinners.
 */
public class bac13 extends AppCompatActivity
{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These fields hold the last area and perimeter results and keep their values between calls.
     * The method's locals of the same names shadow them, so the results must be written through
     * this.
     */
    double text2, text4;
    /**
     * The diagonal comes from editText and the two side lengths from editText1 and editText2h. The
     * area goes to editText2 and the perimeter to editText12. The three spinners must be assigned
     * and have a selection before this runs, or getSelectedItem() returns null.
     */
    public void centimetercentimeter(){
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4 = (EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, and editText2h is checked before the other
        // two.
        if(text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length()==0) {
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            // The diagonal must not exceed twice either side. Otherwise a square root gets a
            // negative argument and the area comes out NaN.
            double R = Double.valueOf(text4.getText().toString());

            // inputs in cm converted to m
            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // kite area: half the diagonal k times the sum of both triangle heights, then m^2 to the chosen unit
            this.text2 = 1000000*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            // The perimeter is two sides of each length, still in metres here.
            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            // The perimeter spinner offers only centimetres, so metres are always multiplied back
            // by 100.
            this.text4 = 100*(kel1+kel2);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // The area is computed in square metres and multiplied by square metres to square
            // miles, rounded to 3.86e-7.
            this.text2 = 0.000000386*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);




        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // The factor is 1 because the area is already in square metres.
            this.text2 = 1*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.000001*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 100*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);



        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // With a 6 cm diagonal and both sides 5 cm, each height is sqrt(0.0025 - 0.0009) =
            // 0.04 m. That gives (0.04 + 0.04) * 0.03 = 0.0024 m^2, and times 10000 this is 24
            // cm^2. The perimeter is 100 * (0.1 + 0.1) = 20 cm.
            this.text2 = 10000*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square yards.
            this.text2 = 1.195990046*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square feet.
            this.text2 = 10.763910417*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square inches.
            this.text2 = 1550.0031*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // A hectare is 10000 m^2, so the factor is 0.0001.
            this.text2 = 0.0001*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // An are is 100 m^2, so the factor is 0.01.
            this.text2 = 0.01*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.03953686*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.0009884215*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.00024710538*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }



        // This runs even after a validation error or when no branch matched. The outputs then show
        // the previous results, or 0.0 before any successful calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

}
