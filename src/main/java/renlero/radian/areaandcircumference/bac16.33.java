package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity for a three-dimension calculation that reads inches and shows an area in the selected
 * unit and a length in yards; only inchyard is shown.
 */
public class bac16 extends AppCompatActivity {


    /**
     * Last computed area in the unit chosen on spinnerArea; it stays 0.0 until a branch in
     * inchyard has run.
     */
    double text2;
    /**
     * Last computed length in yards; it stays 0.0 until a branch in inchyard has run.
     */
    double text4;

    /**
     * All three spinners must be assigned before inchyard runs, or reading their selection throws
     * NullPointerException.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Only the combination inch input, yard length output and one of the listed area units
     * produces new values, and the labels must match the spinner text exactly. In every other
     * case, including an empty field, the result fields are still overwritten with the previous
     * text2 and text4.
     */
    public void inchyard() {

        EditText Length =  findViewById(R.id.editText);
        EditText Width =  findViewById(R.id.editText1);
        EditText Area =  findViewById(R.id.editText2);
        EditText Perimeter = findViewById(R.id.editText12);
        EditText Height =  findViewById(R.id.editText2h);

        // Fields are checked in the order Height, Length, Width, and only the first empty one gets
        // an error per call.
        if (Height.getText().length() == 0){
            Height.setError("Please enter some numbers");

        }

       else  if (Length.getText().length() == 0){
            Length.setError("Please enter some numbers");

        }
        else if (Width.getText().length() == 0) {
            Width.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
         {
            // inches are converted to meters before the area and length are computed
            double Output1 = Double.valueOf(Length.getText().toString());
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", because only emptiness is checked above.
            double Output2 = Double.valueOf(Width.getText().toString());
            double Output3 = Double.valueOf(Height.getText().toString());
            double Ratio;

            // 0.0254 meters per inch. All three inputs are converted to meters so that every area
            // branch needs only one factor from square meters.
            Ratio = 0.0254;

            Output1 = Output1 * Ratio;
            Output2 = Output2 * Ratio;
            Output3 = Output3 * Ratio;
            // 1.0936133 yards per meter, which turns the metric length sum into the yard unit
            // required by spinnerKel.
            double Ratio2 = 1.0936133;

            // The area is computed in square meters and then scaled to mm^2. Example: 10 in for
            // each side gives 0.254 m, so (0.064516*2 + 0.064516*2 + 0.064516) = 0.32258 m^2,
            // shown as 322580.
            text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1000000;

            // Length weights are 2 for Length, 2 for Height and 8 for Width. With 0.254 m each
            // that is 3.048 m, times 1.0936133 gives about 3.333 yd.
            text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;

        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {

                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;


                double Ratio2 = 1.0936133;

                 // Square miles per square meter, rounded to three significant digits, so small
                 // areas lose precision here.
                 text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.000000386;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;



            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))      {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                    Ratio = 0.0254;

                    Output1 = Output1 * Ratio;
                    Output2 = Output2 * Ratio;
                    Output3 = Output3 * Ratio;
                    double Ratio2 = 1.0936133;

                 // The value is already in square meters, so the factor is 1.
                 text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1 ;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;


            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.000001 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

           }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 100 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 10000;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))  {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square yards per square meter.
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1.195990046 ;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))      {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square feet per square meter.
                text2 =  (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 10.763910417;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))    {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // Square inches per square meter.
                text2 =  (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 1550.0031;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;

            }
            else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")))         {
                 double Output1 = Double.valueOf(Length.getText().toString());
                 double Output2 = Double.valueOf(Width.getText().toString());
                 double Output3 = Double.valueOf(Height.getText().toString());
                 double Ratio;
                Ratio = 0.0254;
                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;
                double Ratio2 = 1.0936133;
                // One hectare is 10000 m^2.
                text2 = (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.0001;
                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2 ;



            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // One are is 100 m^2.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.01;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Perches per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.03953686;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Roods per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.0009884215;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double Output1 = Double.valueOf(Length.getText().toString());
                double Output2 = Double.valueOf(Width.getText().toString());
                double Output3 = Double.valueOf(Height.getText().toString());
                double Ratio;

                Ratio = 0.0254;

                Output1 = Output1 * Ratio;
                Output2 = Output2 * Ratio;
                Output3 = Output3 * Ratio;

                double Ratio2 = 1.0936133;

                // Acres per square meter.
                text2= (Output1 * Output2 * 2 + Output3 * Output2 * 2 + Output1 * Output3) * 0.00024710538;

                text4 = (Output1 * 2 + Output3 * 2 + Output2 * 8) * Ratio2;


            }



        // Both fields get the raw double text, so large or small results may appear in exponent
        // form, for example 3.86E-7.
        Area.setText(String.valueOf(text2));
        Perimeter.setText(String.valueOf(text4));



    }








}
