package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handler for millimeter input with centimeter output: reads the spinner
// selections and writes the computed area and the centimeter value into two text fields.
public class bac17 extends AppCompatActivity {
    /**
     * Results are held in fields rather than locals, so they keep their values between calls and
     * start at 0.0.
     */
    double text2, text4;
    /**
     * All four must be assigned before millimetercentimeter runs, because every branch condition
     * calls getSelectedItem on them.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * Covers only the millimeter input with centimeter output, with radius or diameter input and
     * fourteen area units. It reads the value from editText, writes the area to editText2 and
     * writes the centimeter value to the field with id editText12.
     */
    public void millimetercentimeter(){
        EditText editText =  findViewById(R.id.editText);
        EditText editText2 =  findViewById(R.id.editText2);
        EditText editText3 =  findViewById(R.id.editText12);
        // An empty field only gets an error marker here. The method still continues to the writes
        // at the end.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The length check above only rules out empty text. A non-numeric entry such as "." or
            // "-" reaches Double.valueOf and throws NumberFormatException, and nothing in this
            // method catches it.
            double doubleValue = Double.valueOf(editText.getText().toString());
            // Millimeters to meters, so every area factor below converts from square meters
            // (1,000,000 for mm², 10,000 for cm², 0.0001 for hectare).
            doubleValue=doubleValue*0.001;
            // 0.7853975 equals 3.14159 / 4, so the result is (3.14159/4)·r² in square meters,
            // times the factor for the chosen area unit. The radius branches differ only in that
            // last factor. Example: 10 mm gives 0.01 m, and 0.7853975 × 0.0001 × 1,000,000 =
            // 78.53975 mm².
            text2=0.7853975*doubleValue*doubleValue*1000000;
            // Half of 3.14159 times the value in meters, times 100 to give centimeters. Example:
            // 10 mm gives 0.01 m, so 1.570795 × 0.01 × 100 = 1.570795 cm. This line is identical
            // in every branch, so the area spinner never changes the centimeter result.
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000000386;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*100;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*10000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1.195990046;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*10.763910417;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1550.0031;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.01;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.03953686;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0009884215;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.00024710538;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            // Diameter branches halve the input before converting to meters. A 20 mm diameter
            // therefore produces the same outputs as a 10 mm radius: 78.53975 mm² and 1.570795 cm.
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1000000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000000386;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*100;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*10000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1.195990046;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*10.763910417;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1550.0031;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.01;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.03953686;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0009884215;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.00024710538;
            text4=(3.141590/2)*doubleValue*100;
        }
        // These two writes run after every call, even when the input was empty or no branch
        // matched the spinner labels. In those cases they show text2 and text4 from the last
        // matching call, or 0.0 if none has matched yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
