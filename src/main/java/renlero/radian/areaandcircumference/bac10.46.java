package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts feet to rod for a shape made of a rectangle with an isosceles triangle on
 * one side. The spinners must be assigned before footrod runs.
 */
public class bac10 extends AppCompatActivity {

    /**
     * footrod compares the selected item text of these spinners with exact labels, including case
     * and the bracketed unit. Any other combination matches no branch and leaves the results
     * unchanged.
     */
    public Spinner spinnerArea, spinnerKel, spinnerLength;

    /**
     * Area and perimeter from the last branch that ran. They are 0.0 before any branch has run,
     * and they are still written out when validation stops early.
     */
    double text2,text4;

    //fungsi yang perlu dipanggil untuk mengubah ft ke rod
    public void footrod() {
        //ditentukan komponen mana saja yang membutuhkan inputan
        EditText panjang = findViewById(R.id.editText);
        EditText lebar = findViewById(R.id.editText1);
        EditText tinggi = findViewById(R.id.editText2h);
        // Result1 receives the perimeter in rod, and Result2 receives the area in the chosen area
        // unit.
        EditText Result1 = findViewById(R.id.editText12);
        EditText Result2 = findViewById(R.id.editText2);


        //fungsi yang harus dipanggil untuk memastikan tinggi harus diisi
        if (tinggi.getText().length() == 0) {
            // Only the first empty field gets an error, checked in the order tinggi, panjang,
            // lebar. A field that is not empty but not a number, such as "-", still reaches
            // Double.valueOf and throws NumberFormatException.
            tinggi.setError("Please enter some numbers");
        }
        //fungsi yang harus dipanggil untuk memastikan p harus diisi
        else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }
        //fungsi yang harus dipanggil untuk memastikan lebar harus diisi
        else if (lebar.getText().length() == 0) {
            lebar.setError("Please enter some numbers");
        }

        //menentuk. mana saja yang membutuhkan input angka atau tdk, apakah console spinner mana saja yang dibutuhkan
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            //konversi satuan jadi m lalu diolah
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());

            //setiap satuan diubah jadi m
            double p = l1*0.3048;
            // Together with p above, tinggi becomes the side l that the rectangle and triangle
            // share, and panjang becomes the triangle height w.
            double l = tin1*0.3048;
            // The triangle has base l and height w, so each slanted side c has legs w and l/2. The
            // area adds the rectangle p*l to the triangle (l/2)*w. The perimeter counts l once,
            // the two p sides and the two c sides, and leaves out the shared side.
            double w = pj1*0.3048;

            //rumus segitiga, mencari sisi miring dengan pytagoras
            double c = Math.sqrt(w*w + (l/2)*(l/2));

            //rumus mencari luas
            text2 = 1E06*(p*l + (l/2)*w);

            //rumus perimeternya
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Every branch repeats the same geometry. Only the factor that turns square meters
            // into the chosen area unit differs.
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 3.86e-07*(p*l + (l/2)*w);
            // 0.19883878 is 1/5.0292, because one rod is 5.0292 m, so the perimeter in meters
            // becomes rod.
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            // Example with panjang 10, lebar 20 and tinggi 10 ft: w = 3.048, p = 6.096 and l =
            // 3.048 m. Then c = sqrt(9.2903 + 2.3226) ≈ 3.4078. The area is 18.5806 + 4.6452 ≈
            // 23.2258 m^2. The perimeter is 3.048 + 12.192 + 6.8156 ≈ 22.0556 m, or about 4.3855
            // rod.
            text2 = 1.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.000001*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 100.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 10000.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 1.195990046*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 10.763910417*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 1550.0031*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.0001*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.01*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.03953686*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.0009884215*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.00024710538*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        // fungsi di bawah harus dipanggil untuk mengeluarkan jawaban
        Result2.setText(String.valueOf(text2));
        // Both fields are written on every call. After an empty field or an unmatched unit
        // combination, they show the previous results again.
        Result1.setText(String.valueOf(text4));

    }

}
