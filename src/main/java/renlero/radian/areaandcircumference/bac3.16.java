package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Trapezoid calculator. Parallel sides (editAtas, editBawah), height (editTinggi) and legs
 * (editL1, editL2) are entered in millimeters. Area is written to editArea in the unit picked in
 * spinnerArea, and perimeter to editK in decimeters.
 */
public class bac3 extends AppCompatActivity {
    /**
     * The branches below compare the selected items against exact display strings, so any spinner
     * label change must be mirrored in those literals or no branch will match.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Last computed area (text2) and perimeter (text4). They keep their value between calls, and
     * both default to 0.0 before the first successful calculation.
     */
    double text2, text4;

    /**
     * Only the millimeter-input, decimeter-perimeter combination is handled here. Each branch
     * differs only in the factor that turns square meters into the chosen area unit.
     */
    public void millimeterdecimeter() {

        EditText editL1 = (EditText) findViewById(R.id.editText);
        EditText editL2 = (EditText) findViewById(R.id.editText1);
        EditText editArea = (EditText) findViewById(R.id.editText2);
        EditText editK = (EditText) findViewById(R.id.editText12);
        EditText editTinggi = (EditText) findViewById(R.id.editText2h);
        EditText editAtas = (EditText) findViewById(R.id.editTextb1);
        EditText editBawah=(EditText) findViewById(R.id.editTextb2);


        // Cek jika edit text kosong
        if (editAtas.getText().length() == 0) {
            // Fields are checked top base, bottom base, height, leg 1, leg 2, and only the first
            // empty one gets an error per call. Even then the method still falls through to write
            // the previous text2/text4 into the outputs.
            editAtas.setError("Please enter some numbers");

        }

        else if (editBawah.getText().length() == 0) {
            editBawah.setError("Please enter some numbers");

        }
        else if (editTinggi.getText().length() == 0) {
            editTinggi.setError("Please enter some numbers");

        }
        else if (editL1.getText().length() == 0) {
            editL1.setError("Please enter some numbers");

        }
        else if (editL2.getText().length() == 0) {
            editL2.setError("Please enter some numbers");

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Parsing happens inside each branch, so inputs are read only once the spinner
            // combination is known to be supported.
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            // Sum of both parallel sides, converted from millimeters to meters. For example, 100
            // mm and 300 mm give 0.1 + 0.3 = 0.4 m.
            double gab=atas*0.001+bawah*0.001;
            // Trapezoid area is height × (a + b) / 2 in square meters, then scaled to mm² by
            // 1,000,000. With height 50 mm: 0.05 × 0.4 / 2 = 0.01 m², shown as 10000 mm², which
            // matches (100 + 300) / 2 × 50.
            this.text2 = 1000000*((tinggi*0.001*gab)/2);
            // Perimeter is all four sides in meters times 10 to give decimeters. With legs 60 mm
            // and 70 mm: (0.4 + 0.06 + 0.07) × 10 = 5.3 dm.
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // Same square-meter area multiplied by the m²-to-mi² factor. The result is very small
            // for millimeter inputs and will usually print in E notation.
            this.text2 = (3.86E-7)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // Factor 1 because the intermediate area is already in square meters.
            this.text2 = (1)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.000001 km², so this branch can also print in E notation.
            this.text2 = (0.000001)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 100 dm².
            this.text2 = 100*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 10000 cm².
            this.text2 = 10000*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 1.195990046*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 10.763910417*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 1550.0031*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.0001 hectare.
            this.text2 = (0.0001)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.01 are.
            this.text2 = (0.01)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.03953686)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.0009884215)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.00024710538)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        // Runs on every call, including when a field was empty or no spinner combination matched,
        // so the outputs then show the stored text2/text4 from the last successful calculation, or
        // 0.0 if there was none. String.valueOf prints the raw double without rounding.
        editArea.setText(String.valueOf(text2));
        editK.setText(String.valueOf(text4));
    }


}
