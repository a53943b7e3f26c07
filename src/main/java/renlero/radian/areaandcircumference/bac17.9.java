package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads a length entered in centimeters and the spinner choices for the unit and dimension,
// then computes an area and a yard figure and shows them in two text fields.
public class bac17 extends AppCompatActivity {
    /**
     * The four spinners are read only through their selected label text and are never assigned in
     * this class, so they must be set before centimeteryard runs.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * text2 holds the area and text4 the yard figure. As fields they start at 0.0 and keep the
     * last computed values between calls, and both output fields are filled from them.
     */
    double  text2,text4;

    /**
     * Handles only centimeter input with yard output. The dimension spinner decides whether the
     * entry is used as entered or halved first, and the area spinner picks a factor that converts
     * square meters into the chosen unit. Any other spinner combination matches no branch and
     * leaves text2 and text4 as they were.
     */
    public void centimeteryard(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        // An empty entry sets the error but does not return, so the two output fields below are
        // still rewritten with whatever text2 and text4 last held.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Labels are compared with exact string equality: "centimeter(cm)" has no space before
            // the parenthesis while "yard (yd)" has one. Editing a label in the spinner entries
            // makes every branch miss silently. The entry is multiplied by 0.01 to get meters,
            // squared, scaled by 0.7853975 (3.14159 / 4), and then scaled to the area unit. Worked
            // example: 100 gives 1 m, so the square meter result is 0.7853975. Text that
            // Double.valueOf cannot parse, such as a lone ".", throws NumberFormatException out of
            // this method.
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1000000;
            // b scales the same meter value by 1.570795 (3.14159 / 2). For 100 this gives b =
            // 1.570795.
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            // 1.0936133 is yards per meter, so 100 gives text4 ≈ 1.570795 × 1.0936133 ≈ 1.71784.
            // This line is the same in every branch, because the area unit never affects text4.
            text4 =  b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // The branches differ only in this last factor, which is the area unit per square
            // meter. The listed factors agree with each other: rood 0.0009884215 is 4 × acre
            // 0.00024710538, and perch 0.039536860 is 40 × rood. For 100 this branch gives about
            // 3.03e-7 square miles.
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.000000386;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.000001;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*100;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*10000;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1.195990046;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*10.763910417;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1550.0031;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.0001;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.01;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.039536860;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.0009884215;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.00024710538;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the entry before the centimeter-to-meter step. Worked
            // example: 100 becomes 50 cm, which is 0.5 m, so the square meter result is 0.7853975
            // × 0.25 ≈ 0.19635, a quarter of the radius branch result for the same entry. Division
            // by 2 is on a double, so odd entries keep their half, e.g. 5 becomes 2.5.
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1000000;
            // Uses the same halved value, so for 100, b = 0.7853975 and text4 ≈ 0.85892, half the
            // radius branch result.
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.000000386;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.000001;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*100;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*10000;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1.195990046;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*10.763910417;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1550.0031;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.0001;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.01;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.039536860;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.0009884215;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.00024710538;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }
        // String.valueOf on a double uses Java's default formatting, which switches to scientific
        // notation below 0.001 or at 10^7 and above. Small results such as square miles or
        // hectares therefore show as text like "3.03...E-7", and large square millimeter results
        // show in E form too.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

}
