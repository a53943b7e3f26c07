package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each public method handles one pair of input length unit and perimeter unit, and branches on the
 * area unit chosen in spinnerArea. spinnerArea, spinnerKel and spinnerLength must be assigned
 * before any method runs, since every branch reads all three.
 */
public class bac5 extends AppCompatActivity {

    public Spinner spinnerArea;
    public Spinner spinnerKel;
    public Spinner spinnerLength;

    /**
     * The last computed area and perimeter. They persist between calls, which is why a call that
     * computes nothing still displays the previous result.
     */
    double text2;
    double text4;
    /**
     * Reads the kelebaran and panjang fields in millimetres and writes the area (unit from
     * spinnerArea) and the perimeter in kilometres. It only computes when spinnerLength is
     * "millimeter (mm)" and spinnerKel is "kilometer (km)".
     */
    public void millimeterkilometer(){
        EditText kelebaran=(EditText)findViewById(R.id.editText);
        EditText panjang=(EditText)findViewById(R.id.editText1);
        EditText luas=(EditText)findViewById(R.id.editText2);
        EditText keliling=(EditText)findViewById(R.id.editText12);

        // Inputs are in millimetres and are first converted to metres.
        if(kelebaran.getText().length()==0){
            // Only the first empty field gets an error. panjang is not checked until kelebaran has
            // text.
            kelebaran.setError("Please enter some numbers");
        }
        else if (panjang.getText().length()==0){
            panjang.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The empty check above only tests length. Text such as "." or "-" reaches here, and
            // Double.valueOf then throws NumberFormatException, which nothing in this method
            // catches.
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            // Whatever its suffix, every converted variable in these branches holds metres,
            // because the factor is always 0.001. Only the final area multiplier differs per unit.
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            // Area is computed in square metres, then scaled into the chosen area unit. For
            // example, 2000 mm by 3000 mm gives 2 m × 3 m = 6 m², shown as 6000000.0 mm².
            text2=lebarkm*pjgkm*1000000;
            // Perimeter is 2 × (width + length) in metres, then × 0.001 for kilometres. For
            // example, 2 m and 3 m give 10 m, shown as 0.01.
            text4=(lebarkm+pjgkm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            // With small results, String.valueOf switches to E notation. For example, 6 m² ×
            // 0.000000386 = 2.316E-6 square miles is shown exactly like that.
            text2=lebarm*pjgm*0.000000386;
            text4=(lebarm+pjgm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*1;
            text4=(lebarm+pjgm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*0.000001;
            text4=(lebarkm+pjgkm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebardm=lebar*0.001;
            double pjgdm=pjg*0.001;
            text2=lebardm*pjgdm*100;
            text4=(lebardm+pjgdm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarcm=lebar*0.001;
            double pjgcm=pjg*0.001;
            text2=lebarcm*pjgcm*10000;
            text4=(lebarcm+pjgcm)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebaryd=lebar*0.001;
            double pjgyd=pjg*0.001;
            text2=lebaryd*pjgyd*1.195990046;
            text4=(lebaryd+pjgyd)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarft=lebar*0.001;
            double pjgft=pjg*0.001;
            // For example, 6 m² × 10.763910417 ≈ 64.5835 square feet.
            text2=lebarft*pjgft*10.763910417;
            text4=(lebarft+pjgft)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarin=lebar*0.001;
            double pjgin=pjg*0.001;
            text2=lebarin*pjgin*1550.0031000	;
            text4=(lebarin+pjgin)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarha=lebar*0.001;
            double pjgha=pjg*0.001;
            text2=lebarha*pjgha*0.0001;
            text4=(lebarha+pjgha)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.01;
            text4=(lebara+pjga)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarp=lebar*0.001;
            double pjgp=pjg*0.001;
            text2=lebarp*pjgp*0.03953686;
            text4=(lebarp+pjgp)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarr=lebar*0.001;
            double pjgr=pjg*0.001;
            text2=lebarr*pjgr*0.0009884215;
            text4=(lebarr+pjgr)*2*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            // For example, 6 m² × 0.00024710538 ≈ 0.00148263228 acres.
            text2=lebara*pjga*0.00024710538;
            text4=(lebara+pjga)*2*0.001;
        }

        // text2 and text4 are fields, so these writes always run, even after an empty-field error
        // or when no spinner combination matched. In those cases the outputs show the previous
        // result, or 0.0 if nothing has been computed yet.
        luas.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }

    /**
     * Same as millimeterkilometer, except the perimeter stays in metres, so its factor is 1. For
     * example, 2000 mm and 3000 mm give 10.0.
     */
    public void millimetermeter(){
        EditText kelebaran=(EditText)findViewById(R.id.editText);
        EditText panjang=(EditText)findViewById(R.id.editText1);
        EditText luas=(EditText)findViewById(R.id.editText2);
        EditText keliling=(EditText)findViewById(R.id.editText12);

        // Inputs are in millimetres and are first converted to metres.
        if(kelebaran.getText().length()==0){
            kelebaran.setError("Please enter some numbers");
        }
        else if (panjang.getText().length()==0){
            panjang.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*1000000;
            // The multiplier is 1 because the perimeter is already in metres, which is the unit
            // spinnerKel requires here.
            text4=(lebarkm+pjgkm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*0.000000386;
            text4=(lebarm+pjgm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarm=lebar*0.001;
            double pjgm=pjg*0.001;
            text2=lebarm*pjgm*1;
            text4=(lebarm+pjgm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarkm=lebar*0.001;
            double pjgkm=pjg*0.001;
            text2=lebarkm*pjgkm*0.000001;
            text4=(lebarkm+pjgkm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebardm=lebar*0.001;
            double pjgdm=pjg*0.001;
            text2=lebardm*pjgdm*100;
            text4=(lebardm+pjgdm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarcm=lebar*0.001;
            double pjgcm=pjg*0.001;
            text2=lebarcm*pjgcm*10000;
            text4=(lebarcm+pjgcm)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebaryd=lebar*0.001;
            double pjgyd=pjg*0.001;
            text2=lebaryd*pjgyd*1.195990046;
            text4=(lebaryd+pjgyd)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarft=lebar*0.001;
            double pjgft=pjg*0.001;
            text2=lebarft*pjgft*10.763910417;
            text4=(lebarft+pjgft)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarin=lebar*0.001;
            double pjgin=pjg*0.001;
            text2=lebarin*pjgin*1550.0031000	;
            text4=(lebarin+pjgin)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarha=lebar*0.001;
            double pjgha=pjg*0.001;
            text2=lebarha*pjgha*0.0001;
            text4=(lebarha+pjgha)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.01;
            text4=(lebara+pjga)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarp=lebar*0.001;
            double pjgp=pjg*0.001;
            text2=lebarp*pjgp*0.03953686;
            text4=(lebarp+pjgp)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebarr=lebar*0.001;
            double pjgr=pjg*0.001;
            text2=lebarr*pjgr*0.0009884215;
            text4=(lebarr+pjgr)*2*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double lebar=Double.valueOf(kelebaran.getText().toString());
            double pjg=Double.valueOf(panjang.getText().toString());
            double lebara=lebar*0.001;
            double pjga=pjg*0.001;
            text2=lebara*pjga*0.00024710538;
            text4=(lebara+pjga)*2*1;
        }

        // As in millimeterkilometer, the outputs are rewritten even when validation failed or no
        // branch matched, so stale text2 and text4 values reappear.
        luas.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }

}
