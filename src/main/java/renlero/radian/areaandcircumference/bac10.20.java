package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {

    // Spinner Drop down elements
    public Spinner spinnerKel;// Spinner element
    /**
     * Along with spinnerKel, these must be assigned before millimeterfoot runs, because each
     * branch reads their selected items.
     */
    public Spinner spinnerLength;
    public Spinner spinnerArea;

    /**
     * These hold the last computed area and perimeter. They are fields rather than locals because
     * the final setText calls read them after every branch.
     */
    double text2,text4;

    /**
     * This reads the lengths a, b and h in millimeters. It writes the area in the chosen area unit
     * to editText2 and the perimeter in feet to editText12.
     */
    public void millimeterfoot(){

        EditText e0 = (EditText) findViewById(R.id.editText);
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText12);
        EditText e2h = (EditText) findViewById(R.id.editText2h);

        // The fields are checked in the order h, a, b, and only the first empty one gets an error.
        // The output field e2 is never checked.
        if(e2h.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e2h.setError(eText);
        } else if(e0.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e0.setError(eText);
        }else if(e1.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e1.setError(eText);
        }

        else {

            // Inputs are in millimeters and converted to meters; the area goes to the selected unit, the perimeter to feet
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // The length checks above only reject empty text. Input such as "." or "-" still
                // reaches Double.valueOf and throws NumberFormatException.
                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                // All three lengths are scaled from millimeters to meters first, so each branch's
                // area factor converts from square meters.
                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                // The area is a b×h rectangle plus a triangle with base h and height a. For
                // example, a=400, b=1000 and h=600 mm become 0.4, 1 and 0.6 m. That gives 0.6 +
                // 0.3*0.4 = 0.72 m², or 720000 mm². The perimeter is 0.6 + 2 + 2*0.5 = 3.6 m, or
                // about 11.81 ft.
                text2 = (b*h + (h/2)*a )*1000000;
                // The perimeter is h, plus two b sides, plus two slanted sides, each the
                // hypotenuse of a right triangle with legs a and h/2. Converting it from meters to
                // feet uses 3.28084.
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.000000386;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                // The area is already in square meters here, so it needs no factor.
                text2 = (b*h + (h/2)*a );
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.000001;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else  if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*100;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*10000;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*1.195990046;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*10.763910417;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*1550.0031;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.0001;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.01;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.03953686;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.0009884215;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.00024710538;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
        }
        // These two lines run even when validation fails or when no spinner combination matches,
        // so the outputs then show the values left in text2 and text4 by the last successful
        // calculation, or 0.0 before any.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }
}
