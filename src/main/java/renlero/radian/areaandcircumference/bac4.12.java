package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

// Conversion handlers that read the length, unit and area spinners and the entry fields,
// then write the computed area and perimeter back to the screen.
public class bac4 extends AppCompatActivity {

    /**
     * These must be assigned before either handler runs, because every branch below dereferences
     * them. Their selected item text is matched against fixed labels, so renaming a spinner entry
     * silently disables its branch.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * Area and perimeter results, kept as fields so they persist between calls. Both handlers
     * share them, and they start at 0.0 before any conversion has run.
     */
    double text2,text4;

    /**
     * Handles a length unit of millimeter with the perimeter reported in rods and the area in the
     * unit picked on spinnerArea. p3 receives the area and p4 the perimeter.
     */
    public void millimeterrod() {
        EditText p1 = (EditText) findViewById(R.id.editText);
        EditText p2 = (EditText) findViewById(R.id.editText1);
        EditText p3 = (EditText) findViewById(R.id.editText2);
        EditText p4 = (EditText) findViewById(R.id.editText12);
        EditText p5 = (EditText) findViewById(R.id.editText2h);

        // Fields are checked in the order p5, p1, p2. Only the first empty one gets the error
        // mark, so a second empty field is flagged on the next call.
        if (p5.getText().length() == 0)
        {
            p5.setError("Please enter some numbers");

        }
        else if (p1.getText().length() == 0)
        {
            p1.setError("Please enter some numbers");

        }
        else if (p2.getText().length() == 0)
        {
            p2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        { double p1v = Double.valueOf(p1.getText().toString()); double p2v = Double.valueOf(p2.getText().toString()); double p5v = Double.valueOf(p5.getText().toString());  double test =p1v*0.001;
            // test is p1 in metres, and p5v*0.001 converts p5 to metres as well, so p5*p1 is an
            // area in square metres before the unit factor. For example, p5 = 2000 and p1 = 3000
            // give 2 * 3 = 6 m^2. Area reads p5 and p1, while perimeter reads p1 and p2.
            text2=p5v*0.001*test*1000000;
            // This is 2*(p1 + p2) in metres, times 0.19883878 rods per metre. For example, p1 =
            // 3000 and p2 = 4000 give 2 * 7 = 14 m, which is about 2.7837 rods. The perimeter line
            // is the same in every branch; only the area factor differs.
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing in this method catches it.
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            // The square-mile factor per square metre is kept to three significant figures, so
            // large areas carry that rounding.
            text2=p5v*0.001*test*0.000000386;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            // Square metres need no scaling. The factor of 1 keeps the branch the same shape as
            // the others.
            text2=p5v*0.001*test*1;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.000001;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            // Square-metre-to-target factors used across the branches: 100 dm^2, 10000 cm^2, 1e6
            // mm^2, 1e-6 km^2, 1e-4 hectare, and 0.01 are. In this branch, 6 m^2 becomes 600 dm^2.
            text2=p5v*0.001*test*100;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*10000;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            // The imperial factors are also per square metre: yd^2 1.195990046, ft^2 10.763910417,
            // in^2 1550.0031. Each one multiplies the same metre-based product.
            text2=p5v*0.001*test*1.195990046;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*10.763910417;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*1550.0031;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.0001;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.01;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            // The perch, rood and acre factors likewise convert from square metres. In this
            // branch, 6 m^2 gives about 0.2372 perch.
            text2=p5v*0.001*test*0.03953686;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.0009884215;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.00024710538;
            text4 = 2*(test+p2v*0.001)*0.19883878;
        }
        // This line runs after every branch, including the empty-field errors and a unit
        // combination that matches no branch. In those cases the fields show whatever text2 and
        // text4 last held, possibly from the other handler, or 0.0 if nothing has run yet.
        p3.setText(String.valueOf(text2));
        p4.setText(String.valueOf(text4));

    }


    /**
     * This handler matches millimeterrod except that the perimeter is reported in chains. Edits to
     * the area factors have to be repeated in both methods to keep them consistent.
     */
    public void millimeterchain() {
        EditText p1 = (EditText) findViewById(R.id.editText);
        EditText p2 = (EditText) findViewById(R.id.editText1);
        EditText p3 = (EditText) findViewById(R.id.editText2);
        EditText p4 = (EditText) findViewById(R.id.editText12);
        EditText p5 = (EditText) findViewById(R.id.editText2h);

        // The validation order is the same as in millimeterrod: p5, then p1, then p2. Only the
        // first empty field is marked.
        if (p5.getText().length() == 0)
        {
            p5.setError("Please enter some numbers");

        }
        else if (p1.getText().length() == 0)
        {
            p1.setError("Please enter some numbers");

        }
        else if (p2.getText().length() == 0)
        {
            p2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        { double p1v = Double.valueOf(p1.getText().toString()); double p2v = Double.valueOf(p2.getText().toString()); double p5v = Double.valueOf(p5.getText().toString());  double test =p1v*0.001;
            // As in the rod handler, the area is p5 times p1, both converted from millimetres to
            // metres, and scaled by the target unit factor. For example, 2000 mm by 3000 mm gives
            // 6 m^2, which is 6,000,000 mm^2.
            text2=p5v*0.001*test*1000000;
            // The factor 0.0497097 is chains per metre. For example, p1 = 3000 and p2 = 4000 give
            // a perimeter of 14 m, which is about 0.6959 chains.
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.000000386;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*1;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.000001;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*100;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*10000;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*1.195990046;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*10.763910417;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*1550.0031;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.0001;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.01;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.03953686;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.0009884215;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double p1v = Double.valueOf(p1.getText().toString());
            double p2v = Double.valueOf(p2.getText().toString());
            double p5v = Double.valueOf(p5.getText().toString());
            double test =p1v*0.001;
            text2=p5v*0.001*test*0.00024710538;
            text4 = 2*(test+p2v*0.001)*0.0497097;
        }
        // As in millimeterrod, these writes also happen after a validation error or an unmatched
        // spinner combination. They then show the previously stored results.
        p3.setText(String.valueOf(text2));
        p4.setText(String.valueOf(text4));

    }
}
