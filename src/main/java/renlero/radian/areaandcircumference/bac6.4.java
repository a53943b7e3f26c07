package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Triangle calculator screen. Each method reads a base and a height in centimeters, works out the
 * area and perimeter of an isosceles triangle in meters, then converts the area to the unit in
 * spinnerArea. The perimeter unit is fixed by the method (millimeters or inches). The three
 * spinners must be assigned and have a selection before either method runs, because their selected
 * items are dereferenced without a null check.
 */
public class bac6 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Last area result. It is kept between calls and starts at 0.0, so a call that takes no branch
     * shows the previous value again.
     */
    double text2;
    /**
     * Last perimeter result. It follows the same rule as text2.
     */
    double text4;
    /**
     * Area in the unit chosen in spinnerArea, perimeter in millimeters. A branch runs only when
     * spinnerLength reads exactly "centimeter(cm)" and spinnerKel reads exactly "millimeter (mm)".
     * The labels must match the spinner entries character for character, including the space
     * before each parenthesis, or no branch runs.
     */
    public void centimetermillimeter(){
        // The local names do not follow the view ids: editText is the base (editText), editText14
        // is editText1, editText3 is the height (editText2h), editText2 takes the area and
        // editText16 (editText12) takes the perimeter.
        final EditText editText=(EditText) findViewById(R.id.editText);
        final EditText editText14=(EditText) findViewById(R.id.editText1);
        final EditText editText2=(EditText) findViewById(R.id.editText2);
        final EditText editText16=(EditText) findViewById(R.id.editText12);
        final EditText editText3=(EditText) findViewById(R.id.editText2h);
        // Checks stop at the first empty field, so only one error shows per call. Blank input
        // skips every branch, and text2 and text4 keep their old values. Text that is not blank
        // but is not a number gets past these checks.
        if (editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0)
        {
            editText14.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text that is not a number, for
            // example "." or "-". Nothing in this method catches it.
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            // length is the base converted from cm to m (×0.01). heighT is half the base, not the
            // height, so it forms one leg of the right triangle used below.
            double heighT = length / 2;
            // areA is the height field (editText2h) converted from cm to m. Despite its name it is
            // a length.
            double areA = AreaINT * 0.01;
            // Half base × height gives the triangle area in m². Example: base 10 cm and height 5
            // cm give 0.05 × 0.05 = 0.0025 m².
            double maintest = heighT * areA;
            // 1,000,000 mm² per m², so 0.0025 m² becomes 2500 mm².
            double fintest = maintest * (double) 1000000;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            // Shight is one equal side, found by Pythagoras from half the base and the height.
            // Example: √(0.05² + 0.05²) ≈ 0.0707107 m, doubled to 0.1414214 m for both sides.
            double SShight = Shight * 2;
            // Base plus both equal sides is the perimeter in meters. Example: 0.1 + 0.1414214 =
            // 0.2414214 m.
            double perimetetest = length + SShight;
            // 1000 mm per m, so 0.2414214 m becomes about 241.42 mm. Every branch of this method
            // uses the same perimeter steps, and only the area factor changes.
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square miles per square meter, given to three significant figures. Example: 0.0025
            // m² × 0.000000386 ≈ 9.65e-10 mi².
            double fintest = (double) 0.000000386 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // The area is already in m², so the factor is 1.
            double fintest = (double) 1 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square kilometers per square meter.
            double fintest = (double) 0.000001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square decimeters per square meter.
            double fintest = 100 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square centimeters per square meter. Example: 0.0025 m² becomes 25 cm².
            double fintest = 10000 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square yards per square meter.
            double fintest = 1.195990046 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square feet per square meter.
            double fintest = 10.763910417 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square inches per square meter.
            double fintest = 1550.0031 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Hectares per square meter.
            double fintest = 0.0001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Ares per square meter.
            double fintest = 0.01 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Perches per square meter.
            double fintest = 0.03953686 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Roods per square meter.
            double fintest = 0.0009884215 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Acres per square meter.
            double fintest = 0.00024710538 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 1000;
            text4 = test;
        }
        // This runs after every call, including calls that failed validation or matched no branch.
        // In those cases the old results are shown again, or 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText16.setText(String.valueOf(text4));
    }
    /**
     * Same steps as centimetermillimeter, but the perimeter comes out in inches. Branches need
     * spinnerLength to read exactly "centimeter(cm)" and spinnerKel to read exactly "inch (in)".
     * The area factors for each spinnerArea label are the same as in centimetermillimeter.
     */
    public void centimeterinch(){
        // The view ids and their roles are the same as in centimetermillimeter.
        final EditText editText=(EditText) findViewById(R.id.editText);
        final EditText editText14=(EditText) findViewById(R.id.editText1);
        final EditText editText2=(EditText) findViewById(R.id.editText2);
        final EditText editText16=(EditText) findViewById(R.id.editText12);
        final EditText editText3=(EditText) findViewById(R.id.editText2h);
        // The same validation order applies: the height comes first, then the base, then
        // editText1. An empty field leaves text2 and text4 unchanged.
        if (editText3.getText().length()==0)
        {
            editText3.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText14.getText().length()==0)
        {
            editText14.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // A value that is not a number throws NumberFormatException, which this method does
            // not catch.
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            // The base goes from cm to m, then is halved to give one leg of the right triangle.
            // This is not a height.
            double heighT = length / 2;
            // The height field converted from cm to m.
            double areA = AreaINT * 0.01;
            // Triangle area in m². Example: base 10 cm and height 5 cm give 0.0025 m².
            double maintest = heighT * areA;
            // mm² per m². This uses the same factor as the millimeter method, and only the
            // perimeter unit differs.
            double fintest = maintest * 1000000;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            // Both equal sides, each found by Pythagoras from half the base and the height.
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            // Inches per meter. Example: 0.2414214 m × 39.370079 ≈ 9.5048 in.
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square miles per square meter, to three significant figures.
            double fintest = (double) 0.000000386 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // The area is already in m².
            double fintest = (double) 1 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square kilometers per square meter.
            double fintest = (double) 0.000001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square decimeters per square meter.
            double fintest = 100 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square centimeters per square meter.
            double fintest = 10000 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square yards per square meter.
            double fintest = 1.195990046 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square feet per square meter.
            double fintest = 10.763910417 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Square inches per square meter.
            double fintest = 1550.0031 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Hectares per square meter.
            double fintest = 0.0001 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Ares per square meter.
            double fintest = 0.01 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Perches per square meter.
            double fintest = 0.03953686 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Roods per square meter.
            double fintest = 0.0009884215 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double LengthINT = Double.valueOf(editText.getText().toString());
            double KelINT = Double.valueOf(editText14.getText().toString());
            double AreaINT = Double.valueOf(editText3.getText().toString());

//                    calculation  area calculation
            double length = LengthINT * 0.01;
            double heighT = length / 2;
            double areA = AreaINT * 0.01;
            double maintest = heighT * areA;
            // Acres per square meter.
            double fintest = 0.00024710538 * maintest;
            text2 = fintest;
            /*Perimeter calculation*/
            double Shight = Math.sqrt((heighT * heighT) + (areA * areA));
            double SShight = Shight * 2;
            double perimetetest = length + SShight;
            double test = perimetetest * 39.370079;
            text4 = test;
        }
        // As in centimetermillimeter, this writes whatever text2 and text4 hold, even when no
        // branch ran on this call.
        editText2.setText(String.valueOf(text2));
        editText16.setText(String.valueOf(text4));
    }

}
