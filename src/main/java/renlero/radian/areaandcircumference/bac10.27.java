package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen for a rectangle capped by an isosceles triangle. It computes area and perimeter from
 * three lengths, and only the inch-to-meter length pairing is computed here.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. Both keep their values between calls
     * and start at 0.0, so the outputs always show whatever the most recent matching branch
     * stored.
     */
    double text2,text4;
// Inputs in inches are converted to meters; the shape is a rectangle with an isosceles triangle on top.
// Area is shown in the selected area unit, perimeter in meters.
public void inchmeter(){
    EditText EditText = findViewById(R.id.editText);
    EditText EditText1 = findViewById(R.id.editText1);
    EditText EditText2 = findViewById(R.id.editText2);
    EditText EditText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // The checks run in this order and stop at the first empty field, so only one error is set per
    // call. Only emptiness is tested, so each field must still parse with Double.valueOf, which
    // throws NumberFormatException on text such as "." or "-".
    if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if (EditText.getText().length() == 0) {
        EditText.setError("Please enter some numbers");
    } else if (EditText1.getText().length() == 0) {
        EditText1.setError("Please enter some numbers");
    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // editText is the triangle height, editText1 is the rectangle side height, and editText2h
        // is the base width shared by rectangle and triangle.
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        // Lengths are converted at 0.0254 m per inch. Worked example: base 10 in, sides 20 in and
        // triangle height 12 in give text7 = 0.254, text5 = 0.508, text9 = 0.127 and text6 =
        // 0.3048.
        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        // Rectangle area plus triangle area, where the triangle is half base times height because
        // text9 is already halved. In the example this is 0.129032 + 0.0387096 = 0.1677416 m².
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        // Scales square meters to the selected unit, so the example's 0.1677416 m² becomes
        // 167741.6 mm².
        text2 = text13 * 1000000;

        // The perimeter leaves out the rectangle's top edge because the triangle covers it. It
        // counts the base once, both sides, and both slants.
        double text84 = ((text5) * 2);
        // The slant edge comes from half the base and the triangle height by Pythagoras. With the
        // example's 5 in and 12 in it is 13 in, or 0.3302 m.
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        // Example perimeter: 0.254 + 1.016 + 0.6604 = 1.9304 m, which is 76 in. The factor is 1
        // because every branch requires meters in spinnerKel.
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        // In each branch the area factor is the number of selected area units per square meter.
        // The geometry above it is identical across all branches.
        text2 = text13 * 3.86E-07;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.000001;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 100;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 10000;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1.195990046;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 10.763910417;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1550.0031;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.0001;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.01;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7 / 2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.03953686;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.0009884215;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.00024710538;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }
    // These writes run after every path, including the empty-field and no-match paths. Those paths
    // leave the previous text2 and text4 in the outputs, or 0.0 if nothing has been calculated
    // yet.
    EditText2.setText(String.valueOf(text2));
    EditText12.setText(String.valueOf(text4));

}
}
