package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Handles one conversion case: a length entered in feet, the circumference shown in decimetres,
 * and the area in the unit chosen on spinnerArea. The four spinner fields must be assigned before
 * footdecimeter runs, since every branch condition dereferences them.
 */
public class bac19 extends AppCompatActivity {
    public Spinner spinnerLength; //ตั้งไว้หน้าโชว์หน่วยความยาว
    public Spinner spinnerKel;// unit of the circumference result
    public Spinner spinnerDia;// whether the entered value is a radius or a diameter
    public Spinner spinnerArea;// unit of the area result

    /**
     * These are fields rather than locals, so the results survive between calls. text2 is the area
     * and text4 the circumference, both already in the selected output units.
     */
    double text2, text4;


    // Reads the unit choices from the spinners, converts the entered value to metres,
    // and writes the resulting area and circumference to the two output fields.
    public void footdecimeter (){
        // 0.3048 is the number of metres in one international foot. Every branch converts the
        // entry to metres with it before applying any area or length factor.
        double  foottokm = 0.3048, r, d;

        // The views are looked up again on each call, and the casts require these ids to name
        // EditText views in the current layout.
        EditText inputText = (EditText) findViewById(R.id.editText);
        EditText areaText =  (EditText) findViewById(R.id.editText2);
        EditText circumferenceText =  (EditText) findViewById(R.id.editText12);
        // Only empty text is stopped here. Text such as "." or "-" still reaches Double.valueOf in
        // a matching branch, which throws NumberFormatException.
        if (inputText.getText().length()==0) {
            inputText.setError("Please enter some numbers");//ตรวจสอบก่อนว่ามีการใส่ตัวเลขหรือไม่
        }//จบ text length

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This branch is reached only when all four spinner labels equal the strings above
            // exactly. String.equals is case-sensitive, so a renamed or reworded spinner entry
            // falls through every branch.
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // r is in metres here, so r*r is in square metres and the trailing factor gives the
            // chosen unit per square metre. With an entry of 1 ft, r*r = 0.09290304 m², and the
            // square-metre branch yields about 0.21890.
            text2 = 2.3561924999999997*(r)*(r)*1000000;
            // The trailing 10.0 turns metres into decimetres, the only circumference unit these
            // branches accept. With an entry of 1 ft this gives 2.3561924999999997*2*0.3048*10 ≈
            // 14.363 dm. The circumference depends only on the length, so this line is the same in
            // every radius branch.
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r mm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 1 m² is about 3.861e-7 square miles, and this factor keeps only three significant
            // figures, so square-mile results carry less precision than the other area units.
            text2 =  (2.3561924999999997*(r)*(r)*0.000000386);
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r mi2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*1;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r m2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 0.000001 converts square metres to square kilometres. A radius entry of 1000 ft,
            // which is 304.8 m, therefore yields about 0.2189 km².
            text2 =  2.3561924999999997*(r)*(r)*0.000001;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r km2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // There are 100 dm² and 10000 cm² in one square metre, so the next branch's result is
            // always 100 times this one for the same entry.
            text2 =  2.3561924999999997*(r)*(r)*100;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r dm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*10000;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r cm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // The land and imperial factors are that unit's size per square metre: 1 m² is about
            // 1.196 yd², 10.764 ft², 1550 in², 0.0395 perch, 0.000988 rood and 0.000247 acre.
            text2 =  2.3561924999999997*(r)*(r)*1.195990046;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r yd2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*10.763910417;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r ft2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*1550.0031;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r in2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            // 1 m² is 0.0001 hectare and 0.01 are, so these two branches differ only by a factor
            // of 100.
            text2 =  2.3561924999999997*(r)*(r)*0.0001;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r ha

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.01;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r are

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.03953686;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r perch

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.0009884215;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r rood

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            r = (Double.valueOf(inputText.getText().toString()))*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(r)*(r)*0.00024710538;
            text4 = 2.3561924999999997*2*(r)*10.0;
        }//ft dm r acre

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Division happens before the foot factor because the expression is read left to
            // right, so the entered diameter becomes a radius in metres. For example, 10 ft gives
            // 10/2*0.3048 = 1.524 m. Every diameter branch below then uses this d in the same
            // formulas the radius branches use for r.
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            // This uses the same area factor as the radius branch for the same area unit; only the
            // halving of the input differs.
            text2 =  2.3561924999999997*(d)*(d)*1000000;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d mm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.000000386;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d mi2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d m2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.000001;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d km2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*100;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d dm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*10000;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d cm2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1.195990046;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d yd2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 = 2.3561924999999997*(d)*(d)*10.763910417;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d ft2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*1550.0031;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d in2

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.0001;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d ha

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.01;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d are

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.03953686;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d perch

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.0009884215;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d rood

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            d = (Double.valueOf(inputText.getText().toString()))/2*foottokm;//แปลงให้เป็นเมตร
            text2 =  2.3561924999999997*(d)*(d)*0.00024710538;
            text4 = 2.3561924999999997*2*(d)*10.0;
        }//ft dm d acre


        // This runs on every call, including empty input or a unit combination that no branch
        // matches. In those cases text2 and text4 still hold the last computed results, or 0.0
        // before the first calculation, and those values are written out.
        areaText.setText(String.valueOf(text2));//เอาคำตอบใส่ช่องตำตอบ
        circumferenceText.setText(String.valueOf(text4));//เอาคำตอบใส่ช่องตำตอบ
    }
}
