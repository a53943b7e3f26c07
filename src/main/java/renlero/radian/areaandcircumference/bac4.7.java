package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns centimeter inputs into an area and a perimeter. The perimeter is given in
 * furlongs or miles, and the area in whichever unit spinnerArea shows. Results go to two EditText
 * fields, and the last values are kept in text2 and text4.
 */
public class bac4 extends AppCompatActivity {

    /**
     * text2 holds the area and text4 the perimeter. Both start at 0.0 and keep their values
     * between calls, because the final setText calls read them on every path.
     */
    double text2,text4;
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before either conversion method
     * runs. Each branch test calls getSelectedItem() on them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    //furlong
    public void centimeterfurlong(){
        final EditText editTextL = findViewById(R.id.editText);
        final EditText editTextw = findViewById(R.id.editText1);
        final EditText editTextA = findViewById(R.id.editText2);
        final EditText editTextAh = findViewById(R.id.editText12);
        final EditText editTextA2h = findViewById(R.id.editText2h);

        // Only one empty field is flagged per call, checked in this order: editText2h, editText,
        // editText1. The later fields are not checked until the earlier ones are filled.
        if (editTextA2h.getText().length() == 0) {
            editTextA2h.setError("Please enter some numbers");
        } else if (editTextL.getText().length() == 0) {
            editTextL.setError("Please enter some numbers");
        } else if (editTextw.getText().length() == 0) {
            editTextw.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only inside a matching branch. Text that is not empty but is not a
            // number, such as "-" or ".", makes Double.valueOf throw NumberFormatException.
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // Each input is scaled by 0.01, which turns centimeters into meters, so the product is
            // in square meters. The last factor turns square meters into the target unit. Example:
            // editText2h=200 and editText=100 give 2 m * 1 m = 2 m², which becomes 2,000,000 mm².
            text2 = 0.01*number13*(0.01*number11)*1000000;
            // The perimeter is 2*(length+width) in meters, multiplied by 0.00497097 furlongs per
            // meter. Example: 100 cm and 50 cm give 2*(1+0.5)=3 m, which is 0.01491291 fur.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 3.86E-7 square miles per square meter. Example: 2 m² becomes 7.72E-7 mi².
            text2 =0.01*number13*(0.01*number11)*3.86E-7;
            text4 =2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1;
            text4 =  2*( 0.01*number11 + 0.01*number12 )*0.00497097;



        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.000001 km² per m², because one square kilometer is 1,000,000 m².
            text2 = 0.01*number13*(0.01*number11)*0.000001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*100;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10000;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());



            // 1.195990046 square yards per square meter. Example: 2 m² becomes about 2.392 yd².
            text2 = 0.01*number13*(0.01*number11)*1.195990046;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10.763910417;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 1550.0031 square inches per square meter. Example: 2 m² becomes about 3100.0062 in².
            text2 = 0.01*number13*(0.01*number11)*1550.0031;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.0001 hectares per m², since one hectare is 10,000 m². The "are" branch below uses
            // 0.01, since one are is 100 m².
            text2 = 0.01*number13*(0.01*number11)*0.0001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.01;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.03953686 perches per square meter. The rood and acre branches below follow the
            // same pattern with their own per-square-meter factors.
            text2 = 0.01*number13*(0.01*number11)*0.03953686;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0009884215;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.00024710538;
            // The operand order differs from the other branches, but the result is the same
            // 2*(length+width) meters converted to furlongs.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00497097;
        }
        // This runs on every path, including the empty-field branches and any label combination
        // that matches nothing. In those cases the fields show whatever text2 and text4 held from
        // the last matching call, or 0.0 before any.
        editTextA.setText(String.valueOf(text2));
        editTextAh.setText(String.valueOf(text4));
    }

    //mile
    public void centimetermile(){
        final EditText editTextL = findViewById(R.id.editText);
        final EditText editTextw = findViewById(R.id.editText1);
        final EditText editTextA = findViewById(R.id.editText2);
        final EditText editTextAh = findViewById(R.id.editText12);
        final EditText editTextA2h = findViewById(R.id.editText2h);

        // Same check order as above. A blank field stops the conversion, but the old results are
        // still written back below.
        if (editTextA2h.getText().length() == 0) {
            editTextA2h.setError("Please enter some numbers");
        } else if (editTextL.getText().length() == 0) {
            editTextL.setError("Please enter some numbers");
        } else if (editTextw.getText().length() == 0) {
            editTextw.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1000000;
            // Miles per meter replace the furlong factor. Example: 100 cm and 50 cm give 3 m,
            // which is 0.00186411 mi.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // The area factors match the furlong method, so only the perimeter differs between the
            // two methods for the same inputs.
            text2 =0.01*number13*(0.01*number11)*3.86E-7;
            text4 =2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1;
            text4 =  2*( 0.01*number11 + 0.01*number12 )*0.00062137;



        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.000001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*100;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10000;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1.195990046;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10.763910417;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1550.0031;
            // Only the operand order differs here. The perimeter is still 2*(length+width) meters
            // times 0.00062137.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0001;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.01;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.03953686;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0009884215;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.00024710538;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;
        }
        // As in centimeterfurlong, this write happens even when no branch ran, so earlier results
        // can reappear next to a field flagged with an error.
        editTextA.setText(String.valueOf(text2));
        editTextAh.setText(String.valueOf(text4));
    }
}
