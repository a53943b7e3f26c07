package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

public class bac13 extends AppCompatActivity {
/**
 * These must be assigned before centimeterinch runs, and each needs a selected item, or
 * getSelectedItem().toString() fails.
 */
public Spinner spinnerLength;
public Spinner spinnerKel;
public Spinner spinnerArea;
  /**
   * text2 holds the area in the selected area unit and text4 the perimeter in inches. As fields,
   * they keep their last values between calls.
   */
  double text2,text4;

  // Area of the two triangles on the shared base, in the chosen area unit; perimeter in inches.
  public void centimeterinch(){
          EditText boy=(EditText)findViewById(R.id.editText);
          EditText genis=(EditText)findViewById(R.id.editText1);
          EditText sonuc=(EditText)findViewById(R.id.editText2);
          EditText sonuc1=(EditText)findViewById(R.id.editText12);
          EditText ucgenboy = (EditText)findViewById(R.id.editText2h);
        // The fields are checked in this order: ucgenboy, then boy, then genis. Only the first
        // empty one gets an error, and no branch computes in that case.
        if (ucgenboy.getText().length() == 0) {
          ucgenboy.setError("Please enter some numbers");
            } else if(boy.getText().length()==0){
                    boy.setError("Please enter some numbers");
          }else if(genis.getText().length()==0) {
                    genis.setError("Please enter some numbers");
                }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
               // Only emptiness is checked above, so text such as "-" or "." makes Double.valueOf
               // throw NumberFormatException.
               double a=Double.valueOf(boy.getText().toString());
               double b=Double.valueOf(genis.getText().toString());
               double c=Double.valueOf(ucgenboy.getText().toString());

            // Scaling by 0.01 turns the centimetre inputs into metres. Every area factor below
            // therefore converts from square metres.
            double e=0.01*a,f=0.01*b,h=0.01*c;
            // The area is two isosceles triangles sharing the base e, with legs h and f. Each
            // height is sqrt(leg² − (e/2)²), so the total is e/2 × (height1 + height2). For
            // example, 10, 13 and 13 cm give e=0.1 m and f=h=0.13 m. Each height is sqrt(0.0169 −
            // 0.0025) = 0.12, so the area is 0.05 × 0.24 = 0.012 m². A leg shorter than e/2 gives
            // NaN.
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*1000000;
            // Only the two legs count toward the perimeter; the base boy does not. 39.370079 turns
            // metres into inches, so legs of 13 cm give 0.52 m, about 20.47 in.
            text4=(2*f+2*h)*39.370079;

        }
          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
              double a=Double.valueOf(boy.getText().toString());
              double b=Double.valueOf(genis.getText().toString());
              double c=Double.valueOf(ucgenboy.getText().toString());
              double e=0.01*a,f=0.01*b,h=0.01*c;
            // The branches differ only in this factor from m² to the chosen unit; here it is about
            // 3.86e-07 mi² per m².
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*3.86e-07;
            text4=(2*f+2*h)*39.370079;

          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            // The factor is 1 because the value is already in square metres.
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*1;
            text4=(2*f+2*h)*39.370079;
            }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.000001;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*100;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*10000;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*1.195990046;
            text4=(2*f+2*h)*39.370079;

          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*10.763910417;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*1550.0031;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.0001;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.01;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.03953686;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.0009884215;
            text4=(2*f+2*h)*39.370079;
          }

          else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double a=Double.valueOf(boy.getText().toString());
            double b=Double.valueOf(genis.getText().toString());
            double c=Double.valueOf(ucgenboy.getText().toString());
            double e=0.01*a,f=0.01*b,h=0.01*c;
            text2=(e/2)*(Math.sqrt(h*h-((e/2)*(e/2)))+Math.sqrt(f*f-((e/2)*(e/2))))*0.00024710538;
            text4=(2*f+2*h)*39.370079;
          }

            // String.valueOf prints the full double, so results such as 120.00000000000001 or NaN
            // appear unrounded.
            sonuc.setText(String.valueOf(text2));
            sonuc1.setText(String.valueOf(text4));

        }
}
