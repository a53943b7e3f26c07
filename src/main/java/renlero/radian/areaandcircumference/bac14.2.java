package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads three triangle side lengths in centimeters, converts them to meters, computes the
// area with Heron's formula in the selected area unit and the perimeter in kilometers,
// then writes both results back to the screen.
public class bac14 extends AppCompatActivity {

    /**
     * Runs the whole calculation once. The three spinners must be assigned before this is called,
     * because every branch past the empty-field checks reads their selected item.
     */
    public void centimeterkilometer(){

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // editText2 and editText12 only receive results. The three side lengths come from
        // editText, editText1 and editText2h.
        EditText editText12= findViewById(R.id.editText12);
        EditText editText2h= findViewById(R.id.editText2h);


        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. When any is empty no branch runs, but the setText calls at the end still
        // write the stored results, which are 0.0 before any calculation succeeds.
        if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else



        if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else


        if (editText1.getText().length() == 0){
        editText1.setError("Please enter some numbers");
    } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            // Sides are converted from centimeters to meters so the area comes out in square
            // meters and can be scaled by one factor per unit. For example, 300, 400 and 500 cm
            // become 3, 4 and 5 m.
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            // This is the semi-perimeter that Heron's formula needs. For 3, 4 and 5 m it is 6.
            double p = (a+b+c)/2;
            // For 3, 4 and 5 m this gives sqrt(6*3*2*1) = 6 m^2. Side lengths that cannot form a
            // triangle make the product negative, so sqrt returns NaN. A flat triangle gives 0.
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));
            // The area is in m^2 and each branch scales it to the chosen unit: 1 m^2 = 1,000,000
            // mm^2, so 6 m^2 shows as 6,000,000.
            text2= s* 1000000;
            // The perimeter is in meters, and multiplying by 0.001 gives kilometers. For 3, 4 and
            // 5 m that is 0.012 km. Every branch computes the perimeter the same way, whatever the
            // area unit.
            text4 = (a+c+b) *0.001;


        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            // Square meters to square miles, so 6 m^2 shows as about 0.0000023.
            text2= s*0.000000386;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 km^2 = 1,000,000 m^2, so 6 m^2 shows as 0.000006.
            text2= s*0.000001;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*100;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 m^2 = 10,000 cm^2, so 6 m^2 shows as 60,000.
            text2= s*10000;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1.195990046;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*10.763910417;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*1550.0031;
            text4 = (a+c+b) *0.001;
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            // 1 hectare = 10,000 m^2.
            text2= s *0.0001;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            // 1 are = 100 m^2.
            text2= s*0.01;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*0.03953686;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));


            text2= s*0.0009884215;
            text4 = (a+c+b) *0.001;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")  &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double parse1 = Double.valueOf(editText.getText().toString());
            double parse2 = Double.valueOf(editText1.getText().toString());
            double parse3 = Double.valueOf(editText2h.getText().toString());
            double a = parse1 *0.01;
            double b = parse2 *0.01;
            double c = parse3 *0.01;
            double p = (a+b+c)/2;
            double s = Math.sqrt(p * (p-a) * (p-b) * (p-c));

            text2= s*0.00024710538;
            text4 = (a+c+b) *0.001;
        }

        // Writes whatever text2 and text4 currently hold. If no spinner combination matched, these
        // are the values from the previous run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }


    /**
     * Branches are chosen by exact comparison with each spinner's label text, including spacing,
     * as in "centimeter(cm)" versus "kilometer (km)". If a label is changed, every matching string
     * must change with it.
     */
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    public Spinner spinnerArea;
    /**
     * These results are kept between calls, so a call that computes nothing shows the previous
     * results again.
     */
    double text2;
    double text4;

}
