package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose centimeterchain method reads one number from editText and writes an area to
 * editText2 and a circumference to editText12. The units come from four spinners.
 */
public class bac19 extends AppCompatActivity {

    /**
     * All four spinners must be assigned and have a selection before centimeterchain runs, because
     * each getSelectedItem() result is dereferenced. spinnerLength must read "centimeter(cm)" and
     * spinnerKel "chain (ch)". spinnerDia chooses radius or diameter, and spinnerArea chooses the
     * area unit.
     */
    public Spinner spinnerKel, spinnerLength, spinnerDia, spinnerArea;
    /**
     * Last computed area, in the unit chosen on spinnerArea. It keeps its value between calls.
     */
    double text2;
    /**
     * Last computed circumference in chains. It keeps its value between calls.
     */
    double text4;

    /**
     * Handles only the centimetre-to-chain combination, in radius and diameter forms, for each
     * area unit. A branch is picked by exact match of all four spinner labels. If a label in a
     * spinner's entries is edited, for example "centimeter (cm)" with a space, no branch matches.
     */
    public void centimeterchain(){


        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local shares its name with the double field text2. Every area assignment below
        // therefore needs the this. prefix; without it the assignment targets the EditText and
        // will not compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only an empty box is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setError the method still goes
        // on to write both output boxes.
        if ( (text.getText().length() == 0)  ){
            text.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            //           SquareMillimeter

            double text5= Double.valueOf(text.getText().toString());
            // Centimetres to metres. Every area factor below assumes the radius is in metres.
            text5 = text5*0.01;
            // 2.3561925 is 0.75 × 3.14159, so this is three quarters of πr² with r in metres,
            // giving square metres. The trailing factor converts square metres to the chosen unit;
            // here 1 m² is 1,000,000 mm². For 100 cm: 1 m, then 2.3561925 m², then 2,356,192.5
            // mm².
            this.text2 = 2.3561924999999997*text5*text5*1000000;
            // 4.712385 is 1.5 × 3.14159, which is three quarters of 2πr in metres, and 0.0497097
            // converts metres to chains. The result does not depend on the area unit, so every
            // branch repeats this line unchanged. For 100 cm: 4.712385 × 0.0497097 ≈ 0.23425 ch.
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            //           SquareMile

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000000386;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            //           SquareMeter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            //   SquareKilometer

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            //              SquareDecimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*100;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            //    SquareCentimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            //          SquareYard

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 1.19599 yd². A 100 cm radius gives about 2.81799 yd².
            this.text2 = 2.3561924999999997*text5*text5*1.195990046;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            //           SquareFoot

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;; this.text2 = 2.3561924999999997*text5*text5*10.763910417;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            //       SquareInch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 1550.0031 in². A 100 cm radius gives about 3652.1 in².
            this.text2 = 2.3561924999999997*text5*text5*1550.0031;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            //       hectare

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 hectare is 10,000 m², so the factor is 0.0001. A 100 cm radius gives 2.3561925 m²,
            // which is 0.00023561925 ha.
            this.text2 = 2.3561924999999997*text5*text5*0.0001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            //        are

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 are is 100 m², so the factor is 0.01. A 100 cm radius gives 0.023561925 are.
            this.text2 = 2.3561924999999997*text5*text5*0.01;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            //      perch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.03953686;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            //         rood

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0009884215;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            //      acre

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5*0.01;
            // 1 m² ≈ 0.00024710538 acre. A 100 cm radius gives about 0.00058223 acre.
            this.text2 = 2.3561924999999997*text5*text5*0.00024710538;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        // diameter input: halve it to get the radius, then convert cm to m
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) ){
            //       SquareMillimeter

            double text5= Double.valueOf(text.getText().toString());
            // The diameter is halved to a radius before the cm-to-m step. Both are plain
            // multiplications, so their order does not change the result. 200 cm gives 100, then 1
            // m, the same output as a 100 cm radius.
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1000000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) ){
            //           SquareMile

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000000386;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) ){
            //           SquareMeter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) ){
            //   SquareKilometer

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.000001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) ){
            //              SquareDecimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*100;
            text4 = text5 * 4.712384999999999*0.0497097;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) ){
            //    SquareCentimiter

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10000;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) ){
            //          SquareYard

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1.195990046;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) ){
            //           SquareFoot

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*10.763910417;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) ){
            //      SquareInch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*1550.0031;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")) ){
            //       hectare

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0001;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are")) ){
            //        are

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.01;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch")) ){
            //      perch

            double text5= Double.valueOf(text.getText().toString());
            text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.03953686;
            text4 = text5 * 4.712384999999999*0.0497097;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood")) ){
            //         rood

            double text5= Double.valueOf(text.getText().toString());text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.0009884215;
            text4 = text5 * 4.712384999999999*0.0497097;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre")) ){
            //      acre

            double text5= Double.valueOf(text.getText().toString());text5 = text5/2;
            text5 = text5*0.01;
            this.text2 = 2.3561924999999997*text5*text5*0.00024710538;
            text4 = text5 * 4.712384999999999*0.0497097;

        }





        // The fields change only inside a matching branch. When the box is empty, or when no
        // branch matches the selected spinners, both outputs show the previous result, or 0.0 if
        // nothing has matched yet. String.valueOf switches to E notation below 0.001, so a 1 cm
        // radius in square miles shows as about 9.09E-11.
        text1.setText(String.valueOf(this.text2));
        // text2 here is the local EditText declared above, which shadows the double field, so this
        // line writes the circumference into editText12. The area field can only be reached as
        // this.text2.
        text2.setText(String.valueOf(text4));
    }
}
