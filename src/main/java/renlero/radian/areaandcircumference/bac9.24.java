package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a shape given as a diameter and a straight length in feet into an area
 * and a perimeter. The shape is a circle of that diameter plus a diameter-by-length rectangle,
 * which makes two half-circles joined by straight sides. The three spinner fields are public and
 * must be assigned before either method runs, because every branch reads them.
 */
public class bac9 extends AppCompatActivity{
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

   /**
    * Last computed area and perimeter. They are kept between calls, so a call that computes
    * nothing still shows the previous results, or 0.0 before any computation.
    */
   double text2, text4;


    /**
     * Computes for foot input with the perimeter in rods, in the area unit picked in spinnerArea.
     * Branches match the spinners' display strings exactly, so a relabelled spinner entry matches
     * no branch and nothing new is computed.
     */
    public void footrod()
    {
        // editText holds the diameter and editText1 the length. editText2 receives the area and
        // editText12 the perimeter.
        EditText value1=(EditText)findViewById(R.id.editText);
        EditText value2=(EditText)findViewById(R.id.editText1);

        EditText textbox3=(EditText)findViewById(R.id.editText2);
        EditText textbox4=(EditText)findViewById(R.id.editText12);

        // Only empty text is rejected here. Text that is not a number, such as a lone "-" or ".",
        // still reaches Double.valueOf, which throws NumberFormatException. Negative and zero
        // values pass through and are used as given.
        if(value1.getText().length() == 0){
            value1.setError("Please enter some numbers");

        }
        else if(value2.getText().length() == 0){
            value2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Reached only when both fields are non-empty. getSelectedItem() returning null when a
            // spinner has no selection would throw here.
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area: circle of the given diameter plus diameter by length, in meters
            double heightft = input11 * 0.3048;
            // Everything below works in meters. 0.3048 is the exact number of meters in a foot.
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            // Pi is taken as 3.14159, so results agree with Math.PI only to about six significant
            // figures. Example: diameter 10 ft and length 20 ft give 3.048 m and 6.096 m. The
            // circle is 1.524² × 3.14159 = 7.297 and the rectangle is 3.048 × 6.096 = 18.581, so
            // the area is 25.877 m².
            double text1 = radiusft*radiusft*3.14159+heightft*lengthft;
            // From square meters, 1 m² = 1,000,000 mm². The example's 25.877 m² becomes
            // 25,877,000, which String.valueOf prints as 2.5877E7.
            text2 = text1 * 1000000;

            //perimeter: full circle plus both lengths
            double text3 = radiusft*1*3.14159*2+0+lengthft*2;
            // Meters to rods: one rod is 5.0292 m, and 1/5.0292 ≈ 0.19883878. In the example, 2 ×
            // 3.14159 × 1.524 + 2 × 6.096 = 21.768 m, which is 4.328 rod. Working in feet gives
            // the same: 71.416 ft / 16.5 = 4.328. Every branch of this method uses the same
            // perimeter factor; only the area factor changes.
            text4 = text3 * 0.19883878;




        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightmi = input11 * 0.3048;
            double radiusmi = heightmi/2;
            double lengthmi = input22 * 0.3048;
            double text11 = radiusmi*radiusmi*3.14159+heightmi*lengthmi;
            // From square meters, 1 m² ≈ 0.000000386 square miles.
            text2 = text11 * 0.000000386;


            //perimeter
            double text33 = radiusmi*1*3.14159*2+0+lengthmi*2;
            text4 = text33 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double height = input11 * 0.3048;
            double radius = height/2;
            double length = input22 * 0.3048;
            double text111 = radius*radius*3.14159+height*length;
            text2 = text111 * 1;

            //perimeter
            double text3 = radius*1*3.14159*2+0+length*2;
            text4 = text3 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightkm = input11 * 0.3048;
            double radiuskm = heightkm/2;
            double lengthkm = input22 * 0.3048;
            double text1111 = radiuskm*radiuskm*3.14159+heightkm*lengthkm;
            // 1 km² is 1,000,000 m², so the factor is 0.000001.
            text2 = text1111 * 0.000001;


            //perimeter
            double text333 = radiuskm*1*3.14159*2+0+lengthkm*2;
            text4 = text333 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightdm = input11 * 0.3048;
            double radiusdm = heightdm/2;
            double lengthdm = input22 * 0.3048;
            double text11111 = radiusdm*radiusdm*3.14159+heightdm*lengthdm;
            // 1 m² = 100 dm².
            text2 = text11111 * 100;

            //perimeter
            double text3333 = radiusdm*1*3.14159*2+0+lengthdm*2;
            text4 = text3333 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightcm = input11 * 0.3048;
            double radiuscm = heightcm/2;
            double lengthcm = input22 * 0.3048;
            double text111111 = radiuscm*radiuscm*3.14159+heightcm*lengthcm;
            // 1 m² = 10,000 cm².
            text2 = text111111 * 10000;

            //perimeter
            double text33333 = radiuscm*1*3.14159*2+0+lengthcm*2;
            text4 = text33333 * 0.19883878;



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightyd = input11 * 0.3048;
            double radiusyd = heightyd/2;
            double lengthyd = input22 * 0.3048;
            double text1111111 = radiusyd*radiusyd*3.14159+heightyd*lengthyd;
            // 1 m² ≈ 1.19599 square yards, since one yard is 0.9144 m.
            text2 = text1111111 * 1.195990046;


            //perimeter
            double text5 = radiusyd*1*3.14159*2+0+lengthyd*2;
            text4 = text5 * 0.19883878;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text11111111 = radiusft*radiusft*3.14159+heightft*lengthft;
            // 1 m² ≈ 10.7639 ft². For the example, 25.877 × 10.7639 = 278.54 ft², which matches
            // 3.14159 × 5² + 10 × 20 worked directly in feet.
            text2 = text11111111 * 10.763910417;


            //perimeter
            double text6 = radiusft*1*3.14159*2+0+lengthft*2;
            text4 = text6 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightin = input11 * 0.3048;
            double radiusin = heightin/2;
            double lengthin = input22 * 0.3048;
            double text111111111 = radiusin*radiusin*3.14159+heightin*lengthin;
            // 1 m² ≈ 1550.0031 in², since one inch is 0.0254 m.
            text2 = text111111111 * 1550.0031;


            //perimeter
            double text7 = radiusin*1*3.14159*2+0+lengthin*2;
            text4 = text7 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighth = input11 * 0.3048;
            double radiush = heighth/2;
            double lengthh = input22 * 0.3048;
            double text1111111111 = radiush*radiush*3.14159+heighth*lengthh;
            // One hectare is 10,000 m².
            text2 = text1111111111 * 0.0001;


            //perimeter
            double text8 = radiush*1*3.14159*2+0+lengthh*2;
            text4 = text8 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighta = input11 * 0.3048;
            double radiusa = heighta/2;
            double lengtha = input22 * 0.3048;
            double text11111111111 = radiusa*radiusa*3.14159+heighta*lengtha;
            // One are is 100 m².
            text2 = text11111111111 * 0.01;


            //perimeter
            double text9 = radiusa*1*3.14159*2+0+lengtha*2;
            text4 = text9 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightp = input11 * 0.3048;
            double radiusp = heightp/2;
            double lengthp = input22 * 0.3048;
            double text111111111111 = radiusp*radiusp*3.14159+heightp*lengthp;
            // One perch is 25.29 m², and 1/25.29 ≈ 0.03953686.
            text2 = text111111111111 * 0.03953686;


            //perimeter
            double text10 = radiusp*1*3.14159*2+0+lengthp*2;
            text4 = text10 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightr = input11 * 0.3048;
            double radiusr = heightr/2;
            double lengthr = input22 * 0.3048;
            double text1111111111111 = radiusr*radiusr*3.14159+heightr*lengthr;
            // One rood is about 1011.7 m², a quarter acre.
            text2 = text1111111111111 * 0.0009884215;


            //perimeter
            double text11 = radiusr*1*3.14159*2+0+lengthr*2;
            text4 = text11 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double hereghtac = input11 * 0.3048;
            double radiusac = hereghtac/2;
            double lengthac = input22 * 0.3048;
            double text1111111111111111 = radiusac*radiusac*3.14159+hereghtac*lengthac;
            // One acre is about 4046.86 m², and 1/4046.86 ≈ 0.00024710538.
            text2 = text1111111111111111 * 0.00024710538;


            //perimeter
            double text12 = radiusac*1*3.14159*2+0+lengthac*2;
            text4 = text12 * 0.19883878;


        }




        // Runs on every path, including the empty-input and no-match paths. Those paths write the
        // stale text2 and text4 values into the result boxes. String.valueOf(double) switches to E
        // notation for magnitudes of 10^7 and above or below 10^-3.
        textbox3.setText(String.valueOf(text2));
        textbox4.setText(String.valueOf(text4));

    }

