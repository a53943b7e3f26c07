package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Converter screen for one input-unit pair: the three lengths are read in centimeters, the
 * perimeter is shown in feet, and the area is shown in whichever unit spinnerArea selects.
 */
public class bac16 extends AppCompatActivity {
    /**
     * Last computed perimeter in feet. It keeps its value between calls and is 0.0 until a branch
     * first runs.
     */
    double text4;
/**
 * Last computed area in the unit chosen on spinnerArea. It keeps its value between calls and is
 * 0.0 until a branch first runs.
 */
double text2;

    /**
     * The three spinners must be assigned before centimeterfoot runs. Their selected text is
     * compared character for character, so "centimeter(cm)" (no space) and "foot (ft)" (with a
     * space) must match the spinner entries exactly.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerArea;

    /**
     * Reads three lengths in centimeters, converts them to meters, and writes an area and a
     * perimeter into the two result fields.
     */
    public void centimeterfoot(){
        EditText editText1=findViewById(R.id.editText);
        EditText editText2=findViewById(R.id.editText1);

        EditText areaResultText=findViewById(R.id.editText2);
        EditText perimeterResultText=findViewById(R.id.editText12);
        EditText editText42=findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only empty text is rejected. Text such as "." or "-" passes
        // this check and then makes Double.valueOf throw NumberFormatException.
        if(editText42.getText().length() == 0) {
            editText42.setError("Please enter some numbers");
        } else if (editText1.getText().length()== 0){
            editText1.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        } else {
            //millimeter
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch repeats the same parsing and meter conversion. Branches differ only
                // in the area factor, so a new area unit needs its own branch with the exact
                // spinner text and its factor per square meter.
                String edit1 = editText1.getText().toString();
                double double11 = Double.valueOf(edit1);
                // Multiplying by 0.01 turns centimeters into meters, so every area factor below is
                // per square meter. For example, 250 cm becomes 2.5 m.
                double hope11=double11*0.01;
                String edit2 = editText2.getText().toString();
                double double22=Double.valueOf(edit2);
                double hope22=double22*0.01;
                String edit4=editText42.getText().toString();
                double double44=Double.valueOf(edit4);
                double hope44=double44*0.01;
                // Area in square meters is 2·a·b + 2·c·b + a·c, where a is editText, b is
                // editText1 and c is editText2h. For a = 100 cm, b = 50 cm and c = 200 cm, that is
                // 1·0.5·2 + 2·0.5·2 + 1·2 = 5 m², which times 1E06 gives 5,000,000 mm².
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1E06;
                // Perimeter in meters is 2·a + 2·c + 8·b, and 3.28084 turns it into feet. With the
                // same inputs, 2 + 4 + 4 = 10 m, or 32.8084 ft. This line is the same in every
                // branch, because spinnerKel must be foot for any branch to run.
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //mile
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // 3.86e-07 square miles per square meter is rounded to three significant figures,
                // so large areas lose precision in this unit.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*3.86e-07;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //meter
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // No factor is applied here, because the value is already in square meters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44);
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //km
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1e-06;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //dm
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is 100 square decimeters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*100.0;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //cm
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is 10,000 square centimeters.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*10000.0;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //square yard
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 1.196 square yards.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1.195990046;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //feet
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 10.764 square feet.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*10.763910417;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //inch
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One square meter is about 1550 square inches.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*1550.0031;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //hectare
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One hectare is 10,000 m², so the factor is 1/10,000.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.0001;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //are
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                // One are is 100 m², so the factor is 1/100.
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.01;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //perch
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.03953686;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //rood
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.0009884215;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }
            //acre
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String raduğium11 = editText1.getText().toString();
                double double11 = Double.valueOf(raduğium11);
                double hope11=double11*0.01;
                String raduğium44 = editText2.getText().toString();
                double double22=Double.valueOf(raduğium44);
                double hope22=double22*0.01;
                String raduğium144=editText42.getText().toString();
                double double44=Double.valueOf(raduğium144);
                double hope44=double44*0.01;
                text2=(hope11*hope22*2+hope44*hope22*2+hope11*hope44)*0.00024710538;
                text4=(hope11*2+hope44*2+hope22*8)*3.28084;

            }

        }
        // These writes run even when validation fails or no branch matches the spinner text. In
        // that case both result fields show the previous values again, or 0.0 if no branch has run
        // yet.
        areaResultText.setText(String.valueOf(text2));
        perimeterResultText.setText(String.valueOf(text4));
}
}
