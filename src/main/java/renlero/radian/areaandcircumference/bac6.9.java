package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read the edit fields and spinner selections, compute the area
// (half base times height) and the perimeter (base plus two equal sides) and write both results back.
public class bac6 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;

    public Spinner spinnerArea;
    double text2 = 0;
    double text4 = 0;


    /**
     * Reads the base (editText) and height (editText2h) in millimeters, then writes the area to
     * editText2 in the unit chosen on spinnerArea and the perimeter to editText12 in decimeters.
     * The two equal sides are derived from the height and half the base. All three spinners must
     * be assigned and have a selected item, or getSelectedItem().toString() throws.
     */
    public void millimeterdecimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the double fields text2 and text4, so every write to a result needs
        // this. in front, while the final setText calls go to the EditText locals.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        // Despite its local name, this is editText12, the perimeter output.
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Despite its local name, this is editText2h, the height input.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Only one field is flagged per call, checked in this order: height, base, editText1. When
        // a check fails, or no unit combination matches, no branch runs but the writes at the end
        // still happen, so the output fields show the results of the previous successful call, or
        // 0.0 before any. Only emptiness is tested here; text such as "-" or "." makes
        // Double.valueOf throw NumberFormatException in the matched branch.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Spinner labels are compared with equals, so each string must match its spinner entry
            // exactly, spaces and case included.
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            // Converts millimeters to meters. For example, base 100 mm and height 30 mm give s1 =
            // 0.1 m, half base 0.05 m and height 0.03 m.
            double  s1=selectedItemtext1*0.001;
            // Half the base serves both as the factor in half base times height and as one leg of
            // the right triangle whose hypotenuse is an equal side.
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // Area in square meters times 1e6 gives square millimeters: 0.05 × 0.03 = 0.0015 m²,
            // which becomes 1500 mm², matching half of 100 × 30.
            this.text2=selectedItem27*selectedItem22*1E06;
            // Each equal side is sqrt(h² + (b/2)²), and the perimeter is b plus two sides, in
            // meters, times 10 to get decimeters. In the example sqrt(0.0009 + 0.0025) ≈ 0.05831
            // m, so 0.1 + 0.11662 = 0.21662 m ≈ 2.1662 dm.
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // From here on, the branches differ only in the factor that converts square meters to
            // the chosen unit. The perimeter line is the same in every branch. Small results print
            // in scientific notation; the example becomes about 5.79E-10 square miles.
            this.text2=selectedItem27*selectedItem22*3.86e-07;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // A factor of 1.0 leaves the area in square meters.
            this.text2=selectedItem27*selectedItem22*1.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1e-06;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*100.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10000.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.195990046;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            // In the example, 0.0015 m² × 10.763910417 ≈ 0.016146 ft².
            this.text2=selectedItem27*selectedItem22*10.763910417;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1550.0031;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0001;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.01;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.03953686;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0009884215;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.00024710538;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*10.0;
        }

        // area and perimeter
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs, checks and area factors as millimeterdecimeter. Only the perimeter scale
     * differs: meters times 100 gives centimeters. The spinnerKel entry it matches is
     * "centimeter(cm)" with no space, unlike "decimeter (dm)".
     */
    public void millimetercentimeter() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // As in millimeterdecimeter, this local and text4 shadow the double fields, so results are
        // stored through this.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Checks run in the same order with the same one-error-per-call rule. If any check fails,
        // the outputs keep the values from the previous successful call.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Labels must match the spinner entries exactly, including "centimeter(cm)" without a
            // space.
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1E06;
            // For base 100 mm and height 30 mm, 0.21662 m × 100 = 21.662 cm.
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*3.86e-07;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1e-06;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*100.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10000.0;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1.195990046;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*10.763910417;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*1550.0031;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0001;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.01;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.03953686;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.0009884215;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double selectedItemtext1 = Double.valueOf(text.getText().toString());
            Double.valueOf(text1.getText().toString()).doubleValue();
            double selectedItem333 = Double.valueOf(text4.getText().toString());
            double  s1=selectedItemtext1*0.001;
            double selectedItem27=s1/2.0;
            double selectedItem22=selectedItem333*0.001;
            this.text2=selectedItem27*selectedItem22*0.00024710538;
            this.text4=(s1+Math.sqrt(selectedItem22*selectedItem22+selectedItem27*selectedItem27)*2.0)*100.0;
        }

        // area and perimeter
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


}
