package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that takes two rectangle sides in inches and shows the area and perimeter in units
 * chosen by three spinners.
 */
public class bac5 extends AppCompatActivity {


    /**
     * These spinners are read with getSelectedItem on every call. They must be assigned and have a
     * selection before inchfurlong or inchmile runs, or the comparison chain throws a
     * NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls, are shared by both methods, and start at 0.0.
     */
    double text2,text4;


    /**
     * Computes the rectangle area and perimeter for sides given in inches, with the perimeter in
     * furlongs and the area unit taken from spinnerArea. A new result is computed only when
     * spinnerLength reads "inch (in)" and spinnerKel reads "furlong (fur)".
     */
    public void inchfurlong(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text5 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);

       // The empty checks come first so the user sees setError instead of Double.valueOf throwing
       // on an empty string. Only zero length is caught, so text such as "." or "-" still reaches
       // Double.valueOf and throws NumberFormatException.
       if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }
        else if (text5.getText().length() ==0){
            text5.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            // Both sides are converted to meters first (1 in = 0.0254 m), so every area factor
            // below is per square meter.
            double b = l * 0.0254;
            double h = w * 0.0254;
            // For 10 in by 20 in, b = 0.254 m and h = 0.508 m. The area is 0.129032 m², and times
            // 1000000 that gives 129032 mm².
            text2 = b * h * 1000000;
            // The perimeter is computed in meters and multiplied by furlongs per meter, the same
            // in every branch. For 10 in by 20 in, that is 2 × 0.762 = 1.524 m, about 0.0075758
            // fur.
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            // For 10 in by 20 in, 0.129032 m² gives about 4.98E-8 mi², which String.valueOf prints
            // in E notation.
            text2 = b * h * 0.000000386;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000001;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 100;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 10000;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1.195990046;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 10.763910417;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1550.0031;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0001;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.01;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.03953686;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0009884215;
            text4=2*(b+h)*0.00497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.00024710538;
            text4=2*(b+h)*0.00497097;
        }


        // This runs even after a setError or when no branch matched. In those cases the outputs
        // show the previous text2 and text4, or 0.0 before the first result. String.valueOf
        // switches to E notation for values below 0.001.
        text3.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same as inchfurlong, but the perimeter is in miles. It computes a new result only when
     * spinnerLength reads "inch (in)" and spinnerKel reads "mile (mi)".
     */
    public void inchmile(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text5 = (EditText) findViewById(R.id.editText1);
        EditText text3 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);

       if (text1.getText().length() ==0){
            text1.setError("Please enter some numbers");
        }
        else if (text5.getText().length() ==0){
            text5.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1000000;
            // The factor is 0.00062137 miles per meter. For 10 in by 20 in, 1.524 m gives about
            // 0.00094697 mi, which is below 0.001 and so is shown as roughly 9.4697E-4.
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000000386;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.000001;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 100;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1 * 10000;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1.195990046;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 10.763910417;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 1550.0031;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0001;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.01;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.03953686;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.0009884215;
            text4=2*(b+h)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(text1.getText().toString());
            double w = Double.valueOf(text5.getText().toString());
            double b = l * 0.0254;
            double h = w * 0.0254;
            text2 = b * h * 0.00024710538;
            text4=2*(b+h)*0.00062137;
        }
        // This update is unconditional, and text2 and text4 are shared with inchfurlong. An empty
        // field here therefore redisplays whatever either method last computed.
        text3.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

}
