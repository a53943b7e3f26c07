package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing a trapezoid's area and perimeter from EditText inputs. The three spinners
 * pick the input length unit, the perimeter unit (spinnerKel) and the area unit. They must be
 * assigned before centimeterchain runs, since it reads their selections.
 */
public class bac3 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * text2 holds the area result and text4 the perimeter result. As fields they keep their values
     * between calls and start at 0.0.
     */
    double text2;
    double text4;

    // Centimeter inputs: area in the selected area unit, perimeter in chains.
    public void centimeterchain(){
        // et and et1 are the two sides, base is the height, and tbase and bbase are the top and
        // bottom bases. Results go into et2 (area) and rab (perimeter).
        EditText et = findViewById(R.id.editText);
        EditText et1 = findViewById(R.id.editText1);
        EditText et2 = findViewById(R.id.editText2);
        EditText rab =  findViewById(R.id.editText12);
        EditText base =  findViewById(R.id.editText2h);
        EditText tbase =  findViewById(R.id.editTextb1);
        EditText bbase =  findViewById(R.id.editTextb2);

        // Checks run in this order and stop at the first empty field: only that field gets an
        // error, and no branch below computes anything.
        if(tbase.getText().length()==0){
            tbase.setError("Please enter some numbers");
        }
        else if(bbase.getText().length()==0){
            bbase.setError("Please enter some numbers");
        }
        else if(base.getText().length()==0){
            base.setError("Please enter some numbers");
        }
        else if(et.getText().length()==0){
            et.setError("Please enter some numbers");
        }
        else if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on text that is not a number. The
            // exception leaves the method before either output field is written.
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            // Sum of both bases, converted from centimeters to meters. For example, 100 cm and 300
            // cm give 1 + 3 = 4 m.
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // The area in square meters is height_m * (a + b) / 2. It is then scaled by square
            // millimeters per square meter (1e6). With bases 100 cm and 300 cm and height 200 cm:
            // 2 * 4 / 2 = 4 m², shown as 4,000,000 mm².
            text2=(double) (1000000*((text3*0.01*bese1)/2));
            // The perimeter is both bases plus the two sides, in meters, times 0.0497097 chains
            // per meter (1 ch = 20.1168 m). Every branch uses this same line. With sides of 200 cm
            // each, 4 + 2 + 2 = 8 m gives 0.3976776 ch.
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.000000386*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // Square meter is the unit the area is computed in, so the factor is 1.
            text2=(double) (1*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.000001*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (100*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (10000*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (1.195990046*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (10.763910417*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (1550.0031*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.0001*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // One are is 100 m², hence the factor 0.01.
            text2=(double) ((0.01)*(double)((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.03953686*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.0009884215*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.00024710538*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}

        // Runs on every path. When a check above fails, or the spinner texts match no branch, the
        // fields show the previously computed values, or 0.0 before any calculation. The branch
        // conditions compare the exact spinner item strings, so changing an item's text stops its
        // branch from matching.
        et2.setText(String.valueOf(text2));
        rab.setText(String.valueOf(text4));



    }

}
