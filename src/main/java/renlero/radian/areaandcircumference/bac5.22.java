package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Conversion handlers that read two length inputs and the unit spinners, convert the lengths
 * to metres, and write the resulting area and perimeter into the output fields.
 */
public class bac5 extends AppCompatActivity {

    /**
     * spinnerLength selects the input length unit, spinnerKel the perimeter unit and spinnerArea
     * the area unit. All three must be assigned before either handler runs, because every branch
     * condition calls getSelectedItem() on them.
     */
    public Spinner spinnerKel, spinnerArea,spinnerLength;
    /**
     * Both handlers share these fields, and they keep their values between calls. A call that
     * stops at an empty field or matches no branch leaves the previous area and perimeter here.
     * Before the first successful conversion they are 0.0.
     */
    double text2, text4;

    /**
     * Handles feet in and millimetres out for the perimeter. Each branch converts both sides from
     * feet to metres, multiplies them for square metres and scales by the chosen area unit. The
     * perimeter is 2 × (a + b) metres times 1000. Example: 10 ft by 5 ft becomes 3.048 m by 1.524
     * m, giving 4.645152 m² and a 9144 mm perimeter.
     */
    public void footmillimeter(){
        EditText e=  findViewById(R.id.editText);
        EditText e1=  findViewById(R.id.editText1);
        EditText e2=  findViewById(R.id.editText2);
        EditText e3= findViewById(R.id.editText12);


        // The empty checks run first so Double.valueOf never gets an empty string. Only the first
        // empty field is flagged. Non-numeric text such as a lone "." still passes these checks
        // and makes Double.valueOf throw NumberFormatException.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            // 0.3048 is the exact number of metres per foot. Both sides must be in metres before
            // the area step, because every area factor below is per square metre.
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 1,000,000 mm², so 4.645152 m² becomes 4,645,152 mm².
            text2= mApiputValue1 * mApiputnValue1 * 1*1000000;
            // The perimeter unit comes from spinnerKel, not the area choice, so every branch in
            // this method multiplies by 1000. For example, 9.144 m becomes 9144 mm.
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // mi^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;
            mApiputnValue1= mApiputnValue1 * 0.3048;

            // 3.86e-07 is square miles per square metre, rounded to three significant figures. The
            // 10 by 5 ft example gives about 1.793e-06 mi².
            text2= mApiputValue1 * mApiputnValue1 * 3.86e-07;
            text4=(mApiputValue1 + mApiputnValue1) *2 * 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //m^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // The sides are already in metres, so the factor is 1.
            text2= mApiputValue1 * mApiputnValue1 * 1;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //km^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square kilometre is 1,000,000 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.000001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //dm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 100 dm².
            text2= mApiputValue1 * mApiputnValue1 * 1*100;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //cm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One square metre is 10,000 cm².
            text2= mApiputValue1 * mApiputnValue1 * 1*10000;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //yd^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square yards per square metre. 4.645152 m² gives about 5.5556 yd², which
            // matches 50 ft² / 9.
            text2= mApiputValue1 * mApiputnValue1 * 1.195990046;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //ft^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square feet per square metre. 10 by 5 ft comes back as 50.0 ft² up to
            // floating-point rounding.
            text2= mApiputValue1 * mApiputnValue1 * 1*10.763910417;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //in^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is square inches per square metre. 4.645152 m² gives about 7200 in², which is
            // 50 ft² × 144.
            text2= mApiputValue1 * mApiputnValue1 * 1*1550.0031;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //ha
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One hectare is 10,000 m².
            text2= mApiputValue1 * mApiputnValue1 * 1* 0.0001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            //a
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // One are is 100 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.01;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //p
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is perches per square metre; one perch is about 25.29 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.03953686;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //ro
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is roods per square metre; one rood is about 1011.7 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.0009884215;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //ac
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            // This is acres per square metre; one acre is about 4046.86 m².
            text2= mApiputValue1 * mApiputnValue1 * 1*0.00024710538;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*1000;
        }
        // This runs after every path, including the empty-field errors and selections no branch
        // matches. In those cases the outputs show whatever text2 and text4 held before.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }
    /**
     * Same branches and area factors as footmillimeter, but the perimeter is converted from metres
     * to inches. 10 by 5 ft gives a 9.144 m perimeter, which is about 360 in.
     */
    public void footinch(){
        EditText e=  findViewById(R.id.editText);
        EditText e1=  findViewById(R.id.editText1);
        EditText e2=  findViewById(R.id.editText2);
        EditText e3= findViewById(R.id.editText12);

        // Same guard as footmillimeter: the empty checks must run before any Double.valueOf call.
        if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        } else if(e1.getText().length()==0){
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // mm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            // The sides go to metres first, so the shared per-square-metre area factors apply
            // unchanged.
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*1000000;
            // 39.370079 is inches per metre (1 / 0.0254, rounded). 9.144 × 39.370079 ≈ 360.0,
            // which is 2 × (10 + 5) ft × 12.
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // mi^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;
            mApiputnValue1= mApiputnValue1 * 0.3048;

            text2= mApiputValue1 * mApiputnValue1 * 3.86e-07;
            // The square mile branch uses the same inch perimeter factor, because the perimeter
            // unit depends only on spinnerKel.
            text4=(mApiputValue1 + mApiputnValue1) *2 * 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //m^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //km^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.000001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //dm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*100;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //cm^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*10000;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //yd^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1.195990046;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //ft^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*10.763910417;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //in^2
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*1550.0031;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //ha
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1* 0.0001;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")){
            //a
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.01;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //p
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.03953686;
            text4=(mApiputValue1 + mApiputnValue1) * 2* 1*39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //ro
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.0009884215;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //ac
            double mApiputValue1 = Double.valueOf(e.getText().toString());
            double mApiputnValue1 = Double.valueOf(e1.getText().toString());
            mApiputValue1= mApiputValue1 * 0.3048;

            mApiputnValue1= mApiputnValue1 * 0.3048;
            text2= mApiputValue1 * mApiputnValue1 * 1*0.00024710538;
            text4=(mApiputValue1 + mApiputnValue1) * 2 * 1*39.370079;
        }
        // This also runs after the empty-field errors, so the previous results stay visible.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }
}
