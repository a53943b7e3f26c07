package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the length and height inputs, convert inches and the chosen
// units into area and perimeter, and write the results back to the screen.
public class bac6 extends AppCompatActivity{double text2;
/**
 * Hold the last computed area (text2) and perimeter (text4). Because they are fields, a call that
 * fails validation or matches no unit branch keeps the previous result. Before the first
 * conversion that result is 0.0, and it is still written to the screen.
 */
double text4;

    /**
     * Input length unit. Both handlers act only when it reads exactly "inch (in)".
     */
    public Spinner spinnerLength;
    /**
     * Output area unit. Its selected label picks the factor that turns square meters into that
     * unit.
     */
    public Spinner spinnerArea;
    
    
    /**
     * Output perimeter unit. inchmeter expects "meter (m)" and inchkilometer expects "kilometer
     * (km)".
     */
    public Spinner spinnerKel;
    
/**
 * Computes the area and perimeter of an isosceles triangle, giving the perimeter in meters. Its
 * base is the length field and its height is the height field, both in inches, and the width field
 * takes no part in the result. The spinners must be assigned and have a selection before this
 * runs, or getSelectedItem().toString() throws. Branches are chosen by exact label text, so an
 * entry differing in spelling, case or spacing matches no branch.
 */
public void inchmeter(){
final EditText length = findViewById(R.id.editText);
final EditText width = findViewById(R.id.editText1);
final EditText height = findViewById(R.id.editText2h);
final EditText area = findViewById(R.id.editText2);
final EditText perimeter = findViewById(R.id.editText12);
// Empty fields are checked in the order height, length, width, so only the first empty one gets an
// error on a call. A field that is filled but not a number passes this check and makes
// Double.valueOf throw NumberFormatException below.
if (height.getText().length() ==0){
height.setError("Please enter some numbers");}
else
   if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
        
    }
    
 else
    if (width.getText().length()==0){
    width.setError("Please enter some numbers");}
        
 else  if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")){
        
// lengthdb and heightdb stay in inches. The 0.0254 factor inside the formulas turns them into
// meters.
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
// the width is parsed only to reject invalid input
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Half the base times the height gives square meters, then the trailing factor converts to the
// chosen unit. Example: length 10 and height 10 give 0.127 * 0.254 = 0.032258 m^2, or 32258 mm^2
// with the 1E6 factor.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E6;
// Base plus two slanted sides. Each side is the hypotenuse of half the base and the height.
// Example: 10 in and 10 in give 0.254 + 2 * sqrt(0.127^2 + 0.254^2) = 0.254 + 2 * 0.28398, about
// 0.82196 m. The trailing 1 keeps meters, and since the perimeter does not depend on the area
// unit, every branch here repeats it unchanged.
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;
}
else { if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Branches differ only in the area factor. This one takes square meters to square miles.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 3.86E-7;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


// Factor 1 because the area is already in square meters.
text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E-6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 100;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10000;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1.195990046;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10.763910417;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1550.0031;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("hectare")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.0001;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("are")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.01;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("perch")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* .03953686;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("rood")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 9.884215E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("meter (m)")&&(spinnerArea.getSelectedItem().toString()).equals("acre")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))*2.4710538E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 1;

        
        }}}}}}}}}}}}}}
        // These writes run on every call, including after a validation error or an unmatched unit
        // combination. In those cases the fields show the previous text2 and text4 instead of
        // being cleared. Concatenation uses Java's double formatting, so values below 0.001 appear
        // in scientific notation, such as 3.2258E-8 for the example area in km^2.
        area.setText(""+text2);
        perimeter.setText(""+text4);
        
        
} 

/**
 * Uses the same geometry and area branches as inchmeter. Only the perimeter unit changes, so
 * spinnerKel must read "kilometer (km)".
 */
public void inchkilometer(){

final EditText length = findViewById(R.id.editText);
final EditText width = findViewById(R.id.editText1);
final EditText height = findViewById(R.id.editText2h);
final EditText area = findViewById(R.id.editText2);
final EditText perimeter = findViewById(R.id.editText12);
if (height.getText().length() ==0){
height.setError("Please enter some numbers");}
else
   if(length.getText().length() == 0){
         length.setError("Please enter some numbers");
        
    }
    
 else
    if (width.getText().length()==0){
    width.setError("Please enter some numbers");}
        
 else  if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")){
       
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
// the width is parsed only to reject invalid input
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;
}
else { if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 3.86E-7;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1E-6;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 100;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10000;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1.195990046;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 10.763910417;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 1550.0031;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("hectare")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.0001;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("are")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.01;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("perch")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 0.03953686;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("rood")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))* 9.884215E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;}
else{ if ((spinnerLength.getSelectedItem().toString()).equals("inch (in)")&&(spinnerKel.getSelectedItem().toString()).equals("kilometer (km)")&&(spinnerArea.getSelectedItem().toString()).equals("acre")){
        
double lengthdb= Double.valueOf(length.getText().toString()).doubleValue();
Double.valueOf(width.getText().toString()).doubleValue();
double heightdb= Double.valueOf(height.getText().toString()).doubleValue();


text2= ((lengthdb* 0.0254/2)*(heightdb*0.0254))*2.4710538E-4;
text4=(lengthdb*0.0254+2*Math.sqrt((lengthdb*0.0254)*(lengthdb*0.0254)/4+(heightdb*0.0254)*(heightdb*0.0254)))* 0.001;

       
       }}}}}}}}}}}}}}
        // As in inchmeter, these writes also happen when nothing was computed on this call,
        // showing whatever text2 and text4 held before.
        area.setText(""+text2);
        perimeter.setText(""+text4);
       
        }
}
