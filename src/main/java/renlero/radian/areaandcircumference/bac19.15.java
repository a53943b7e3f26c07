package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reads the spinner selections and the entered millimetre radius or diameter, converts it to
 * metres, then computes and displays the area in the selected unit and the length in metres.
 */
public class bac19 extends AppCompatActivity {
  /**
   * Fields rather than locals, so they keep their last values between calls. When the input is
   * empty or no branch below matches, the two outputs at the end show those earlier values, or 0.0
   * before any computation.
   */
  double text2, text4;
  public Spinner spinnerDia, spinnerLength, spinnerKel, spinnerArea;

  /**
   * Computes only for a millimetre input with metre length output. Every branch turns the entry
   * into metres, then multiplies the squared value by a fixed constant and by an area-unit factor,
   * and multiplies it by a second constant for the length.
   */
  public void millimetermeter() {
    final EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText2);
    EditText editText4 = findViewById(R.id.editText12);

    // Only emptiness is checked here. Text that does not parse as a double, such as "-" or ".",
    // makes Double.valueOf throw NumberFormatException out of this method.
    if (editText.getText().length() == 0) {
      editText.setError("Please enter some numbers");
    } else {
      // Spinner selections are compared as exact label strings, so changing a label's wording in
      // the spinner entries makes its branch unreachable without any error.
      if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
          // Each branch pairs one input kind with one area unit. Radius branches come first, then
          // diameter branches with the same unit order, and each matching pair sets both outputs.
          if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Multiplying by 0.001 turns millimetres into metres, so 10 mm becomes 0.01 m.
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            // Works in square metres and then scales to square millimetres. For 0.01 m: 2.3561925
            // * 0.0001 = 0.00023561925 m^2, and times 1e+6 that is 235.61925 mm^2.
            text2 = 2.3561924999999997 * text1 * text1 * 1e+6;
            // The 1.0 factor keeps the length in metres whatever area unit is chosen. For 0.01 m
            // this gives about 0.04712385.
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 3.86e-7;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            // The factor 1.0 leaves the area in square metres. All radius branches share the same
            // first two lines and differ only in this last factor.
            text2 = 2.3561924999999997 * text1 * text1 * 1.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0e-6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 100.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10000.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.195990046;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10.763910417;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1550.0031;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0001;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.01;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.03953686;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0009884215;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("radius (r)")
              && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = Double.valueOf(editText.getText().toString()) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.00024710538;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter is halved before the millimetre-to-metre scaling. A 20 mm diameter
            // becomes the same 0.01 m as a 10 mm radius and gives identical outputs.
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1e+6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 3.86e-7;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.0e-6;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 100.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10000.0;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1.195990046;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 10.763910417;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 1550.0031;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0001;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.01;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.03953686;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.0009884215;
            text4 = text1 * 4.712384999999999 * 1.0;
          } else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)")
              && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text1 = (Double.valueOf(editText.getText().toString()) / 2) * 0.001;
            text2 = 2.3561924999999997 * text1 * text1 * 0.00024710538;
            text4 = text1 * 4.712384999999999 * 1.0;
          }
        }
      }
    }

    // This runs even after setError above, so both outputs are always overwritten with the field
    // values, computed in this call or left from before.
    editText1.setText(String.valueOf(text2));
    editText4.setText(String.valueOf(text4));
  }
}
