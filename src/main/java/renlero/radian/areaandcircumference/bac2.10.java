package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that treats the entered length as the side of a square in inches, and shows that
 * square's area in the unit picked on spinnerArea and its perimeter in the unit picked on
 * spinnerKel. Each method handles one perimeter unit and does nothing unless the spinners match
 * it.
 */
public class bac2 extends AppCompatActivity {

  /**
   * Must be assigned before any conversion method runs. Its selected text is compared against
   * "inch (in)" exactly, so the spinner entries have to keep that wording.
   */
  public Spinner spinnerLength;
  /**
   * Picks the perimeter unit. Each method only acts when this text equals its own unit string,
   * such as "kilometer (km)".
   */
  public Spinner spinnerKel;
  /**
   * Picks the area unit. Each branch matches one entry's text exactly, and a selection with no
   * matching branch leaves the results unchanged.
   */
  public Spinner spinnerArea;


    /**
     * Results are fields, not locals, so they outlive a call. Empty input or a non-matching
     * selection re-displays the previous results, or 0.0 before any conversion.
     */
    double text2,  text4;

    /* Inch -> Kilometer */
    public void inchkilometer() {
        // The three views are looked up on every call, so the layout must contain these ids when
        // the method runs.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);

        // Only an empty box is caught here. Non-numeric text such as "." or "-" reaches
        // Double.valueOf, which throws NumberFormatException.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                // 0.0254 converts inches to meters, so every area factor below is per square
                // meter. Example: 10 in gives b = 0.254 m.
                double b = a * 0.0254;
                // The side squared is the area in m^2, scaled to mm^2. Example: 0.254 * 0.254 =
                // 0.064516 m^2, which is 64516 mm^2.
                this.text2 = b * b * 1.0 * 1000000;
                // The perimeter of the square is 4 * b meters, and 0.001 turns it into kilometers.
                // Example: 4 * 0.254 = 1.016 m, which gives 0.001016 km.
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                // Square miles per square meter. For small inputs the result is tiny and
                // String.valueOf prints it in exponent form, such as 2.49E-8.
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 0.001;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 0.001;
            }

       }
        // These writes run on every path, including the error path above, so the output boxes
        // always show whatever the fields currently hold.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /* Inch -> Meter */
    public void inchmeter() {
        // Same layout ids and parsing rules as inchkilometer. Only the perimeter scale differs.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);
        // An empty box sets an error but still falls through to rewrite the outputs with the
        // stored results.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1000000;
                // The perimeter stays in meters, so the scale is 1.0. Example: 10 in gives 1.016
                // m.
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 1.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 1.0;
            }

        }
        // Shown even when nothing was computed, with the last stored values.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /* Inch -> Decimeter */
    public void inchdecimeter() {
        // Same layout ids and parsing rules as the other two methods. Only the perimeter scale is
        // 10.0.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext4 = (EditText)findViewById(R.id.editText12);

        // An empty box sets an error but the stored results are still written out below.
        if (edittext.getText().length() == 0 ) {
            edittext.setError( "Please enter some numbers" );
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1000000;
                // Meters times 10 gives decimeters. Example: 10 in gives 1.016 m, which is 10.16
                // dm.
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000000386;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.000001;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 100.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10000.0;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1.195990046;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 10.763910417;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 1550.0031;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0001;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.01;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.03953686 ;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.0009884215;
                text4 = (b * 4) * 10.0;
            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {
                Double a = Double.valueOf(edittext.getText().toString());
                double b = a * 0.0254;
                this.text2 = b * b * 1.0 * 0.00024710538;
                text4 = (b * 4) * 10.0;
            }

        }
        // Written on every path, so a skipped conversion shows the previous results.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }
}
