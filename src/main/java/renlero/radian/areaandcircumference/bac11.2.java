package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Pentagon calculator working in centimeter input. The area is always computed in square meters
 * first, then scaled by one factor chosen from spinnerArea. The perimeter is scaled to the unit
 * chosen in spinnerKel.
 */
public class bac11 extends AppCompatActivity {

  /**
   * spinnerLength, spinnerKel and spinnerArea must be assigned before either method runs, because
   * every branch condition reads their selected items.
   */
  public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * These results are kept between calls. If a call stores nothing, the output fields show the
     * last stored values, or 0.0 before any call has stored one.
     */
    double text2;
    double text4;

  // Pentagon area from apothem and side given in centimeters; perimeter shown in kilometers
  public void centimeterkilometer()
    {
EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the result field is reached
        // through this.text2.
        EditText text2=findViewById(R.id.editText2);
        EditText text3=findViewById(R.id.editText12);
        double a;

        double b;
        double f;
        f=0;
        double r;
        r=0;
        double c;
        double s;
        double A;
        double B;
        // Only the first empty input gets the error, because the checks are chained with else-if.
        // Neither result field is recomputed in that case, but both are still written below.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");

        }
        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            // Only emptiness is checked, so text that Double.valueOf cannot parse, such as "-"
            // alone, throws NumberFormatException.
            b=Double.valueOf(text1.getText().toString());
            // editText holds the apothem in centimeters, and c holds it in meters.
            c=a*0.01;
            // editText1 holds the side in centimeters, and r holds it in meters.
            r=b*0.01;
            s=5;
            // Half the perimeter, taking 5 sides of length r.
            A=(r*s)/2;
            // Area = apothem × perimeter / 2 in square meters. With an apothem of 200 cm and a
            // side of 300 cm: c = 2, r = 3, A = 7.5, B = 15 m^2.
            B=(c*A);
            // Each branch multiplies B by the size of one square meter in its target unit. Here 15
            // m^2 becomes 15,000,000 mm^2.
            this.text2=B*1000000;
            // f starts at 0, so it now equals the side in meters.
            f=f+r;
            // c is reused here and now holds the perimeter in kilometers. With a 300 cm side this
            // gives 3 × 5 × 0.001 = 0.015 km.
            c=f*5*0.001;
            text4=c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            // Only the area factor changes between these branches. The apothem, side and perimeter
            // steps are the same in each.
            this.text2=B*0.000000386;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000001;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*100;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10000;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1.195990046;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10.763910417;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1550.0031;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0001;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.01;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.03953686;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0009884215;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.00024710538;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        }

        // This runs even when validation failed or no branch matched the three spinner texts.
        text2.setText(String.valueOf(this.text2));

        // editText12 receives the perimeter, and editText2 receives the area.
        text3.setText(String.valueOf(text4));
    }

    // Pentagon area from apothem and side given in centimeters; perimeter shown in meters
    public void centimetermeter()
    {
// Same steps as centimeterkilometer, except that every branch requires "meter (m)" in spinnerKel
// and leaves the perimeter in meters.
EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text2=findViewById(R.id.editText2);
        EditText text3=findViewById(R.id.editText12);
        double a;

        double b;
        double f;
        f=0;
        double r;
        r=0;
        double c;
        double s;
        double A;
        double B;
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");

        }
        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            // The apothem is converted to meters so that every area factor below can start from
            // square meters.
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            // With an apothem of 200 cm and a side of 300 cm, B = 2 × (3 × 5 / 2) = 15 m^2.
            B=(c*A);
            this.text2=B*1000000;
            f=f+r;
            // The factor 1 keeps the perimeter in meters. A 300 cm side gives 15 m.
            c=f*5*1;
            text4=c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000000386;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000001;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*100;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10000;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1.195990046;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10.763910417;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1550.0031;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0001;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.01;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.03953686;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0009884215;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.00024710538;
            f=f+r;
            c=f*5*1;
            text4=c;
        }

        // As in the kilometer method, the fields are shown even if this call stored nothing, so an
        // empty input leaves the previous result on screen.
        text2.setText(String.valueOf(this.text2));

        text3.setText(String.valueOf(text4));
    }

}
