package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the length and area spinners and the trapezoid fields, computes the area and the
// perimeter in the selected units, and writes the results back to the screen.
public class bac3 extends AppCompatActivity {
    /**
     * Chooses the input length unit. getSelectedItem returns null when nothing is selected, so all
     * three spinners must be assigned and have a selection before footmillimeter runs.
     */
    public Spinner spinnerLength;
    /**
     * Chooses the perimeter unit, which is compared against "millimeter (mm)".
     */
    public Spinner spinnerKel;
    /**
     * Keeps the last computed area between calls. No branch sets it when a field is empty or the
     * spinners match no listed combination, yet the value is still written out, so the screen
     * shows the previous result, or 0.0 before any match.
     */
    double text2;

    /**
     * Keeps the last computed perimeter, in millimetres in every branch here. It follows the same
     * carry-over rule as text2.
     */
    double text4;

    // Component references for the spinners
    public Spinner spinnerArea;



    // Trapezoid calculation with lengths in feet, perimeter in millimeters
    public void footmillimeter() {
        // Initialize EditTexts for user input (the two legs)
        final EditText text = (EditText) findViewById(R.id.editText);
        // The legs enter only the perimeter and play no part in the area.
        final EditText text1 = (EditText) findViewById(R.id.editText1);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The perimeter result goes into the view with id editText12.
        EditText editText4 = (EditText) findViewById(R.id.editText12);

        // Get user input fields for the height and the two bases
        final EditText text2h = (EditText) findViewById(R.id.editText2h);
        // The bases are the two parallel sides, and the height is measured between them.
        EditText textb1 = (EditText) findViewById(R.id.editTextb1);
        EditText textb2 = (EditText) findViewById(R.id.editTextb2);

        // Input validation: Ensure fields are not empty
        if (textb1.getText().length() == 0) {
            // Only the first empty field in the order b1, b2, h, leg 1, leg 2 gets an error per
            // call. A field holding only spaces has nonzero length and passes this check.
            textb1.setError("Please enter some numbers");
        } else if (textb2.getText().length() == 0) {
            textb2.setError("Please enter some numbers");
        } else if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ( // 1
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            // Holds the sum of both bases in metres, not a third side. It feeds the area as (b1 +
            // b2) and the perimeter as the two base terms. For example, b1 = 10 ft and b2 = 6 ft
            // give 16 × 0.3048 = 4.8768 m.
            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Uses h after its conversion above, so moving this line up would mix feet and metres.
            // For example, 4.8768 m × 1.2192 m (4 ft) / 2 = 2.97289728 m², which is 32 ft².
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke mm²
            text2 = 1E06 * areaInm2;
            // Sums both bases and both legs in metres, then scales to millimetres. For example,
            // bases 10 ft and 6 ft with legs 5 ft and 5 ft give 7.9248 m, which is 7924.8 mm (26
            // ft × 304.8).
            text4 = (s3 + s1 + s2) * 1000.0;
        }  // 2
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());

            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke mil persegi (mi²)
            text2 = 3.86e-07 * areaInm2;
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 3
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());

            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Luas sudah dalam m²
            text2 = 1.0 * areaInm2;
            text4 = (s3 + s1 + s2) * 1000.0;
        }

        // 4
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke km²
            text2 = 1e-06 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 5
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke dm²
            text2 = 100.0 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 6
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke cm²
            text2 = 10000.0 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 7
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke yd²
            text2 = 1.195990046 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 8
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke ft²
            text2 = 10.763910417 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 9
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke in²
            text2 = 1550.0031 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 10
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke hektar
            text2 = 0.0001 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 11
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke are
            text2 = 0.01 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 12
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke perch
            text2 = 0.03953686 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 13
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke rood
            text2 = 0.0009884215 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 14
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Converts m² to acres, about 4046.86 m² per acre. With the example trapezoid this
            // gives about 0.000735 acre.
            text2 = 0.00024710538 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }

        // Set hasil luas trapesium ke dalam EditText
        editText2.setText(String.valueOf(text2));
        // Set keliling trapesium ke dalam EditText
        editText4.setText(String.valueOf(text4));
    }
}
