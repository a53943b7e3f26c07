package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Converts a millimeter radius or diameter into the selected area unit and
// a furlong value, shown in the two result fields.
public class bac17 extends AppCompatActivity {
/**
 * These spinners must be assigned before millimeterfurlong() is called, because every branch test
 * dereferences all four.
 */
public Spinner spinnerLength, spinnerArea, spinnerKel, spinnerDia;
/**
 * These fields persist between calls, which is why a skipped calculation still shows the last
 * values.
 */
double text2,text4;
/**
 * Reads the length in editText and writes two results: text2, scaled to the unit picked in
 * spinnerArea, and text4, which depends only on the length. The layout must hold editText,
 * editText2 and editText12 as EditText views. Each spinner must have a selected item, because
 * getSelectedItem() returns null when nothing is selected.
 */
public void millimeterfurlong(){
      EditText editText = (EditText) findViewById(R.id.editText); EditText editText2 = (EditText) findViewById(R.id.editText2); EditText editText12 = (EditText) findViewById(R.id.editText12);
      // Only a length of zero counts as empty. A lone space passes this check and then fails to
      // parse below.
      if(editText.getText().length()==0) {
        editText.setError("Please enter some numbers");
      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    // Double.valueOf throws NumberFormatException for text such as "-", "." or
                    // "1e", and this is not caught here. Only empty text is rejected by the check
                    // above.
                    double k = Double.valueOf(editText.getText().toString());
                    // Converts millimeters to meters, so 1000 mm gives s = 1.0.
                    double s = k*0.001;
                    // Every branch uses this same multiplier on s squared. Only the unit factor
                    // after it changes from branch to branch.
                    var tL = 0.7853975;
                    // The last factor scales a square-meter figure into the chosen unit; the
                    // square-meter branch uses 1. Here 1000 mm gives 0.7853975 * 1 * 1 * 1,000,000
                    // = 785397.5.
                    text2 = tL*s*s*1000000.0000;
                    // This is identical in every branch because it ignores spinnerArea. With s =
                    // 1.0 it is 1.570795 * 0.00497097, about 0.0078084.
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000000386;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    // With s = 1.0 this gives 7.853975E-7, which is shown in exponent form.
                    text2 = tL*s*s*0.000001;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*100.0;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1.195990046;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10.763910417;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1550.0031;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.03953686;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.0009884215;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00024710538;
                    text4 = s*1.570795*0.00497097;
//diameter below
           }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    // With a diameter the input is halved before the millimeter-to-meter step. For
                    // example, 1000 mm gives s = 0.5, and every formula below then uses this
                    // halved value.
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    // With s = 0.5 this gives 0.7853975 * 0.25 * 1,000,000 = 196349.375, a quarter
                    // of the radius branch's result for the same entry.
                    text2 = tL*s*s*1000000.0000;
                    // With s = 0.5 this gives about 0.0039042, half of the radius branch's value
                    // for the same entry.
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000000386;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    // With s = 0.5 this gives 0.196349375.
                    text2 = tL*s*s*1;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000001;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*100.0;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1.195990046;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10.763910417;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s =  k/2.0*0.001;
                    var tL = 0.7853975;

                    text2 = tL*s*s*1550.0031;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.03953686;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.0009884215;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00024710538;
                    text4 = s*1.570795*0.00497097;
            }

      // This runs even after the empty-input error or when no branch matched, so the fields then
      // show the previous results, or 0.0 before any calculation. String.valueOf switches to
      // exponent form below 0.001; for example 7.853975E-7 is shown, not 0.0000007853975.
      editText2.setText(String.valueOf(text2));
      editText12.setText(String.valueOf(text4));
}
}
