package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Holds the spinner fields and the conversion handlers that read the entered values,
 * compute area and perimeter results for millimeter-based unit pairs, and write them
 * back into the text fields.
 */
public class bac4 extends AppCompatActivity {

    /**
     * Must be assigned before either handler runs. Both handlers read it directly and this class
     * never sets it.
     */
    public Spinner spinnerLength;

    /**
     * Selects the perimeter unit. Each handler only matches the one label it is written for,
     * kilometer or meter.
     */
    public Spinner spinnerKel;

    /**
     * Selects the area unit. The chosen perimeter unit never changes the area value.
     */
    public Spinner spinnerArea;

    /**
     * Area result of the last matched branch, kept between calls. It is written to editText2 even
     * when validation stops the method or no unit branch matches, so before any calculation the
     * field shows 0.0.
     */
    double text2;

    double text4;

    /**
     * Handles a length entered in millimeters, with the perimeter shown in kilometers and the area
     * in the unit picked in spinnerArea. The spinner labels are matched as exact strings, so a
     * label that differs in any character falls through every branch and leaves text2 and text4
     * unchanged. The current layout must contain all five ids read below.
     */
    public void millimeterkilometer(){


        EditText e = (EditText) this.findViewById(R.id.editText);
        EditText e1 = (EditText) this.findViewById(R.id.editText1);
        EditText e2 = (EditText) this.findViewById(R.id.editText2);
        EditText e12 = (EditText) this.findViewById(R.id.editText12);
        EditText e2h = (EditText) this.findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one error is set per
        // call: height, then the first length, then the second.
        if(e2h.getText().length()==0){
            e2h.setError("Please enter some numbers");

        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above, so text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException here.
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            // Multiplying by 0.001 turns millimeters into meters. Every area factor below converts
            // from square meters.
            double mm = length1*0.001;
            double mm1 =length2*0.001;
            // Area uses only the height and the first length, so the second length has no effect
            // on it. Example: 2000 mm by 500 mm is 2 m × 0.5 m = 1 m², and times 1000000 that
            // shows as 1000000.0 mm².
            text2=(hegth*0.001)*mm*1000000;
            // The perimeter is 2 × (first + second length) in meters, then times 0.001 for
            // kilometers. Example: 2000 mm and 1000 mm give 2 × 3 m = 6 m, shown as 0.006.
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000000386;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // 1 km² is 1000000 m², hence 0.000001.
            text2=(hegth*0.001)*mm*0.000001;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // 1 m² is 100 dm², and in the next branch 10000 cm².
            text2=(hegth*0.001)*mm*100;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10000;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // From here the factors convert square meters to imperial and land units: 1 m² is
            // about 1.196 yd², 10.764 ft² and 1550 in².
            text2=(hegth*0.001)*mm*1.195990046;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10.763910417;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1550.0031;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // A hectare is 10000 m², hence 0.0001. An are is 100 m², hence 0.01 in the next
            // branch.
            text2=(hegth*0.001)*mm*0.0001;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.01;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.03953686;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0009884215;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.00024710538;
            text4 = 2*(mm+mm1)*0.001;
        }

        // These two writes run on every call, including after a validation error or an unmatched
        // unit combination. In those cases the previous results, or 0.0, are shown again.
        e2.setText(String.valueOf(text2));
        e12.setText(String.valueOf(text4));
    }


    /**
     * Same as millimeterkilometer, except the perimeter stays in meters, so each branch multiplies
     * it by 1. The validation order and the reuse of the stored results on an error or an
     * unmatched label are the same.
     */
    public void millimetermeter(){


        EditText e = (EditText) this.findViewById(R.id.editText);
        EditText e1 = (EditText) this.findViewById(R.id.editText1);
        EditText e2 = (EditText) this.findViewById(R.id.editText2);
        EditText e12 = (EditText) this.findViewById(R.id.editText12);
        EditText e2h = (EditText) this.findViewById(R.id.editText2h);


        if(e2h.getText().length()==0){
            e2h.setError("Please enter some numbers");

        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = length1*0.001;
            double mm1 =length2*0.001;
            // The area in m² times 1000000 gives square millimeters. Example: 2000 mm by 500 mm
            // shows 1000000.0, the same as in the kilometer variant.
            text2=(hegth*0.001)*mm*1000000;
            // Perimeter in meters: 2000 mm and 1000 mm give 2 × (2 + 1) = 6.0.
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000000386;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000001;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*100;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10000;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1.195990046;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10.763910417;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1550.0031;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0001;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.01;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.03953686;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0009884215;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.00024710538;
            text4 = 2*(mm+mm1)*1;
        }

        // Runs even when validation failed or no branch matched, showing the previous results or
        // 0.0.
        e2.setText(String.valueOf(text2));
        e12.setText(String.valueOf(text4));
    }

}
