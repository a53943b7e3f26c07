package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for one inch-to-centimeter calculator; the latest results stay in the fields between
 * calls.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Latest area in the unit selected in spinnerArea; it is 0.0 until a calculation branch has
     * run.
     */
    double text2;
    /**
     * Latest length in centimeters; it is also 0.0 until a calculation branch has run.
     */
    double text4;
    /**
     * These must be assigned before inchcentimeter runs, and each selected item must be non-null,
     * because its toString is compared.
     */
    public Spinner spinnerKel, spinnerArea, spinnerLength;

    /**
     * Reads three lengths in inches and the selected area unit, and writes the
     * resulting area and length (in centimeters) into two text boxes.
     */
    public void inchcentimeter() {
        // Only editText, editText1 and editText2h are read; editText2 and editText12 only receive
        // results.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editTextal = (EditText) findViewById(R.id.editText1);
        final EditText editTextal2 = (EditText) findViewById(R.id.editText2);
        final EditText editTextal3 = (EditText) findViewById(R.id.editText12);
        final EditText editTextal4 = (EditText) findViewById(R.id.editText2h);
        //Selection of spinner

        if (editTextal4.getText().length() == 0) {
            // The checks run in this order and stop at the first empty field, so only one error is
            // shown at a time.
            editTextal4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editTextal.getText().length() == 0) {
            editTextal.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every spinner text must match exactly, including "centimeter(cm)" with no space.
            // Text such as "-" or "." makes Double.valueOf throw NumberFormatException, and this
            // method does not catch it.
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            // There are 0.0254 meters in an inch, so en0, boy0 and yu0 are in meters. For example,
            // 10 in becomes 0.254 m.
            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            // The area is 2·en0·boy0 + 2·yu0·boy0 + en0·yu0 in m², times a factor that gives
            // target units per square meter, such as 10.763910417 ft² or 0.00024710538 acre. For
            // example, 10, 20 and 5 in give 0.254, 0.508 and 0.127 m. That makes 0.258064 +
            // 0.129032 + 0.032258 = 0.419354 m², which is 419354 mm².
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1000000 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            // The length is 2·en0 + 2·yu0 + 8·boy0 in meters, times 100 for centimeters. It is the
            // same in every branch, so spinnerArea has no effect on it. With the numbers above,
            // 0.508 + 0.254 + 4.064 = 4.826 m, which is 482.6 cm.
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.000000386 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.000001 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 100 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 10000 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1.195990046 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 10.763910417 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 1550.0031 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.0001 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.01 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.03953686 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.0009884215 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double dopen = Double.valueOf(editText.getText().toString());
            double boy = Double.valueOf(editTextal.getText().toString());
            double yukseklik = Double.valueOf(editTextal4.getText().toString());

            double en0 = dopen * 0.0254;
            double boy0 = boy * 0.0254;
            double yu0 = yukseklik * 0.0254;
            //calculation

            this.text2 = 0.00024710538 * (en0 * boy0 * 2 + yu0 * boy0 * 2 + en0 * yu0);
            this.text4 = (en0 * 2 + yu0 * 2 + boy0 * 8) * 100;

        }
        // This runs on every path. If a field was empty or no spinner combination matched, the
        // boxes show the previous result, or 0.0 before any. String.valueOf uses E notation below
        // 0.001, so the mi² example shows about 1.6187E-7.
        editTextal2.setText(String.valueOf(text2));
        editTextal3.setText(String.valueOf(text4));

    }
}
