package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts two centimetre inputs into the area and perimeter of a circle plus
 * rectangle, shown in the units picked on spinnerArea and spinnerKel. The three spinners are
 * dereferenced in every branch, so they must be assigned before either method runs.
 */
public class bac9 extends AppCompatActivity {
    /**
     * Last computed area, in the spinnerArea unit. It keeps its value between calls, so it still
     * holds the previous result (0.0 before any) when a later call computes nothing.
     */
    double text2;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    /**
     * Last computed perimeter, in the spinnerKel unit. Like text2, it is not cleared between
     * calls.
     */
    double text4;
    /**
     * Fills editText2 with the area and editText12 with the perimeter in rods. A branch only runs
     * when spinnerLength is exactly "centimeter(cm)" and spinnerKel is exactly "rod". The labels
     * are matched character for character, spacing included, so renaming a spinner entry silently
     * stops its branch from matching.
     */
    public void centimeterrod()
    {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);


        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException out of this method.
        if(text1.getText().length() == 0) { // If box 1 is empty

            text1.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0) { // If box 2 is empty

text3.setError( "Please enter some numbers" );
        }


//ดูSpinner 1
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // rad is the first box and ans the second, both read as centimetres.
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            // Centimetres to metres. Every area factor below and the rod factor expect metres, so
            // this scaling must happen before them.
            rad*=0.01;
            // newrad is half of the first input, so the first input acts as a diameter. The
            // rectangle below uses the full rad as its width.
            double newrad = rad/2;

            ans*=0.01;





            // Area in m² is π·newrad² + rad·ans, a full circle plus a rad-by-ans rectangle, then
            // scaled to mm². Example: inputs 10 and 20 give 0.05²·3.14159 + 0.1·0.2 = 0.027853975
            // m², which becomes 27853.975 mm². Pi is truncated to 3.14159, so results differ from
            // Math.PI in about the sixth significant digit.
            text2 = 1e6*(newrad*newrad*3.14159 + rad*ans);

            // Perimeter in metres is 2π·newrad + 2·ans, and the 0*2 term adds nothing. The sides
            // of width rad are not counted. The result is multiplied by the metres-to-rod factor,
            // so every area branch of this method shares this line. Example: inputs 10 and 20 give
            // 0.714159 m, which is about 0.1420025 rod.
            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            // Only the area factor changes from branch to branch. The square-mile factor has three
            // significant digits, so this result is no more precise than that.
            text2 = 3.86e-7*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e-6*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 100*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10000*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1.195990046*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10.763910417*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1550.0031*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0001*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.01*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.03953686*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0009884215*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.00024710538*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }



        // Runs on every path, including after a setError or when no spinner combination matched.
        // In those cases the boxes show the previous text2 and text4 rather than being left
        // unchanged.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as centimeterrod, except it matches spinnerKel against "chain (ch)" and
     * uses the metres-to-chain factor for the perimeter. The area branches and their factors are
     * identical, so a change to one method's area factors has to be repeated in the other.
     */
    public void centimeterchain()
    {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);


        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // As in centimeterrod, only emptiness is checked. Unparseable text throws from
        // Double.valueOf.
        if(text1.getText().length() == 0) { // If box 1 is empty

            text1.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0) { // If box 2 is empty

            text3.setError( "Please enter some numbers" );
        }


//ดูSpinner 1
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            // Centimetres to metres, which the area factors and the chain factor expect.
            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e6*(newrad*newrad*3.14159 + rad*ans);

            // Perimeter in metres times the metres-to-chain factor. Example: inputs 10 and 20 give
            // 0.714159 m, which is about 0.0355006 ch.
            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 3.86e-7*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e-6*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 100*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10000*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1.195990046*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10.763910417*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1550.0031*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0001*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.01*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.03953686*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0009884215*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.00024710538*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }



        // Written unconditionally, so a validation error or an unmatched spinner choice leaves the
        // last stored results on screen.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

}
