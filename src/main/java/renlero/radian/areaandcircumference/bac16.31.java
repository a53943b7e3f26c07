package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Computes the surface area and edge length from inch inputs for the selected area unit
// and writes the results to the two output fields.
public class bac16 extends AppCompatActivity {

    /**
     * These are not assigned here and must be set before inchinch runs. Each branch compares their
     * selected item's toString() to an exact label, so a label that differs by one space or
     * character matches no branch.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    double text2, text4;

    public void inchinch(){
        EditText Text = findViewById(R.id.editText);
        EditText Text1 = findViewById(R.id.editText1);
        EditText Text2 = findViewById(R.id.editText2);
        EditText Text3 = findViewById(R.id.editText12);
        // The input read as H comes from editText2h. Text3 is an output field (editText12), not an
        // input.
        EditText Text4 = findViewById(R.id.editText2h);


        // Only the first empty field, checked in the order Text4, Text, Text1, gets an error. The
        // others keep their state until the next call.
        if(Text4.getText().length()==0) {Text4.setError("Please enter some numbers");}
        else if(Text.getText().length() == 0) {Text.setError("Please enter some numbers"); }
        else if(Text1.getText().length() == 0) {Text1.setError("Please enter some numbers"); }


        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that does not parse as a double, such as
            // ".", throws NumberFormatException here.
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            // 0.0254 m per inch converts all three inputs to meters before any area is formed, so
            // each branch only scales a square-meter total.
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // The area is one E×H term plus two E×K and two H×K terms, in m², times the factor for
            // the chosen unit. Example: E=K=H=10 in, which is 0.254 m each, gives 5×0.064516 =
            // 0.32258 m², or 322580 mm² here.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1e6;
            // 39.370079 is 1/0.0254, so the length result is always back in inches whatever area
            // unit is chosen. Example: E=K=H=10 in gives (0.508+0.508+2.032) m = 3.048 m, which is
            // 120 in.
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // The square-mile factor is rounded to three significant digits, so this result
            // carries only that precision.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*3.86e-7;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // A factor of 1 leaves the total in square meters.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*1e-6;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*100;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H))*10000;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 1.195990046;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 10.763910417;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // Example: with E=K=H=10 in, 0.32258 m² × 1550.0031 is 500 in², which matches
            // 2·100+2·100+100 computed directly in inches.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 1550.0031;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            // One hectare is 10000 m², so 0.32258 m² gives 0.000032258 ha.
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.0001;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.01;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.03953686;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.0009884215;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(Text.getText().toString());
            double text1 = Double.valueOf(Text1.getText().toString());
            double text3 = Double.valueOf(Text4.getText().toString());


            double E, K, H;
            E = text * 0.0254;
            K = text1 * 0.0254;
            H = text3 * 0.0254;
            text2 = (((E*K)*2)+((H*K)*2)+(E*H)) * 0.00024710538;
            text4 = ((E*2)+(H*2)+(K*8))*39.370079;
        }

        // String.valueOf prints full double precision and may use scientific notation for very
        // small or large values, for example with square mile or square kilometer.
        Text2.setText(String.valueOf(text2));
        Text3.setText(String.valueOf(text4));

    }
}
