package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the three unit spinners and the last computed results; spinnerLength,
 * spinnerKel and spinnerArea must be assigned before centimeterrod runs, because every branch
 * condition reads them.
 */
public class bac14 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last area result, kept between calls. It starts at 0.0 and changes only when a unit branch
     * matches.
     */
    double text2;
    /**
     * Last perimeter result in rods; like text2, it keeps its previous value when no branch
     * matches.
     */
    double text4;

    /*
     * Reads three triangle sides entered in centimeters, computes the area with Heron's
     * formula in the selected area unit and the perimeter in rods, and writes both
     * results back to their text fields.
     */
    public void centimeterrod() {
        // All five ids must exist in the current content view; editText2 and editText12 receive
        // output and are never checked for input.
        EditText textInput = (EditText) findViewById(R.id.editText);
        EditText textInput2 = (EditText) findViewById(R.id.editText1);
        EditText textInput3 = (EditText) findViewById(R.id.editText2);
        EditText textInput12 = (EditText) findViewById(R.id.editText12);
        EditText textInput2h = (EditText) findViewById(R.id.editText2h);

        double ak, bk, ck;
        double ak3, bk3, ck3, s13, m13;
        double ak4, bk4, ck4, s14, m14;
        double ak5, bk5, ck5, s15, m15;
        double ak6, bk6, ck6, s16, m16;
        double ak7, bk7, ck7, s17, m17;
        double ak8, bk8, ck8, s18, m18;
        double ak9, bk9, ck9, s19, m19;
        double ak10, bk10, ck10, s110, m110;
        double ak11, bk11, ck11, s111, m111;
        double ak12, bk12, ck12, s112, m112;
        double ak13, bk13, ck13, s113, m113;

        // Only the first empty field, in this order (third side, first side, second side), gets an
        // error. The remaining checks and all computation are skipped, but the final setText calls
        // still run and show the previous results.
        if (textInput2h.getText().length() == 0) {
            textInput2h.setError("Please enter some numbers");
        } else if (textInput.getText().length() == 0) {
            textInput.setError("Please enter some numbers");
        } else if (textInput2.getText().length() == 0) {
            textInput2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-", so a non-empty field does not guarantee a value.
            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            // Centimeters to meters, so each area factor below is applied to square meters.
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            // Heron's formula. If the sides cannot form a triangle, one factor is negative and
            // Math.sqrt returns NaN, which is then displayed. Sides that lie on a line give an
            // area of 0.
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            // Example: sides of 300, 400 and 500 cm become 3, 4 and 5 m; s = 6 and area =
            // sqrt(6*3*2*1) = 6 m^2, which becomes 6,000,000 mm^2.
            text2 = m13 * 1000000.0;

            // meters to rods
            double bk3yr = 0.19883878;
            // The perimeter in meters times 0.19883878 rods per meter. For the 3-4-5 m triangle
            // this is 12 * 0.19883878 ≈ 2.3861 rods. The area unit does not affect this value.
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak13 = ak * 0.01;
            bk13 = bk * 0.01;
            ck13 = ck * 0.01;
            s113 = (ak13 + bk13 + ck13) / 2;
            m113 = Math.sqrt(s113 * (s113 - ak13) * (s113 - bk13) * (s113 - ck13));

            // Square meters to square miles, so the 6 m^2 example gives about 2.316e-6 mi^2.
            text2 = m113 * 3.86e-7;

            double bk3yr = 0.19883878;
            double ak3yr = (ak13 + ck13 + bk13) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak12 = ak * 0.01;
            bk12 = bk * 0.01;
            ck12 = ck * 0.01;
            s112 = (ak12 + bk12 + ck12) / 2;
            m112 = Math.sqrt(s112 * (s112 - ak12) * (s112 - bk12) * (s112 - ck12));

            // Identity factor: the area stays in square meters.
            text2 = m112 * 1.0000;

            double bk3yr = 0.19883878;
            double ak3yr = (ak12 + ck12 + bk12) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak11 = ak * 0.01;
            bk11 = bk * 0.01;
            ck11 = ck * 0.01;
            s111 = (ak11 + bk11 + ck11) / 2;
            m111 = Math.sqrt(s111 * (s111 - ak11) * (s111 - bk11) * (s111 - ck11));

            text2 = m111 * 0.000001;

            double bk3yr = 0.19883878;
            double ak3yr = (ak11 + ck11 + bk11) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak10 = ak * 0.01;
            bk10 = bk * 0.01;
            ck10 = ck * 0.01;
            s110 = (ak10 + bk10 + ck10) / 2;
            m110 = Math.sqrt(s110 * (s110 - ak10) * (s110 - bk10) * (s110 - ck10));

            text2 = m110 * 100.00;

            double bk3yr = 0.19883878;
            double ak3yr = (ak10 + ck10 + bk10) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak9 = ak * 0.01;
            bk9 = bk * 0.01;
            ck9 = ck * 0.01;
            s19 = (ak9 + bk9 + ck9) / 2;
            m19 = Math.sqrt(s19 * (s19 - ak9) * (s19 - bk9) * (s19 - ck9));

            text2 = m19 * 10000.00;

            double bk3yr = 0.19883878;
            double ak3yr = (ak9 + ck9 + bk9) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak8 = ak * 0.01;
            bk8 = bk * 0.01;
            ck8 = ck * 0.01;
            s18 = (ak8 + bk8 + ck8) / 2;
            m18 = Math.sqrt(s18 * (s18 - ak8) * (s18 - bk8) * (s18 - ck8));

            text2 = m18 * 1.195990046;

            double bk3yr = 0.19883878;
            double ak3yr = (ak8 + ck8 + bk8) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak7 = ak * 0.01;
            bk7 = bk * 0.01;
            ck7 = ck * 0.01;
            s17 = (ak7 + bk7 + ck7) / 2;
            m17 = Math.sqrt(s17 * (s17 - ak7) * (s17 - bk7) * (s17 - ck7));

            text2 = m17 * 10.763910417;

            double bk3yr = 0.19883878;
            double ak3yr = (ak7 + ck7 + bk7) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak6 = ak * 0.01;
            bk6 = bk * 0.01;
            ck6 = ck * 0.01;
            s16 = (ak6 + bk6 + ck6) / 2;
            m16 = Math.sqrt(s16 * (s16 - ak6) * (s16 - bk6) * (s16 - ck6));

            text2 = m16 * 1550.0031;

            double bk3yr = 0.19883878;
            double ak3yr = (ak6 + ck6 + bk6) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak5 = ak * 0.01;
            bk5 = bk * 0.01;
            ck5 = ck * 0.01;
            s15 = (ak5 + bk5 + ck5) / 2;
            m15 = Math.sqrt(s15 * (s15 - ak5) * (s15 - bk5) * (s15 - ck5));

            text2 = m15 * 0.0001;

            double bk3yr = 0.19883878;
            double ak3yr = (ak5 + ck5 + bk5) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak4 = ak * 0.01;
            bk4 = bk * 0.01;
            ck4 = ck * 0.01;
            s14 = (ak4 + bk4 + ck4) / 2;
            m14 = Math.sqrt(s14 * (s14 - ak4) * (s14 - bk4) * (s14 - ck4));

            text2 = m14 * 0.01;

            double bk3yr = 0.19883878;
            double ak3yr = (ak4 + ck4 + bk4) * bk3yr;
            text4 = ak3yr;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            // This branch and the next two reuse the ak3/bk3/ck3/s13/m13 locals from the mm^2
            // branch. Only one branch runs per call, so the shared names do not clash.
            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.03953686;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.0009884215;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;


        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            ak = Double.valueOf(textInput.getText().toString());
            bk = Double.valueOf(textInput2.getText().toString());
            ck = Double.valueOf(textInput2h.getText().toString());
            ak3 = ak * 0.01;
            bk3 = bk * 0.01;
            ck3 = ck * 0.01;
            s13 = (ak3 + bk3 + ck3) / 2;
            m13 = Math.sqrt(s13 * (s13 - ak3) * (s13 - bk3) * (s13 - ck3));

            text2 = m13 * 0.00024710538;

            double bk3yr = 0.19883878;
            double ak3yr = (ak3 + ck3 + bk3) * bk3yr;
            text4 = ak3yr;

        }

        // Runs on every path, including validation failures and unmatched spinner combinations, so
        // the output fields always show the most recently stored values, or 0.0 before any
        // successful computation.
        textInput3.setText(String.valueOf(text2));
        textInput12.setText(String.valueOf(text4));
    }

}
