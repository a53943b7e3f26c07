package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes a five-face box area and an edge-length total from centimeter inputs. The
 * results are converted to the units picked in three spinners.
 */
public class bac16 extends AppCompatActivity {

    /**
     * All three spinners are public and must be assigned before centimeterdecimeter runs, or
     * getSelectedItem throws NullPointerException.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    // text2 holds the computed area, text4 the computed edge length
    double text2, text4;

    /**
     * Reads length, width and height in centimeters and writes the area to editText2 and the edge
     * total to editText12. Only the centimeter / decimeter pairing is handled here; any other
     * spinner combination leaves text2 and text4 unchanged.
     */
    public void centimeterdecimeter(){
        EditText edit4 = findViewById(R.id.editText);
        EditText edit7 = findViewById(R.id.editText1);
        EditText edit9 = findViewById(R.id.editText2);
        EditText edit18 = findViewById(R.id.editText12);
        EditText editHeightXW = findViewById(R.id.editText2h);

        // Height is checked first, then length, then width, so only the first empty field gets an
        // error per call. A non-empty entry that is not a number, such as ".", passes these checks
        // and makes Double.valueOf throw NumberFormatException.
        if (editHeightXW.getText().length() == 0){
            editHeightXW.setError("Please enter some numbers");
        } else {
            if (edit4.getText().length() == 0) {
                edit4.setError("Please enter some numbers");
            } else {
                if (edit7.getText().length() == 0) {
                    edit7.setError("Please enter some numbers");
                } else {
                    // Branches match the spinner labels by exact string equality, spacing
                    // included: "centimeter(cm)" has no space before the parenthesis, "decimeter
                    // (dm)" does. Changing a label in the spinner resources without changing it
                    // here makes every branch miss.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        // Multiplying by 0.01 turns centimeters into meters, so the dm-named
                        // variables hold meters. For example, 100 cm becomes 1.0.
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        // Sums two length×width faces, two height×width faces and one
                        // length×height face, giving square meters. For example, L=100, W=50, H=20
                        // cm gives 1.0, 0.5 and 0.2 m, so 2·0.5 + 2·0.1 + 0.2 = 1.4 m².
                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square millimeters. 1.4 m² becomes 1,400,000.
                        text2 = 1000000 * text2;
                        // Weights the edges as 2·length + 2·height + 8·width, in meters. With the
                        // example above, 2 + 0.4 + 4 = 6.4 m.
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        // Meters to decimeters, matching the "decimeter (dm)" choice. 6.4 m
                        // becomes 64. Every branch repeats this step unchanged, because the edge
                        // result does not depend on the area unit.
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square miles. 1.4 m² gives about 5.404E-7, which
                        // String.valueOf prints in scientific notation because it is below 0.001.
                        text2 = 0.000000386 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        // Square meters is the base unit, so the area is left unscaled in this
                        // branch.
                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square kilometers. 1.4 m² becomes 1.4E-6.
                        text2 = 0.000001 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square decimeters. 1.4 m² becomes 140.
                        text2 = 100 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square centimeters. 1.4 m² becomes 14,000.
                        text2 = 10000 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square yards. 1.4 m² is about 1.674.
                        text2 = 1.195990046 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square feet. 1.4 m² is about 15.07.
                        text2 = 10.763910417 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to square inches. 1.4 m² is about 2170.
                        text2 = 1550.0031 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("hectare")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to hectares. 1.4 m² becomes 1.4E-4.
                        text2 = 0.0001 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("are")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to ares. 1.4 m² becomes 0.014.
                        text2 = 0.01 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("perch")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to perches. 1.4 m² is about 0.0554.
                        text2 = 0.03953686 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("rood")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to roods. 1.4 m² is about 0.00138.
                        text2 = 0.0009884215 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                            && spinnerArea.getSelectedItem().toString().equals("acre")){
                        //to meter
                        double length = Double.valueOf(edit4.getText().toString());
                        double width = Double.valueOf(edit7.getText().toString());
                        double height = Double.valueOf(editHeightXW.getText().toString());
                        double dmLength = length*0.01;
                        double dmWidth = width*0.01;
                        double dmHeight = height*0.01;


                        text2 = 2 * (dmLength * dmWidth) + 2 * (dmHeight * dmWidth) + 1 * (dmLength * dmHeight);
                        // Square meters to acres. 1.4 m² is about 3.46E-4.
                        text2 = 0.00024710538 * text2;
                        text4 = (2 * dmLength) + (2 * dmHeight) + (8 * dmWidth );
                        text4 = 10 * text4;



                    }
                }
            }
        }
        // These two writes run on every call, including after a validation error or when no branch
        // matched. In those cases they show whatever text2 and text4 last held, which is 0.0
        // before any successful computation.
        edit9.setText(String.valueOf(text2));
        edit18.setText(String.valueOf(text4));

    }
}
