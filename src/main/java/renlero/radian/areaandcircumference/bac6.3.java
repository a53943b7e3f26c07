package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding isosceles-triangle calculators. Each method reads the same five input fields,
 * validates them, and writes the area and perimeter into two output fields. The methods differ
 * only in the perimeter unit.
 */
public class bac6 extends AppCompatActivity {


    /**
     * Every calculation reads these spinners through getSelectedItem, so they must be assigned
     * before any method runs, or a NullPointerException is thrown. Branches match on the exact
     * label text, so renaming a spinner entry means its branch is silently never taken.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * Results are fields rather than locals, so they persist between calls. If validation stops a
     * call, or no branch matches, the output fields are rewritten with the previous results, or
     * with 0.0 before any successful calculation.
     */
    double text2, text4;

    // Isosceles triangle: area = base/2 * height, perimeter = base + 2 * side
    public void centimetercentimeter() {

        // Base and height are entered in centimeters and multiplied by 0.01 to get meters before
        // any formula runs. The area is then scaled from square meters to the chosen unit, and the
        // perimeter from meters to centimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);

        // Checks run in a fixed order: height first, then base, then the field with id editText1.
        // Only the first empty field gets an error; the others are not marked until it is filled.
        // Only emptiness is checked, so text such as "-" or "." passes, and Double.valueOf then
        // throws NumberFormatException. Negative numbers also pass.
        if (editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else {

        if (editText.getText().length() == 0) {

            editText.setError("Please enter some numbers");
        } else {
            if (editText2.getText().length() == 0) {

                editText2.setError("Please enter some numbers");
            } else {
                // A branch is chosen only by the full combination of three labels. Here the length
                // and perimeter labels are fixed, so the area label alone picks the factor. The
                // branches form an if-else chain, so the first match wins.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double base = Double.valueOf(editText.getText().toString());
                    Double.valueOf(editText2.getText().toString()).doubleValue();
                    double height = Double.valueOf(editText5.getText().toString());
                    // Base and height are already in meters here, so the factor converts square
                    // meters to the chosen area unit. Example: base 6 cm and height 4 cm give 0.03
                    // × 0.04 = 0.0012 m², times 1000000 = about 1200 mm².
                    text2 = (base*0.01)/2 * (height*0.01) * 1000000d;
                    // The slanted side is derived from the height and half the base by Pythagoras;
                    // it is not read from an input. Same example: sqrt(0.04² + 0.03²) = 0.05 m, so
                    // the perimeter is 0.06 + 2 × 0.05 = 0.16 m.
                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                    // Meters to centimeters: 0.16 m gives about 16.
                    text4 = perimeterMeters*100d;
                }
        else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double base = Double.valueOf(editText.getText().toString());
                    Double.valueOf(editText2.getText().toString()).doubleValue();
                    double height = Double.valueOf(editText5.getText().toString());
                    // Square meters to square miles. Results this small are written by
                    // String.valueOf in E notation; the example's 0.0012 m² gives about 4.632E-10.
                    text2 = (base*0.01)/2 * (height*0.01) * 0.000000386;
                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                    text4 = perimeterMeters*100d;
                }
            else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height =Double.valueOf(editText5.getText().toString());
                        // A factor of 1 leaves the area in square meters, about 0.0012 for the
                        // example.
                        text2 = (base*0.01)/2 * (height*0.01) * 1d;
                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                        text4 = perimeterMeters*100d;
                    }
            else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                            double base = Double.valueOf(editText.getText().toString());
                            Double.valueOf(editText2.getText().toString()).doubleValue();
                            double height =Double.valueOf(editText5.getText().toString());
                            // Square meters to square kilometers: 0.0012 m² gives about 1.2E-9.
                            text2 = (base*0.01)/2 * (height*0.01) * 0.000001d;
                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                            text4 = perimeterMeters*100d;
                        }
            else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                double base = Double.valueOf(editText.getText().toString());
                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                double height =Double.valueOf(editText5.getText().toString());
                                // Square meters to square decimeters: 0.0012 m² gives about 0.12.
                                text2 = (base*0.01)/2 * (height*0.01) * 100d;
                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                text4 = perimeterMeters*100d;
                            }
            else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                    double base = Double.valueOf(editText.getText().toString());
                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                    double height =Double.valueOf(editText5.getText().toString());
                                    // Square meters to square centimeters: 0.0012 m² gives about
                                    // 12, which equals base × height / 2 in the entered unit.
                                    text2 = (base*0.01)/2 * (height*0.01) * 10000d;
                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                    text4 = perimeterMeters*100d;
                                }
            else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                        double base = Double.valueOf(editText.getText().toString());
                                        Double.valueOf(editText2.getText().toString()).doubleValue();
                                        double height =Double.valueOf(editText5.getText().toString());
                                        // Square meters to square yards, using the factor shown.
                                        text2 = (base*0.01)/2 * (height*0.01) * 1.195990046d;
                                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                        text4 = perimeterMeters*100d;
                                    }
            else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                            double base = Double.valueOf(editText.getText().toString());
                                            Double.valueOf(editText2.getText().toString()).doubleValue();
                                            double height =Double.valueOf(editText5.getText().toString());
                                            // Square meters to square feet, using the factor
                                            // shown.
                                            text2 = (base*0.01)/2 * (height*0.01) * 10.763910417d;
                                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                            text4 = perimeterMeters*100d;
                                        }
            else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                double base = Double.valueOf(editText.getText().toString());
                                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                                double height =Double.valueOf(editText5.getText().toString());
                                                // Square meters to square inches: 0.0012 m² gives
                                                // about 1.86.
                                                text2 = (base*0.01)/2 * (height*0.01) * 1550.0031d;
                                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                text4 = perimeterMeters*100d;
                                            }
            else
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                    double base = Double.valueOf(editText.getText().toString());
                                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                                    double height =Double.valueOf(editText5.getText().toString());
                                                    // Square meters to hectares: 0.0012 m² gives about
                                                    // 1.2E-7.
                                                    text2 = (base*0.01)/2 * (height*0.01) * 0.0001;
                                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                    text4 = perimeterMeters*100d;
                                                }
            else
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                        double base = Double.valueOf(editText.getText().toString());
                                                        Double.valueOf(editText2.getText().toString()).doubleValue();
                                                        double height =Double.valueOf(editText5.getText().toString());
                                                        // Square meters to ares: 0.0012 m² gives about
                                                        // 1.2E-5.
                                                        text2 = (base*0.01)/2 * (height*0.01) * 0.01d;
                                                        double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                        text4 = perimeterMeters*100d;
                                                    }
            else
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                            double base = Double.valueOf(editText.getText().toString());
                                                            Double.valueOf(editText2.getText().toString()).doubleValue();
                                                            double height =Double.valueOf(editText5.getText().toString());
                                                            // Square meters to perches, using the factor shown.
                                                            text2 = (base*0.01)/2 * (height*0.01) * 0.03953686d;
                                                            double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                            text4 = perimeterMeters*100d;
                                                        }
            else
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                double base = Double.valueOf(editText.getText().toString());
                                                                Double.valueOf(editText2.getText().toString()).doubleValue();
                                                                double height =Double.valueOf(editText5.getText().toString());
                                                                // Square meters to roods, using the factor shown.
                                                                text2 = (base*0.01)/2 * (height*0.01) * 0.0009884215d;
                                                                double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                                text4 = perimeterMeters*100d;
                                                            }
            else
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                    double base = Double.valueOf(editText.getText().toString());
                                                                    Double.valueOf(editText2.getText().toString()).doubleValue();
                                                                    double height =Double.valueOf(editText5.getText().toString());
                                                                    // Square meters to acres, using the factor shown.
                                                                    text2 = (base*0.01)/2 * (height*0.01) * 0.00024710538d;
                                                                    double perimeterMeters = base*0.01 + 2*(Math.sqrt((height*0.01)*(height*0.01)+((base*0.01)/2)*((base*0.01)/2)));
                                                                    text4 = perimeterMeters*100d;
                                                                }
                                }
                        }
                }

        // These two writes run whether or not validation passed or a branch matched, so the output
        // fields are always overwritten. String.valueOf(double) switches to E notation for
        // magnitudes below 0.001 and from 10^7 upward, which affects the small-unit areas above.
        editText3.setText(String.valueOf(text2));
            editText4.setText(String.valueOf(text4));

}






    // Isosceles triangle: area = base/2 * height, perimeter = base + 2 * side
    public void centimeterdecimeter() {


        // Same inputs, validation and area factors as centimetercentimeter; only the perimeter
        // unit differs, here decimeters.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editText5 = (EditText) findViewById(R.id.editText2h);


        // Same validation order as centimetercentimeter: height, then base, then editText1. Only
        // the first empty field is marked, and non-numeric text passes through to Double.valueOf
        // and throws there.
        if (editText5.getText().length() == 0) {

            editText5.setError("Please enter some numbers");
        } else {

            if (editText.getText().length() == 0) {

                editText.setError("Please enter some numbers");
            } else {
                if (editText2.getText().length() == 0) {

                    editText2.setError("Please enter some numbers");
                } else {
                    // The perimeter label "decimeter (dm)" has a space before the parenthesis,
                    // while "centimeter(cm)" has none. Labels must match exactly, or this whole
                    // chain is skipped and the old results are shown again.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Identical to the centimeter area: base 6 cm and height 4 cm give about
                        // 1200 mm².
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1000000d;
                        // Same Pythagorean side as centimetercentimeter: the example gives 0.16 m.
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        // Meters to decimeters: 0.16 m gives about 1.6.
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to square miles; small results appear in E notation, about
                        // 4.632E-10 for the example.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.000000386;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // A factor of 1 leaves the area in square meters, about 0.0012 for the
                        // example.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.000001d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 100d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to square centimeters: the example gives about 12.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 10000d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1.195990046d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 10.763910417d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 1550.0031d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        // Square meters to hectares: the example gives about 1.2E-7.
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.0001;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.01d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.03953686d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.0009884215d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01) / 2)));
                        text4 = perimeterMeters * 10d;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double base = Double.valueOf(editText.getText().toString());
                        Double.valueOf(editText2.getText().toString()).doubleValue();
                        double height = Double.valueOf(editText5.getText().toString());
                        text2 = (base * 0.01) / 2 * (height * 0.01) * 0.00024710538d;
                        double perimeterMeters = base * 0.01 + 2 * (Math.sqrt((height * 0.01) * (height * 0.01) + ((base * 0.01) / 2) * ((base * 0.01)/ 2)));
                        text4 = perimeterMeters * 10d;

                    }
                }
            }
        }

        // Always runs, even after a validation error or when no branch matched, so the fields show
        // the results of the last successful call or 0.0.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));




    }



}
