package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footchain method reads a length in feet from editText, converts it using four
 * spinners, and writes the area to editText2 and the circumference in chains to editText12.
 */
public class bac17 extends AppCompatActivity {
/**
 * Last computed area and circumference. They persist between calls, so any call that matches no
 * branch displays the previous results, or 0.0 before the first successful call.
 */
double text2;
double text4;
    /**
     * All four spinners must be assigned before footchain runs, because every branch dereferences
     * them.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Length unit is only ever "foot (ft)" and circumference unit only "chain (ch)". Twenty-eight
     * branches cover radius or diameter crossed with fourteen area units.
     */
    public void footchain(){
        // Initialize the EditText views.
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText shadows the double field text2, which is why the results are written
        // through this.text2.
        final EditText text2 = (EditText) findViewById(R.id.editText12);
// Only emptiness is checked. After the error is set, the chain is skipped, but the closing setText
// calls still run and redisplay the stored field values.
if(text.getText().length()==0) {
    text.setError("Please enter some numbers");
}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not empty but cannot be parsed, such as "." or "-", makes
            // Double.valueOf throw NumberFormatException. Nothing in this method catches it.
            double units = Double.valueOf(text.getText().toString());
            // Feet to meters, since every area factor below expects square meters. For example, 10
            // ft gives 3.048 m.
            double multiply= (units*0.3048);
            double mm2;
            // Area in square meters is 0.7853975 times the meter value squared. For 10 ft this is
            // 0.7853975 × 9.290304 ≈ 7.2966.
            mm2 = 0.7853975*multiply*multiply;
            this.text2 = mm2*1000000;
            // Circumference is 1.570795 times the meter value, converted to chains with 0.0497097
            // per meter. For 10 ft this gives about 0.2380 ch. It ignores the area unit, so it is
            // identical in every branch of the same radius or diameter choice.
            text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double mi2;
    mi2 = 0.7853975*multiply*multiply;
    // Square meters to square miles. A 10 ft input gives about 2.82e-6 mi^2.
    this.text2 = mi2*3.86e-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double m2;
    m2 = 0.7853975*multiply*multiply;
    // Square meters are already the target unit, so the factor is 1. A 10 ft input shows 7.2966.
    this.text2 = m2*1;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double km2;
    km2 = 0.7853975*multiply*multiply;
    // 10E-7 equals 1e-6, the number of square kilometers per square meter.
    this.text2 = km2*10E-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double dm2;
    dm2 = 0.7853975*multiply*multiply;
    this.text2 = dm2*100;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double cm2;
    cm2 = 0.7853975*multiply*multiply;
    this.text2 = cm2*10000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double yd2;
    yd2 = 0.7853975*multiply*multiply;
    this.text2 = yd2*1.195990046;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double ft2;
    ft2 = 0.7853975*multiply*multiply;
    this.text2 = ft2*10.763910417;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double in2;
    in2 = 0.7853975*multiply*multiply;
    this.text2 = in2*1550.0031;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double h;
    h = 0.7853975*multiply*multiply;
    // 0.0001 hectare per square meter. A 10 ft input gives about 0.00073 ha.
    this.text2 = h*0.0001;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double a;
    a = 0.7853975*multiply*multiply;
    this.text2 = a*0.01;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double pe;
    pe = 0.7853975*multiply*multiply;
    this.text2 = pe*0.03953686;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double r;
    r = 0.7853975*multiply*multiply;
    this.text2 = r*0.0009884215;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double ac;
    ac = 0.7853975*multiply*multiply;
    this.text2 = ac*0.00024710538;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
    // In diameter mode the input is halved before conversion, and everything after that matches
    // the radius branches. For example, 10 ft becomes 5 ft (1.524 m), which gives an area of about
    // 1.8241 m^2 and a circumference of about 0.1190 ch. That is a quarter and a half of the
    // radius-mode values.
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double mm2;
    mm2 = 0.7853975*multiply*multiply;
    this.text2 = mm2*1000000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double units = Double.valueOf(text.getText().toString()) /2;
    double multiply= (units*0.3048);
    double mi2;
    mi2 = 0.7853975*multiply*multiply;
    this.text2 = mi2*3.86e-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double m2;
    m2 = 0.7853975*multiply*multiply;
    this.text2 = m2*1;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double km2;
    km2 = 0.7853975*multiply*multiply;
    // Same 1e-6 factor as the radius branch, applied to the halved input.
    this.text2 = km2*10E-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double dm2;
    dm2 = 0.7853975*multiply*multiply;
    this.text2 = dm2*100;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double cm2;
    cm2 = 0.7853975*multiply*multiply;
    this.text2 = cm2*10000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double yd2;
    yd2 = 0.7853975*multiply*multiply;
    this.text2 = yd2*1.195990046;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double units = Double.valueOf(text.getText().toString()) /2;
    double multiply= (units*0.3048);
    double ft2;
    ft2 = 0.7853975*multiply*multiply;
    this.text2 = ft2*10.763910417;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double in2;
    in2 = 0.7853975*multiply*multiply;
    this.text2 = in2*1550.0031;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double units = Double.valueOf(text.getText().toString())/ 2;
    double multiply= (units*0.3048);
    double h;
    h = 0.7853975*multiply*multiply;
    this.text2 = h*0.0001;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double a;
    a = 0.7853975*multiply*multiply;
    this.text2 = a*0.01;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double pe;
    pe = 0.7853975*multiply*multiply;
    this.text2 = pe*0.03953686;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double r;
    r = 0.7853975*multiply*multiply;
    this.text2 = r*0.0009884215;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double ac;
    ac = 0.7853975*multiply*multiply;
    this.text2 = ac*0.00024710538;
    text4 = (1.570795*multiply*0.0497097);
}
            // Show the area and circumference results.
            text1.setText(String.valueOf(this.text2));
            // Here text2 is the local EditText while text4 is the field, since no local shadows
            // it. Both writes run on every call, including empty input and unmatched spinner
            // combinations.
            text2.setText(String.valueOf(text4));}
}
