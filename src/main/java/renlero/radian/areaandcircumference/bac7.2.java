package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding triangle area and perimeter converters for centimetre inputs. Sides A, B and D
 * are read in centimetres, converted to metres, and the results are written into two output
 * fields.
 */
public class bac7 extends AppCompatActivity {

    /**
     * These three spinners are read but not assigned in the methods below. They must refer to the
     * screen's spinners before either converter runs, or the first getSelectedItem call fails with
     * a NullPointerException.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;
    /**
     * Last computed area, shared by both converter methods and starting at 0.0. It keeps its value
     * between calls, so an output field can show a result from an earlier call.
     */
    double text2=0;
    /**
     * Last computed perimeter, shared and kept between calls in the same way as text2.
     */
    double text4=0;
    /**
     * Computes the area of the triangle with sides A and B in the unit chosen in spinnerArea, and
     * its perimeter in kilometres. It only does this when spinnerLength is centimetres and
     * spinnerKel is kilometres; any other combination computes nothing.
     */
    public void centimeterkilometer(){
        // Side A input. Side B is editText1, side D is editText2h, the area output is editText2
        // and the perimeter output is editText12.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        // The local names do not follow the ids: editText3 is R.id.editText12 and editText4 is
        // R.id.editText2h.
        EditText editText3=findViewById(R.id.editText12);
        EditText editText4=findViewById(R.id.editText2h);

        // Checks run in the order D, A, B, and only the first empty field gets an error per call.
        // A field holding only spaces passes this length test.
        if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Reached only when all three spinner labels match the adapter text exactly, including
            // the missing space in "centimeter(cm)". The fields must hold parseable numbers here,
            // because Double.valueOf throws NumberFormatException otherwise and only emptiness was
            // checked.
            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            // Centimetres to metres, so every area factor below converts from square metres. For
            // example, 300 cm becomes 3 m.
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            // Half of A times B, the area of a right triangle with legs A and B. D enters only the
            // perimeter. With A = 3 m and B = 4 m, this gives 6 m^2.
            double base = valueA*ValueB/2;
            // 1 m^2 is 1,000,000 mm^2, so 6 m^2 becomes 6,000,000 mm^2.
            base=base*1000000;
            this.text2 = base;
            // The perimeter is summed in metres and then scaled to kilometres. With sides 3, 4 and
            // 5 m, this gives 12 m × 0.001 = 0.012 km.
            this.text4 = (valueA+ValueD+ValueB)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square metres to square miles at 3.86e-7 per m^2. For example, 6 m^2 becomes
            // 2.316e-6 mi^2.
            base=base*0.000000386;
            this.text2 = base;
            this.text4 = (valueA+ValueD+ValueB)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // The area is already in square metres, so the factor is 1.
            base=base*1;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 1e-6 km^2, so 6 m^2 becomes 6e-6 km^2.
            base=base*0.000001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 100 dm^2, so 6 m^2 becomes 600 dm^2.
            base=base*100;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 10,000 cm^2, so 6 m^2 becomes 60,000 cm^2.
            base=base*10000;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square yards per square metre. For example, 6 m^2 becomes about 7.176 yd^2.
            base=base*1.195990046;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square feet per square metre. For example, 6 m^2 becomes about 64.58 ft^2.
            base=base*10.763910417;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Square inches per square metre. For example, 6 m^2 becomes about 9300.02 in^2.
            base=base*1550.0031;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 0.0001 hectare, so 6 m^2 becomes 0.0006 hectare.
            base=base*0.0001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // 1 m^2 is 0.01 are, so 6 m^2 becomes 0.06 are.
            base=base*0.01;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Perches per square metre. For example, 6 m^2 becomes about 0.2372 perch.
            base=base*0.03953686;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Roods per square metre. For example, 6 m^2 becomes about 0.00593 rood.
            base=base*0.0009884215;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // Acres per square metre. For example, 6 m^2 becomes about 0.001483 acre.
            base=base*0.00024710538;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 0.001;
        }

        // This runs on every call, including after a validation error or an unmatched spinner
        // combination. In those cases it shows whatever text2 and text4 already hold, or 0.0
        // before any successful calculation.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area factors as centimeterkilometer, but only for the combination
     * centimetres with metres. The perimeter stays in metres.
     */
    public void centimetermeter(){
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText3=findViewById(R.id.editText12);
        // As above, editText4 is R.id.editText2h (side D) and editText3 is R.id.editText12
        // (perimeter output).
        EditText editText4=findViewById(R.id.editText2h);

        // The same empty-field order as centimeterkilometer applies: D, then A, then B, with only
        // one error shown per call.
        if(editText4.getText().length()==0)
            editText4.setError("Please enter some numbers");
        else if(editText.getText().length()==0)
            editText.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Parsing has the same precondition as centimeterkilometer: non-numeric text throws
            // NumberFormatException.
            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            // Centimetres to metres. The area factors in every branch assume square metres.
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            // With A = 300 cm and B = 400 cm, this gives 3 × 4 / 2 = 6 m^2.
            double base = valueA*ValueB/2;
            base=base*1000000;
            this.text2 = base;
            // The perimeter is kept in metres, so the factor is 1. Sides 3, 4 and 5 m give 12 m.
            this.text4 = (valueA+ValueD+ValueB)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            // The square mile factor is the same as in centimeterkilometer, so 6 m^2 becomes
            // 2.316e-6 mi^2.
            base=base*0.000000386;
            this.text2 = base;
            this.text4 = (valueA+ValueD+ValueB)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.000001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*100;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*10000;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1.195990046;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*10.763910417;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*1550.0031;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.0001;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.01;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.03953686;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.0009884215;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){

            String String1 = editText.getText().toString();
            double valueA = Double.valueOf(String1);
            String String2 = editText1.getText().toString();
            double ValueB = Double.valueOf(String2);
            String String3 = editText4.getText().toString();
            double ValueD = Double.valueOf(String3);
            valueA=valueA*0.01;
            ValueB=ValueB*0.01;
            ValueD=ValueD*0.01;
            double base = valueA*ValueB/2;
            base=base*0.00024710538;
            this.text2 = base;
            this.text4 = (valueA + ValueD + ValueB) * 1;
        }

        // This is written unconditionally, as in centimeterkilometer. A skipped calculation leaves
        // the earlier values visible, and those may have come from the other method.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }

}
