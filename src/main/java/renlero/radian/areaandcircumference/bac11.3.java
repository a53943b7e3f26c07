package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the three unit spinners and the last two computed results, which are shared by both
 * conversion methods.
 */
public class bac11 extends AppCompatActivity {

    /**
     * All three spinners must be assigned before either method runs, since each branch condition
     * calls getSelectedItem on them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 keeps the last area result and text4 the last kel-based value. As fields they persist
     * between calls and start at 0.0.
     */
    double text2;
    double text4;


    /**
     * Reads two numbers from editText and editText1 and picks a factor from spinnerArea. It writes
     * the area to editText2 and the kel-based value to editText12. Every branch tests the same
     * spinnerLength and spinnerKel text, so only the area unit chooses the branch. Units are
     * matched by exact text, so "centimeter(cm)" with no space and "decimeter (dm)" with one must
     * match the spinner entries as written.
     */
    public void centimeterdecimeter() {

        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4= (EditText) findViewById(R.id.editText12);
        // The length field is checked first, so when both fields are empty only it gets the error.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The checks above only catch an empty field.
            double length = Double.valueOf(edittext.getText().toString());
            // Both inputs are scaled by 0.01 here, so an entry of 200 becomes 2.0 before any
            // multiplication.
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            // With inputs 200 and 30, length is 2.0 and kel is 0.3, giving 2.0 * (0.3 * 5) = 3.0.
            // The next line halves that to 1.5 before the area factor is applied.
            double costs = length*(kel*5);
            costs/=2;
            costs*=1000000;
            text2 = costs;
            // text4 starts from the already scaled kel, not the raw input, so the 0.01 factor
            // carries into it.
            text4 = kel+0;

            // With kel at 0.3 this yields 0.3 * 5 * 10 = 15.0, the same in every branch regardless
            // of the area unit.
            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            // Results this small print in scientific notation: 1.5 times 0.000000386 is shown as
            // "5.79E-7".
            costs*=0.000000386;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            // A factor of 1 marks the square-metre figure as the base the other branches scale
            // from, e.g. 1,000,000 for mm^2 and 0.000001 for km^2.
            costs*=1;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.000001;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=100;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=10000;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=1.195990046;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=10.763910417;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=1550.0031;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.0001;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.01;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.03953686;
            text2 = costs;

            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.0009884215;
            text2 = costs;

            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.00024710538;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }
        // These two setText calls run after every branch. That includes the empty-input errors and
        // any area unit with no branch. In those cases the fields show whatever text2 and text4
        // held from the last successful call, or 0.0 before any.
        edittext3.setText(String.valueOf( text2));
        edittext4.setText(String.valueOf(text4));

    }
/**
 * Same inputs, outputs, area factors and branch order as centimeterdecimeter. Here spinnerKel must
 * read "centimeter(cm)", and text4 is scaled by 100 instead of 10.
 */
public void centimetercentimeter() {

        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4= (EditText) findViewById(R.id.editText12);
        if (edittext.getText().length() == 0) {
        edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");
        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        // Each branch parses and scales both inputs again in the same way. A change to the scaling
        // must be repeated in every branch of both methods to keep them consistent.
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1000000;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        // This multiplier of 100 is the only arithmetic difference from centimeterdecimeter, which
        // uses 10. With kel at 0.3 this gives 0.3 * 5 * 100 = 150.0.
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.000000386;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.000001;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=100;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=10000;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1.195990046;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=10.763910417;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1550.0031;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("hectare")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.0001;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;


        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("are")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.01;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("perch")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.03953686;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("rood")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.0009884215;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("acre")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.00024710538;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }
        // As in centimeterdecimeter, the stored text2 and text4 are written out even when an input
        // was empty or no area unit matched.
        edittext3.setText(String.valueOf( text2));
        edittext4.setText(String.valueOf(text4));

        }
    }
