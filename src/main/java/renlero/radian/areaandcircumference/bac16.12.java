package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the three unit spinners; they must be non-null when centimeterfurlong runs,
 * since their selected items are read without a check.
 */
public class bac16 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last computed area, in the unit chosen in spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    double text2;
    /**
     * Last computed length sum, always in furlongs, with the same lifetime as the area field.
     */
    double text4;

    // Converts the entered centimeter dimensions to meters, then shows the area
    // in the selected area unit and the edge length in furlongs.
    public void centimeterfurlong(){

        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // The locals named text2 and text4 are EditTexts that hide the double fields of the same
        // names, so every result write must go through this.text2 and this.text4; without "this."
        // the double assignments would not compile.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        // editText12 receives the furlong result, while editText2 receives the area.
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4 = (EditText)findViewById(R.id.editText2h);
        double e;
        double m;
        double y;
        double F;
        double f;
        // Empty checks run base (editText2h) first, then editText, then editText1, so only the
        // first empty field gets an error per call. Any non-empty text passes, numeric or not.
        if(text4.getText().length() == 0 ){
            text4.setError("Please enter some numbers");
        }else if(text.getText().length() == 0 ){
            text.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0 ){
            text1.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch needs all three spinner labels to equal these exact strings. Any other
            // combination leaves both results untouched. The branches differ only in the factor
            // applied to this.text2.
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            // All three inputs are centimeters; multiplying by 0.01 gives meters, so every area
            // factor below is per square meter.
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            // Area = 2·e·m + 2·y·m + e·y, that is, two e-by-m faces, two y-by-m faces and one
            // e-by-y face. For inputs of 100, 100 and 100 cm, e = m = y = 1 m and the area is 2 +
            // 2 + 1 = 5 m^2.
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            // Length sum = 2e + 2y + 8m. The same example gives 2 + 2 + 8 = 12 m.
            this.text4 = ((e*2)+(y*2)+(m*8));
            // One square meter is 1,000,000 square millimeters, so the example area shows as
            // 5,000,000.
            this.text2 = (this.text2*(1000000));
            // 0.00497097 furlongs per meter, the same factor in every branch; 12 m becomes about
            // 0.05965 fur.
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            // Square miles per square meter; the 5 m^2 example becomes about 0.00000193.
            this.text2 = (this.text2*0.000000386);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            // A factor of 1 keeps the area in square meters.
            this.text2 = (this.text2*1);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.000001);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*100);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*10000);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*1.195990046);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*10.763910417);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*1550.0031);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.0001);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.01);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.03953686);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.0009884215);
            this.text4 = (this.text4*(0.00497097));
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double centimeter = (Double.valueOf(text.getText().toString()));
            double hauteur = (Double.valueOf(text1.getText().toString()));
            double base = (Double.valueOf(text4.getText().toString()));
            e =(centimeter*0.01);
            m = (hauteur*0.01);
            y = (base*0.01);
            F = (e*m*2);
            f = (y*m*2);
            this.text2 = (F+f+(e*y));
            this.text4 = ((e*2)+(y*2)+(m*8));
            this.text2 = (this.text2*0.00024710538);
            this.text4 = (this.text4*(0.00497097));
        }
        // This runs on every call, including when a field was empty or no branch matched; the
        // display then shows the previous results, or 0.0 before the first successful calculation.
        // String.valueOf switches to E notation below 0.001 or at 10,000,000 and above, so the
        // square-mile example prints as 1.93E-6.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

}
