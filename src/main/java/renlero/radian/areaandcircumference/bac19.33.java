package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Works out an area and a perimeter from one length input, choosing the conversion from the labels
 * selected in four spinners.
 */
public class bac19 extends AppCompatActivity {

/**
 * These must be assigned and each must have a selected item before inchyard runs, because every
 * branch reads all four selections.
 */
public Spinner spinnerLength, spinnerKel, spinnerDia, spinnerArea;
/**
 * These keep the last computed area and perimeter between calls, starting at 0.0, and are what the
 * output fields always display.
 */
double text2, text4;
// Input in inches, perimeter in yards: text2 = (3/4)*pi*r^2 in the chosen area unit, text4 = (3/2)*pi*r in yards.
public void inchyard()
{
    // The input is read from editText, the area is written to editText2 and the perimeter to
    // editText12.
    final EditText editText = (EditText)findViewById(R.id.editText);
    EditText editText2 = (EditText)findViewById(R.id.editText2);
    EditText editText12 = (EditText)findViewById(R.id.editText12);
    // Only a zero-length field is rejected here; the error is set but the method still reaches the
    // output lines below.
    if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        // Inches to metres, because every area factor below is a per-square-metre factor and the
        // yard factor is per metre.
        final double ram2 = ram1*0.0254;
        // This is 0.75 times pi, applied to the radius in metres squared, so the area is in m^2
        // before the unit factor. For r = 10 in: 0.254 m, 0.064516 m^2, about 0.152012 m^2.
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 1,000,000 mm^2, so the 10 in radius example gives about 152012 mm^2.
        final double ram4 = ram3*1000000;
        text2 = ram4;
        // This is 1.5 times pi times the radius in metres, converted to yards on the next line.
        // For r = 10 in: about 1.19695 m, then about 1.309 yd.
        final double ram11 = ram2*4.712384999999999;
        // Yards per metre; the perimeter is always reported in yards here, whatever area unit is
        // chosen.
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // This square-mile factor per m^2 is given to three significant figures, so results here
        // are less precise than in the other units.
        final double ram4 = ram3*0.000000386;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // The multiplier 1 leaves the m^2 area unchanged, which keeps this branch in the same
        // shape as the others.
        final double ram4 = ram3*1;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 km^2 is 1,000,000 m^2, so the area is divided by a million.
        final double ram4 = ram3*0.000001;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 100 dm^2.
        final double ram4 = ram3*100;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 m^2 is 10,000 cm^2, so the 10 in radius example gives about 1520.1 cm^2.
        final double ram4 = ram3*10000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square yards per square metre.
        final double ram4 = ram3*1.195990046;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square feet per square metre.
        final double ram4 = ram3*10.763910417;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Square inches per square metre.
        final double ram4 = ram3*1550.0031000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 hectare is 10,000 m^2.
        final double ram4 = ram3*0.0001000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // 1 are is 100 m^2.
        final double ram4 = ram3*0.01;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Perches per square metre.
        final double ram4 = ram3*0.03953686;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Roods per square metre.
        final double ram4 = ram3*0.0009884215;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        // Acres per square metre.
        final double ram4 = ram3*0.00024710538;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        // Division happens before the multiplication, so a diameter is halved to a radius first; d
        // = 20 in gives the same results as r = 10 in.
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1000000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.000000386;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.000001;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*100;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*10000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1.195990046;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*10.763910417;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*1550.0031000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.0001000;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.01;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.03953686;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.0009884215;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
        final double ram1 = Double.valueOf(editText.getText().toString());
        final double ram2 = ram1/2*0.0254;
        final double ram3 = 2.3561924999999997*ram2*ram2;
        final double ram4 = ram3*0.00024710538;
        text2 = ram4;
        final double ram11 = ram2*4.712384999999999;
        final double ram12 = ram11*1.0936133;
        text4 = ram12;
    }
    // This runs on every path, including the empty-input error and the case where no branch
    // matched, so the outputs then show the previous text2 and text4, or 0.0 before any successful
    // calculation.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
}
}
