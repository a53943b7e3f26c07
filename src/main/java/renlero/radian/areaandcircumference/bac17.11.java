package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Each result is computed once in centimeterchain, kept in the double fields, and copied into the
 * output fields after the branch chain.
 */
public class bac17 extends AppCompatActivity {

    /**
     * The spinner fields must be assigned before centimeterchain runs, because it reads their
     * selected items without null checks. Each branch needs an exact match of all four labels,
     * spacing and case included, so a changed entry falls through every branch.
     */
    public Spinner spinnerLength;
    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;

    /**
     * Last computed area, in the unit selected in spinnerArea. It stays 0.0 until a branch sets
     * it.
     */
    double text2 ;
    
    /**
     * Last computed chain value, derived from rr in meters. It stays 0.0 until a branch sets it.
     */
    double text4;

	
	//--------------------------------centimeterchain-----------
    public void centimeterchain () {
        // Handles centimeter input with chain output. It reads editText, then writes the area to
        // editText2 and the chain value to editText12.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so every branch stores its
        // result through this.text2.
        EditText text2= (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that is not a number, such as a lone "." or
        // "-", makes Double.valueOf throw NumberFormatException in the branches below.
        if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )     {
			// cc is in centimeters, and the 0.01 step turns it into meters. Every area factor
			// below starts from square meters. For 200 cm, rr is 2.0 and the square meter branch
			// gives 0.7853975 * 4 = 3.14159.
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// 1000000 turns square meters into square millimeters. A 1 cm radius gives rr = 0.01
			// and 0.7853975 * 0.0001 * 1000000 = 78.53975.
			this.text2 = 0.7853975*rr*rr * 1000000;



			// 0.0497097 converts meters to chains
			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// With rr = 2.0 this is 3.14159 * 0.000000386, about 1.2126E-6. String.valueOf on a
			// double switches to E notation below 0.001 or at 10^7 and above, so small results
			// appear in that form.
			this.text2 = 0.7853975*rr*rr * 0.000000386;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);

			this.text2 = 0.7853975*rr*rr * 1.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000001;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 100.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = cc*0.01;

			this.text2 = 0.7853975*rr*rr * 10000.0;







			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2= 0.7853975*rr*rr*1.195990046;

			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);

			this.text2 = 0.7853975*rr*rr *  10.763910417;




			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 1550.0031;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// 0.0001 turns square meters into hectares. With rr = 2.0 the result is 3.14159 *
			// 0.0001 = 0.000314159, which is shown in E notation.
			this.text2 = 0.7853975*rr*rr *  0.0001;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.01;



			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.03953686;



			this.text4 = rr*1.570795 * 0.0497097;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.0009884215;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.00024710538;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			// The input is a diameter, so it is halved before the centimeter to meter step. 400 cm
			// gives rr = 2.0, the same as a 200 cm radius.
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 1000000;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000000386;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 1.0;





			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000001;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 100.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;

			this.text2 = 0.7853975*rr*rr * 10000.0;









			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2= 0.7853975*rr*rr*1.195990046;





			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;

			this.text2 = 0.7853975*rr*rr * 10.763910417;




			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 1550.0031;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr *  0.0001;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.01;



			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.03953686;



			this.text4 = rr*1.570795 * 0.0497097;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.0009884215;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.00024710538;



			this.text4 = rr*1.570795 * 0.0497097;

		} 

		// Both fields keep their last values. An empty input, or a spinner combination that no
		// branch matches, shows the previous results again, or 0.0 if no result was ever stored.
		text1.setText(String.valueOf(this.text2));

		// The chain value is shown in the same number format as the area, E notation included when
		// it falls below 0.001.
		text2.setText(String.valueOf(this.text4));
		
	}
	
}
