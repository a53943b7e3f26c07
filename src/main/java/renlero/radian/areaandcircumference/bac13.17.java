package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that works out the area and perimeter of a kite-shaped quadrilateral from one diagonal
 * and its two side lengths, with the units picked from three spinners.
 */
public class bac13 extends AppCompatActivity {
    /**
     * These spinners are not assigned in this class. They must be set before millimetercentimeter
     * runs, or the branch conditions dereference null.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls and start at 0.0.
     */
    double text2, text4;

    /**
     * Reads the entered diagonal and side lengths (in millimetres), computes the
     * area in the selected area unit and the perimeter in centimetres, and shows
     * both results.
     */
    public void millimetercentimeter() {
        // editText is the diagonal, editText1 one side (a) and editText2h the other side (b).
        // editText2 and editText12 are outputs for the area and the perimeter.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order, so only the first empty field gets an error. The last
        // entry field is checked first.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Only emptiness is checked above, so any text that Double.valueOf cannot parse throws
            // NumberFormatException here. Every branch repeats these same three reads.
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            // Scales millimetres to metres. All geometry is done in metres, so the area comes out
            // in square metres before the unit factor.
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square millimetres: 1 m² = 1,000,000 mm².
            conversionfactor = 1000000.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            // Half the diagonal. The diagonal is split into two equal halves by the perpendicular
            // from each far corner.
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            // Distance from the diagonal's midpoint to the apex between the two a-sides, found by
            // Pythagoras with a as hypotenuse. If a is shorter than half the diagonal, the operand
            // is negative and Math.sqrt returns NaN, so the area shows NaN.
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            // The same distance on the b side, with the same NaN case when b is shorter than half
            // the diagonal.
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            // The two heights add up to the second diagonal, so half the diagonal times that sum
            // is the kite area (d1 × d2 / 2). Example: diagonal 60, a 50, b 34 mm gives 0.03, 0.04
            // and 0.016 m. That makes 0.03 × 0.056 = 0.00168 m², which is 1680 mm².
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            // The perimeter uses two sides of length a and two of length b. The diagonal does not
            // enter it.
            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            // Metres to centimetres, so the perimeter is always in cm. Example: 2 × 0.05 + 2 ×
            // 0.034 = 0.168 m, which is 16.8 cm.
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square miles, about 3.86 × 10⁻⁷ mi² per m².
            conversionfactor = 0.000000386;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))*conversionfactor ;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // The area is already in square metres, so the factor is 1.
            conversionfactor = 1.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square kilometres: 1 km² = 1,000,000 m².
            conversionfactor = 0.000001;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square decimetres: 1 m² = 100 dm².
            conversionfactor = 100.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square centimetres: 1 m² = 10,000 cm².
            conversionfactor = 10000.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square yards, about 1.196 yd² per m².
            conversionfactor = 1.195990046;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square feet, about 10.764 ft² per m².
            conversionfactor = 10.763910417;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square inches, about 1550 in² per m².
            conversionfactor = 1550.0031;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to hectares: 1 ha = 10,000 m².
            conversionfactor = 1.0/10000;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to ares: 1 are = 100 m².
            conversionfactor = 1.0/100;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to perches, about 0.0395 perch per m².
            conversionfactor = 0.03953686;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to roods, about 0.000988 rood per m².
            conversionfactor = 0.0009884215;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to acres, about 0.000247 acre per m².
            conversionfactor = 0.00024710538;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        }
        // This runs even when a check above failed or no spinner combination matched. The outputs
        // then show the previous results, or 0.0 before any calculation. Only the millimetre /
        // centimetre(cm) combination is handled, and the labels must match exactly, including
        // "centimeter(cm)" without a space.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
