package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a rectangle with a triangle on one side: it reads three lengths in centimeters and
 * writes the area and the outline length into two result fields.
 */
public class bac10 extends AppCompatActivity {

    /**
     * The selected items are compared as exact strings, so "centimeter(cm)" (no space) and
     * "decimeter (dm)" (with a space) must match the spinner entries character for character.
     */
    public Spinner spinnerKel, spinnerLength, spinnerArea;
    /**
     * These are fields, not locals, so a result stays in place between calls. Before the first
     * successful calculation they are 0.0.
     */
    double text2, text4;

    // Area of a rectangle (b x t) joined to a triangle (base t, height a), and its outline length;
    // the results are shown even when an input was missing.
    public void centimeterdecimeter() {
        EditText alas = findViewById(R.id.editText);
        EditText panjangSisi = findViewById(R.id.editText1);
        EditText hasil = findViewById(R.id.editText2);
        EditText hasilKeliling = findViewById(R.id.editText12);
        EditText tinggi = findViewById(R.id.editText2h);

        double a, b, t, hasilLuas, hasilKel;

        // Fields are checked in the order height, base, side. Only the first empty one gets an
        // error, and no branch runs until all three hold text.
        if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else {
            if (alas.getText().length() == 0) {
                alas.setError("Please enter some numbers");
            } else {
                if (panjangSisi.getText().length() == 0) {
                    panjangSisi.setError("Please enter some numbers");
                } else {
                    // Every branch below repeats the same area and outline calculation and differs
                    // only in the factor applied to the area. A length, outline or area choice not
                    // listed here leaves text2 and text4 unchanged.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // The length check only catches empty text. Input such as "." or "-"
                        // passes it, and Double.valueOf then throws NumberFormatException.
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        // Multiplying by 0.01 turns centimeters into meters, despite the Dm
                        // suffix. The area factors below agree: 1 for m^2, 10000 for cm^2, 1000000
                        // for mm^2.
                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        // This is the rectangle b by t plus a triangle on base t with height a.
                        // For a=10, b=20 and t=30 cm, that gives 0.2*0.3 + 0.1*0.3/2 = 0.06 +
                        // 0.015 = 0.075 m^2.
                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One m^2 is 1,000,000 mm^2, so the example gives 75000.
                        text2 = (1000000 * hasilLuas);

                        // The outline counts the free t side and both b sides. It then adds two
                        // equal slanted edges, each sqrt(a^2 + (t/2)^2). The t side shared by
                        // rectangle and triangle is inside the shape and is left out. In the
                        // example: 0.3 + 0.4 + 2*sqrt(0.01 + 0.0225) ≈ 1.0606 m.
                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        // Meters times 10 gives decimeters, so the example shows about 10.606.
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // This is the m^2 to square mile factor.
                        text2 = (3.86E-7 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One km^2 is 1,000,000 m^2.
                        text2 = (1E-6 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (100 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (10000 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1.195990046 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (10.763910417 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1550.0031 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One hectare is 10,000 m^2.
                        text2 = (0.0001 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One are is 100 m^2.
                        text2 = (0.01 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.03953686 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.0009884215 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.00024710538 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    }
                }
            }
        }
        // These lines run on every path, including failed validation and unmatched spinner
        // choices. In those cases they show the previous results, or 0.0, rather than clearing the
        // fields.
        hasil.setText(String.valueOf(text2));
        hasilKeliling.setText(String.valueOf(text4));


    }
}
