package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Computes the area and the circumference from the entered value, using the
 * units selected in the spinners, and writes the results to two text fields.
 */
public class bac17 extends AppCompatActivity {

    /**
     * Each of these must be assigned before inchyard runs, since every branch reads its selected
     * item.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;
    public Spinner spinnerDia;
    /**
     * Results stay in these fields between calls. When the input is empty or no branch matches,
     * the values written out at the end are the previous results, or 0.0 before any calculation.
     */
    double text2;
    double text4;

    /**
     * Handles an input in inches with the circumference shown in yards.
     */
    public void inchyard() {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText2);
        // This local shadows the field text2, so the field is reached only as this.text2 below.
        // Dropping the "this." would assign a double to an EditText and not compile.
        EditText text2=(EditText) findViewById(R.id.editText12);

        // This check comes first so Double.valueOf never gets an empty string, which throws
        // NumberFormatException. Text such as "-" or "." still passes this check and throws at the
        // parse.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The labels must match the spinner entries character for character. Any other
            // combination matches no branch and leaves the old results in place. The inches
            // entered become metres here, so 10 in gives v = 0.254.
            double v=Double.valueOf(text.getText().toString())*0.0254;

            // The area is formed in square metres, and the last factor turns it into the selected
            // unit. With v = 0.254 this is 0.7853975 * 0.064516 ≈ 0.0506707.
            this.text2=0.7853975*v*v*1e6;
            // Every branch uses this same line, and 1.0936133 turns metres into yards. With v =
            // 0.254 it gives about 0.4363324.
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            // A factor this small makes the result small enough that String.valueOf prints it in E
            // notation. For example, 10 in gives about 1.956E-8.
            this.text2=0.7853975*v*v*3.86e-7;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1e-6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*100;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*10000;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1.195990046;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*10.763910417;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1550.0031;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.0001;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.01;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.03953686;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.0009884215;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.00024710538;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before converting, so 10 in gives v = 0.127.
            // Apart from that halving, each formula matches its radius counterpart.
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1e6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*3.86e-7;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            // Because v is halved, this is a quarter of the matching radius result, so 10 in gives
            // about 0.0126677.
            this.text2=0.7853975*v*v*1;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1e-6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*100;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*10000;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1.195990046;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*10.763910417;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1550.0031;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.0001;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.01;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.03953686;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.0009884215;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.00024710538;
            this.text4=v*1.570795*1.0936133;

        }
        // This runs even after the empty-input error or when no branch matched, so both outputs
        // then repeat the previous results. Double.toString switches to E notation below 0.001 and
        // from 10^7 upward.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
    }



}
