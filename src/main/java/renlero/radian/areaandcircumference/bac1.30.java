package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity holding the four unit spinners that inchinch() reads. It only computes when both length
 * spinners are on "inch (in)".
 */
public class bac1 extends AppCompatActivity {

    /**
     * Selections are matched by exact label text such as "inch (in)" or "radius (r)". Renaming a
     * spinner entry means changing every matching literal in inchinch(), or that combination
     * silently stops computing.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
    /**
     * text2 holds the area and text4 the circumference. They are fields, so a value survives
     * between calls and is shown again when a later call computes nothing.
     */
    double text2,text4;

    /**
     * Computes the area and circumference of a circle from an inch length. spinnerDia decides
     * whether the input is a radius or a diameter, and spinnerArea picks the area unit. All four
     * spinners must be assigned and have a selection before this is called, since every branch
     * calls getSelectedItem().toString() on them.
     */
    public void inchinch(){
        // The views are looked up again on every call, so this method depends on the current
        // layout containing editText, editText2 and editText12.
        EditText text1 = (EditText) findViewById(R.id.editText); //kučica u koju se unose podatci za 1.stranicu
        EditText text5 = (EditText) findViewById(R.id.editText2); //polje u kojem se ispisuje površina
        EditText text6 = (EditText) findViewById(R.id.editText12); //polje u kojem se ispisuje opseg

        // Only an empty field is rejected. The error is shown, but the method still reaches the
        // setText calls at the end.
        if(text1.getText().length()==0){ //ako je kučica prazna da se javi poruka
             text1.setError("Please enter some numbers");
         }
        else{
                 //INCH-INCH rad

                 if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                     // The radius is turned into meters (× 0.0254), squared and multiplied by
                     // 3.14159 to give m^2, and the trailing factor converts m^2 to the chosen
                     // unit. Radius 1 in gives 0.00064516 × 3.14159 ≈ 0.0020268 m^2 ≈ 2026.8 mm^2.
                     // Double.valueOf throws NumberFormatException for text that is not a number,
                     // such as ".", and nothing in this method catches it.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1000000; //u mm^2
                     // The circumference is built in meters and then multiplied by 39.370079,
                     // which undoes the 0.0254, so the result is always in inches whatever area
                     // unit is chosen. Radius 1 in gives 2 × 3.14159 × 0.0254 ≈ 0.15959 m, which
                     // becomes ≈ 6.28318 in.
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                     // 0.000000386 m^2 → mi^2, so even large inputs give small numbers here.
                     // Radius 1000 in gives about 2026.8 m^2 × 0.000000386 ≈ 0.000782 mi^2.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.000000386;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                     // A factor of 1 keeps the result in m^2, the unit the formula already
                     // produces.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1; //u m^2
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.000001;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 100;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 10000;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1.195990046;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 10.763910417;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                     // Because the input goes inch → meter → in^2, 1550.0031 is about 1 / 0.0254².
                     // Radius 1 in gives 0.00064516 × 1550.0031 × 3.14159 ≈ 3.14159 in^2.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 1550.0031;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("hectare")) {
                     // Hectare factor: 1 m^2 = 0.0001 ha. Radius 100 in gives 20.268 m^2 ≈
                     // 0.0020268 ha.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.0001;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("are")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.01;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("perch")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.03953686;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("rood")) {
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.0009884215;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                         spinnerArea.getSelectedItem().toString().equals("acre")) {
                     // This is the last radius case. Any other area label leaves text2 and text4
                     // as they were before the call.
                     text2 = (3.14159 * Math.pow((Double.valueOf(text1.getText().toString()) * 0.0254), 2)) * 0.00024710538;
                     text4 = (2 * 3.14159 * (Double.valueOf(text1.getText().toString()) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }

                 //INCH-INCH promjer

                 if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                     // This is a separate if, not an else-if of the radius chain. Only one chain
                     // can match, because the spinnerDia label differs. The diameter is halved
                     // before conversion, so d = 2 in gives the same 2026.8 mm^2 and 6.28318 in as
                     // r = 1 in.
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1000000; //u mm^2
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.000000386;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1; //u m^2
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.000001;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 100;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 10000;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1.195990046;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 10.763910417;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 1550.0031;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("hectare")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.0001;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("are")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.01;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("perch")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.03953686;
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("rood")) {
                     // Rood uses the same radius-from-diameter halving as every branch in this
                     // chain. Only the trailing factor changes between branches.
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.0009884215;




                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                         spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                         spinnerArea.getSelectedItem().toString().equals("acre")) {
                     text2 = (3.14159 * Math.pow(((Double.valueOf(text1.getText().toString())/2) * 0.0254), 2)) * 0.00024710538;
                     // Last diameter case. As with the radius chain, an unlisted area label leaves
                     // the previous results in place.
                     text4 = (2 * 3.14159 * ((Double.valueOf(text1.getText().toString())/2) * 0.0254)) * 39.370079; //konverzija iz metara u inche
                 }
        }

        // This runs even when the field was empty or no branch matched, so it shows whatever text2
        // and text4 hold from the last calculation, or 0.0 before any. String.valueOf switches to
        // exponent form for tiny results: radius 1 in shown in square miles comes out near
        // 7.82E-10.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

}
