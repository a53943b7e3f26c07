package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out a triangle's area and perimeter from three side lengths, taking the
 * length, area and perimeter units from three spinners.
 */
public class bac14 extends AppCompatActivity {

    //Spinner's Variable Declaration
    public Spinner spinnerLength, spinnerArea, spinnerKel;

    /**
     * Last computed area (text2) and perimeter (text4), kept across calls; both start at 0.0.
     */
    double text2, text4;

    // Melakukan Konversi Satuan Milimeter ke Desimeter u/ Mencari Luas Segitiga & Keliling Segitiga
    public void millimeterdecimeter(){
        //Edit Text Variable Declaration
        EditText text1 = (EditText)findViewById(R.id.editText);
        EditText text1h = (EditText)findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so the area value must be
        // written as this.text2 below.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4h = (EditText)findViewById(R.id.editText2h);

        //If Condition for checking is the user inputed the text field or not
        if (text4h.getText().length() == 0) {
            text4h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text1h.getText().length() == 0) {
            text1h.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            // Sides are converted from millimetres to metres first, so Heron's formula gives
            // square metres. Each branch then only multiplies by its own area factor.
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            // Semi-perimeter for Heron's formula. If the sides cannot form a triangle, the product
            // under the root goes negative and Math.sqrt returns NaN, which is then displayed. A
            // flat triangle gives 0.
            double s = (text1o + text1ho + text4ho) / 2;
            // Worked example: sides 3000, 4000 and 5000 mm become 3, 4 and 5 m, so s = 6 and the
            // area is sqrt(6*3*2*1) = 6 m^2. Times 1000000, that shows 6000000 mm^2.
            this.text2=1000000*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            // The perimeter is summed in metres, and times 10 gives decimetres. For 3 + 4 + 5 = 12
            // m, it shows 120 dm. Every branch uses this same line, because the perimeter spinner
            // must be "decimeter (dm)" in all of them.
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            // Same square-metre area, scaled by the factor for the selected unit. For 6 m^2 this
            // branch gives 0.000002316 mi^2.
            this.text2=0.000000386*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.000001*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=100*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=10000*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1.195990046*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            // Square metres to square feet. For 6 m^2 this shows about 64.58 ft^2.
            this.text2=10.763910417*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=1550.0031*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.0001*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.01*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.03953686*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.0009884215*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1o = Double.valueOf(text1.getText().toString());
            double text1ho = Double.valueOf(text1h.getText().toString());
            double text4ho = Double.valueOf(text4h.getText().toString());
            text1o = text1o * 0.001;
            text1ho = text1ho * 0.001;
            text4ho = text4ho * 0.001;
            double s = (text1o + text1ho + text4ho) / 2;
            this.text2=0.00024710538*(Math.sqrt(s * (s - text1o) * (s - text1ho) * (s - text4ho)));
            text4=(text1o+text4ho+text1ho)*10;
        }
        // this.text2 is the double result. The unqualified text2 is the local EditText that
        // displays it.
        text2.setText(String.valueOf(this.text2));
        // text4 here is the perimeter field, since no local has that name. It is shown in the
        // text3 box.
        text3.setText(String.valueOf(text4));
    }
}
