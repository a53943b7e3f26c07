package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers for length and area units: they read the entered values, convert them
// and write the area and perimeter results back to the text fields.
public class bac4 extends AppCompatActivity {
    /**
     * These hold the last computed area (text2) and perimeter (text4) in the selected units. They
     * persist between calls, so the outputs keep showing old values when a call computes nothing.
     */
    double text2,  text4;
    /**
     * These must be assigned before either method runs. Every branch test calls getSelectedItem on
     * all three. spinnerLength is the input unit, spinnerKel is the perimeter unit, and
     * spinnerArea is the area unit.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * Converts foot inputs to an area in the spinnerArea unit and a perimeter in decimetres. It
     * writes both results to editText2 and editText12. Each branch converts feet to metres first,
     * so only the final area factor differs between branches.
     */
    public void footdecimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        // editText2 receives the area and editText12 the perimeter. editText2h is the third input,
        // and it enters only the area.
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local text2 shadows the double field of the same name. That is why the results are
        // stored through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        EditText text3 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order, so each call marks only the first empty field it
        // finds. All three must be non-empty before any number is parsed.
        if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This branch is reached only when all three spinner texts match these labels exactly,
            // spacing included. If an array entry is renamed, every branch misses and the check
            // fails silently. Double.valueOf throws NumberFormatException for text that isn't a
            // number, such as a lone "." or "-". The length checks above only rule out empty
            // fields.
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // The area is the editText2h value times the editText value, both in metres. The
            // editText1 value is used only for the perimeter. Example: 10 ft and 5 ft give 3.048 m
            // × 1.524 m = 4.645152 m², and × 1000000 that is 4645152 mm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1000000);
            // The perimeter is in decimetres whichever area unit is chosen, so metres are
            // multiplied by 10. Example: 5 ft and 3 ft give (1.524 + 0.9144) × 2 × 10 = 48.768 dm.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;

        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square miles per m². The product stays in metres until this last
            // multiplication, as in every other branch.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000000386);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // The factor is 1 because the product of two metre lengths is already in m².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 1000000 m² in 1 km², hence the factor 0.000001.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 100 dm² in 1 m², so 4.645152 m² becomes 464.5152 dm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 100);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 10000 cm² in 1 m², so 4.645152 m² becomes 46451.52 cm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10000);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square yards per m². 4.645152 m² gives about 5.5556 yd², which is 50 ft² ÷
            // 9.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1.195990046);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square feet per m². For 10 ft × 5 ft, 4.645152 m² × 10.763910417 comes back
            // to about 50 ft², which is a quick check that the foot factor and this one agree.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10.763910417);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square inches per m². 4.645152 m² gives about 7200 in², which is 50 ft² ×
            // 144.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1550.0031);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // One hectare is 10000 m², hence the factor 0.0001.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // One are is 100 m², hence the factor 0.01.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.01);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.03953686);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0009884215);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is acres per m². 4.645152 m² gives about 0.0011478 acre.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.00024710538);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }
        // This runs whether or not a branch matched. After an empty-field error, or a spinner
        // combination with no branch, it writes the area and perimeter left over from the previous
        // call. Before any conversion has run, both values are 0.0.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * This mirrors footdecimeter, but the perimeter is in centimetres. Its spinnerKel label is
     * "centimeter(cm)" with no space before the parenthesis, unlike "decimeter (dm)".
     */
    public void footcentimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        EditText text3 = (EditText) findViewById(R.id.editText2h);
        if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1000000);
            // Multiplying by 100 turns metres into centimetres. Example: 5 ft and 3 ft give (1.524
            // + 0.9144) × 2 × 100 = 487.68 cm.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000000386);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // As in footdecimeter, the factor 1 leaves the metre product in m². Only the perimeter
            // scaling differs between the two methods.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1);
            // Multiplying by 100 here gives centimetres. The decimetre method's branches use 10.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 100);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10000);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1.195990046);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10.763910417);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1550.0031);
            // With the same inputs as the earlier example, 10 ft × 5 ft gives about 7200 in² here
            // too. The perimeter unit does not change the area.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // Hectares use the same 0.0001 factor as in footdecimeter. The area column is
            // identical in both methods.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.01);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.03953686);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0009884215);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.00024710538);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }



        // As in footdecimeter, this writes the field values even when the empty checks stopped the
        // call or no spinner combination matched.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
}
