package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Keeps the last computed area in text2 and perimeter in text4, so a call that computes nothing
 * still shows the previous result. spinnerLength, spinnerKel and spinnerArea are dereferenced in
 * footdecimeter and must be assigned before it runs.
 */
public class bac10 extends AppCompatActivity {

    public Spinner spinnerLength;
    public Spinner spinnerKel;

    public Spinner spinnerArea;

    /**
     * Both are 0.0 until a branch matches. text2 is in the chosen area unit and text4 in
     * decimeters.
     */
    double text2,text4;

    // Area of a rectangle with a triangle on one side, from inputs in feet, converted to the
    // selected area unit; the perimeter is given in decimeters.
    public void footdecimeter(){
        final EditText aInput = findViewById(R.id.editText);
        final EditText bInput = findViewById(R.id.editText1);
        final EditText text = findViewById(R.id.editText2);
        // This local shadows the field text2, so the area field is reached as this.text2.
        final EditText text2 = findViewById(R.id.editText12);
        final EditText cInput = findViewById(R.id.editText2h);



        // Checks run c, then a, then b, and only the first empty field gets an error. An error
        // does not skip the setText calls at the end, so the outputs keep showing the stored
        // values.
        if(cInput.getText().length()==0){
            cInput.setError("Please enter some numbers");
        }else if(aInput.getText().length()==0){
            aInput.setError("Please enter some numbers");
        }else if(bInput.getText().length()==0){
            bInput.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". It is not caught here.
            double foot1 = Double.valueOf(aInput.getText().toString());
            double foot2 = Double.valueOf(bInput.getText().toString());
            double foot3 = Double.valueOf(cInput.getText().toString());

            // Inputs are in feet and become meters (0.3048 m per ft), so the area is in m² before
            // the unit factor. a is the rectangle side, h is the side shared with the triangle, ac
            // is the triangle's height and ht is half its base.
            double a = 0.3048*foot2;
            double h = 0.3048*foot3;
            double ht = h/2;
            double ac = 0.3048*foot1;


            // Area is rectangle a×h plus a triangle with base h and height ac, then 1,000,000 mm²
            // per m². With all three inputs at 10 ft: 3.048×3.048 + 1.524×3.048 = 13.935 m², shown
            // as about 13,935,456 mm².
            this.text2=1000000*( a*(h) +  ((h)/2)*(ac)  );
            // Perimeter counts the free h side, both a sides and the two slanted triangle sides,
            // each sqrt(ac² + ht²). The h edge joining rectangle and triangle is not counted. ×10
            // turns meters into decimeters. With all inputs at 10 ft: 3.048 + 6.096 + 2×3.408 ≈
            // 15.96 m, shown as about 159.6 dm.
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            // Every branch repeats the same meter geometry. Only the factor applied to the m² area
            // changes, and the perimeter is always in decimeters.
            this.text2=0.000000386*( a*(h) +  ((h)/2)*(ac)  );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;
            this.text2=1* ( a*(h) +  ((h)/2)*(ac) );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2= 0.000001*( a*(h) +  ((h)/2)*(ac)  );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=100*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=10000 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=1.195990046*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=10.763910417*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=1550.0031*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.0001 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.01 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.03953686 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.0009884215 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.00024710538 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }



        // This runs on every path, including empty-input and unmatched-unit calls, so it can show
        // 0.0 or an earlier result.
        text.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));

    }
}
