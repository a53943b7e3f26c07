package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac13 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel,spinnerArea;
    /**
     * Last computed area (text2) and perimeter in rods (text4). They are fields, so they keep
     * their values between calls and are shown again when a call computes nothing.
     */
    double text2, text4;

    /**
     * Reads the diagonal from editText and the two side lengths from editText1 and editText2h. It
     * writes the area to editText2 and the perimeter to editText12. The three spinners must be
     * assigned before this runs, because their selected items are read without a null check.
     */
    public void millimeterrod(){
        EditText ro = findViewById(R.id.editText);
        EditText bud = findViewById(R.id.editText1);
        EditText bes = findViewById(R.id.editText2);
        EditText luas = findViewById(R.id.editText12);
        EditText tinggi = findViewById(R.id.editText2h);
        // The boxes are checked in this order: height box, then ro, then bud. Only the first empty
        // box gets an error mark per call. The output boxes are still overwritten at the end.
        if (tinggi.getText().length()==0){
            tinggi.setError("Please enter some numbers");
        }
        else if (ro.getText().length()==0){
            ro.setError("Please enter some numbers");
        }
        else if (bud.getText().length()==0){
            bud.setError("Please enter some numbers");
        }
        else {
            // Each branch compares the exact spinner label text. If a label changes so that no
            // branch matches, nothing is recomputed. The branches differ only in s2; the geometry
            // is repeated in each.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Only emptiness is checked above, so text that Double.valueOf cannot parse, such
                // as "." or "-", throws NumberFormatException here. Negative numbers pass and flip
                // the sign of sudut, and so the sign of the area.
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                // Inputs are in millimetres. Multiplying by 0.001 turns each into metres, so the
                // area is first found in square metres and the perimeter in metres.
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                // Both square roots need each side to be at least half the diagonal. A shorter
                // side makes the radicand negative, Math.sqrt returns NaN, and the area box then
                // shows "NaN". A side exactly half the diagonal adds 0 for that half.
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                // Area in square metres of two isosceles triangles that share the base panjang:
                // (d/2)·(√(a²−(d/2)²) + √(b²−(d/2)²)). Example: a 6 mm diagonal with 5 mm and 5 mm
                // sides gives 0.003·(0.004+0.004) = 2.4e-5 m², which is 24 mm² in this branch.
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                // s2 scales square metres to the selected area unit; here 1 m² = 1,000,000 mm².
                double s2 = 1000000.0;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                // The perimeter counts each of the two sides twice and never uses the diagonal. It
                // is always converted from metres to rods, whatever area unit is chosen, so text4
                // is the same in every branch. For the 5 mm and 5 mm example: 0.02 m · 0.19883878
                // ≈ 0.00398 rod.
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                // Each later branch swaps in only this factor for its own area unit; the area in
                // square metres above is unchanged.
                double s2 = 3.86e-7;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1e-6;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 100;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 10000;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1.195990046;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 10.763910417;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1550.0031;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.0001;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.01;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.03953686;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.0009884215;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.00024710538;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
        }
        // This runs even when a box was empty or no branch matched. The boxes then show the
        // previous result still held in text2 and text4, or 0.0 before any calculation.
        bes.setText(String.valueOf(text2));
        luas.setText(String.valueOf(text4));
    }
}
