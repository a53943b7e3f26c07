package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Unit-conversion handlers that read two text fields and the three spinners,
// then write the computed area and circumference back.
public class bac9 extends AppCompatActivity {

    /**
     * Results of the last calculation. Each method writes them to the screen at its end, so a run
     * that computes nothing shows the values from the previous run, or 0.0 before any run.
     */
    double text2, text4;
    /**
     * These must be set before either handler runs. Every branch condition dereferences all three.
     */
    public Spinner spinnerLength, spinnerKel, spinnerArea;

            /**
             * Handles inch input with a circumference in feet. The area unit depends on which
             * branch matches the area spinner. Both inputs are in inches.
             */
            public void inchfoot() {
                final EditText text1 = (EditText) findViewById(R.id.editText);
                final EditText text3 = (EditText) findViewById(R.id.editText1);
                // This local hides the field of the same name. From here on, "text2" is the
                // EditText and "this.text2" is the number.
                final EditText text2 = (EditText) findViewById(R.id.editText2);
                final EditText text4= (EditText) findViewById(R.id.editText12);
                // Only emptiness is checked. Non-numeric text such as "." or "-" reaches
                // Double.valueOf and throws NumberFormatException.
                if (text1.getText().length() == 0 ) {
                    text1.setError("Please enter some numbers");
                } else if (text3.getText().length() == 0 ) {
                    text3.setError("Please enter some numbers");

                } else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Parsing is repeated in every branch. It never runs when either field is
                    // empty, because the checks above come first.
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    // 0.0254 converts inches to metres. All later arithmetic is in metres, e.g. 10
                    // in gives 0.254 m.
                    final double metrelength=0.0254*length;
                    // The first input is treated as a diameter, so the radius is half of it, e.g.
                    // 0.254 m gives 0.127 m.
                    final double  jari = metrelength/2.0;
                    // The second input is also read in inches and converted with the same factor,
                    // e.g. 5 in gives 0.127 m.
                    final double  metrekeliling = 0.0254*keliling;
                    // Area in m^2 is pi*r^2 plus the rectangle second*first, with pi taken as
                    // 3.14159. For 10 in and 5 in: 0.050671 + 0.032258 = 0.082929 m^2. This is
                    // then scaled by 1000000, giving about 82929 mm^2.
                    this.text2 = 1000000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    // Circumference in metres is 2*pi*r plus twice the second input. For 10 in and
                    // 5 in: 0.797964 + 0.254 = 1.051964 m. Multiplying by 3.28084 converts metres
                    // to feet, about 3.4513 ft. This line is the same in every branch of this
                    // method.
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));

                } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.000000386 converts m^2 to square miles. The factor is rounded to three
                    // significant digits, so this result is less precise than the other units.
                    this.text2 = 0.000000386*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // With no factor, the area stays in m^2, e.g. 0.082929 for 10 in and 5 in.
                    this.text2 = ((double) jari*jari*3.14159)+((double)metrekeliling*metrelength);
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.000001 converts m^2 to km^2.
                    this.text2 = 0.000001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 100 converts m^2 to dm^2.
                    this.text2 = 100*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 10000 converts m^2 to cm^2, e.g. 0.082929 m^2 gives 829.29 cm^2.
                    this.text2 = 10000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 1.195990046 converts m^2 to square yards.
                    this.text2 = 1.195990046*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 10.763910417 converts m^2 to square feet.
                    this.text2 = 10.763910417*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 1550.0031 converts m^2 to square inches.
                    this.text2 = 1550.0031*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.0001 converts m^2 to hectares.
                    this.text2 = 0.0001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.01 converts m^2 to ares.
                    this.text2 = 0.01*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.03953686 converts m^2 to perches.
                    this.text2 = 0.03953686*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.0009884215 converts m^2 to roods.
                    this.text2 = 0.0009884215*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.00024710538 converts m^2 to acres.
                    this.text2 = 0.00024710538*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                // These run on every path, including after an empty-field error or when no branch
                // matched. In those cases they show the previous results, or 0.0 before any run.
                text2.setText(String.valueOf(this.text2));
                text4.setText(String.valueOf(this.text4));
            }


    /**
     * Same calculation as inchfoot, but the circumference is reported in yards. Only the
     * circumference factor differs. The area factors per branch are the same.
     */
    public void inchyard() {
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        // This local hides the field of the same name. "this.text4" is the number written below.
        final EditText text4= (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Unparseable text throws from Double.valueOf inside the
        // matching branch.
        if (text1.getText().length() == 0 ) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0 ) {
            text3.setError("Please enter some numbers");

        } else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            // 0.0254 converts inches to metres. The radius below is half this value, because the
            // first input is a diameter.
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1000000 converts the m^2 area to mm^2.
            this.text2 = 1000000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            // 1.0936133 converts metres to yards. For 10 in and 5 in: 1.051964 m times 1.0936133
            // is about 1.1504 yd. This is the same in every branch of this method.
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));

        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.000000386 converts m^2 to square miles, rounded to three significant digits.
            this.text2 = 0.000000386*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // With no factor, the area stays in m^2.
            this.text2 = ((double) jari*jari*3.14159)+((double)metrekeliling*metrelength);
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.000001 converts m^2 to km^2.
            this.text2 = 0.000001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 100 converts m^2 to dm^2.
            this.text2 = 100*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 10000 converts m^2 to cm^2.
            this.text2 = 10000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1.195990046 converts m^2 to square yards.
            this.text2 = 1.195990046*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 10.763910417 converts m^2 to square feet.
            this.text2 = 10.763910417*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1550.0031 converts m^2 to square inches.
            this.text2 = 1550.0031*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.0001 converts m^2 to hectares.
            this.text2 = 0.0001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.01 converts m^2 to ares.
            this.text2 = 0.01*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.03953686 converts m^2 to perches.
            this.text2 = 0.03953686*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.0009884215 converts m^2 to roods.
            this.text2 = 0.0009884215*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.00024710538 converts m^2 to acres.
            this.text2 = 0.00024710538*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        // These run even when a field was empty or no branch matched. In those cases the stored
        // results from the last run are shown.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

}
