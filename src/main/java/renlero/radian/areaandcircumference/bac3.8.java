package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the trapezoid calculator. The spinners choose the input length unit, the
 * perimeter unit and the area unit. The last computed area and perimeter are kept in fields and
 * written back to the screen.
 */
public class bac3 extends AppCompatActivity {

    /**
     * These must be assigned before centimeterfoot() is called. That method calls
     * getSelectedItem() on all three once every input field is non-empty.
     */
    public Spinner spinnerKel,spinnerArea,spinnerLength;

    /**
     * The last area (text2) and perimeter (text4) in the chosen units. Both start at 0.0 and
     * survive between calls. Inside each branch, locals named text2 shadow the field, so the
     * results are stored through this.text2 and this.text4.
     */
    double text2,text4;

    // Trapezoid from centimeter inputs: area in the selected area unit, perimeter in feet.
    public void centimeterfoot(){

        // The views are looked up again on every call. The named views must exist in the current
        // layout.
        final EditText text1b = (EditText) findViewById(R.id.editText);
        final EditText text2b = (EditText) findViewById(R.id.editText1);
        final EditText text3b = (EditText) findViewById(R.id.editText2);
        // This view receives the perimeter. text3b (editText2) receives the area, even though it
        // is declared beside the input fields.
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText text3h = (EditText) findViewById(R.id.editText2h);
        final EditText baseb1 = (EditText) findViewById(R.id.editTextb1);
        final EditText baseb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this fixed order and only the first empty one is flagged. The
        // lines after the chain still run, so the screen shows the previous results, or 0.0 before
        // any calculation.
        if(baseb1.getText().length()==0)
            baseb1.setError("Please enter some numbers");


        else if (baseb2.getText().length()==0)
            baseb2.setError("Please enter some numbers");


        else if (text3h.getText().length()==0)
            text3h.setError("Please enter some numbers");


        else if (text1b.getText().length()==0)
            text1b.setError("Please enter some numbers");


        else if (text2b.getText().length()==0)
            text2b.setError("Please enter some numbers");


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // A branch is reached only when the spinner texts match exactly: length
            // "centimeter(cm)", perimeter "foot (ft)", plus one area label. Any other combination
            // computes nothing. Double.valueOf throws NumberFormatException for non-numeric text
            // such as "." or "-", and nothing here catches it.
            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());


            // All lengths are converted from centimetres to metres first. Every area factor below
            // multiplies square metres and the perimeter factor multiplies metres.
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            // The sum of the two parallel sides serves both formulas: area = (b1 + b2) * h / 2,
            // and it is part of the perimeter.
            double base = base1 + base2;

            // Bases of 10 cm and 20 cm with height 4 cm give 0.3 * 0.04 / 2 = 0.006 m².
            double areaMetres = base * text3m/2;
            // 1 m² = 1,000,000 mm², so 0.006 m² becomes 6000 mm².
            this.text2 = areaMetres * 1000000;

            // The perimeter is both bases plus the two legs (text1, text2); the height is not part
            // of it. With legs of 5 cm each: 0.3 + 0.05 + 0.05 = 0.4 m, and 0.4 * 3.28084 =
            // 1.312336 ft.
            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square miles. Results this small print in E
            // notation, such as 2.316E-9 for 0.006 m².
            this.text2 = areaMetres * 0.000000386;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // The area is already in square metres, so the factor is 1.
            this.text2 =  areaMetres * 1;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 km² = 1,000,000 m², so 0.006 m² becomes 6.0E-9 km².
            this.text2 =  areaMetres * 0.000001;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 m² = 100 dm².
            this.text2 =  areaMetres * 100;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 m² = 10,000 cm², so 0.006 m² becomes 60 cm².
            this.text2 =  areaMetres * 10000;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square yards.
            this.text2 =  areaMetres * 1.195990046;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square feet. 0.006 m² gives about 0.0646 ft².
            this.text2 =  areaMetres * 10.763910417;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square inches.
            this.text2 =  areaMetres * 1550.0031;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

             double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 hectare = 10,000 m².
            this.text2 =  areaMetres * 0.0001;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 are = 100 m².
            this.text2 =  areaMetres * 0.01;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to perches.
            this.text2 =  areaMetres * 0.03953686;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to roods.
            this.text2 =  areaMetres * 0.0009884215;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to acres.
            this.text2 =  areaMetres * 0.00024710538;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        // This reads the fields, because the branch locals are out of scope here.
        // String.valueOf(double) uses E notation below 0.001 and from 10,000,000 upward, so very
        // small or large areas appear as, for example, 6.0E-9.
        text3b.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));

    }
}
