package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity converting a length entered in inches, read as either a radius or a diameter, into an
 * area in a chosen unit and a circumference in millimeters.
 */
public class bac17 extends AppCompatActivity {
    /**
     * inchmillimeter reads the selected item of all four spinners, so each must be assigned before
     * it runs.
     */
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;
    /**
     * Area result. As a field it outlives each call, so a call that matches no branch leaves the
     * previous value in place, or 0.0 if nothing has been computed yet.
     */
    double text2;
    /**
     * Circumference result in millimeters. It carries over between calls the same way text2 does.
     */
    double text4;

    /**
     * Each branch compares the exact label text of all four spinners, so renaming a spinner item
     * stops its branch from matching, with no error raised. Only inch input with a millimeter
     * circumference is handled. When no branch matches, both boxes show the previous result again.
     */
    public void inchmillimeter(){
        EditText startText = findViewById(R.id.editText);
        EditText ansArea = findViewById(R.id.editText2);
        EditText circumferenceEdit = findViewById(R.id.editText12);



        // An empty box only gets the error mark. Control still reaches the two setText calls at
        // the end, which show the last stored text2 and text4.
        if (startText.getText().length()==0){ startText.setError("Please enter some numbers");}

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Any non-empty text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException here. A negative value parses: the area stays positive because
            // r is squared, while the circumference comes out negative.
            Double starting = Double.valueOf(startText.getText().toString());
            // 0.0254 is meters per inch, so r is in meters. Every area factor below therefore
            // converts from square meters.
            double r = starting * 0.0254;
            // Worked example: an input of 1 gives r = 0.0254. Then r*r = 0.00064516, times
            // 3.14159/4 gives about 0.00050671, and times 1000000 gives about 506.71 mm^2.
            text2 = 3.14159/4*r*r*1000000;
            // The factor 1000 turns meters into millimeters. The same input of 1 gives 1.570795 *
            // 0.0254 * 1000, about 39.90.
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.000000386;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            // The factor is 1 because r is already in meters. The area branches differ only in
            // this last multiplier, which is the number of target units per square meter. For
            // example, 10000 is used for cm^2, 0.0001 for hectare and 0.01 for are.
            text2 = 3.14159/4*r*r*1;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.000001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*100;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*10000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*1.195990046;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*10.763910417;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*1550.0031;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.0001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.01;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.03953686;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.0009884215;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.00024710538;
            text4 = 3.14159/2*r*1000;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            // Halving first makes a diameter input reuse the radius formulas unchanged. A diameter
            // of 2 gives r = 0.0254, so every result equals the one for a radius of 1.
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1000000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.000000386;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.000001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*100;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*10000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1.195990046;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*10.763910417;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1550.0031;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.0001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.01;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.03953686;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.0009884215;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.00024710538;
            text4 = 3.14159/2*r*1000;
        }


        // String.valueOf prints the double as it stands, with no rounding, so long fractions such
        // as 506.7068... appear in full.
        ansArea.setText(String.valueOf(text2));
        circumferenceEdit.setText(String.valueOf(text4));
    }
}
