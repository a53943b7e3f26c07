package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Takes a base and a height entered in inches and computes the area and perimeter of an isosceles
 * triangle with that base and height. Each method writes both results back into the form. The
 * three spinners must be assigned before either method runs, because every branch calls
 * getSelectedItem() on all of them.
 */
public class bac6 extends AppCompatActivity {
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls and are shared by both methods. Before any calculation has run, both are 0.0.
     */
    double text2,text4;
    /**
     * Decimeter-perimeter variant. A calculation runs only when the length spinner reads "inch
     * (in)", the perimeter spinner reads "decimeter (dm)" and the area spinner reads one of the
     * labels below. Labels are compared with equals, so they must match the spinner entries
     * exactly, spacing included.
     */
    public void inchdecimeter(){

        // The layout must contain all five ids, since each view is used without a null check.
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Fields are checked in the order height, base, then editText1, stopping at the first
        // empty one, so at most one error shows per call. editText1 must also be nonempty for any
        // branch to run.
        if (editText2h.length()==0) {
            editText2h.setError("Please enter some numbers");
        }  else  if (editText.length()==0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.length()==0) {
            editText1.setError("Please enter some numbers");
        }
        // area in the selected unit, perimeter in decimeters
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // The length checks only rule out empty text, so the contents must still parse.
            // Double.valueOf throws NumberFormatException on text such as "." or "-".
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            // radius is half the base, converted at 0.0254 m per inch. All further math is in
            // meters and square meters, and each area factor below converts from square meters.
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // Half the base times the height is the triangle's area in square meters. The trailing
            // factor converts it to the selected area unit. Example: base 10 in and height 5 in
            // give radius 0.127 m and height 0.127 m, so the area is 0.016129 m², shown as 16129
            // mm².
            text2= (radius*height*1e+6);
            // The perimeter is the base plus two slanted sides. Each side is the hypotenuse of
            // half the base and the height, and the sum is in meters; multiplying by 10 gives
            // decimeters. Same example: each side is about 0.1796 m, the perimeter is about 0.6132
            // m, shown as about 6.132 dm.
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // 3.86e-7 is the number of square miles per square meter.
            text2= (radius*height*3.86e-7);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // A factor of 1 keeps the area in square meters.
            text2= (radius*height*1);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            // 1e-6 square kilometers per square meter. The 10 in by 5 in example gives about
            // 1.6129e-8 km².
            text2= (radius*height*1e-6);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*100);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*10000);
            text4 = (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            // k is the number of units named in this branch's condition per square meter. The k
            // values in the following branches work the same way, e.g. 0.0001 hectares and 0.01
            // ares per square meter.
            double k= 1.195990046;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 10.763910417;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=1550.0031;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0001;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.01;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.03953686;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0009884215;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.00024710538;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*10);

        }

        // This runs on every call, including when a field was empty or no branch matched. In that
        // case the outputs show whatever text2 and text4 held from the previous calculation, or
        // 0.0. String.valueOf gives full double precision and switches to E notation below 10^-3
        // or from 10^7 up, which is common for the square-mile and square-kilometer choices.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Same as inchdecimeter, except the perimeter spinner must read "centimeter(cm)", with no
     * space before the parenthesis, and the perimeter is scaled by 100. Both methods write the
     * same two fields and the same two output views, so whichever ran last decides what is shown.
     */
    public void inchcentimeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Same validation order as in inchdecimeter: height first, then base, then editText1, one
        // error at a time.
        if (editText2h.length()==0) {
            editText2h.setError("Please enter some numbers");
        }  else  if (editText.length()==0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.length()==0) {
            editText1.setError("Please enter some numbers");
        }
        // area in the selected unit, perimeter in centimeters
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // As in the decimeter variant, nonempty text must still parse as a double, or
            // Double.valueOf throws.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1e+6);
            // Multiplying by 100 turns meters into centimeters. The 10 in by 5 in example gives
            // about 61.32 cm.
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*3.86e-7);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*1e-6);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*100);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());

            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*10000);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 1.195990046;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k= 10.763910417;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=1550.0031;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0001;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.01;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.03953686;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.0009884215;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&& (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3= Double.valueOf(editText2h.getText().toString());
            double k=0.00024710538;
            double radius = (text*0.0254)/2;
            double height = (text3*0.0254);
            text2= (radius*height*k);
            text4= (((text*0.0254)+(2*(Math.sqrt((height*height)+(radius*radius)))))*100);

        }


        // Reached even when validation failed or no label combination matched, so stale or zero
        // values can be written back.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
