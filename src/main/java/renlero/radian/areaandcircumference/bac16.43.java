package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that keeps the results of the last calculation in fields between calls.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Last computed area, in the unit chosen in spinnerArea.
     */
    double text2;
    /**
     * Last computed length, in inches.
     */
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    /**
     * Reads three lengths in feet, computes an area and a length, and writes them to editText2 and
     * editText12. Only the "foot (ft)" and "inch (in)" pair is handled. spinnerArea selects the
     * area unit by its exact label text, so a renamed label matches no branch. All three spinner
     * fields must be assigned and have a selected item before this is called, because toString()
     * is called on each selection.
     */
    public void footinch() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);



        // The inputs are checked in this order, and only the first empty one gets an error.
        // editText2 and editText12 are outputs and are never checked.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");


        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness was checked above. Text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException here.
            double etdeger1 = Double.valueOf(editText.getText().toString());
            double etdeger2 = Double.valueOf(editText1.getText().toString());
            double etdeger3 = Double.valueOf(editText2h.getText().toString());


            // All three inputs must be converted from feet to meters before either formula runs.
            // Each area factor below assumes an area in square meters, so without this step every
            // unit would be wrong.
            etdeger1= (double) ((double)etdeger1*(0.3048));
            etdeger2= (double) ((double)etdeger2*(0.3048));
            etdeger3= (double) ((double)etdeger3*(0.3048));


            // The area in square meters is 2ab + 2bc + ac, where a comes from editText, b from
            // editText1 and c from editText2h. It is then scaled by 1000000 to square millimeters.
            // Example: 10, 5 and 2 ft give 140 ft², which is 13.0064256 m² and so 13006425.6 mm².
            text2= (double) ((double)((1000000)*((double)  ((double)((double)(((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) )))));

            // The sum 2a + 2c + 8b is in meters, and 39.370079 turns it into inches. Every branch
            // uses this same line, so only the area unit changes between branches. Example: 10, 5
            // and 2 ft give 64 ft = 19.5072 m, about 768 inches.
            text4= (double) ((double)(39.370079)*((double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2))));

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double etdeger1 = Double.valueOf(editText.getText().toString());
            double etdeger2 = Double.valueOf(editText1.getText().toString());
            double etdeger3 = Double.valueOf(editText2h.getText().toString());


            etdeger1= (double) ((double) ((double)etdeger1*(0.3048)));
            etdeger2= (double) ((double) ((double)etdeger2*(0.3048)));
            etdeger3= (double) ((double) ((double)etdeger3*(0.3048)));



            // 0.000000386 square miles per square meter has only three significant digits, so
            // results in this unit are correct to about that precision.
            text2= (double) ((double) 0.000000386*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

            text4= (double) ((double) (39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){




        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());

        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));


        // The factor is 1 because the area is already in square meters.
        text2= (double) ((double) 1*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){


        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        // There are 0.000001 square kilometers in one square meter. The 10, 5 and 2 ft example
        // gives about 0.000013 km².
        text2= (double) ((double) (0.000001)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (100)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){


        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (10000)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (1.195990046)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        // 10.763910417 square feet per square meter. The 10, 5 and 2 ft example comes back as
        // about 140 ft².
        text2= (double) ((double) (10.763910417)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (1550.0031)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.0001)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*((double) (((double) (2*etdeger1+2*etdeger3+8*etdeger2))) ));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.01)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));

        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));



        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.03953686)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.0009884215)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

        double etdeger1 = Double.valueOf(editText.getText().toString());
        double etdeger2 = Double.valueOf(editText1.getText().toString());
        double etdeger3 = Double.valueOf(editText2h.getText().toString());


        etdeger1= (double) ((double)etdeger1*(0.3048));
        etdeger2= (double) ((double)etdeger2*(0.3048));
        etdeger3= (double) ((double)etdeger3*(0.3048));

        text2= (double) ((double) (0.00024710538)*(( (double)((double)  ((double)((2*(double)etdeger1*etdeger2)+(((double)etdeger2*(double)etdeger3)*2))+((double)etdeger1*etdeger3)) ))));


        text4= (double) ((double)(39.370079)*(( (double)  ((double) (2*etdeger1+2*etdeger3+8*etdeger2)))));


        }


        // These writes run on every call, even when a field was empty or no spinner combination
        // matched. In that case text2 and text4 keep the previous result, or 0.0 before the first
        // successful calculation, and that value is shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


}
