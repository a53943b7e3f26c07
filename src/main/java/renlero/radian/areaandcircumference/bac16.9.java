package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that computes a surface area and a perimeter from three lengths entered in centimetres.
 */
public class bac16 extends AppCompatActivity {

    /**
     * These must be assigned before centimeteryard runs. Their selections are matched by exact
     * label text, so the spinner entries must read exactly "centimeter(cm)", "yard (yd)" and the
     * area labels tested below, spaces included.
     */
    public Spinner spinnerLength,spinnerKel,spinnerArea;

    /**
     * These hold the last computed area and perimeter. As fields, they keep their values between
     * calls.
     */
    double text2,text4;

    // Reads the three centimetre inputs, converts them to metres, and writes the area in the
    // selected area unit and the perimeter in yards to the output fields.
    public void centimeteryard() {


        EditText e = findViewById(R.id.editText);
        EditText ea = findViewById(R.id.editText1);
        EditText eb = findViewById(R.id.editText2);
        EditText ec = findViewById(R.id.editText12);
        EditText eyard = findViewById(R.id.editText2h);

        // The fields are checked in this order, and only the first empty one gets an error on a
        // given call. eb and ec are output fields and are never checked.
        if(eyard.length()==0)
        {

            eyard.setError("Please enter some numbers");
        }

        else if(e.length()==0 ) {
            e.setError("Please enter some numbers");
        }

        else if(ea.length()==0 ) {
            ea.setError("Please enter some numbers");
        }


          else

        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Parsing happens only in a matched branch, after the emptiness checks, because
            // Double.valueOf throws NumberFormatException on an empty string.
            double s = Double.valueOf(e.getText().toString());
            double as = Double.valueOf(ea.getText().toString());
            double ys = Double.valueOf(eyard.getText().toString());
            // Multiplying by 0.01 turns centimetres into metres, so every area factor below is per
            // square metre and the perimeter factor is per metre.
            double s2 = s*0.01;
            double as2 = as*0.01;
            double ys2 = ys*0.01;


            // The area in square metres is 2·s·as + 2·ys·as + s·ys, scaled here to square
            // millimetres by 1,000,000. With 100, 50 and 200 cm the metre values are 1, 0.5 and 2,
            // giving 1 + 2 + 2 = 5 m², shown as 5000000.0.
            text2 = ((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1000000;

            // The perimeter is 2·s + 2·ys + 8·as in metres, times 1.0936133 yards per metre. The
            // same inputs give 10 m, shown as 10.936133. Every branch repeats this line unchanged.
            text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


        }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double s = Double.valueOf(e.getText().toString());
            double as = Double.valueOf(ea.getText().toString());
            double ys = Double.valueOf(eyard.getText().toString());
            double s2 = s*0.01;
            double as2 = as*0.01;
            double ys2 = ys*0.01;


            // Only the final factor differs between branches. It converts square metres into the
            // selected unit, here about 3.86e-07 square miles per square metre.
            text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*3.86e-07);

            text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // A factor of 1 leaves the result in square metres.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.000001);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*100);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*10000);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // There are about 1.196 square yards per square metre, so the same 5 m² shows as
                // roughly 5.98.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1.195990046);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*10.763910417);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*1550.0031);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());

                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // A hectare is 10,000 m² and an are (below) is 100 m², hence 0.0001 and 0.01.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.0001);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("are")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.01);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.03953686);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.0009884215);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){

                double s = Double.valueOf(e.getText().toString());
                double as = Double.valueOf(ea.getText().toString());
                double ys = Double.valueOf(eyard.getText().toString());
                double s2 = s*0.01;
                double as2 = as*0.01;
                double ys2 = ys*0.01;


                // There are about 0.000247 acres per square metre. The perch and rood factors
                // above are likewise per square metre.
                text2 = (((s2 * as2)*2+(ys2 * as2)*2+(s2 * ys2))*0.00024710538);

                text4= (s2 *2+ys2 *2+as2 *8)*1.0936133;


            }


                 eb.setText(String.valueOf(text2));
                 ec.setText(String.valueOf(text4));



            }
}
