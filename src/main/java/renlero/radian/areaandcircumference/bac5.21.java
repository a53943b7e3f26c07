package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity computes a rectangle's area and perimeter from two sides given in feet. Each
 * method covers one perimeter unit and every area unit, choosing a branch by matching the three
 * spinner labels.
 */
public class bac5 extends AppCompatActivity {
    /**
     * Nothing in this class assigns these, so they must be set before either method runs. Each
     * comparison needs the selected item's text to equal the label exactly.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * These hold the area and perimeter from the last matched branch. They start at 0.0 and keep
     * their previous values when an input is empty or no spinner combination matches.
     */
    double text2,text4;
    /**
     * This method turns two side lengths in feet into an area in the unit picked in spinnerArea
     * and a perimeter in decimeters. The results go to editText2 and editText12. It computes only
     * when spinnerLength is "foot (ft)" and spinnerKel is "decimeter (dm)".
     */
    public void footdecimeter(){
        // The local EditText named text2 hides the double field of the same name. So this.text2 is
        // the computed area and plain text2 is the view that displays it.
        EditText text,text1,    text2,text3;
        text = findViewById(R.id.editText);
        text1 = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text3 = findViewById(R.id.editText12);
        // The first empty box gets the error, and the second box is not checked on that call.
        // Nothing is computed on either error path.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above. Text that is not a number, such as a lone "." or
            // "-", makes Double.valueOf throw NumberFormatException.
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            // Both sides are converted from feet to meters before any area factor is applied; for
            // example, 10 ft becomes 3.048 m.
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // The area in square meters is multiplied by the square millimeters per square meter.
            // For 10 ft by 20 ft, 3.048 × 6.096 = 18.580608 m², shown as 18580608.0.
            this.text2 = kes1 * kes2 * 1000000;
            // The perimeter in meters times 10 gives decimeters, and every branch of this method
            // uses the same formula. For 10 ft and 20 ft, (3.048 + 6.096) × 2 = 18.288 m, shown as
            // 182.88.
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // For the same 10 ft by 20 ft input, 18.580608 m² × 0.000000386 gives about 0.00000717
            // square miles.
            this.text2 = kes1 * kes2 * 0.000000386;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // The factor is 1 because kes1 * kes2 is already in square meters.
            this.text2 = kes1 * kes2 * 1;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000001;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 100;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10000;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1.195990046;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            // For 10 ft by 20 ft, 18.580608 m² × 10.763910417 gives about 200.0 ft², which matches
            // 10 × 20.
            this.text2 = kes1 * kes2 * 10.763910417;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1550.0031;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0001;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.01;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.03953686;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0009884215;
            text4 = (kes1 + kes2) * 2 * 10;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.00024710538;
            text4 = (kes1 + kes2) * 2 * 10;
        }
        // The stored results are shown in every case, including when input was missing
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * This works like footdecimeter, except that spinnerKel must be "centimeter(cm)" and the
     * perimeter comes out in centimeters.
     */
    public void footcentimeter(){
        EditText text,text1,    text2,text3;
        text = findViewById(R.id.editText);
        text1 = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text3 = findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1000000;
            // Times 100 gives centimeters, so 10 ft and 20 ft give 18.288 m, shown as 1828.8.
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000000386;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.000001;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 100;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10000;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1.195990046;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 10.763910417;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 1550.0031;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0001;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.01;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.03953686;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.0009884215;
            text4 = (kes1 + kes2) * 2 * 100;
        } else
        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)"))
                && (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double n = Double.valueOf(text.getText().toString());
            double m = Double.valueOf(text1.getText().toString());
            double kes1 = n * 0.3048;
            double kes2 = m * 0.3048;
            this.text2 = kes1 * kes2 * 0.00024710538;
            text4 = (kes1 + kes2) * 2 * 100;
        }
        // The stored results are shown in every case, including when input was missing
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
}
