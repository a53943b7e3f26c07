package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

import static java.lang.Math.sqrt;

/**
 * Works out a triangle's area and perimeter from three side lengths in feet, giving the perimeter
 * in meters. The three spinners must be assigned before footmeter runs, because every branch reads
 * all of them.
 */
public class bac14 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Last computed area in the selected unit. It is kept between calls, so a call that computes
     * nothing shows the old value again.
     */
    double text2;
    /**
     * Last computed perimeter in meters, kept between calls in the same way as text2.
     */
    double text4;

    //foot sides, meter perimeter, area in the selected unit (Heron's formula)
    public void footmeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // Output field for the perimeter; editText2 receives the area.
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);

        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only emptiness is checked, so text such as "." or "-" reaches
        // Double.valueOf, which throws NumberFormatException; nothing here catches it.
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers" );
        }else{
            if (editText.getText().length() == 0){
                editText.setError("Please enter some numbers" );
            }else{
                if (editText1.getText().length() == 0){
                    editText1.setError("Please enter some numbers" );
                }else{
                    // Every branch requires "foot (ft)" and "meter (m)", and only the area unit
                    // differs. Each string must equal the spinner item text exactly, or no branch
                    // matches and nothing is recomputed.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        // 0.3048 meters per foot, so every side is in meters before the
                        // semi-perimeter is taken. For 3, 4 and 5 ft this gives 0.9144, 1.2192 and
                        // 1.524 m.
                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        // Semi-perimeter x, which Heron's formula needs. For 3, 4 and 5 ft, x is
                        // 1.8288 m.
                        double x = (a+b+c)/2;
                        // Heron's formula on the sides in meters gives the area in square meters,
                        // and the trailing factor converts it to the unit this branch matches. For
                        // sides 3, 4 and 5 ft, x is 1.8288 and the area is 0.55741824 m². Sides
                        // that break the triangle inequality make the product negative, so sqrt
                        // returns NaN and "NaN" is shown; collinear sides give 0.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1000000;
                        // The factor 1 leaves the perimeter in meters, matching the "meter (m)"
                        // selection. For 3, 4 and 5 ft this is 3.6576 m.
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Square miles per square meter; the tiny factor means small triangles
                        // show in exponent notation from String.valueOf.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.000000386;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.000001;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*100;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*10000;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1.195990046;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Square feet per square meter; 0.55741824 m² becomes about 6.0 ft², the
                        // 3-4-5 triangle's area.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*10.763910417;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*1550.0031;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.0001;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.01;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        // Each factor from here down is that land unit per square meter, so it is
                        // a fraction of one.
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.03953686;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.0009884215;
                        text4 = (a + c + b)*1;
                    } else
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                        double a = Double.valueOf(editText.getText().toString());
                        double b = Double.valueOf(editText1.getText().toString());
                        double c = Double.valueOf(editText4.getText().toString());

                        a = a*0.3048;
                        b = b*0.3048;
                        c = c*0.3048;

                        double x = (a+b+c)/2;
                        text2 = (sqrt((x-a)*(x)*(x-b)*(x-c)))*0.00024710538;
                        text4 = (a + c + b)*1;
                    }
                }
            }
        }
        // Runs on every path, including after an empty field or when no branch matched. The
        // outputs then repeat the previous results, or 0.0 before the first match.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
}
