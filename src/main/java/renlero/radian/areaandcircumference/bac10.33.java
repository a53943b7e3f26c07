package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that takes three lengths in inches and shows the area and perimeter of a rectangle with
 * an isosceles triangle on one side. The area is given in the unit picked in spinnerArea and the
 * perimeter in yards.
 */
public class bac10 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    /**
     * Hold the last computed area and perimeter. Locals in inchyard() share these names, so the
     * method reaches the fields only through this.
     */
    double text2;
    double text4;
    
    
      //calculating inch to yard 
        public void inchyard() {
        // text is the triangle height, text1 the rectangle side, and text4 the side shared by
        // rectangle and triangle base. text2 and text3 only receive results.
        EditText text  = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        
        
            // Inputs are checked in the order text4, text, text1, and only the first empty one
            // gets an error. Only emptiness is checked, so text such as "." passes and makes
            // Double.valueOf throw NumberFormatException.
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
               if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else {
                if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
       // Branches match the exact spinner label strings. If a label is renamed, no branch matches
       // and nothing is recomputed. Every branch uses inch input and yard perimeter, and they
       // differ only in the area factor.
       if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 // Inches to metres (0.0254 m per inch). All area factors below convert from
                 // square metres.
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          // Rectangle b*h plus triangle (h/2)*a, which is half its base h times its height a.
          // Example with a=10, b=20, h=12 in: 0.508*0.3048 + 0.1524*0.254 = 0.193548 m^2, which is
          // 300 in^2.
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square millimetres.
                 this.text2 = dblbac2 * 1e6 ;

    // Perimeter is two rectangle sides, the far side h, and two slanted triangle sides
    // sqrt(a^2+(h/2)^2). The side shared with the triangle is left out. In the example, 40 + 12 +
    // 2*11.662 = 75.324 in, or 1.9132 m.
    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                // Metres to yards. The example gives 1.9132*1.0936133 = 2.0923 yd, the same as
                // 75.324/36.
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square miles.
                 this.text2 = dblbac2 *3.86e-7 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Already in square metres, so no factor is applied.
                 this.text2 = dblbac2 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square kilometres.
                 this.text2 = dblbac2 *1e-6 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square decimetres.
                 this.text2 = dblbac2* 100 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square centimetres.
                 this.text2 = dblbac2* 10000 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square yards.
                 this.text2 = dblbac2*  1.195990046 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square feet.
                 this.text2 = dblbac2* 10.763910417 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square inches. The example gives 0.193548*1550.0031 = 300.
                 this.text2 = dblbac2 * 1550.0031 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3 * 1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to hectares.
                 this.text2 = dblbac2 * 1.0e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to ares.
                 this.text2 = dblbac2 * 1.0e-2 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to perches.
                 this.text2 = dblbac2  * 0.03953686 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to roods.
                 this.text2 = dblbac2 * 9.884215e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to acres.
                 this.text2 = dblbac2   *  2.4710538e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
            
        }
            }
            }

        //showing area and circumference
            text2.setText(String.valueOf(this.text2));
            // These output writes run whether or not the checks passed or a branch matched. On an
            // empty field or an unmatched label they show the values from the last successful
            // calculation, which are 0.0 before any.
            text3.setText(String.valueOf(this.text4));
            
    }
    }
