package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that turns two lengths entered in inches into an area and a perimeter, each shown in
 * the units picked on three spinners. Each method handles one pair of length unit and perimeter
 * unit, and branches on the area unit.
 */
public class bac12 extends AppCompatActivity {
    /**
     * Each branch compares the selected item's toString() with a fixed label such as "inch (in)"
     * or "acre". The spinner entries must match these labels exactly, character for character. An
     * entry whose text differs matches no branch and produces no new result.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last computed area and perimeter. They are fields, not locals, so they keep
     * their values between calls and start at 0.0. A call that sets neither one redisplays
     * whatever an earlier call left here.
     */
    double text2, text4;

    /**
     * Computes the area and perimeter for inch inputs, with the perimeter in furlongs. editText
     * holds the first length and editText1 the second. Worked example: first 10 in and second 20
     * in give 0.387096 m^2 (600 in^2) and a perimeter of 3.048 m, which is about 0.01515 fur.
     */
    public void inchfurlong(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        // editText2 receives the area and editText12 the perimeter. Both are written at the end of
        // every call, whichever path was taken.
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // This checks only that the field is not empty. Text such as "-", "." or spaces passes the
        // check and then makes Double.parseDouble throw NumberFormatException inside the matching
        // branch.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            // Because of the else-if chain, an empty second field is flagged only once the first
            // field is filled. At most one error shows per call.
            editText1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This multiplier is used for both the area and the perimeter. It is repeated in every
            // branch of both methods, so a change has to be made in all of them for the results to
            // stay consistent.
            int arus = 6;

            // Parsing happens only after the three spinner labels have matched. A selection that
            // matches no branch never reads the inputs, so invalid text cannot throw on that path.
            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            // There are 0.0254 m per inch. All later factors convert from meters or square meters,
            // so both inputs are turned into meters first: 20 in becomes 0.508 m.
            double rMeter = r*0.0254;

            // This value is added to the second length before the perimeter is taken. At 0.0 the
            // perimeter is simply 6 × rMeter.
            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            // This is 6 × second length × first length, in m^2. For 20 in and 10 in: 3.048 × 0.254
            // = 0.774192.
            double rakya = rb * h;

            // Halving gives the area in m^2: 0.774192 / 2 = 0.387096.
            double a = rakya / 2.0;

            // Converts m^2 to mm^2 at 1,000,000 mm^2 per m^2, so 0.387096 m^2 becomes 387096 mm^2.
            double eks = a * 1000000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            // Converts meters to furlongs: 3.048 m × 0.00497097 ≈ 0.01515 fur. This factor is the
            // same in every branch of this method; only the area factor differs between branches.
            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // This square-mile factor has only three significant digits, so square-mile results
            // are coarser than the other units. 0.387096 m^2 gives about 1.494e-7 mi^2.
            double eks = a * 3.86e-07;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Square meters are the base unit, so the factor 1.0 leaves the area as computed.
            double eks = a * 1.0;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 1e-6 km^2 per m^2, so 0.387096 m^2 becomes 3.87096e-7 km^2.
            double eks = a * 0.000001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 100 dm^2 per m^2.
            double eks = a * 100;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 1.195990046 ≈ 0.463 yd^2.
            double eks = a * 1.195990046;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 10.763910417 ≈ 4.1667 ft^2, which equals 600 in^2 / 144.
            double eks = a * 10.763910417;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 1550.0031 ≈ 600.0 in^2, which is 3 × 20 × 10 when worked
            // directly in inches.
            double eks = a * 1550.0031;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 0.0001 hectares per m^2.
            double eks = a * 0.0001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // There are 0.01 ares per m^2.
            double eks = a * 0.01;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.03953686;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0009884215;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // Example: 0.387096 m^2 × 0.00024710538 ≈ 9.565e-5 acre.
            double eks = a * 0.00024710538;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00497097;

            text4 = eks1;

        }

        // This runs on every call, including when a field was flagged empty or no branch matched.
        // In those cases the fields show text2 and text4 from the last branch that ran, or 0.0 if
        // none has. String.valueOf uses Java's double format: 387096.0 for the mm^2 example, and
        // scientific notation such as 1.49419056E-7 for values below 0.001.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }

    /**
     * Performs the same computation as inchfurlong, but gives the perimeter in miles. The area
     * branches and their factors are identical to those in inchfurlong. Worked example: first 10
     * in and second 20 in give 0.387096 m^2 and 3.048 m × 0.00062137 ≈ 0.0018939 mi.
     */
    public void inchmile(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // As in inchfurlong, only emptiness is checked here. Non-numeric text that is not empty
        // throws NumberFormatException from Double.parseDouble inside the matching branch.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This multiplier must stay equal to the one in inchfurlong for the two methods to
            // report the same area for the same inputs.
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            // Converts inches to meters (0.0254 m per inch) before any unit factor is applied.
            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            // The area is in m^2 here and is then scaled by the factor for the selected unit.
            // These steps match inchfurlong line for line.
            double a = rakya / 2.0;

            double eks = a * 1000000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            // Converts meters to miles. This factor is the only one that differs from inchfurlong,
            // and it is the same in every branch below.
            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            // This is the same three-digit square-mile factor as in inchfurlong, so square-mile
            // areas agree between the two methods.
            double eks = a * 3.86e-07;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1.0;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.000001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 100;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10000;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1.195990046;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 10.763910417;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 1550.0031;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0001;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.01;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.03953686;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.0009884215;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){
            int arus = 6;

            double i = Double.parseDouble(editText.getText().toString());
            double r = Double.parseDouble(editText1.getText().toString());

            double rMeter = r*0.0254;

            double b = 0.0;

            double rb = rMeter * arus;

            double h = i * 0.0254;

            double rakya = rb * h;

            double a = rakya / 2.0;

            double eks = a * 0.00024710538;

            text2 = eks;

            double satu = rMeter + b;

            double dua = satu * arus;

            double eks1 = dua * 0.00062137;

            text4 = eks1;

        }

        // As in inchfurlong, this is written even when validation failed or no branch matched, so
        // the fields then redisplay the previous text2 and text4.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));
    }
}
