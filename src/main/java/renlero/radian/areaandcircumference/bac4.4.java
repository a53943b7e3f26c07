package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that reads length, breadth and height from EditTexts, converts them using the units
 * picked in three spinners, and writes an area and a perimeter back. Results persist between calls
 * in two double fields.
 */
public class bac4 extends AppCompatActivity {


    /**
     * Unit of the entered length, breadth and height. Both methods handle only "centimeter(cm)".
     */
    public Spinner spinnerLength;

    /**
     * Target unit for the area result, and each label picks one factor branch.
     */
    public Spinner spinnerArea;

    /**
     * Target unit for the perimeter result.
     */
    public Spinner spinnerKel;

    /**
     * Last computed area, already in the unit chosen in spinnerArea. It is overwritten only when
     * every input is present and a branch matches.
     */
    double text2;

    /**
     * Last computed perimeter, already in the unit chosen in spinnerKel, and updated under the
     * same conditions as text2.
     */
    double text4;



    /**
     * Fills the area and perimeter boxes when length is in centimetres and the perimeter is wanted
     * in millimetres. Which area unit is used depends on spinnerArea.
     */
    public void centimetermillimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so every use of the number
        // below has to go through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Height comes from editText2h, and its local name hides the field this.text4 the same
        // way.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // The checks run height first, then length, then breadth, so only the first empty box gets
        // an error per call. Text that is present but not a number, such as a lone "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException, which nothing
        // here catches.
        if (!(text4.getText().length()==0)) {
            if (!(text.getText().length()==0)) {
                if(!(text1.getText().length()==0)) {
                    // The three spinner labels must match the adapter strings exactly, spacing
                    // included. "centimeter(cm)" has no space before the bracket but "millimeter
                    // (mm)" has one, and a mismatch falls through every branch silently. The
                    // spinners must be assigned before this is called, or getSelectedItem fails on
                    // a null field.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // Inputs are converted from cm to m (times 0.01) before the area unit
                        // factor is applied. The area here is height times length, and breadth
                        // plays no part in it. For example, height 200 and length 150 give 2 m *
                        // 1.5 m = 3 m², and 3 * 1000000 = 3000000 mm².
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1000000;
                        // The perimeter uses length and breadth in metres, then the mm factor. For
                        // example, length 150 and breadth 50 give 2 * (1.5 + 0.5) = 4 m, and 4 *
                        // 1000 = 4000 mm. This line is the same in every branch of this method,
                        // and only the area factor changes.
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;


                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // Every area branch first forms square metres, so each factor here is the
                        // number of target units per 1 m².
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 3.86e-07;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // The factor 1 leaves the result in square metres.
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.000001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 100 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10000 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01))* 1000 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1.195990046;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10.763910417;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1550.0031;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.0001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.01;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.03953686;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.0009884215;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01))* 0.00024710538;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000 ;
                    }



                }else{
                    // setError only marks the box. It does not return, so the display update below
                    // still runs.
                    text1.setError("Please enter some numbers");
                }

            }else {
                text.setError("Please enter some numbers");

            }
        }else{
            text4.setError("Please enter some numbers");
        }

        // This runs even when a check above failed or no branch matched, so the boxes then show
        // whatever this.text2 and this.text4 held from the last run, or 0.0 before any run. The
        // locals named text2 and text3 are the output EditTexts, while this.text2 and this.text4
        // are the double fields.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as centimetermillimeter, but the perimeter is given in inches. Only the perimeter
     * factor differs, and the area branches and factors are the same.
     */
    public void centimeterinch(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Same order of checks and the same uncaught NumberFormatException case as in
        // centimetermillimeter.
        if (!(text4.getText().length()==0)) {
            if (!(text.getText().length()==0)) {
                if(!(text1.getText().length()==0)) {
                    // The perimeter label here is "inch (in)" with a space. It must match the
                    // spinner entry exactly, or no branch runs and the old values are shown.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // The area factors match the ones in centimetermillimeter, so a change to
                        // one table has to be made in both methods.
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1000000;
                        // Metres are turned into inches with 39.370079 per metre. For example,
                        // length 150 and breadth 50 give 4 m, and 4 * 39.370079 ≈ 157.48 in.
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;


                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 3.86e-07;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.000001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 100 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10000 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1.195990046;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10.763910417;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 1550.0031;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.0001 ;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.01;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 0.03953686;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 0.0009884215;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.00024710538 ;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    }



                }else{
                    text1.setError("Please enter some numbers");
                }

            }else {
                text.setError("Please enter some numbers");

            }
        }else{
            text4.setError("Please enter some numbers");
        }

        // As in the other method, this writes the stored fields even after a failed check, so an
        // error and a stale result can show together.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }



}
