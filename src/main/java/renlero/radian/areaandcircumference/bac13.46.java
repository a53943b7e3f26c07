package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes the area and perimeter of a shape made of two isosceles triangles sharing
 * one base. Inputs are in feet, the perimeter is in rods, and the area unit comes from a spinner.
 */
public class bac13 extends AppCompatActivity {

public Spinner spinnerArea;
public Spinner spinnerKel;

           public Spinner spinnerLength;
           /**
            * These fields hold the last computed area and perimeter. Inside footrod, local
            * EditText variables with the same names hide them, so the results must be written
            * through "this.".
            */
           double text2;
           double text4;



/**
 * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, or the selection
 * checks throw NullPointerException.
 */
public void footrod()
    {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. Nothing is computed or shown until all three are filled.
        if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-", because the length checks above do not catch it.
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            // Each side is converted to metres (0.3048 per foot). Each triangle's height is
            // sqrt(side^2 - (n1/2)^2), and the area is n1/2 times the sum of the two heights. For
            // example, n1=6, n2=5, n3=5 ft gives half base 0.9144 m and each height 1.2192 m, so
            // the area is 2.2297 m^2. If either side is shorter than n1/2, the square root is NaN
            // and the result is NaN.
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1000000;
            // perimeter in rods
            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            // Every branch uses the same area and perimeter formulas. Only the final factor from
            // square metres to the selected unit differs, so any change to the geometry must be
            // repeated in every branch.
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 3.86e-07;

            // The perimeter in metres times 0.19883878 gives rods. For example, sides of 5 and 5
            // ft give 20 ft = 6.096 m = 1.2121 rods.
            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.000001;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 100;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 10000;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1.195990046;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 10.763910417;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1550.0031;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.0001;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.01;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.03953686;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.0009884215;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.00024710538;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        // If the selected units match no branch, the fields keep their previous results, 0.0
        // before any match, and those values are shown. String.valueOf prints the full unrounded
        // double, or "NaN".
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
}
