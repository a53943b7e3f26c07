package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts an isosceles triangle's base and height, both entered in millimetres, into an area and
 * a perimeter in the units picked on the spinners. Each public method handles one perimeter unit
 * and walks through every area unit for it.
 */
public class bac6 extends AppCompatActivity {

    /**
     * Last area worked out, already in the chosen area unit. It keeps its value between calls, so
     * a call that computes nothing shows the previous result again, or 0.0 before any calculation.
     */
    double text2;

    /**
     * Last perimeter worked out, already in the chosen perimeter unit. Like text2, it is only
     * overwritten when a unit branch matches.
     */
    double text4;

    /**
     * Each spinner's selected label is matched against exact literal strings below. A label
     * changed in the spinner entries, even in spacing or parentheses, stops matching, and that
     * combination then computes nothing. spinnerLength must read "millimeter (mm)", spinnerKel
     * picks the perimeter unit and spinnerArea picks the area unit.
     */
    public Spinner spinnerKel, spinnerArea, spinnerLength;

    /**
     * Handles a millimetre input with the perimeter in furlongs. The area unit is whatever
     * spinnerArea names among the twelve handled below. The fields are checked for empty text
     * first. Only when all three hold text is any branch tried.
     */
    public void millimeterfurlong() {
        // These ids must exist in the layout this activity has set. Otherwise findViewById returns
        // null and the first getText call throws.
        EditText editTextB = findViewById(R.id.editText);
        EditText editTextP = findViewById(R.id.editText1);
        // These locals take the field names text2 and text4 and hide them. From here on, only
        // this.text2 and this.text4 reach the double results. The bare names refer to the output
        // EditTexts.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // The height field is checked first, then the base field, then editText1. Only the first
        // empty one gets an error mark, so the user fixes them one at a time. Only empty text is
        // caught here. Text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else{
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                if (editTextP.getText().length() == 0) {
                    editTextP.setError("Please enter some numbers");
                }
                 else {


                    // Every branch re-tests the length and perimeter spinners, and only the area
                    // label differs between them. Each branch repeats the same parsing and
                    // geometry, so a change to the formula has to be made in all of them.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                        // editText1 has to parse as a number as well, because a parse failure here
                        // throws before any result is set.
                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                        // editText2h holds the height. It goes through the same
                        // millimetre-to-metre step as the base.
                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                        // Millimetres to metres, so every area factor below converts from square
                        // metres. For example, a 100 mm base becomes 0.1 m.
                        double textViewValueB = editTextValueB * 0.001;
                        // Half the base, which is the horizontal leg of the right triangle formed
                        // by the height and one slanted side. For a 0.1 m base this is 0.05 m.
                        double textViewValueP = textViewValueB / 2;
                        // The height in metres. For example, 50 mm becomes 0.05 m.
                        double textViewValuefB = editTextValuefB * 0.001;
                        // Half base times height gives the triangle's area in square metres. With
                        // a 100 mm base and 50 mm height, 0.05 × 0.05 = 0.0025 m². Since 1 m² is
                        // 1,000,000 mm², that is 2500 mm². A negative input gives a negative area,
                        // because nothing here rejects signs.
                        this.text2 =  textViewValueP * textViewValuefB * 1000000;
                        // The perimeter is the base plus two equal slanted sides, each the
                        // hypotenuse of half-base and height. With the numbers above, 0.1 + 2 ×
                        // √(0.0025 + 0.0025) ≈ 0.2414 m. One metre is about 0.00497097 furlong, so
                        // the perimeter is about 0.0012 fur. This line does not depend on the area
                        // unit, which is why it is the same in every branch of this method.
                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                    }
                    else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                            double textViewValueB = editTextValueB * 0.001;
                            double textViewValueP = textViewValueB / 2;
                            double textViewValuefB = editTextValuefB * 0.001;
                            // One square metre is about 0.000000386 square mile, so 0.0025 m²
                            // comes out near 9.65e-10 mi².
                            this.text2 =  textViewValueP * textViewValuefB * 0.000000386;
                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                        }
                        else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                            {
                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                double textViewValueB = editTextValueB * 0.001;
                                double textViewValueP = textViewValueB / 2;
                                double textViewValuefB = editTextValuefB * 0.001;
                                // The area is already in square metres, so the factor is 1.
                                this.text2 =  textViewValueP * textViewValuefB * 1;
                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                            }
                            else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                                {
                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                    double textViewValueB = editTextValueB * 0.001;
                                    double textViewValueP = textViewValueB / 2;
                                    double textViewValuefB = editTextValuefB * 0.001;
                                    // One square metre is 0.000001 km², so 0.0025 m² gives 2.5e-9
                                    // km².
                                    this.text2 =  textViewValueP * textViewValuefB * 0.000001;
                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                }
                                else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                                    {
                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                        double textViewValueB = editTextValueB * 0.001;
                                        double textViewValueP = textViewValueB / 2;
                                        double textViewValuefB = editTextValuefB * 0.001;
                                        // One square metre is 100 dm², so 0.0025 m² gives 0.25
                                        // dm².
                                        this.text2 =  textViewValueP * textViewValuefB * 100;
                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                    }
                                    else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                                        {
                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                            double textViewValueB = editTextValueB * 0.001;
                                            double textViewValueP = textViewValueB / 2;
                                            double textViewValuefB = editTextValuefB * 0.001;
                                            // One square metre is 10,000 cm², so 0.0025 m² gives
                                            // 25 cm².
                                            this.text2 =  textViewValueP * textViewValuefB * 10000;
                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                        }
                                        else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                            {
                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                double textViewValueB = editTextValueB * 0.001;
                                                double textViewValueP = textViewValueB / 2;
                                                double textViewValuefB = editTextValuefB * 0.001;
                                                // One square metre is about 1.196 yd², so 0.0025 m²
                                                // gives about 0.00299 yd².
                                                this.text2 =  textViewValueP * textViewValuefB * 1.195990046;
                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                            }
                                            else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                                {
                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                    double textViewValueB = editTextValueB * 0.001;
                                                    double textViewValueP = textViewValueB / 2;
                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                    // One square metre is about 10.764 ft², so 0.0025 m²
                                                    // gives about 0.0269 ft².
                                                    this.text2 =  textViewValueP * textViewValuefB * 10.763910417;
                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                }
                                                else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                                    {
                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                        double textViewValueB = editTextValueB * 0.001;
                                                        double textViewValueP = textViewValueB / 2;
                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                        // One square metre is about 1550 in², so 0.0025 m²
                                                        // gives about 3.875 in².
                                                        this.text2 =  textViewValueP * textViewValuefB * 1550.0031;
                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                    }
                                                    else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                                        {
                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                            double textViewValueB = editTextValueB * 0.001;
                                                            double textViewValueP = textViewValueB / 2;
                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                            // One hectare is 10,000 m², so the factor is 0.0001.
                                                            this.text2 =  textViewValueP * textViewValuefB * 0.0001;
                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                        }
                                                        else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
                                                            {
                                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                double textViewValueB = editTextValueB * 0.001;
                                                                double textViewValueP = textViewValueB / 2;
                                                                double textViewValuefB = editTextValuefB * 0.001;
                                                                // One are is 100 m², so the factor is 0.01.
                                                                this.text2 =  textViewValueP * textViewValuefB * 0.01;
                                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                            }
                                                            else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
                                                                {
                                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                    double textViewValueB = editTextValueB * 0.001;
                                                                    double textViewValueP = textViewValueB / 2;
                                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                                    // One perch is about 25.29 m², so each square metre
                                                                    // is about 0.0395 perch.
                                                                    this.text2 =  textViewValueP * textViewValuefB * 0.03953686;
                                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                                }
                                                                else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
                                                                    {
                                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                        double textViewValueB = editTextValueB * 0.001;
                                                                        double textViewValueP = textViewValueB / 2;
                                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                                        // One rood is about 1011.7 m², so each square metre
                                                                        // is about 0.000988 rood.
                                                                        this.text2 =  textViewValueP * textViewValuefB * 0.0009884215;
                                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                                    }
                                                                    else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
                                                                        {
                                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                            double textViewValueB = editTextValueB * 0.001;
                                                                            double textViewValueP = textViewValueB / 2;
                                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                                            // One acre is about 4046.9 m², so each square metre
                                                                            // is about 0.000247 acre.
                                                                            this.text2 =  textViewValueP * textViewValuefB * 0.00024710538;
                                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00497097;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This runs on every path, including an empty-field error and a spinner combination that
        // matches no branch. In those cases the outputs show whatever the fields last held, and
        // 0.0 before any calculation. String.valueOf prints the raw double, so results this small
        // appear in scientific notation, such as "9.65E-10".
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Handles the same millimetre triangle as millimeterfurlong, with the perimeter in miles
     * instead. The validation order, parsing and area factors are identical. The only difference
     * is the metre-to-mile factor in each perimeter line.
     */
    public void millimetermile() {
        EditText editTextB = findViewById(R.id.editText);
        EditText editTextP = findViewById(R.id.editText1);
        // The local names again hide the double fields, so the results are written through
        // this.text2 and this.text4.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // The same order applies as above: height, then base, then editText1. Only the first empty
        // field is marked, and non-numeric text still throws later in Double.valueOf.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else{
            if (editTextB.getText().length() == 0) {
                editTextB.setError("Please enter some numbers");
            } else {
                if (editTextP.getText().length() == 0) {
                    editTextP.setError("Please enter some numbers");
                }
                 else {


                    // spinnerKel must read exactly "mile (mi)" here. Any other label leaves every
                    // branch unmatched and the old results in place.
                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                        double textViewValueB = editTextValueB * 0.001;
                        double textViewValueP = textViewValueB / 2;
                        double textViewValuefB = editTextValuefB * 0.001;
                        // The area step is the same as in millimeterfurlong. A 100 mm base with a
                        // 50 mm height gives 0.0025 m², or 2500 mm².
                        this.text2 =  textViewValueP * textViewValuefB * 1000000;
                        // One metre is about 0.00062137 mile. The 0.2414 m perimeter of the 100 mm
                        // by 50 mm example becomes about 0.00015 mi. This factor is the same in
                        // every branch of this method.
                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                    }
                    else{
                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                            double textViewValueB = editTextValueB * 0.001;
                            double textViewValueP = textViewValueB / 2;
                            double textViewValuefB = editTextValuefB * 0.001;
                            // This uses the same 0.000000386 square-mile factor as the furlong
                            // method, since the area does not depend on the perimeter unit.
                            this.text2 =  textViewValueP * textViewValuefB * 0.000000386;
                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                        }
                        else{
                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                            {
                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                double textViewValueB = editTextValueB * 0.001;
                                double textViewValueP = textViewValueB / 2;
                                double textViewValuefB = editTextValuefB * 0.001;
                                this.text2 =  textViewValueP * textViewValuefB * 1;
                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                            }
                            else{
                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                                {
                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                    double textViewValueB = editTextValueB * 0.001;
                                    double textViewValueP = textViewValueB / 2;
                                    double textViewValuefB = editTextValuefB * 0.001;
                                    this.text2 =  textViewValueP * textViewValuefB * 0.000001;
                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                }
                                else{
                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                                    {
                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                        double textViewValueB = editTextValueB * 0.001;
                                        double textViewValueP = textViewValueB / 2;
                                        double textViewValuefB = editTextValuefB * 0.001;
                                        this.text2 =  textViewValueP * textViewValuefB * 100;
                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                    }
                                    else{
                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                                        {
                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                            double textViewValueB = editTextValueB * 0.001;
                                            double textViewValueP = textViewValueB / 2;
                                            double textViewValuefB = editTextValuefB * 0.001;
                                            this.text2 =  textViewValueP * textViewValuefB * 10000;
                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                        }
                                        else{
                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                            {
                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                double textViewValueB = editTextValueB * 0.001;
                                                double textViewValueP = textViewValueB / 2;
                                                double textViewValuefB = editTextValuefB * 0.001;
                                                this.text2 =  textViewValueP * textViewValuefB * 1.195990046;
                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                            }
                                            else{
                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                                {
                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                    double textViewValueB = editTextValueB * 0.001;
                                                    double textViewValueP = textViewValueB / 2;
                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                    this.text2 =  textViewValueP * textViewValuefB * 10.763910417;
                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                }
                                                else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                                    {
                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                        double textViewValueB = editTextValueB * 0.001;
                                                        double textViewValueP = textViewValueB / 2;
                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                        this.text2 =  textViewValueP * textViewValuefB * 1550.0031;
                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                    }
                                                    else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                                        {
                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                            double textViewValueB = editTextValueB * 0.001;
                                                            double textViewValueP = textViewValueB / 2;
                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                            this.text2 =  textViewValueP * textViewValuefB * 0.0001;
                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                        }
                                                        else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are"))
                                                            {
                                                                double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                double textViewValueB = editTextValueB * 0.001;
                                                                double textViewValueP = textViewValueB / 2;
                                                                double textViewValuefB = editTextValuefB * 0.001;
                                                                this.text2 =  textViewValueP * textViewValuefB * 0.01;
                                                                this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                            }
                                                            else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch"))
                                                                {
                                                                    double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                    double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                    double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                    double textViewValueB = editTextValueB * 0.001;
                                                                    double textViewValueP = textViewValueB / 2;
                                                                    double textViewValuefB = editTextValuefB * 0.001;
                                                                    this.text2 =  textViewValueP * textViewValuefB * 0.03953686;
                                                                    this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                                }
                                                                else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood"))
                                                                    {
                                                                        double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                        double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                        double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                        double textViewValueB = editTextValueB * 0.001;
                                                                        double textViewValueP = textViewValueB / 2;
                                                                        double textViewValuefB = editTextValuefB * 0.001;
                                                                        this.text2 =  textViewValueP * textViewValuefB * 0.0009884215;
                                                                        this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                                    }
                                                                    else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre"))
                                                                        {
                                                                            double editTextValueB = Double.valueOf(editTextB.getText().toString());
                                                                            double editTextValueP = Double.valueOf(editTextP.getText().toString()).doubleValue();
                                                                            double editTextValuefB = Double.valueOf(editText2h.getText().toString());
                                                                            double textViewValueB = editTextValueB * 0.001;
                                                                            double textViewValueP = textViewValueB / 2;
                                                                            double textViewValuefB = editTextValuefB * 0.001;
                                                                            this.text2 =  textViewValueP * textViewValuefB * 0.00024710538;
                                                                            this.text4 =   (textViewValueB + 2 * Math.sqrt(textViewValuefB * textViewValuefB + textViewValueP * textViewValueP)) * 0.00062137;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This also runs after a failed check or an unmatched unit combination, showing the values
        // left from the previous call, or 0.0 at first.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }
}
