package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac13 extends AppCompatActivity {
    /**
     * These keep the last computed area and perimeter between calls, and the writes at the end of
     * centimeterfurlong rely on that.
     */
    double text2, text4;
    /**
     * Spinner labels are compared as exact strings, such as "centimeter(cm)" with no space.
     * Renaming an entry stops its branch from matching without any error. All three spinners must
     * be assigned and have a selection before centimeterfurlong runs, since this class never sets
     * them.
     */
    public Spinner spinnerLength,spinnerArea, spinnerKel;

    // Kite: the diagonal splits it into two isosceles triangles with the given sides;
    // area = half diagonal * (height1 + height2), perimeter = 2 * (side1 + side2).
    public void centimeterfurlong() {
        // editText holds the diagonal, editText1 side1 and editText2h side2. editText2 receives
        // the area and editText12 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // The checks run in this order and stop at the first empty field, so only one error is
        // flagged at a time. The side2 field is checked before the diagonal.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            // Double.valueOf throws NumberFormatException on text that is not empty but isn't a
            // number, such as "-" or ".". The length checks above don't catch that.
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            // Each height is Pythagoras on half the diagonal: sqrt(side^2 - (diagonal/2)^2), with
            // every input first turned from cm to m by 0.01. Example: a diagonal of 60 and sides
            // of 50 and 50 give a half diagonal of 0.3 m and heights of 0.4 m, so the area is 0.3
            // * 0.8 = 0.24 m^2, or 240000 mm^2 here. A side shorter than half the diagonal makes
            // the root NaN, and "NaN" is what gets shown.
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1000000;
            // The perimeter is computed in metres and scaled by 0.00497097 furlongs per metre.
            // With the example sides of 50 cm, 2 m becomes 0.00994194 fur.
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            // The branches differ only in this factor, which turns square metres into the chosen
            // area unit. None of them matches unless the length unit is centimetres and the
            // perimeter unit is furlongs.
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*3.86e-07;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.000001;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*100;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*10000;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1.195990046;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*10.763910417;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1550.0031;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.0001;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.01;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.03953686;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.0009884215;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.00024710538;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }

        // This runs on every path, including an empty field or a unit combination that no branch
        // matches. In those cases it shows whatever the last successful calculation left in text2
        // and text4, which is 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
