package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose fields keep the last computed area and length. The output fields are filled from
 * these fields after every call to inchdecimeter, including calls that compute nothing new.
 */
public class bac16 extends AppCompatActivity {

    /**
     * Results in the chosen area unit and in decimeters, both 0.0 until a branch runs. Inside
     * inchdecimeter, local EditText variables with the same names hide these fields, so the method
     * reaches them only through this.
     */
    double text2,text4;

    /**
     * These must be assigned before inchdecimeter runs. Their selected items are converted with
     * toString and compared with exact label text.
     */
    public Spinner spinnerArea,spinnerKel,spinnerLength;

        // Takes three lengths in inches, converts them to meters, and writes the
        // area in the selected area unit and the length total in decimeters.
        public void inchdecimeter (){

            // text, text1 and text4 (editText2h) are the three inches inputs. text2 and text3
            // receive the area and the length total.
            int c,d;
            final EditText text = findViewById(R.id.editText);
            final EditText text1 = findViewById(R.id.editText1);
            final EditText text2 = findViewById(R.id.editText2);
            final EditText text3 = findViewById(R.id.editText12);

            final EditText text4 = findViewById(R.id.editText2h);

            // Only emptiness is checked here. Non-empty text that Double.valueOf cannot parse,
            // such as "." or "-", throws NumberFormatException in whichever branch runs.
            d= text4.getText().length();
            c = text.getText().length();
            // Inputs are checked in the order text4, text, text1. Only the first empty one gets an
            // error, and the others keep whatever error they already show.
            if(d==0){
                text4.setError("Please enter some numbers");
            } else if (c == 0) {
                text.setError("Please enter some numbers");
            }else {
                int a;
                a = text1.getText().length();
                if (a == 0) {
                    text1.setError("Please enter some numbers");
                } else {
                    // Every branch requires inch input and decimeter length output, and only the
                    // area label differs. The labels must match the spinner entries character for
                    // character. If none matches, nothing is recomputed.
                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        double secn, ch, ins, m, n, h1;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        // There are 0.0254 m in an inch, so 10 in becomes 0.254 m.
                        m = secn * 0.0254;
                        n = ch * 0.0254;
                        h1 = ins * 0.0254;

                        // Area in square meters is 2mn + 2·h1·n + h1·m, and the factor 1e6 turns
                        // it into square millimeters. With all three inputs at 10 in (0.254 m),
                        // this is 5 × 0.064516 = 0.32258 m², or 322580 mm².
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1000000;
                        // Length in meters is 2m + 2h1 + 8n, and the factor 10 turns it into
                        // decimeters. The same line appears in every branch. With all inputs at 10
                        // in, this is 12 × 0.254 = 3.048 m, or 30.48 dm.
                        this.text4 = ((m * 2) + (h1 * 2) + (n * 8)) * 10;
                        
                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // The branches differ only in the factor applied to square meters. Here it
                        // is 3.86e-7 square miles per square meter.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 3.86e-7;
                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // The factor 1 leaves the area in square meters.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // One square meter is 1e-6 km², so the 0.32258 m² example gives 3.2258e-7
                        // km².
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.000001;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 100;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 10000;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1.195990046;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 10.763910417;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 1550.0031;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // One hectare is 10000 m², so the factor is 0.0001 per square meter.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.0001;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.01;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        // This is the number of perches in one square meter, about 0.0395.
                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.03953686;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.0009884215;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double secn, ch, m, n, h1, ins;
                        secn = Double.valueOf(text.getText().toString());
                        ch = Double.valueOf(text1.getText().toString());
                        ins = Double.valueOf(text4.getText().toString());

                        m = secn * 0.0254;
                        n = ch * 0.0254;

                        h1 = ins * 0.0254;


                        this.text2 = ((m * n * 2) + (h1 * n * 2) + (h1 * m)) * 0.00024710538;


                        this.text4= ((m*2)+(h1*2)+(n*8))*10;
                        
                    }
                }

            }
            // This runs on every path, including after a validation error or an unmatched label.
            // In those cases the outputs repeat the previous results, or show 0.0 before any
            // branch has run. The double is written unrounded.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
        }

    }
