package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity screen that finds a triangle's area and perimeter from three side lengths, choosing
 * units by the labels selected in three spinners.
 */
public class bac14 extends AppCompatActivity {

    /**
     * These spinners must be assigned before millimeterrod runs. Their selected items are compared
     * as exact label strings, so a reworded spinner entry reaches no branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    // Triangle sides entered in millimeters: the area comes from Heron's formula in the selected
    // area unit, the perimeter is given in rods.
    public void millimeterrod() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. editText2 and editText12 are outputs and are never checked.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The empty checks above do not catch this.
            double val_A6561 = Double.valueOf(editText.getText().toString());
            double val_B6561 = Double.valueOf(editText1.getText().toString());
            double val_C6561 = Double.valueOf(editText2h.getText().toString());
            // Millimeters become meters, so Heron's result is in square meters and each branch
            // needs only one factor from m^2 to its area unit.
            double A6561 = val_A6561 * 0.001;
            double B6561 = val_B6561 * 0.001;
            double C6561 = val_C6561 * 0.001;
            // S is the semi-perimeter. Worked case: sides 3000, 4000 and 5000 mm become 3, 4 and 5
            // m, S = 6, and sqrt(3 * 6 * 2 * 1) = 6 m^2, shown as 6000000.0 mm^2.
            double S6561 = (A6561 + B6561 + C6561) / 2;
            // If the sides cannot form a triangle, the product goes negative and Math.sqrt returns
            // NaN. For example, sides 1, 1 and 3 give S = 2.5 and S - C = -0.5. Sides where one
            // equals the sum of the others, like 1, 2 and 3, give 0.
            text2 = Math.sqrt((S6561 - A6561) * S6561 * (S6561 - B6561) * (S6561 - C6561)) * 1000000.0;
            // The factor is rods per meter, since one rod is 5.0292 m. The 3-4-5 m triangle has a
            // 12 m perimeter, about 2.386 rods.
            text4 = (A6561 + C6561 + B6561) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double val_A6562 = Double.valueOf(editText.getText().toString());
            double val_B6562 = Double.valueOf(editText1.getText().toString());
            double val_C6562 = Double.valueOf(editText2h.getText().toString());
            double A6562 = val_A6562 * 0.001;
            double B6562 = val_B6562 * 0.001;
            double C6562 = val_C6562 * 0.001;
            double S6562 = (A6562 + B6562 + C6562) / 2;
            // With 0.000000386 square miles per m^2, the 6 m^2 example gives about 2.316E-6.
            text2 = Math.sqrt((S6562 - A6562) * S6562 * (S6562 - B6562) * (S6562 - C6562)) * 0.000000386;
            text4 = (A6562 + C6562 + B6562) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double val_A6563 = Double.valueOf(editText.getText().toString());
            double val_B6563 = Double.valueOf(editText1.getText().toString());
            double val_C6563 = Double.valueOf(editText2h.getText().toString());
            double A6563 = val_A6563 * 0.001;
            double B6563 = val_B6563 * 0.001;
            double C6563 = val_C6563 * 0.001;
            double S6563 = (A6563 + B6563 + C6563) / 2;
            text2 = Math.sqrt((S6563 - A6563) * S6563 * (S6563 - B6563) * (S6563 - C6563)) * 1.0;
            text4 = (A6563 + C6563 + B6563) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double val_A6564 = Double.valueOf(editText.getText().toString());
            double val_B6564 = Double.valueOf(editText1.getText().toString());
            double val_C6564 = Double.valueOf(editText2h.getText().toString());
            double A6564 = val_A6564 * 0.001;
            double B6564 = val_B6564 * 0.001;
            double C6564 = val_C6564 * 0.001;
            double S6564 = (A6564 + B6564 + C6564) / 2;
            text2 = Math.sqrt((S6564 - A6564) * S6564 * (S6564 - B6564) * (S6564 - C6564)) * 0.000001;
            text4 = (A6564 + C6564 + B6564) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double val_A6565 = Double.valueOf(editText.getText().toString());
            double val_B6565 = Double.valueOf(editText1.getText().toString());
            double val_C6565 = Double.valueOf(editText2h.getText().toString());
            double A6565 = val_A6565 * 0.001;
            double B6565 = val_B6565 * 0.001;
            double C6565 = val_C6565 * 0.001;
            double S6565 = (A6565 + B6565 + C6565) / 2;
            text2 = Math.sqrt((S6565 - A6565) * S6565 * (S6565 - B6565) * (S6565 - C6565)) * 100.0;
            text4 = (A6565 + C6565 + B6565) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double val_A6566 = Double.valueOf(editText.getText().toString());
            double val_B6566 = Double.valueOf(editText1.getText().toString());
            double val_C6566 = Double.valueOf(editText2h.getText().toString());
            double A6566 = val_A6566 * 0.001;
            double B6566 = val_B6566 * 0.001;
            double C6566 = val_C6566 * 0.001;
            double S6566 = (A6566 + B6566 + C6566) / 2;
            text2 = Math.sqrt((S6566 - A6566) * S6566 * (S6566 - B6566) * (S6566 - C6566)) * 10000.0;
            text4 = (A6566 + C6566 + B6566) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double val_A6567 = Double.valueOf(editText.getText().toString());
            double val_B6567 = Double.valueOf(editText1.getText().toString());
            double val_C6567 = Double.valueOf(editText2h.getText().toString());
            double A6567 = val_A6567 * 0.001;
            double B6567 = val_B6567 * 0.001;
            double C6567 = val_C6567 * 0.001;
            double S6567 = (A6567 + B6567 + C6567) / 2;
            text2 = Math.sqrt((S6567 - A6567) * S6567 * (S6567 - B6567) * (S6567 - C6567)) * 1.195990046;
            text4 = (A6567 + C6567 + B6567) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double val_A6568 = Double.valueOf(editText.getText().toString());
            double val_B6568 = Double.valueOf(editText1.getText().toString());
            double val_C6568 = Double.valueOf(editText2h.getText().toString());
            double A6568 = val_A6568 * 0.001;
            double B6568 = val_B6568 * 0.001;
            double C6568 = val_C6568 * 0.001;
            double S6568 = (A6568 + B6568 + C6568) / 2;
            text2 = Math.sqrt((S6568 - A6568) * S6568 * (S6568 - B6568) * (S6568 - C6568)) * 10.763910417;
            text4 = (A6568 + C6568 + B6568) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double val_A6569 = Double.valueOf(editText.getText().toString());
            double val_B6569 = Double.valueOf(editText1.getText().toString());
            double val_C6569 = Double.valueOf(editText2h.getText().toString());
            double A6569 = val_A6569 * 0.001;
            double B6569 = val_B6569 * 0.001;
            double C6569 = val_C6569 * 0.001;
            double S6569 = (A6569 + B6569 + C6569) / 2;
            text2 = Math.sqrt((S6569 - A6569) * S6569 * (S6569 - B6569) * (S6569 - C6569)) * 1550.0031;
            text4 = (A6569 + C6569 + B6569) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double val_A65610 = Double.valueOf(editText.getText().toString());
            double val_B65610 = Double.valueOf(editText1.getText().toString());
            double val_C65610 = Double.valueOf(editText2h.getText().toString());
            double A65610 = val_A65610 * 0.001;
            double B65610 = val_B65610 * 0.001;
            double C65610 = val_C65610 * 0.001;
            double S65610 = (A65610 + B65610 + C65610) / 2;
            text2 = Math.sqrt((S65610 - A65610) * S65610 * (S65610 - B65610) * (S65610 - C65610)) * 0.0001;
            text4 = (A65610 + C65610 + B65610) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double val_A65611 = Double.valueOf(editText.getText().toString());
            double val_B65611 = Double.valueOf(editText1.getText().toString());
            double val_C65611 = Double.valueOf(editText2h.getText().toString());
            double A65611 = val_A65611 * 0.001;
            double B65611 = val_B65611 * 0.001;
            double C65611 = val_C65611 * 0.001;
            double S65611 = (A65611 + B65611 + C65611) / 2;
            text2 = Math.sqrt((S65611 - A65611) * S65611 * (S65611 - B65611) * (S65611 - C65611)) * 0.01;
            text4 = (A65611 + C65611 + B65611) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double val_A65612 = Double.valueOf(editText.getText().toString());
            double val_B65612 = Double.valueOf(editText1.getText().toString());
            double val_C65612 = Double.valueOf(editText2h.getText().toString());
            double A65612 = val_A65612 * 0.001;
            double B65612 = val_B65612 * 0.001;
            double C65612 = val_C65612 * 0.001;
            double S65612 = (A65612 + B65612 + C65612) / 2;
            text2 = Math.sqrt((S65612 - A65612) * S65612 * (S65612 - B65612) * (S65612 - C65612)) * 0.03953686;
            text4 = (A65612 + C65612 + B65612) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double val_A65613 = Double.valueOf(editText.getText().toString());
            double val_B65613 = Double.valueOf(editText1.getText().toString());
            double val_C65613 = Double.valueOf(editText2h.getText().toString());
            double A65613 = val_A65613 * 0.001;
            double B65613 = val_B65613 * 0.001;
            double C65613 = val_C65613 * 0.001;
            double S65613 = (A65613 + B65613 + C65613) / 2;
            text2 = Math.sqrt((S65613 - A65613) * S65613 * (S65613 - B65613) * (S65613 - C65613)) * 0.0009884215;
            text4 = (A65613 + C65613 + B65613) * 0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double val_A65614 = Double.valueOf(editText.getText().toString());
            double val_B65614 = Double.valueOf(editText1.getText().toString());
            double val_C65614 = Double.valueOf(editText2h.getText().toString());
            double A65614 = val_A65614 * 0.001;
            double B65614 = val_B65614 * 0.001;
            double C65614 = val_C65614 * 0.001;
            double S65614 = (A65614 + B65614 + C65614) / 2;
            text2 = Math.sqrt((S65614 - A65614) * S65614 * (S65614 - B65614) * (S65614 - C65614)) * 0.00024710538;
            text4 = (A65614 + C65614 + B65614) * 0.19883878;
        }
        // String.valueOf switches to E notation below 0.001 and from 10^7 upward, which small
        // square-mile or km^2 results and large mm^2 results reach.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }
    /**
     * These are fields rather than locals, so their values outlive each call. They are what gets
     * displayed when no branch assigns them.
     */
    double text2, text4;

}
