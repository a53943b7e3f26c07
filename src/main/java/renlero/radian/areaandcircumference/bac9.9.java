package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converts a length entry and a height entry into an area and a length, in units picked on three
 * spinners. Each method stores its results in text2 (area) and text4 (length), then writes them to
 * the output fields.
 */
public class bac9 extends AppCompatActivity{
    public Spinner spinnerLength,spinnerKel,spinnerArea;
    /**
     * Both fields start at 0.0 and are shared by every method here. A call that computes nothing
     * still shows whatever an earlier call left.
     */
    double text2,text4;
    /**
     * Handles millimeter input with the length result in decimeters. Every branch needs the same
     * spinnerLength and spinnerKel labels. Branches differ only in the factor that turns square
     * meters into the chosen area unit.
     */
    public void millimeterdecimeter(){
        EditText radiushas = (EditText) findViewById(R.id.editText);
        EditText heightas = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        // On an empty field only the error is set. Control still reaches the setText calls at the
        // end, which write out the previous text2 and text4 again.
        if (radiushas.getText().length() == 0) {
            radiushas.setError("Please enter some numbers");
        } else if (heightas.getText().length() == 0) {
            heightas.setError("Please enter some numbers");
        }else {
            // Labels are compared as exact strings, so changing a spinner item's wording or
            // spacing makes every branch miss. getSelectedItem must not be null, so all three
            // spinner fields need to be assigned and hold a selection before this runs.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Double.valueOf throws NumberFormatException on non-empty text it cannot parse,
                // such as a lone minus sign or dot. The length checks above only catch empty
                // fields.
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                // Both inputs go from millimeters to meters first, so every area factor below is
                // per square meter. radius2 is half the entered value, so the entered number acts
                // as a full width.
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                // Area in square meters: a circle of radius radius2 plus a radius1-by-height2
                // rectangle. For example, entry 100 and height 50 give radius1 0.1, radius2 0.05
                // and height2 0.05. That is 0.0025*3.14159 + 0.1*0.05 = 0.012853975 m^2, shown
                // here as about 12853.975 mm^2.
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*1000000;
                // Length in meters: a full circle of radius radius2 plus two heights, then times
                // 10 to give decimeters. With the numbers above this is 0.314159 + 0.1 = 0.414159
                // m, shown as about 4.14159 dm.
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // Factor is square miles per square meter; the result is area in m^2 times this
                // value.
                text2=heightarea*3.86e-7;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // Square meters need no conversion. The other branches follow the same pattern
                // with units per square meter, such as 10.763910417 ft^2 or 0.00024710538 acre.
                text2=heightarea * 1;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 1e-6;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 100;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 10000;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 1.195990046;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea *10.763910417;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // The example's 0.012853975 m^2 becomes about 19.924 in^2 with this factor.
                text2=heightarea* 1550.0031;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.0001;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.01;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea* 0.03953686;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.0009884215;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.00024710538;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
        }
        // Runs whether or not input was present and whether or not a branch matched. In either of
        // those cases it shows the last stored values.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * Same steps as millimeterdecimeter, but the length result is in centimeters. The spinnerKel
     * label checked here is "centimeter(cm)" with no space, and it must match the spinner item
     * exactly.
     */
    public void millimetercentimeter(){
    EditText radiushas = (EditText) findViewById(R.id.editText);
    EditText heightas = (EditText) findViewById(R.id.editText1);
    EditText area = (EditText) findViewById(R.id.editText2);
    EditText circumference = (EditText) findViewById(R.id.editText12);
    // Same empty-field rule as above: only the error is set, and the old text2 and text4 are
    // written out again.
    if (radiushas.getText().length() == 0) {
        radiushas.setError("Please enter some numbers");
    } else if (heightas.getText().length() == 0) {
        heightas.setError("Please enter some numbers");
    }else {
        if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Same parse rule as above: unparsable text throws NumberFormatException before any
            // result is stored.
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            // Area formula and meter-based factors are the same as in millimeterdecimeter; only
            // the length multiplier differs.
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*1000000;
            // Multiplying meters by 100 gives centimeters. The example entry 100 and height 50
            // gives 0.414159 m, shown as about 41.4159 cm.
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*3.86e-7;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1e-6;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 100;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 10000;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1.195990046;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea *10.763910417;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea* 1550.0031;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.0001;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.01;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea* 0.03953686;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.0009884215;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.00024710538;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
    }
    // Also runs when a field was empty or no label combination matched. In those cases it repeats
    // whatever text2 and text4 last held, which may come from the other method.
    area.setText(String.valueOf(text2));
    circumference.setText(String.valueOf(text4));
}
}