    /**
     * Same computation as footrod, but the perimeter is given in chains. It is selected when
     * spinnerKel reads "chain (ch)". The area factors are identical to footrod's.
     */
    public void footchain()
    {
        EditText value1=(EditText)findViewById(R.id.editText);
        EditText value2=(EditText)findViewById(R.id.editText1);

        EditText textbox3=(EditText)findViewById(R.id.editText2);
        EditText textbox4=(EditText)findViewById(R.id.editText12);

        if(value1.getText().length() == 0){
            value1.setError("Please enter some numbers");

        }
        else if(value2.getText().length() == 0){
            value2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area: circle of the given diameter plus diameter by length, in meters
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text1 = radiusft*radiusft*3.14159+heightft*lengthft;
            text2 = text1 * 1000000;

            //perimeter: full circle plus both lengths
            double text3 = radiusft*1*3.14159*2+0+lengthft*2;
            // Meters to chains: one chain is 20.1168 m (4 rods, 66 ft), and 1/20.1168 ≈ 0.0497097.
            // In the example, 21.768 m becomes 1.082 ch, which matches 71.416 ft / 66.
            text4 = text3 * 0.0497097;




        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightmi = input11 * 0.3048;
            double radiusmi = heightmi/2;
            double lengthmi = input22 * 0.3048;
            double text11 = radiusmi*radiusmi*3.14159+heightmi*lengthmi;
            text2 = text11 * 0.000000386;


            //perimeter
            double text33 = radiusmi*1*3.14159*2+0+lengthmi*2;
            text4 = text33 * 0.0497097;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double height = input11 * 0.3048;
            double radius = height/2;
            double length = input22 * 0.3048;
            double text111 = radius*radius*3.14159+height*length;
            text2 = text111 * 1;

            //perimeter
            double text3 = radius*1*3.14159*2+0+length*2;
            text4 = text3 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightkm = input11 * 0.3048;
            double radiuskm = heightkm/2;
            double lengthkm = input22 * 0.3048;
            double text1111 = radiuskm*radiuskm*3.14159+heightkm*lengthkm;
            text2 = text1111 * 0.000001;


            //perimeter
            double text333 = radiuskm*1*3.14159*2+0+lengthkm*2;
            text4 = text333 * 0.0497097;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightdm = input11 * 0.3048;
            double radiusdm = heightdm/2;
            double lengthdm = input22 * 0.3048;
            double text11111 = radiusdm*radiusdm*3.14159+heightdm*lengthdm;
            text2 = text11111 * 100;

            //perimeter
            double text3333 = radiusdm*1*3.14159*2+0+lengthdm*2;
            text4 = text3333 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightcm = input11 * 0.3048;
            double radiuscm = heightcm/2;
            double lengthcm = input22 * 0.3048;
            double text111111 = radiuscm*radiuscm*3.14159+heightcm*lengthcm;
            text2 = text111111 * 10000;

            //perimeter
            double text33333 = radiuscm*1*3.14159*2+0+lengthcm*2;
            text4 = text33333 * 0.0497097;



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightyd = input11 * 0.3048;
            double radiusyd = heightyd/2;
            double lengthyd = input22 * 0.3048;
            double text1111111 = radiusyd*radiusyd*3.14159+heightyd*lengthyd;
            text2 = text1111111 * 1.195990046;


            //perimeter
            double text5 = radiusyd*1*3.14159*2+0+lengthyd*2;
            text4 = text5 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text11111111 = radiusft*radiusft*3.14159+heightft*lengthft;
            text2 = text11111111 * 10.763910417;


            //perimeter
            double text6 = radiusft*1*3.14159*2+0+lengthft*2;
            text4 = text6 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightin = input11 * 0.3048;
            double radiusin = heightin/2;
            double lengthin = input22 * 0.3048;
            double text111111111 = radiusin*radiusin*3.14159+heightin*lengthin;
            text2 = text111111111 * 1550.0031;


            //perimeter
            double text7 = radiusin*1*3.14159*2+0+lengthin*2;
            text4 = text7 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighth = input11 * 0.3048;
            double radiush = heighth/2;
            double lengthh = input22 * 0.3048;
            double text1111111111 = radiush*radiush*3.14159+heighth*lengthh;
            text2 = text1111111111 * 0.0001;


            //perimeter
            double text8 = radiush*1*3.14159*2+0+lengthh*2;
            text4 = text8 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighta = input11 * 0.3048;
            double radiusa = heighta/2;
            double lengtha = input22 * 0.3048;
            double text11111111111 = radiusa*radiusa*3.14159+heighta*lengtha;
            text2 = text11111111111 * 0.01;


            //perimeter
            double text9 = radiusa*1*3.14159*2+0+lengtha*2;
            text4 = text9 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightp = input11 * 0.3048;
            double radiusp = heightp/2;
            double lengthp = input22 * 0.3048;
            double text111111111111 = radiusp*radiusp*3.14159+heightp*lengthp;
            text2 = text111111111111 * 0.03953686;


            //perimeter
            double text10 = radiusp*1*3.14159*2+0+lengthp*2;
            text4 = text10 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightr = input11 * 0.3048;
            double radiusr = heightr/2;
            double lengthr = input22 * 0.3048;
            double text1111111111111 = radiusr*radiusr*3.14159+heightr*lengthr;
            text2 = text1111111111111 * 0.0009884215;


            //perimeter
            double text11 = radiusr*1*3.14159*2+0+lengthr*2;
            text4 = text11 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double hereghtac = input11 * 0.3048;
            double radiusac = hereghtac/2;
            double lengthac = input22 * 0.3048;
            double text1111111111111111 = radiusac*radiusac*3.14159+hereghtac*lengthac;
            text2 = text1111111111111111 * 0.00024710538;


            //perimeter
            double text12 = radiusac*1*3.14159*2+0+lengthac*2;
            text4 = text12 * 0.0497097;


        }

        // As in footrod, this also runs after a rejected input or an unmatched spinner
        // combination. In those cases it shows the results left from the last successful call of
        // either method, since both share text2 and text4.
        textbox3.setText(String.valueOf(text2));
        textbox4.setText(String.valueOf(text4));

    }

}
