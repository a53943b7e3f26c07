package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out half the product of two lengths as an area and the sum of three lengths
 * as a perimeter, from the text fields editText, editText1 and editText2h. spinnerLength,
 * spinnerKel and spinnerArea must be assigned and have a selection before either method runs, or
 * the label lookups fail.
 */
public class bac7 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    double text2,text4;

    /**
     * Input lengths are in centimeters, the perimeter goes to editText12 in decimeters, and the
     * area goes to editText2 in the unit chosen on spinnerArea. text2 and text4 are fields, not
     * locals, so a call that matches no branch keeps and shows the last computed values (0.0
     * before any).
     */
    public void centimeterdecimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Only one empty field is flagged per call, checked in the order editText2h, editText,
        // editText1. An earlier error hides any later one until the earlier field is filled in.
        if (editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            // Only emptiness was checked above, so text such as "." or "-" reaches Double.valueOf
            // and throws NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Scaling by 0.01 turns centimeters into meters. Every area factor below is applied to
            // square meters.
            a *= (0.01);
            b *= (0.01);
            // Worked example with a = 30 cm and b = 40 cm: they become 0.3 m and 0.4 m, the area
            // is 0.3 × 0.4 / 2 = 0.06 m², and 0.06 × 1,000,000 gives 60,000 mm².
            text2=text2 = (((a * b) / 2) * 1000000.0);
            // c is still in centimeters here, so it gets its own 0.01 factor. The meter sum is
            // then multiplied by 10 to give decimeters. With a = 30, b = 40 and c = 50 cm: 10 ×
            // (0.3 + 0.5 + 0.4) = 12 dm.
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // The perimeter formula is the same in every branch; only the area factor changes with
            // spinnerArea.
            text2 = (((a * b) / 2) * 0.000000386);
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // Factor 1 because the area is already in square meters.
            text2 = ((a * b) / 2) * 1;
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 km² is 1,000,000 m², so 0.06 m² becomes 0.00000006 km².
            text2 = (((a * b) / 2) * (0.000001));
            text4=text4=(10)*(a+(0.01*c)+b);

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 m² is 100 dm², so 0.06 m² becomes 6 dm².
            text2 = (((a * b) / 2) * 100);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 m² is 10,000 cm², so 0.06 m² becomes 600 cm².
            text2 = (((a * b) / 2) * 10000.0);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1.195990046);
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (10.763910417));
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1550.0031);
            text4=text4=(10)*(a+(0.01*c)+b);
        }



        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 hectare is 10,000 m², hence 0.0001.
            text2 = (((a * b) / 2) * (0.0001));
            text4=text4=(10)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // 1 are is 100 m², hence 0.01.
            text2 = (((a * b) / 2) * 0.01);
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.03953686));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0009884215));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.00024710538));
            text4=text4=(10)*(a+(0.01*c)+b);
        }

        // These two lines run after every branch, including the ones that only set an error. In
        // those cases the fields show whatever text2 and text4 held from the last successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

    /**
     * Same calculation as centimeterdecimeter, but the perimeter in editText12 is in centimeters.
     * Here spinnerKel must read "centimeter(cm)" rather than "decimeter (dm)".
     */
    public void centimetercentimeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // As in the other method, one error is flagged per call, in the order editText2h,
        // editText, editText1.
        if (editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            // Converting a and b to meters here only serves the area. The perimeter multiplier of
            // 100 undoes it, so the perimeter comes back in centimeters.
            a *= (0.01);
            b *= (0.01);
            text2= (((a * b) / 2) * 1000000.0);
            // With a = 30, b = 40 and c = 50 cm: 100 × (0.3 + 0.5 + 0.4) = 120 cm, the plain sum
            // of the three inputs.
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2= (((a * b) / 2) * 0.000000386);
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            // Square meters need no conversion, so the factor is 1. The other branches scale this
            // same value.
            text2 = ((a * b) / 2) * 1;
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.000001));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 100);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 10000.0);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1.195990046);
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (10.763910417));
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * 1550.0031);
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0001));
            text4=text4=(100)*(a+(0.01*c)+b);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.01));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.03953686));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.0009884215));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double c = Double.valueOf(editText2h.getText().toString());

            a *= (0.01);
            b *= (0.01);
            text2 = (((a * b) / 2) * (0.00024710538));
            text4=text4=(100)*(a+(0.01*c)+b);
        }

        // As in centimeterdecimeter, this write happens even when validation failed or no branch
        // matched, showing the values stored in text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

}
