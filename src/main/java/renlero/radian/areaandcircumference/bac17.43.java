package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity whose footinch only handles a "foot (ft)" input paired with the "inch (in)" spinnerKel
 * choice. Branches split on radius or diameter and on the chosen area unit.
 */
public class bac17 extends AppCompatActivity {
    //Defination of UI Components
    public Spinner spinnerLength,spinnerKel,spinnerDia,spinnerArea;
    /**
     * Kept as a field rather than a local so the output lines at the end compile on every path.
     * Only a matching branch overwrites it, so its value carries over from one call to the next.
     */
    double text2;
    /**
     * Circumference in inches, set alongside text2 in every branch and otherwise left as it was.
     */
    double text4;

    /**
     * Reads the entered value and the spinner selections, then computes an area and a
     * circumference in inches for the foot input cases and writes the results to the
     * output fields.
     */
    public void footinch(){
        // The four spinner fields are read without a null check, so they must be assigned before
        // this runs. The layout must also contain these three ids.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // An empty field only gets an error marker. The method still falls through to the two
        // setText calls at the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){//ft in r mm in
            // Only reached with non-empty text, so an empty string never gets here. Text such as
            // "." or "-" still throws NumberFormatException out of this method.
            double num3 = Double.valueOf(editText1.getText().toString());
            // Feet to meters, so every area factor below is a per-square-meter factor. For
            // example, 2 ft becomes 0.6096 m.
            num3 = 0.3048 * num3;
            //convert radius to square mm
            text2 = 0.7853975 * num3 * num3 * 1000000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){//ft in r mi in
            // Branches compare the spinner labels as exact strings. Any change to an entry's
            // wording, spacing or case leaves that combination matching no branch.
            double num3 = Double.valueOf(editText1.getText().toString());
            // The square mile factor below, 0.000000386, keeps only three significant figures of
            // the square miles in one square meter.
            num3 = 0.3048 * num3;
            //convert radius to square mi
            text2 = 0.7853975 * num3 * num3 * 0.000000386;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){//ft in r meter in
            double num3 = Double.valueOf(editText1.getText().toString());
            // With a factor of 1 the area stays in square meters. For example, 2 ft gives 0.6096
            // m, then 0.7853975 × 0.37161216 ≈ 0.29186 m².
            num3 = 0.3048 * num3;
            //convert radius to square meter
            text2 = 0.7853975 * num3 * num3 * 1;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){//ft in r km in
            double num3 = Double.valueOf(editText1.getText().toString());
            // The circumference line is identical in every branch, and only the area factor
            // depends on spinnerArea. For example, 2 ft gives 0.6096 × 1.570795 × 39.370079 ≈
            // 37.70 in.
            num3 = 0.3048 * num3;
            //convert radius to square km
            text2 = 0.7853975 * num3 * num3 * 0.000001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){//ft in r dm in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 100 square decimeters make one square meter, so 0.29186 m² shows as 29.186 dm².
            num3 = 0.3048 * num3;
            //convert radius to square dm
            text2 = 0.7853975 * num3 * num3 * 100;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){//ft in r cm in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 10000 square centimeters make one square meter, so 0.29186 m² shows as 2918.6 cm².
            num3 = 0.3048 * num3;
            //convert radius to square cm
            text2 = 0.7853975 * num3 * num3 * 10000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){//ft in r yd in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 1.195990046 is square yards per square meter, so 0.29186 m² shows as about 0.34906
            // yd².
            num3 = 0.3048 * num3;
            //convert radius to square yd
            text2 = 0.7853975 * num3 * num3 * 1.195990046;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){//ft in r ft in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 10.763910417 is square feet per square meter, so 0.29186 m² shows as about 3.1416
            // ft².
            num3 = 0.3048 * num3;
            //convert radius to square ft
            text2 = 0.7853975 * num3 * num3 * 10.763910417;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){//ft in r in in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 1550.0031 is square inches per square meter, so 0.29186 m² shows as about 452.39
            // in².
            num3 = 0.3048 * num3;
            //convert radius to square in
            text2 = 0.7853975 * num3 * num3 * 1550.0031;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){//ft in r h in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One hectare is 10000 m², hence the 0.0001 factor.
            num3 = 0.3048 * num3;
            //convert radius to square hectare
            text2 = 0.7853975 * num3 * num3 * 0.0001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){//ft in r are in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One are is 100 m², hence the 0.01 factor.
            num3 = 0.3048 * num3;
            //convert radius to square are
            text2 = 0.7853975 * num3 * num3 * 0.01;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){//ft in r perc in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One perch is about 25.29 m², which gives the 0.03953686 factor.
            num3 = 0.3048 * num3;
            //convert radius to square perch
            text2 = 0.7853975 * num3 * num3 * 0.03953686;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){//ft in r ro in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = 0.3048 * num3;
            //convert radius to square rood
            text2 = 0.7853975 * num3 * num3 * 0.0009884215;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){//ft in r acr in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One acre is about 4046.86 m², which gives the 0.00024710538 factor.
            num3 = 0.3048 * num3;
            //convert radius to square acre
            text2 = 0.7853975 * num3 * num3 * 0.00024710538;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){//ft in d mm in
            double num3 = Double.valueOf(editText1.getText().toString());
            //conversion of diameter to radius
            num3 = (num3 / 2);
            // Halving and the feet-to-meters step are both plain multiplications, so their order
            // does not change the result.
            num3 = 0.3048 * num3;
            //convert radius to square mm in
            text2 = 0.7853975 * num3 * num3 * 1000000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){//ft in d mi in
            double num3 = Double.valueOf(editText1.getText().toString());
            // Halved first so the rest of the branch is the same radius arithmetic as the radius
            // cases. A 4 ft diameter gives 2 ft, then 0.6096 m, and the same results as a 2 ft
            // radius.
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square mi in
            text2 = 0.7853975 * num3 * num3 * 0.000000386;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){//ft in d meter in
            double num3 = Double.valueOf(editText1.getText().toString());
            // From here on this branch matches its radius counterpart line for line. Only the
            // value entering the next line differs.
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square meter in
            text2 = 0.7853975 * num3 * num3 * 1;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){//ft in d km in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square km in
            text2 = 0.7853975 * num3 * num3 * 0.000001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){//ft in d dm in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square dm in
            text2 = 0.7853975 * num3 * num3 * 100;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){//ft in d cm in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square cm
            text2 = 0.7853975 * num3 * num3 * 10000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){//ft in d yd in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square yd in
            text2 = 0.7853975 * num3 * num3 * 1.195990046;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){//ft in d ft in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square ft in
            text2 = 0.7853975 * num3 * num3 * 10.763910417;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){//ft in d in in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square in
            text2 = 0.7853975 * num3 * num3 * 1550.0031;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){//ft in d h in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square hectare in
            text2 = 0.7853975 * num3 * num3 * 0.0001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){//ft in d are in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square are in
            text2 = 0.7853975 * num3 * num3 * 0.01;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){//ft in d perc in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square perch in
            text2 = 0.7853975 * num3 * num3 * 0.03953686;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){//ft in d ro in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square rood in
            text2 = 0.7853975 * num3 * num3 * 0.0009884215;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){//ft in d acr in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square acre in
            text2 = 0.7853975 * num3 * num3 * 0.00024710538;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }
        // This runs on every path, including the empty-input path and any spinner combination no
        // branch matches. In those cases the field shows whatever text2 held after the last
        // matching call, or 0.0 if none has matched yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
}
