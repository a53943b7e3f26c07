package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator that takes three side lengths and shows the area (Heron's formula) and the
 * perimeter.
 */
public class bac14 extends AppCompatActivity {
    /**
     * Hold the last area and perimeter. They are fields, so a call that matches no branch shows
     * the previous results again, or 0.0 before any result.
     */
    double text2,text4;
    /**
     * Must be assigned before centimetercentimeter runs, since every branch reads their selected
     * items.
     */
    public Spinner spinnerKel,spinnerLength,spinnerArea;
    /**
     * Reads sides from editText, editText1 and editText2h, writes the area to editText2 and the
     * perimeter to editText12. Only centimeter inputs with a centimeter length unit are handled
     * here.
     */
    public void centimetercentimeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editTextn1 = findViewById(R.id.editText12);
        EditText editTextn2=findViewById(R.id.editText2h);
        double a,b,c;
        // Only the first empty field, checked in this order, gets an error. The outputs are still
        // written at the end of the method.
        if(editTextn2.getText().length()==0) {
            editTextn2.setError("Please enter some numbers");
        }
        else if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-numeric text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            // Sides go from centimeters to meters, so the Heron result is in square meters and
            // each branch scales it only to its own area unit.
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            // Semi-perimeter. If the sides break the triangle inequality, the product under the
            // root is negative and Math.sqrt gives NaN, which is shown as text.
            double s=(a+b+c)/2;
            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m. Then s = 6 and the area
            // is sqrt(6*3*2*1) = 6 m², which gives 6e6 mm².
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e6;
            // The perimeter goes back from meters to centimeters in every branch, whatever the
            // area unit. For 3+4+5 m this gives 1200 cm.
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.000000386;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1.0;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.000001;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf(editTextn2.getText().toString());
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e2;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            // 1 m² = 1e4 cm², so the 6 m² example shows 60000.
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1e4;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*1.195990046;
            text4=(a+c+b)*1e+2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2=Math.sqrt(s*(s-a)*(s-b)*(s-c))*10.763910417;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*1550.0031;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 = Math.sqrt( s*(s-a)*(s-b)*(s-c))*0.0001;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.01;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.03953686;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.0009884215;
            text4=(a+c+b)*1e2;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            a = Double.valueOf(editText.getText().toString());
            b=Double.valueOf(editText1.getText().toString());
            c=Double.valueOf((editTextn2.getText().toString()));
            a=a*0.01;
            b=b*0.01;
            c=c*0.01;
            double s=(a+b+c)/2;
            text2 =  Math.sqrt(s*(s-a)*(s-b)*(s-c))*0.00024710538;
            text4=(a+c+b)*1e2;
        }
        // String.valueOf prints large or small doubles in E notation, for example 6000000.0 but
        // 6.0E7.
        editText2.setText(String.valueOf(text2));
        editTextn1.setText(String.valueOf(text4));
    }
}
