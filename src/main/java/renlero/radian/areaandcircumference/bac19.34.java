package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Reads the spinner selections and the entered inch value, converts it for the
// rod-based unit choices, and writes the computed results into two text fields.
public class bac19 extends AppCompatActivity {

    /**
     * These keep the last computed area and rod figure between calls. That is why an empty or
     * unmatched call shows the previous result instead of blanks.
     */
    double text2;
    double text4;
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerKel;
    public Spinner spinnerArea;


    /**
     * The four spinner fields must be assigned and have a selection before this runs, since every
     * branch calls toString on getSelectedItem. Each branch matches the exact item labels, so
     * renaming a label in the spinner data makes its branch unreachable.
     */
    public void inchrod(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the text2 field, so the field is reached only as this.text2,
        // both in the branches and at the final setText calls.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Neither empty input nor an unmatched spinner combination assigns the fields, yet both
        // still reach the setText calls below. They show whatever the last successful call stored,
        // or 0.0 before any.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". The empty check above does not cover those.
            double value = Double.valueOf(text.getText().toString());
            // 0.0254 turns inches into meters, so every later factor expects meters. For example,
            // 10 in becomes 0.254 m.
            Double values = value*0.025400;
            // The area is formed in square meters from the meter value, then multiplied by a
            // per-unit factor. Here the factor is 1,000,000 mm² per m². For 10 in radius: 0.254² ×
            // 2.3561925 ≈ 0.15201 m², about 152,012 mm².
            this.text2 = 2.3561924999999997*values*values*1000000;
            // This line is identical in every branch. The rod figure depends only on the entered
            // value and the radius or diameter choice, never on the area unit. For 10 in radius:
            // 0.254 × 4.712385 × 0.19883878 ≈ 0.2380.
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // This square-mile factor has only three significant digits, while most other factors
            // carry more. Results in mi² are therefore rounder than the rest. For 10 in radius:
            // 0.15201 × 0.000000386 ≈ 5.868E-8.
            this.text2 = 2.3561924999999997*values*values*0.000000386;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values =value*0.025400;
            // The factor 1 keeps the square-meter value unchanged, so this branch shows the base
            // figure that all other area units scale from.
            this.text2 = 2.3561924999999997*values*values*1;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // One square kilometer is 1,000,000 m², so the factor is 0.000001. For 10 in radius:
            // 0.15201 m² gives about 1.52E-7 km².
            this.text2 = 2.3561924999999997*values*values*0.000001;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*100;
            this.text4 = values*4.712384999999999*0.19883878;
        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*10000;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*1.195990046;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*10.763910417;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*1550.0031;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Hectare and are use 0.0001 and 0.01, because one hectare is 10,000 m² and one are is
            // 100 m².
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0001;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.01;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            // Perch, rood and acre are scaled from square meters like the metric units. Their
            // factors are square meters expressed in each unit.
            this.text2 = 2.3561924999999997*values*values*0.03953686;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0009884215;
            this.text4 = values*4.712384999999999*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double value = Double.valueOf(text.getText().toString());
            Double values = value*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.00024710538;
            this.text4 = values*4.712384999999999*0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // From here on, the same area factors repeat for the diameter choice. The only
            // difference is that the entered value is halved first.
            double data = Double.valueOf(text.getText().toString());
            // Halving before the inch-to-meter step gives the same result as halving after it. For
            // example, a 20 in diameter becomes 10 in, then 0.254 m, matching a 10 in radius
            // entry.
            Double data1 = data/2;
            Double values= data1*0.025400;
            // Because the value is now a radius in meters, the area and rod formulas below are
            // copied unchanged from the radius branches.
            this.text2 = 2.3561924999999997*values*values*1000000;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.000000386;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.000001;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*100;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*10000;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1.195990046;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*10.763910417;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*1550.0031;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0001;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.01;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.03953686;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.0009884215;
            this.text4 = values*4.712384999999999*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("rod")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double data = Double.valueOf(text.getText().toString());
            Double data1 = data/2;
            Double values= data1*0.025400;
            this.text2 = 2.3561924999999997*values*values*0.00024710538;
            this.text4 = values*4.712384999999999*0.19883878;
        }

        // String.valueOf prints a double in E notation when it is below 0.001 or at least
        // 10,000,000. Square-mile, square-kilometer and acre results for small inputs therefore
        // appear like 5.868E-8 rather than as plain decimals.
        text1.setText(String.valueOf(this.text2));
        // This writes the rod figure into editText12. It is written on every call, just like the
        // area, including calls where no branch ran.
        text2.setText(String.valueOf(this.text4));
    }
}
