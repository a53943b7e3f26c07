package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose handler reads three centimeter lengths, then computes the area of a rectangle
 * with a triangle on one side and the outer perimeter. The selected spinner units pick the output
 * units.
 */
public class bac10 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerLength;
    public Spinner spinnerKel;


    /**
     * Last computed area (text2) and perimeter (text4). They are fields, so they keep their values
     * between calls and start at 0.0.
     */
    double text2,text4;


    // Reads the centimeter inputs, computes the area in the selected area unit and the perimeter in kilometers.
    public void centimeterkilometer(){

        // editText, editText1 and editText4 are inputs. editText2 gets the area and editText12
        // gets the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Only emptiness is checked, and only the first empty input in this order gets an error.
        // Text such as "-" or "." passes here but makes Double.valueOf throw NumberFormatException
        // below.
        if(editText4.getText().length() == 0 )
        {
            editText4.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0 )
        {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else
        {
            // The labels must match the spinner entries exactly, including "centimeter(cm)" with
            // no space and "kilometer (km)" with one. If no branch matches, text2 and text4 are
            // left unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                // All inputs are divided down from centimeters to meters, so each branch computes
                // in square meters and meters before its final scaling.
                double height = 0.01 * text1;
                double base = 0.01 * text3;
                // Half the base. It is the triangle's half-width for the area and one leg of the
                // slanted side.
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // Area in m^2 is the rectangle (height * base) plus the triangle (base/2 *
                // equalSide), so equalSide acts as the triangle's height. For example, inputs 50,
                // 100, 200 cm give 0.5, 1 and 2 m, so 1*2 + 1*0.5 = 2.5 m^2, and times 1000000
                // that is 2500000 mm^2.
                text2 = 1000000 * (  (height * base) + (nonEqualSide * equalSide));
                // Perimeter is the base, the two rectangle sides, and two slanted sides of
                // sqrt(equalSide^2 + (base/2)^2) each, with the result turned from meters into km.
                // For the same example, 2 + 2 + 2*sqrt(0.25 + 1) ≈ 6.2361 m, which is about
                // 0.0062361 km. The top edge of the rectangle is not counted because the triangle
                // covers it.
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // The branches differ only in this multiplier, which turns square meters into the
                // selected area unit. The perimeter line is the same in every branch.
                text2 = 0.000000386 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 1 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.000001 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 100 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 10000 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // Square yards per square meter. For an added unit, add a branch with its own
                // factor and keep the same three-part condition.
                text2 = 1.195990046 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 10.763910417 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 1550.0031 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.0001 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.01 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.03953686 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.0009884215 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.00024710538 * (  (height * base) + (nonEqualSide * equalSide));
                // This is the last branch. Any other area label falls past it and leaves the
                // previous results in place.
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));
            }
        }

        // This runs even when a field was empty or no branch matched. In that case the outputs are
        // overwritten with the fields' last values, which are 0.0 before any successful
        // calculation, not left as they were.
        editText2.setText(String.valueOf(text2));
        // String.valueOf prints the full double, so small results may appear in exponent form,
        // such as 6.2361E-3.
        editText3.setText(String.valueOf(text4));
    }



}
