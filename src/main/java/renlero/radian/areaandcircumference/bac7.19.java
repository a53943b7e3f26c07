package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity turns inch side lengths of a triangle into an area and a perimeter. The output
 * units come from the text shown in three spinners, so the spinner entries and the labels tested
 * here must stay identical.
 */
public class bac7 extends AppCompatActivity {

    /**
     * All three must be assigned before inchfurlong or inchmile runs. A null field throws
     * NullPointerException at the first label test, once the empty-field checks pass.
     * spinnerLength must show "inch (in)" and spinnerKel the perimeter unit of the method, or no
     * branch runs.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * These hold the last results. Both methods share them, and they persist between calls. They
     * start at 0.0 and change only when a unit branch matches, yet they are always written to the
     * output fields.
     */
    double text2, text4;

    // Sides given in inches are converted to meters; area is half the product of the two sides,
    // the perimeter is the sum of all three sides converted to furlongs.
    public void inchfurlong(){
        EditText editbase = findViewById(R.id.editText);
        EditText editheight = findViewById(R.id.editText1);
        EditText editside3 = findViewById(R.id.editText2);
        EditText edittext2 = findViewById(R.id.editText12);
        EditText edittext4 = findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error shows per call, in the order
        // editText2h, editText, editText1. editText2 and editText12 are outputs and are not
        // checked. Only the length is tested, so "." or "  " pass here and then make
        // Double.valueOf throw NumberFormatException.
        if(edittext4.getText().length() == 0)
        {
            edittext4.setError( "Please enter some numbers" );
        }
        else if(editbase.getText().length() == 0)
        {
            editbase.setError( "Please enter some numbers" );
        }
        else if(editheight.getText().length() == 0)
        {
            editheight.setError( "Please enter some numbers" );
        }
        else
        {
            // The inch and furlong tests repeat in every branch, so only the area label picks the
            // factor. Labels are matched by exact, case-sensitive text. If a spinner entry is
            // renamed without changing it here, every branch is false and the outputs keep their
            // old values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Base and Base1 are the two sides that make up the area. Height is only added
                // into the perimeter and never enters the area.
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                // Each side goes to meters before the product, so the area comes out in square
                // meters, and every area factor below is per square meter. Scaling after the
                // product would need the squared factor instead.
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                // Half the product of the two sides is the area only when they meet at a right
                // angle. For example, 30 in and 40 in become 0.762 m and 1.016 m, giving 0.387096
                // m^2.
                text2 = Base*Base1/2.0;
                // 1 m^2 is 1000 x 1000 mm^2, so 0.387096 m^2 gives 387096 mm^2.
                text2 = text2*1000000;
                // The third side is converted inline, so all three sides are in meters before the
                // sum. For 30, 40 and 50 in this gives 0.762 + 1.016 + 1.27 = 3.048 m.
                text4 = Base+(Height*0.0254)+Base1;
                // This converts meters to furlongs: 3.048 m gives about 0.0151515 fur.
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // 0.387096 m^2 gives about 1.494E-7 mi^2. Results this small show in E notation.
                text2 = text2*0.000000386;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // The area is already in square meters, so the factor is 1.
                text2 = text2*1;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*100;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
               Base =Base*0.0254;
               Base1 =Base1*0.0254;
               text2 = Base*Base1/2.0;
                text2 = text2*10000;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a check, 0.387096 m^2 gives about 0.462963 yd^2, which is 600 in^2 divided by
                // 1296.
                text2 = text2*1.195990046;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else   if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a check, 0.387096 m^2 gives about 4.16667 ft^2, which is 600 in^2 divided by
                // 144.
                text2 = text2*10.763910417;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                // As a round-trip check, 0.387096 m^2 times 1550.0031 gives 600.000 in^2, which is
                // 30 x 40 / 2.
                text2 = text2*1550.0031;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if  (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.01;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.03953686;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0009884215;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }

          else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.00024710538;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00497097;
            }
        }
        // This runs even after an empty-field error or when no branch matched, so the outputs then
        // show the previous result, or 0.0 on the first call. String.valueOf does no rounding and
        // prints values below 0.001 in E notation, such as the square-mile area of the 30, 40, 50
        // in example, about 1.494E-7.
        editside3.setText(String.valueOf(text2));
        edittext2.setText(String.valueOf(text4));
    }


    // Same as inchfurlong, with the perimeter given in miles.
    public void inchmile(){
        // This reads the same five view ids as inchfurlong, so both methods write into the same
        // outputs and the same text2 and text4.
        EditText editbase = findViewById(R.id.editText);
        EditText editheight = findViewById(R.id.editText1);
        EditText editside3 = findViewById(R.id.editText2);
        EditText edittext2 = findViewById(R.id.editText12);
        EditText edittext4 = findViewById(R.id.editText2h);
        if(edittext4.getText().length() == 0)
        {
            edittext4.setError( "Please enter some numbers" );
        }
        else if(editbase.getText().length() == 0)
        {
            editbase.setError( "Please enter some numbers" );
        }
        else if(editheight.getText().length() == 0)
        {
            editheight.setError( "Please enter some numbers" );
        }
        else
        {
            // These branches differ from inchfurlong only in the spinnerKel label "mile (mi)" and
            // the perimeter factor. The area factors are the same and must be kept in step with
            // that method.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1000000;
                text4 = Base+(Height*0.0254)+Base1;
                // This converts meters to miles: 3.048 m gives about 0.00189394 mi. That value is
                // above 0.001, so String.valueOf prints it in plain notation.
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000000386;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.000001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*100;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*10000;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1.195990046;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else   if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*10.763910417;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*1550.0031;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0001;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if  (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.01;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.03953686;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

            else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.0009884215;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }

           else  if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double Base = Double.valueOf(editbase.getText().toString());
                double Base1 = Double.valueOf(editheight.getText().toString());
                double Height = Double.valueOf(edittext4.getText().toString());
                Base =Base*0.0254;
                Base1 =Base1*0.0254;
                text2 = Base*Base1/2.0;
                text2 = text2*0.00024710538;
                text4 = Base+(Height*0.0254)+Base1;
                text4 =text4*0.00062137;
            }
        }
        // As in inchfurlong, this is written whether or not a branch matched, so a failed check
        // leaves the last values on screen.
        editside3.setText(String.valueOf(text2));
        edittext2.setText(String.valueOf(text4));
    }
}
