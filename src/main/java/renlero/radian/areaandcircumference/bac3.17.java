package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Every branch condition calls getSelectedItem on all three spinners, so they must be assigned
 * before millimetercentimeter runs.
 */
public class bac3  extends AppCompatActivity {

    /**
     * These spinners select the input length unit, the perimeter unit and the area unit. Their
     * labels are compared by exact string equality, so each one, including "centimeter(cm)"
     * without a space, must match the spinner entry character for character.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

    /**
     * text4 holds the last perimeter in centimeters and text2 the last area in the chosen unit. As
     * fields they keep their values between calls and start at 0.0.
     */
    double text4, text2;

    // Trapezoid: area from the height and both bases, perimeter from both bases and the two sides,
    // converted from millimeters to the selected area unit and to centimeters.
    public void millimetercentimeter(){

        // First side, in millimeters. It feeds only the perimeter.
        EditText editTextT1 = (EditText) findViewById(R.id.editText);

        // Second side, in millimeters. It also feeds only the perimeter.
        EditText editTextT2 = (EditText) findViewById(R.id.editText1);

        // Output only: this field receives text2, the area, and is never read or checked.
        EditText editTextT3 = (EditText) findViewById(R.id.editText2);
        // Output only: this field receives text4, the perimeter in centimeters.
        EditText editTextT4 = (EditText) findViewById(R.id.editText12);


        // Height, in millimeters. It is used only for the area.
        EditText editText = (EditText) findViewById(R.id.editText2h);

        // First and second bases, in millimeters. Both feed the area and the perimeter.
        EditText editTextA= (EditText) findViewById(R.id.editTextb1);
        EditText editTextB = (EditText) findViewById(R.id.editTextb2);

        // The checks stop at the first empty field, so only one error shows per call. Only
        // emptiness is tested: text such as "-" or "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editTextT1.getText().length() == 0) {
            editTextT1.setError("Please enter some numbers");
        } else if (editTextT2.getText().length() == 0) {
            editTextT2.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")==true){

            // Every branch reads the inputs the same way. Each millimeter value is multiplied by
            // 0.001 to get meters, so the area comes out in square meters and the perimeter in
            // meters. Only the area factor differs between branches.
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            // Sum of the bases in meters, shared by the area and perimeter formulas.
            double kol=Eb122+B202;
            // Trapezoid area h·(b1+b2)/2 in square meters. Example: bases of 30 mm and 50 mm with
            // a height of 20 mm give 0.02·0.08/2 = 0.0008 m^2.
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square millimeters: 0.0008 m^2 × 1,000,000 = 800 mm^2, the same as
            // (30+50)/2·20 worked in millimeters.
            text2 =PuCircle*1000000;
            // The perimeter is both bases plus both sides. With sides of 25 mm each: 0.08 + 0.025
            // + 0.025 = 0.13 m.
            double RoundTrip=(kol+cmtm+cmtko);
            // Meters to centimeters: 0.13 m × 100 = 13 cm. Every branch repeats this line, so the
            // perimeter never depends on the area spinner.
            text4 = RoundTrip*100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")==true){

            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square miles with a rounded factor. 0.0008 m^2 gives about 3.1e-10
            // mi^2, which String.valueOf prints in E notation.
            text2 =PuCircle*0.000000386;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // The area is already in square meters, so the factor is 1.
            text2 =PuCircle*1;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square kilometers: 0.0008 m^2 gives 8e-10 km^2.
            text2 =PuCircle*0.000001;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square decimeters: 0.0008 m^2 × 100 = 0.08 dm^2.
            text2 =PuCircle*100;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square centimeters: 0.0008 m^2 × 10000 = 8 cm^2.
            text2 =PuCircle*10000;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square yards per square meter: 0.0008 m^2 gives about 0.00096 yd^2.
            text2 =PuCircle*1.195990046;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square feet per square meter: 0.0008 m^2 gives about 0.0086 ft^2.
            text2 =PuCircle*10.763910417;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square inches per square meter: 0.0008 m^2 gives about 1.24 in^2.
            text2 =PuCircle*1550.0031;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // One hectare is 10,000 m^2, so 0.0008 m^2 is 8e-8 ha.
            text2 =PuCircle*0.0001;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // One are is 100 m^2, so 0.0008 m^2 is 8e-6 are.
            text2 =PuCircle*0.01;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            text2 =PuCircle*0.03953686;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            text2 =PuCircle*0.0009884215;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Acres per square meter: 0.0008 m^2 gives about 2e-7 acre.
            text2 =PuCircle*0.00024710538;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }

        // This runs on every call, even when a field was empty or no unit combination matched. In
        // those cases text2 and text4 keep the previous call's results (0.0 before any), and those
        // values are shown again.
        editTextT3.setText(String.valueOf(text2));
        editTextT4.setText(String.valueOf(text4));

    }

}
