package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Inch-to-decimeter conversion and area calculation for the unit spinners.
public class bac3 extends AppCompatActivity {
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. Both are fields rather than locals,
     * so their values carry over from one call to the next.
     */
    double text2, text4;
    /**
     * Reads the two bases (b1, b2), the height (tb) and the two sides (editText, editText1) in
     * inches. It writes the trapezoid area, in the chosen area unit, to editText2 and the
     * perimeter, in decimeters, to editText12.
     */
    public void inchdecimeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText output = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText tb= findViewById(R.id.editText2h);
        EditText b1= findViewById(R.id.editTextb1);
        EditText b2= findViewById(R.id.editTextb2);
        // Fields are checked in a fixed order, and only the first empty one gets an error per
        // call. Only emptiness is checked, so non-numeric text reaches Double.valueOf, which
        // throws NumberFormatException.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (tb.getText().length() == 0) {
            tb.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            // Both bases are converted from inches to meters (1 in = 0.0254 m) before any area
            // factor is applied. Every branch below computes the area in square meters and then
            // scales it.
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            // Trapezoid area is height times the sum of the bases, halved. For bases of 10 and 20
            // in and a height of 5 in: 0.127 * 0.762 / 2 = 0.048387 m^2, which is 48387 mm^2 after
            // the 1,000,000 factor.
            text2 = (lt*total/2)*1000000;
            // Perimeter is both bases plus both sides in meters, times 10 to give decimeters. With
            // sides of 6 and 8 in: 0.762 + 0.1524 + 0.2032 = 1.1176 m, or 11.176 dm. This line is
            // the same in every branch because the perimeter unit is fixed to decimeters here.
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            // Only this factor changes from branch to branch; it converts square meters to the
            // selected area unit.
            text2 = (lt*total/2)*0.000000386;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.000001;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*100;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*10000;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1.195990046;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*10.763910417;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1550.0031;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.0001;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.01;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.03953686;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.0009884215;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.00024710538;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }
        // This runs on every path, including an empty field or a unit combination with no matching
        // branch. In those cases both boxes show whatever text2 and text4 last held, which is 0.0
        // before any branch has matched.
        output.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
}
