package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method handles one unit pair. It reads two numbers, picks a branch by the exact text
 * of the three spinner selections, and fills two output fields. The spinners must be assigned
 * before a call, and each must have a selection, or getSelectedItem returns null and toString
 * throws.
 */
public class bac12 extends AppCompatActivity {

    // Определение интерфейса для всех спинеров
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * Results live in fields rather than locals, so they outlast a call. When an input is empty or
     * no branch matches the spinners, the output fields are rewritten with the last computed
     * values, or 0.0 if nothing has been computed yet.
     */
    double text2;
    double text4;

    /*
     Набор методов для спинера типа inch x rod ведут расчет в заданные единицы
    */
    // Area: first value * (6 * second value) / 2; second result: 6 * second value in the chosen unit
    public void inchrod(){

        // editText and editText1 hold the two inputs. editText2 receives the area and editText12
        // the second result.
        EditText text1 = findViewById(R.id.editText);
        EditText text13 = findViewById(R.id.editText1);
        EditText text34 = findViewById(R.id.editText2);
        EditText text123 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "-" or "." gets past this and then makes
        // Double.valueOf throw NumberFormatException inside the matching branch.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text13.getText().length() == 0) {
            text13.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            // The second value is read as inches and turned into meters, so everything after this
            // line works in SI units.
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            // Both factors are in meters, so s1 is in square meters. Example: inputs 10 and 10
            // give L = 0.254 m and s1 = 0.254 * 1.524 / 2 = 0.193548 m^2.
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            // d1 is the number of target area units per square meter. The branches differ only in
            // the spinner text and this factor, so a new area unit needs a copied branch with both
            // changed.
            double d1 = 1E06;
            // For the example above this gives 193548 mm^2.
            text2 = s1 * d1;
            // 6 * L is a length in meters, and 0.19883878 is rods per meter. With L = 0.254 this
            // gives 1.524 * 0.19883878, about 0.30303 rod.
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            // Square miles per square meter. The area formula is the same as in every other
            // branch.
            double d1 = 3.86e-07;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1e-06;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 100.0;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 10000.0;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1.195990046;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 10.763910417;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 1550.0031;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0001;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.01;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.03953686;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0009884215;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double a1 = Double.valueOf(text1.getText().toString());
            double L = Double.valueOf(text13.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.00024710538;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.19883878;
        }
        // показ результатов
        text34.setText(String.valueOf(text2));
        // Both outputs are written on every call, even right after setError above. The if-chain
        // has no early return, so the shown values always come from text2 and text4.
        text123.setText(String.valueOf(text4));
    }

    /*
     Набор методов для спинера типа inch x chain ведет расчет в заданные единицы
    */
    public void inchchain(){

        // Same layout ids and the same field roles as inchrod. Only the spinnerKel text and the
        // per-meter factor of the second result differ.
        EditText text3 = findViewById(R.id.editText);
        EditText text31 = findViewById(R.id.editText1);
        EditText text32 = findViewById(R.id.editText2);
        EditText text312 = findViewById(R.id.editText12);

        // As in inchrod, only the first empty field gets an error mark, and the method still goes
        // on to write the outputs.
        if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text31.getText().length() == 0) {
            text31.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            // The area uses the same inch-to-meter conversion as inchrod, so equal inputs and area
            // unit give the same text2 in both methods.
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1E06;
            text2 = s1*d1;
            // 0.0497097 is chains per meter. Inputs 10 and 10 give 1.524 * 0.0497097, about
            // 0.075758 chain.
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 3.86e-07;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1e-06;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 100.0;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 10000.0;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1.195990046;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 10.763910417;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 1550.0031;
            text2 = s1*d1;
            text4 = (L+0)*6*0.0497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString())* 0.0254;
            double s1 = (0.0254*a1)*(L*6)/2;
            double d1 = 0.0001;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.01;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.03953686;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.0009884215;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double a1 = Double.valueOf(text3.getText().toString());
            double L = Double.valueOf(text31.getText().toString()) * 0.0254;
            double s1 = (0.0254 * a1) * (L * 6) / 2;
            double d1 = 0.00024710538;
            text2 = s1 * d1;
            text4 = (L + 0) * 6 * 0.0497097;
        }
        // показ результатов
        text32.setText(String.valueOf(text2));
        // As in inchrod, these values are shown even when no branch ran on this call.
        text312.setText(String.valueOf(text4));
    }

}
