package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac10 extends AppCompatActivity {
    /**
     * Last computed area in the chosen area unit. It persists between calls and starts at 0.0.
     */
    double text2;
    /**
     * Last computed perimeter in decimeters. Like text2, it is kept between calls.
     */
    double text4;

    // Reads the side, base and height values in inches, shows the area of a rectangle
    // topped by an isosceles triangle in the chosen area unit and its perimeter in decimeters.
    public  void inchdecimeter(){


        // Height of the triangle on top, in inches. It becomes a.
        EditText number1 = (EditText) findViewById(R.id.editText);
        // Height of the rectangle, in inches. It becomes b.
        EditText number2 = (EditText) findViewById(R.id.editText1);

        // Output field for the area. It is written at the end of every call.
        EditText number21 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter, in decimeters.
        EditText number12=(EditText) findViewById(R.id.editText12);
        // Shared width, in inches: the rectangle's width and also the triangle's base. It becomes
        // c.
        EditText number22=(EditText) findViewById(R.id.editText2h);
        // Fields are checked in the order width, triangle height, rectangle height, and only the
        // first empty one gets an error. Any empty field skips the calculation, yet the end of the
        // method still runs. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if (number22.getText().length() == 0) {
            number22.setError("Please enter some numbers");
        }else{



            if (number1.getText().length() == 0) {
                number1.setError("Please enter some numbers");

            }else{

                if (number2.getText().length() == 0) {
                    number2.setError("Please enter some numbers");

                }else{


                    // The spinner labels must match these strings exactly. If a label differs, or
                    // the length or perimeter unit is anything other than inch and decimeter, no
                    // branch runs. All fourteen branches repeat the same geometry and differ only
                    // in the factor applied to the square-meter area, so a change to the shape
                    // math must be made in every branch.
                    if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        // Converting inches to meters first lets each branch scale a single
                        // square-meter area by one factor per unit.
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        // Rectangle area, width times rectangle height.
                        taban=b*c;
                        // Adds the isosceles triangle, base c and height a: (c/2)*a. With a = b =
                        // c = 10 in = 0.254 m, this is 0.064516 + 0.032258 = 0.096774 m^2.
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 1,000,000 mm^2.
                        alan=alan*1000000;

                        // Each slanted side is the hypotenuse of the triangle height and half the
                        // base. The two sides are equal, so one is doubled.
                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        // The perimeter counts the bottom width c, both rectangle sides and both
                        // slanted sides, but not the rectangle's top, which lies inside the shape.
                        // For 10 in each: 0.254 + 0.508 + 0.568 = 1.330 m.
                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        // Meters to decimeters, so 1.330 m becomes 13.30 dm.
                        text4=text4*10;


                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square miles.
                        alan=alan*0.000000386;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;

                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // The value already is in square meters, so the factor is 1.
                        alan=alan*1;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 km^2 = 1,000,000 m^2.
                        alan=alan*0.000001;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 100 dm^2.
                        alan=alan*100;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 10,000 cm^2.
                        alan=alan*10000;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square yards.
                        alan=alan*1.195990046;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square feet.
                        alan=alan*10.763910417;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square inches.
                        alan=alan*1550.0031;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 hectare = 10,000 m^2.
                        alan=alan*0.0001;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 are = 100 m^2.
                        alan=alan*0.01;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to perches.
                        alan=alan*0.03953686;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to roods.
                        alan=alan*0.0009884215;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to acres.
                        alan=alan*0.00024710538;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }
                }
            }
        }

        // This runs even when validation stopped early or no unit branch matched. In that case the
        // fields show the previous result, or 0.0 before any result exists. String.valueOf prints
        // the full double, so scientific notation can appear for very small or large areas.
        number21.setText(String.valueOf(text2));
        number12.setText(String.valueOf(text4));
    }
    /**
     * These must be assigned before inchdecimeter runs. A null spinner, or a spinner with no
     * selected item, throws NullPointerException once all fields are filled.
     */
    public Spinner spinnerLength;
        public Spinner spinnerKel;
        public Spinner spinnerArea;

}
