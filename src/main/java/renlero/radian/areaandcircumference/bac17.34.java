package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that fills two output boxes from one number and four spinner selections. It only
 * handles an inch input combined with the "rod" selection.
 */
public class bac17 extends AppCompatActivity {
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * These keep the last results between calls. Each matching branch overwrites both, and inchrod
     * displays them at the end whether or not a branch ran.
     */
    double text2;
    double text4;

    /**
     * Reads the number in R.id.editText and the four spinner selections, then writes two results
     * into R.id.editText2 and R.id.editText12. All four spinner fields must be assigned before
     * this runs, because each branch calls getSelectedItem() on them with no null check.
     */
    public void inchrod() {
        final EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText2);
        // This local has the same name as the field text2 and hides it for the rest of the method.
        // The computed area is therefore written and read as this.text2, while plain text2 means
        // this EditText. Renaming either one changes which of the two each later line refers to.
        EditText text2 = (EditText) this.findViewById(R.id.editText12);

        // An empty entry only gets an error marker and no branch assigns the fields. The two
        // setText calls at the end still run, so the outputs show the values left from the
        // previous call, or 0.0 before any branch has run. The same happens when the spinners hold
        // a combination that no branch names.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs the exact spinner labels "inch (in)" and "rod". If an entry in
            // the spinner data is renamed, the comparison simply stops matching and no error is
            // raised. The branches are tested in order and only the first match runs.
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // "-" or ".", and nothing here catches it. 0.0254 turns the entered inches into
            // metres.
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            // The last factor turns square metres into the selected unit: 1 for m^2, 10000 for
            // cm^2 and 1000000 for mm^2. For an entry of 10, finalText = 0.254. That gives
            // 0.7853975 × 0.254 × 0.254 ≈ 0.0506707 in this branch, about 50670.7 in mm^2 and
            // about 506.707 in cm^2.
            this.text2 = 0.7853975 * finalText * finalText * 1000000;
            // keil and regel do not depend on the area choice. So text4 is the same in every
            // radius branch for a given entry. For an entry of 10, keil = 1.570795 × 0.254 ≈
            // 0.398982 and text4 ≈ 0.398982 × 0.19883878 ≈ 0.079333.
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.000000386;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.000001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 100;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 10000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1.195990046;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 10.763910417;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1550.0031;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.0001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.01;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.03953686;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.0009884215;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.00024710538;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches halve the entry before converting. An entry of 20 here
            // therefore gives the same finalText, 0.254, and the same two outputs as a radius
            // entry of 10.
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1000000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.000000386;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.000001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 100;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 10000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1.195990046;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 10.763910417;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1550.0031;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.0001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.01;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.03953686;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.0009884215;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.00024710538;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        }

        // String.valueOf prints the whole double and switches to E notation below 0.001 or from
        // 10^7 up. A square-mile result for an entry of 10 shows as about 1.9559E-8, not as a
        // plain decimal.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText bound to R.id.editText12. No local hides the field
        // text4, so this box gets the value built from keil and regel.
        text2.setText(String.valueOf(text4));
    }
}
