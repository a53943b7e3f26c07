package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**triangle area section**/
public class bac14 extends AppCompatActivity {
    /**
     * These must be assigned before centimeterdecimeter runs, and each needs a selected item,
     * because getSelectedItem().toString() is called on them without a check.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter; they keep their values between calls
     * and start at 0.0.
     */
    double text2 , text4;

    // Sides in centimeters are converted to meters; the area (Heron's formula) is scaled to the
    // selected area unit and the perimeter is given in decimeters.
    public void centimeterdecimeter() {
        // findViewById returns null unless the current content view contains these ids.
        EditText edt = findViewById(R.id.editText);
        EditText edt1 = findViewById(R.id.editText1);
        EditText edt2 = findViewById(R.id.editText2);
        EditText edt12 = findViewById(R.id.editText12);
        EditText edth = findViewById(R.id.editText2h);
        // Only the first empty field, in the order editText2h, editText, editText1, gets an error;
        // editText2 and editText12 receive results and are not checked.
        if (edth.getText().length() == 0) {
            edth.setError("Please enter some numbers");
        } else if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The unit labels must match the spinner entries character for character, including
            // the missing space in "centimeter(cm)", or every branch is skipped. Double.valueOf
            // throws NumberFormatException for text that is not a number, such as a lone "." or
            // "-", and nothing here catches it.
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            // Side ac comes from editText2h, the same field that is validated first.
            double ac = Double.valueOf(edth.getText().toString());
            // 0.01 turns centimeters into meters, so every area factor below is "units per square
            // meter".
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            // Sides that break the triangle inequality make the product under the root negative,
            // so Math.sqrt returns NaN and "NaN" is displayed; a flat triangle gives 0.
            double s = (ab_ + bc_ + ac_) / 2;
            // Heron's formula on sides in meters gives square meters, and the leading factor
            // converts that to the chosen unit. For sides of 3, 4 and 5 cm: 0.03, 0.04 and 0.05 m,
            // s = 0.06, product 0.06 × 0.03 × 0.02 × 0.01 = 3.6e-7, root 6e-4 m², which the cm²
            // branch shows as 6.
            double area = 1000000 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            // Meters times 10 gives decimeters; the 3-4-5 cm triangle gives 10 × 0.12 = 1.2 dm.
            // Every branch computes the perimeter this way and differs only in the area factor.
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // One square meter is about 3.86e-7 square miles; the factor keeps only three
            // significant figures, so results carry that precision.
            double area = 0.000000386 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.000001 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 100 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 10000 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1.195990046 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 10.763910417 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 1550.0031 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.0001 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.01 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // A perch is about 25.29 m², so one square meter is about 0.0395 perch.
            double area = 0.03953686 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            // A rood is about 1011.7 m², so one square meter is about 0.000988 rood.
            double area = 0.0009884215 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double ab = Double.valueOf(edt.getText().toString());
            double bc = Double.valueOf(edt1.getText().toString());
            double ac = Double.valueOf(edth.getText().toString());
            double ab_ = ab * 0.01;
            double bc_ = bc * 0.01;
            double ac_ = ac * 0.01;
            double s = (ab_ + bc_ + ac_) / 2;
            double area = 0.00024710538 * Math.sqrt(s * (s - ab_) * (s - bc_) * (s - ac_));
            double perimeter = 10 * (ab_ + ac_ + bc_);
            text2 = area;
            text4 = perimeter;
        }
        // These lines run on every path, so after an empty-field error, or a unit combination that
        // no branch matches, the outputs show the previous text2 and text4, or 0.0 before any
        // result has been stored.
        edt2.setText(String.valueOf(text2));
        edt12.setText(String.valueOf(text4));
    }
}
