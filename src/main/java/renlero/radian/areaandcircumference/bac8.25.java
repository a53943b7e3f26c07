package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Area and perimeter of a half circle set on a rectangle, with both lengths entered in feet.
 * The area is shown in the selected area unit and the perimeter in furlongs or miles.
 */
public class bac8 extends AppCompatActivity {

    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before footfurlong or footmile
     * runs. Each branch matches their selected items' toString() text exactly, including spaces,
     * brackets and the caret.
     */
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * text2 holds the last area and text4 the last perimeter. They stay set between calls and
     * start at 0.0, and both methods write them to the output fields.
     */
    double text2, text4;

    /**
     * Computes area and perimeter when the length unit is "foot (ft)" and the perimeter unit is
     * "furlong (fur)". The fourteen branches differ only in the area factor, so a change to the
     * shape math has to be repeated in every branch.
     */
    public void footfurlong(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        // The outputs go to R.id.editText2 (area) and R.id.editText12 (perimeter), whatever the
        // local names suggest.
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText11 = findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException instead of setting an error.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // base is the rectangle's side under the half circle, and so the circle's diameter.
            // tin is the rectangle's other side. Both are in feet.
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            // All geometry is done in meters (1 ft = 0.3048 m exactly), so each area factor below
            // converts from square meters.
            double fot = base * 0.3048;
                // The half circle spans the whole base, so its radius is half the base.
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            // Half-disc area, pi * r^2 / 2, with pi taken as 3.14159. Example: base 10 ft, tin 5
            // ft gives fot 3.048, jar 1.524, meter 1.524 and halfCircle about 3.6483 m^2.
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            // Continuing the example, rect = 3.048 * 1.524 = 4.645152 m^2, so the total area is
            // about 8.2934 m^2.
            double rect =  fot * meter;

            // Square meters to square millimeters (1 m^2 = 1,000,000 mm^2).
            double cir = (halfCircle + rect) * 1000000;



            // Length of the half circle's arc, pi * d / 2 = pi * r. In the example this is about
            // 4.7878 m.
            double hitung = 3.14159 * jar * 1;
                // The rectangle edge under the arc is not part of the outline, so only the
                // opposite base and the two tin-length sides are counted. In the example, 3.048 +
                // 1.524 + 1.524 = 6.096 m.
                double jumlah = fot + meter+meter;
                // Meters to furlongs (1 fur = 201.168 m). In the example, 10.8838 m becomes about
                // 0.054103 fur, which matches 35.708 ft / 660.
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = cir;
            text4 = circum;


        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square miles (1 mi^2 is about 2,589,988 m^2), given to three
            // significant digits.
            double cir = (halfCircle + rect) * 0.000000386;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = cir;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;


            // The area is already in square meters, so the factor is 1.
            double p1 = (halfCircle + rect) * 1.0;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = p1;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square kilometers (1 km^2 = 1,000,000 m^2).
            double kilometer = (halfCircle + rect) * 0.000001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = kilometer;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square decimeters (1 m^2 = 100 dm^2).
            double dekimeter = (halfCircle + rect) * 100.0;

            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = dekimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square centimeters (1 m^2 = 10,000 cm^2).
            double centimeter = (halfCircle + rect) * 10000.0;
            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = centimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square yards (1 yd^2 = 0.83612736 m^2).
            double yard = (halfCircle + rect) * 1.195990046;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = yard;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square feet. In the example, 8.2934 m^2 becomes about 89.27 ft^2,
            // the same as 39.27 + 50 worked in feet.
            double sqrfoot = (halfCircle + rect) * 10.763910417;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = sqrfoot;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square inches (1 in^2 = 0.00064516 m^2).
            double inch = (halfCircle + rect) * 1550.0031;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = inch;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to hectares (1 ha = 10,000 m^2).
            double hektar = (halfCircle + rect) * 0.0001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = hektar;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to ares (1 are = 100 m^2).
            double are = (halfCircle + rect) * 0.01;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = are;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to perches (1 perch is about 25.29 m^2).
            double per = (halfCircle + rect) * 0.03953686;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = per;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to roods (1 rood is about 1011.7 m^2).
            double root = (halfCircle + rect) * 0.0009884215;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = root;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to acres (1 acre is about 4046.86 m^2).
            double acre = (halfCircle + rect) * 0.00024710538;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = acre;
            text4 = circum;

        }
        // This runs after every path, including a failed empty check, so the outputs then repeat
        // the last computed pair, or 0.0 before any calculation.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }

    /**
     * Same shape and area branches as footfurlong, but only for perimeter unit "mile (mi)". The
     * branches differ from footfurlong's only in the perimeter factor.
     */
    public void footmile(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText11 = findViewById(R.id.editText12);

        // As in footfurlong, only empty text is rejected. Unparseable text throws from
        // Double.valueOf.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            // Feet to meters; the base is the half circle's diameter.
            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double cir = (halfCircle + rect) * 1000000;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                // Meters to miles (1 mi = 1609.344 m). The example's 10.8838 m becomes about
                // 0.0067628 mi, matching 35.708 ft / 5280.
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = cir;
            text4 = circum;


        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Same square-mile factor as footfurlong, to three significant digits.
            double cir = (halfCircle + rect) * 0.000000386;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = cir;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;


            double p1 = (halfCircle + rect) * 1.0;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = p1;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double kilometer = (halfCircle + rect) * 0.000001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = kilometer;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double dekimeter = (halfCircle + rect) * 100.0;

            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = dekimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double centimeter = (halfCircle + rect) * 10000.0;
            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = centimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double yard = (halfCircle + rect) * 1.195990046;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = yard;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double sqrfoot = (halfCircle + rect) * 10.763910417;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = sqrfoot;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double inch = (halfCircle + rect) * 1550.0031;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = inch;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double hektar = (halfCircle + rect) * 0.0001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = hektar;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double are = (halfCircle + rect) * 0.01;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = are;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double per = (halfCircle + rect) * 0.03953686;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = per;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double root = (halfCircle + rect) * 0.0009884215;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = root;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double acre = (halfCircle + rect) * 0.00024710538;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = acre;
            text4 = circum;

        }
        // Written on every call, whether or not a branch ran.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }
}
