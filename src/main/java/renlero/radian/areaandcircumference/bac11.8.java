package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Area and perimeter handlers that read the unit spinners and the entered numbers.
 * Area = first value * (5 * second value) / 2, perimeter = 5 * second value,
 * each converted to the selected output unit.
 */
public class bac11 extends AppCompatActivity {

    /**
     * All three spinners must be assigned before either handler runs, because every branch reads
     * their selected items. spinnerLength picks the input unit, spinnerKel the perimeter unit and
     * spinnerArea the area unit. Branches compare the labels as exact strings, so a changed
     * spinner label matches no branch.
     */
    public Spinner spinnerArea,spinnerKel,spinnerLength;
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they start at 0.0 and keep
     * their values between calls, and the output step shows them whichever branch ran.
     */
    double text2,text4;


    /**
     * Handles millimeter input with the perimeter in kilometers. Both inputs are scaled to meters
     * by 0.001. The area is worked out in square meters and then multiplied by the factor for the
     * chosen area unit. The perimeter, 5 * second value in meters, is scaled by 0.001 to
     * kilometers. Example: 10 and 20 become 0.01 m and 0.02 m. The area is 0.01 * (5 * 0.02) / 2 =
     * 0.0005 m^2, which is 500 mm^2 after the 1000000.0 factor. The perimeter is 0.1 m, shown as
     * 0.0001 km.
     */
    public void millimeterkilometer(){
        // editText holds the first value and editText1 the second. editText2 receives the area and
        // editText12 the perimeter.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);

        // Only empty text is caught, and only for the first empty field, so an empty second field
        // gets its error on a later call. Text that Double.valueOf cannot parse, such as a lone
        // "." or "-", throws NumberFormatException when the matching branch reads it.
        if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if (editText1.getText().length()==0) editText1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1000000.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*3.86e-07);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.000001);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*100.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10000.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.195990046);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10.763910417);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1550.003100);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0001);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.01);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.03953686);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0009884215);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.00024710538);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}


        // This runs on every call, also after an empty-field error or when no branch matched. In
        // those cases both outputs show the earlier text2 and text4, or 0.0 before any branch has
        // matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Works like millimeterkilometer with the same area factors, but the perimeter stays in meters
     * (factor 1.0). With 10 and 20 the area is still 500 mm^2 and the perimeter is 0.1 m.
     */
    public void millimetermeter(){
        // Same field roles as in millimeterkilometer: two inputs, then the area output in
        // editText2 and the perimeter output in editText12.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);

        // The same empty-text checks as millimeterkilometer. Non-numeric text still reaches
        // Double.valueOf in the branch that matches.
        if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if (editText1.getText().length()==0) editText1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1000000.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*3.86e-07);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.000001);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*100.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10000.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.195990046);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10.763910417);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1550.003100);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0001);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.01);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.03953686);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0009884215);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.00024710538);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}


        // As in millimeterkilometer, this runs even when no value was computed on this call. It
        // then shows whatever text2 and text4 held before, which may come from the other handler
        // because both share the fields.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
}
