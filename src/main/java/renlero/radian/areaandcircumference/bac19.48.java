package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that converts a foot length into an area and a furlong value, chosen by four spinners.
 * The results are written into two EditTexts.
 */
public class bac19 extends AppCompatActivity {

    /**
     * Last area result, kept between calls. It is written out on every call, even when no branch
     * below assigns it, and it starts at 0.0.
     */
    double text2;
    /**
     * All four spinners must be assigned before footfurlong() runs, because every branch reads
     * their selected items.
     */
    public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;

    /**
     * Last furlong result. Like text2, it is kept between calls and starts at 0.0.
     */
    double text4;

    //furlong
    public void footfurlong() {
        //insert id of editText
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);

        // This local EditText hides the double field of the same name, so the double is reached as
        // this.text2 below. The plain text2 on the last line is this EditText.
        EditText text2 = findViewById(R.id.editText12);






  //foot to furlong
        if(text.getText().length() == 0){
            // setError only flags the field; execution still reaches the two setText calls at the
            // end. Checking for empty input first keeps Double.valueOf from being handed an empty
            // string. Text that is not empty but not a number, such as a lone ".", still makes
            // Double.valueOf throw NumberFormatException, and nothing here catches it.
            text.setError("Please enter some numbers");
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // A branch matches only when all four selected labels equal these strings exactly. Any
            // other combination assigns nothing, and the previous results are shown again. 0.30480
            // is metres per foot, so temp is the input in metres. For example, 10 ft gives 3.048
            // m.
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // Area in square metres times 1,000,000 mm² per m². With 10 ft, 2.3561925 × 3.048² ≈
            // 21.8897 m², which is about 21,889,700 mm².
            this.text2=2.3561924999999997*temp*temp*1000000;
            // The furlong value depends only on temp, so it is identical in every area branch.
            // 0.00497097 is furlongs per metre. With 10 ft, 3.048 × 4.712385 × 0.00497097 ≈
            // 0.0714.
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // 0.000000386 square miles per square metre. With 10 ft, the result is about
            // 0.00000845.
            this.text2=2.3561924999999997*temp*temp*0.000000386;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // The trailing 1 has no effect; 0.000001 converts square metres to square kilometres.
            this.text2=2.3561924999999997*temp*temp*1 * 0.000001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 100;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // Square yards per square metre. With 10 ft, the result is about 26.18.
            this.text2=2.3561924999999997*temp*temp*1.195990046;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10.763910417;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1550.0031;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // One hectare is 10,000 m², so the factor is 0.0001.
            this.text2=2.3561924999999997*temp*temp * 0.0001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            // One are is 100 m², so the factor is 0.01.
            this.text2=2.3561924999999997*temp*temp * 0.01;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.03953686;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0009884215;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double temp =Double.valueOf(text.getText().toString())* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.00024710538;
            text4=temp*4.712384999999999 * 0.00497097;
        }

//diameter
        else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ){
            // The input is halved before conversion, so the diameter branches reuse the radius
            // formulas unchanged. A 20 ft diameter gives temp = 3.048 m and the same outputs as a
            // 10 ft radius. The area factors in this half must stay in step with the radius half
            // above.
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1000000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*0.000000386;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1 * 0.000001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 100;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10000;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1.195990046;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*10.763910417;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp*1550.0031;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0001;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.01;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.03953686;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.0009884215;
            text4=temp*4.712384999999999 * 0.00497097;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")
        ){
            double temp =Double.valueOf(text.getText().toString())/2* 0.30480;
            this.text2=2.3561924999999997*temp*temp * 0.00024710538;
            text4=temp*4.712384999999999 * 0.00497097;
        }


        // Every path reaches this point, including empty input and unmatched selections. In those
        // cases the value shown is the last computed one, or 0.0 before any. String.valueOf may
        // print in scientific notation for very small or very large results, such as the square
        // mile and square millimetre outputs.
        text1.setText(String.valueOf(this.text2));

        // This writes text4 into editText12, the EditText held by the local text2.
        text2.setText(String.valueOf(text4));
    }

}
