package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity computing the area and perimeter of a figure made of a b-by-h rectangle with a triangle
 * of height a on one h side. spinnerLength, spinnerKel and spinnerArea must be non-null and have a
 * selection before footfurlong runs.
 */
public class bac10 extends AppCompatActivity {

    public Spinner spinnerLength, spinnerKel, spinnerArea;
    /**
     * These hold the last area and perimeter. The local EditText named text2 in footfurlong
     * shadows the field, so the area is written through this.text2.
     */
    double text2, text4;

    /**
     * Reads three lengths in feet and writes the area to editText2 and the perimeter to
     * editText12.
     */
    public void footfurlong() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);
        // Inputs in feet are converted to metres; the area goes to the chosen unit, the perimeter to furlongs.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            // 0.3048 m per foot. All geometry below works in metres, so each branch's factor
            // converts m² to the chosen area unit.
            double bm=b*0.3048;
            double hm=h*0.3048;
            // Half of h is both the triangle's horizontal leg for the slanted edge and the factor
            // that halves h*a in the area.
            double hkm=hm/2;
            double am=a*0.3048;
            // Area is b*h for the rectangle plus (h/2)*a for the triangle. With a=4, b=10, h=6 ft
            // that is 60+12 = 72 ft², or 6.68901888 m², which is scaled here to mm².
            this.text2 = 1000000 * (bm*hm+hkm*am);
            // Perimeter is the far side h, both b sides, and the two slanted triangle edges of
            // sqrt(a² + (h/2)²) each. For the same inputs each edge is 5 ft (1.524 m) and the
            // total is 36 ft, or 10.9728 m.
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            // 0.00497097 is furlongs per metre, since one furlong is 201.168 m. So 10.9728 m gives
            // about 0.054545 furlongs.
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.000000386 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 1 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.000001 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 100 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 10000 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            // 1.195990046 square yards per square metre, so 6.68901888 m² gives 8 yd².
            this.text2 = 1.195990046 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            // 10.763910417 square feet per square metre, which takes the example back to 72 ft².
            this.text2 = 10.763910417 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 1550.0031 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.0001 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.01 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.03953686 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.0009884215 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.00024710538 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }
        // Runs on every path. When a field was empty or no spinner combination matched, the
        // previous results are shown again (0.0 before the first computation).
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }
}
