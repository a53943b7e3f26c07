package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Handlers that take inch-based length and width inputs, compute the area in the selected
 * area unit and the perimeter in rod or chain, then write those results into the output fields.
 */
public class bac4 extends AppCompatActivity {
    /**
     * Holds the last computed area. As a field it keeps its value between calls and starts at 0.0.
     */
    double text2;
    /**
     * Holds the last computed perimeter. Like text2, it keeps its value between calls.
     */
    double text4;
    /**
     * All three spinners must be assigned before inchrod or inchchain runs, because every branch
     * reads getSelectedItem from each of them. Their labels are compared with equals, so each
     * entry must match the quoted strings character for character.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Area is editText × editText2h and perimeter is 2 × (editText + editText1), with every input
     * in inches. That means editText is the only input shared by the two results, and all three
     * fields are required. The area goes to editText2 and the perimeter in rods to editText12.
     */
    public void inchrod(){
        // The current layout must contain all five ids. Otherwise findViewById returns null and
        // the first getText call on that view throws.
        EditText txt=(EditText) findViewById(R.id.editText);
        EditText txt1=(EditText) findViewById(R.id.editText1);
        EditText txt2=(EditText) findViewById(R.id.editText2);
        EditText txt3=(EditText) findViewById(R.id.editText12);
        EditText txt4=(EditText) findViewById(R.id.editText2h);


        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only emptiness is tested here.
        if (txt4.getText().length() == 0) {

            txt4.setError( "Please enter some numbers" );

        }

        else if (txt.getText().length() == 0) {

            txt.setError( "Please enter some numbers" );

        }
        else if (txt1.getText().length() == 0) {

            txt1.setError( "Please enter some numbers" );

        }
        //inch to square millimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Non-empty text must still parse as a double. Double.valueOf throws
            // NumberFormatException for text such as "." or "-".
            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            // 0.0254 is metres per inch, so area_aw is editText in metres. For example, 10 in
            // becomes 0.254 m.
            double area_aw = text21 * 0.0254;
            // This is square metres times the number of target units per square metre. With
            // editText = 10 and editText2h = 20 it gives 0.508 × 0.254 = 0.129032 m², which is
            // 129032 mm². Every branch follows this pattern and only the last factor changes;
            // square feet, for instance, use 10.763910417 per m².
            text2 = (text23 * 0.0254) * area_aw * 1000000;

            // The perimeter in metres reuses area_aw for editText and adds editText1 in metres.
            // With editText1 = 30 this is (0.254 + 0.762) × 2 = 2.032 m.
            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            // 0.19883878 is rods per metre, since one rod is 5.0292 m. The 2.032 m example gives
            // about 0.40404 rod. Every rod branch uses this same perimeter factor.
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square mile using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000000386;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square meter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            // The factor is 1 because area_aw and the second input are already in metres, so the
            // product is in square metres.
            text2 = (text23 * 0.0254) * area_aw * 1;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square kilometer using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square decimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 100;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square centimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square yard using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1.195990046;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square foot using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10.763910417;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square inch using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1550.0031;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to hectare using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to are using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.01;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to perch using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.039536860;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to rood using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0009884215;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to acre using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.00024710538;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }


        // This runs on every path, including after setError. When validation fails, or no branch
        // matches (for example the length spinner is not "inch (in)" or the perimeter unit is not
        // "rod"), the fields show text2 and text4 from the last successful call, or 0.0 before
        // any.
        txt2.setText(String.valueOf(text2));
        txt3.setText(String.valueOf(text4));

    }

    /**
     * Takes the same inputs, uses the same validation order and area factors, and writes to the
     * same output fields as inchrod. Only the perimeter unit differs, and every branch requires
     * spinnerKel to read "chain (ch)".
     */
    public void inchchain(){
        EditText txt=(EditText) findViewById(R.id.editText);
        EditText txt1=(EditText) findViewById(R.id.editText1);
        EditText txt2=(EditText) findViewById(R.id.editText2);
        EditText txt3=(EditText) findViewById(R.id.editText12);
        EditText txt4=(EditText) findViewById(R.id.editText2h);

        // Only the first empty field, checked in the order editText2h, editText, editText1, is
        // flagged. As in inchrod, non-numeric text still reaches Double.valueOf and throws.
        if (txt4.getText().length() == 0) {

            txt4.setError( "Please enter some numbers" );

        }

        else if (txt.getText().length() == 0) {

            txt.setError( "Please enter some numbers" );

        }
        else if (txt1.getText().length() == 0) {

            txt1.setError( "Please enter some numbers" );

        }
        //inch to square millimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1000000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            // 0.0497097 is chains per metre, since one chain is 20.1168 m, or four rods. The 2.032
            // m example gives about 0.10101 ch, a quarter of the rod result.
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square mile using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000000386;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square meter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square kilometer using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square decimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 100;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square centimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square yard using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1.195990046;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square foot using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10.763910417;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square inch using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1550.0031;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to hectare using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to are using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.01;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to perch using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.039536860;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to rood using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0009884215;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to acre using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.00024710538;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }


        // As in inchrod, this also runs after a validation error or when no chain branch matches,
        // so earlier values or 0.0 are written.
        txt2.setText(String.valueOf(text2));
        txt3.setText(String.valueOf(text4));
    }

}
