package renlero.radian.areaandcircumference;

import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen logic for a cube measured in inches. Each method reads one length, then writes two
 * results: six times the squared length in the chosen area unit, and fourteen times the length in
 * the chosen length unit. spinnerLength, spinnerKel and spinnerArea pick the units by their
 * display labels.
 */
public class bac15 extends AppCompatActivity {
/**
 * These spinners must be assigned before any of the methods below run, because every branch
 * dereferences them without a check. Their item labels must equal the literals compared below
 * exactly: case, spaces and brackets all count.
 */
public Spinner spinnerLength; public Spinner spinnerKel; public Spinner spinnerArea;
 /**
  * Holds the last area result written to editText2. It is a field, so it keeps its value between
  * calls; any call that matches no branch shows it again, and before any match it is 0.0.
  */
 double text2;
 /**
  * Holds the last length result written to editText12. It keeps its value between calls in the
  * same way as text2.
  */
 double text4;

    /**
     * Handles a length in inches with the output length in centimeters. Every branch needs
     * spinnerLength "inch (in)" and spinnerKel "centimeter(cm)", with no space before "(cm)".
     * Branches differ only by the area label and its factor. The labels are distinct, so the order
     * of the else-if chain does not matter.
     */
    public void inchcentimeter() {

        // editText is the input. editText2 receives the area result and editText12 the length
        // result.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText shadows the field of the same name. Inside this method the field can
        // only be reached as this.text2.
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected here. After the error is set, execution still
        // reaches the two setText calls at the end, which show the previous results again. The
        // same happens when the unit labels match none of the fourteen branches.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                            ) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as
            // "." or "-", and nothing here catches it. It accepts forms like "-3" or "1e2". A
            // negative length gives a positive surface, because the length is squared, but a
            // negative length result.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // Despite its name, area holds the input length in meters. Example: 10 in gives 0.254
            // m.
            area = (inch * 0.0254);
            // Six times the squared length, in square meters. Example: 0.254 * 0.254 * 6 =
            // 0.387096 m^2.
            double surface = area*area*6;
            // Converts square meters to square millimeters. Example: 0.387096 m^2 becomes 387096
            // mm^2.
            this.text2 = (surface * 1000000);
            double circumference;
            // Fourteen times the length in meters. Example: 0.254 * 14 = 3.556.
            circumference = (area * 14);
            // This local shadows the field text4 and disappears at the end of the block. Only the
            // assignment through this.text4 reaches the final setText.
            double text4 = circumference;
            // Converts meters to centimeters. Example: 3.556 becomes 355.6.
            this.text4 = (text4 * 100);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square miles. Example: 0.387096 m^2 gives about
                // 1.49e-7.
                this.text2 = (surface *  0.000000386 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

    }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                {
                    double inch = (Double.valueOf(text.getText().toString()));
                    double area;
                    area = (inch * 0.0254);
                    double surface = area*area*6;
                    // The value is already in square meters, so the factor is 1.
                    this.text2 = (surface *  1 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 100);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square kilometers.
                this.text2 = (surface *  0.000001) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

    }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
        && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                    double surface = area*area*6;
                    // Converts square meters to square decimeters. Example: 0.387096 m^2 gives
                    // 38.7096.
                    this.text2 = (surface *  100 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 100);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface =area*area*6;
                // Converts square meters to square centimeters. Example: 0.387096 m^2 gives
                // 3870.96.
                this.text2 = (surface *  10000 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 100);

                       }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                               && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                   {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square yards.
                        this.text2 = (surface *  1.195990046 ) ;
                       double circumference;
                       circumference = (area * 14);
                       double text4 = circumference;
                       this.text4 = (text4 * 100);

                   } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                {
                                   double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square feet. Example: 0.387096 m^2
                                   // gives about 4.1667 ft^2.
                                   this.text2 = (surface *  10.763910417 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 100);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                           && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                           && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                               {
                                    double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square inches. Example: 0.387096
                                   // m^2 gives about 600 in^2, which is 10 * 10 * 6.
                                   this.text2 = (surface *  1550.0031 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 100);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                      && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                      && spinnerArea.getSelectedItem().toString().equals("hectare"))
                              {

                                   double inch = (Double.valueOf(text.getText().toString()));
                                  double area;
                                  area = (inch * 0.0254);
                                  double surface = area*area*6;
                                  // Converts square meters to hectares.
                                  this.text2 = (surface * 0.0001);
                                  double circumference;
                                  circumference = (area * 14);
                                  double text4 = circumference;
                                  this.text4 = (text4 * 100);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                          && spinnerArea.getSelectedItem().toString().equals("are"))
                                  {
                                      double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                          double surface = area*area*6;
                                          // Converts square meters to ares.
                                          this.text2 = (surface * 0.01);
                                          double circumference;
                                          circumference = (area * 14);
                                          double text4 = circumference;
                                          this.text4 = (text4 * 100);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                            && spinnerArea.getSelectedItem().toString().equals("perch"))
                                    {

                                        double inch = (Double.valueOf(text.getText().toString()));
                                        double area;
                                        area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                // Converts square meters to perches.
                                                this.text2 = (surface *  0.03953686 ) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 100);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                  {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                             double surface = area*area*6;
                                             // Converts square meters to roods.
                                             this.text2 = (surface *  0.0009884215 ) ;
                                             double circumference;
                                             circumference = (area * 14);
                                             double text4 = circumference;
                                             this.text4 = (text4 * 100);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;
                                                    // Converts square meters to acres.
                                                    this.text2 = (surface *  0.00024710538) ;
                                                    double circumference;
                                                    circumference = (area * 14);
                                                    double text4 = circumference;
                                                    this.text4 = (text4 * 100);

        }
        // Reads the field, so it shows the previous result when no branch assigned it during this
        // call. String.valueOf may produce scientific notation for very small or large values,
        // such as 1.49E-7.
        text1.setText(String.valueOf(this.text2 )) ;
        // text2 here is the local EditText. text4 is the field, because the branch locals of that
        // name are already out of scope.
        text2.setText(String.valueOf(text4 )) ;
    }


    /**
     * Same as inchcentimeter, except spinnerKel must be "millimeter (mm)", with a space before the
     * bracket, and the length result is in millimeters. The area branches and factors match
     * inchcentimeter.
     */
    public void inchmillimeter() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Execution then falls through to the two setText
        // calls, which show the previous results again. The same happens when no branch matches.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                        ) {
            // Throws NumberFormatException on non-numeric text, and nothing here catches it.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // Despite its name, area holds the input length in meters.
            area = (inch * 0.0254);
            double surface = area*area*6;
            // Converts square meters to square millimeters. Example: 10 in gives 387096 mm^2.
            this.text2 = (surface * 1000000);
            double circumference;
            circumference = (area * 14);
            // This local shadows the field. Only the this.text4 assignment outlives the block.
            double text4 = circumference;
            // Converts meters to millimeters. Example: 10 in gives 0.254 * 14 = 3.556, shown as
            // 3556.
            this.text4 = (text4 * 1000);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface = area*area*6;
                    // Converts square meters to square miles.
                    this.text2 = (surface *  0.000000386 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                        double surface = area*area*6;
                        // The value is already in square meters, so the factor is 1.
                        this.text2 = (surface *  1 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 1000);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface = area*area*6;
                    // Converts square meters to square kilometers.
                    this.text2 = (surface *  0.000001) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

        }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                            {
                                double inch = (Double.valueOf(text.getText().toString()));
                                double area;
                                area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square decimeters.
                        this.text2 = (surface *  100 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 1000);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                     double surface =area*area*6;
                    // Converts square meters to square centimeters.
                    this.text2 = (surface *  10000 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 1000);

                           }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                   && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                                   && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                       {
                                           double inch = (Double.valueOf(text.getText().toString()));
                                           double area;
                                           area = (inch * 0.0254);
                            double surface = area*area*6;
                            // Converts square meters to square yards.
                            this.text2 = (surface *  1.195990046 ) ;
                           double circumference;
                           circumference = (area * 14);
                           double text4 = circumference;
                           this.text4 = (text4 * 1000);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                    {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                        double surface = area*area*6;
                                       // Converts square meters to square feet.
                                       this.text2 = (surface *  10.763910417 ) ;
                                       double circumference;
                                       circumference = (area * 14);
                                       double text4 = circumference;
                                       this.text4 = (text4 * 1000);

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                               && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                                   {
                                        double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                        double surface = area*area*6;
                                       // Converts square meters to square inches.
                                       this.text2 = (surface *  1550.0031 ) ;
                                       double circumference;
                                       circumference = (area * 14);
                                       double text4 = circumference;
                                       this.text4 = (text4 * 1000);

              } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                          && spinnerArea.getSelectedItem().toString().equals("hectare"))
                                  {

                                       double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                      double surface = area*area*6;
                                      // Converts square meters to hectares.
                                      this.text2 = (surface * 0.0001);
                                      double circumference;
                                      circumference = (area * 14);
                                      double text4 = circumference;
                                      this.text4 = (text4 * 1000);

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                              && spinnerArea.getSelectedItem().toString().equals("are"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                                double surface = area*area*6;
                                                // Converts square meters to ares.
                                                this.text2 = (surface *  0.01) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 1000);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                     && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                     && spinnerArea.getSelectedItem().toString().equals("perch"))
                             {

                                          double inch = (Double.valueOf(text.getText().toString()));
                                         double area;
                                         area = (inch * 0.0254);
                                                  double surface = area*area*6;
                                                 // Converts square meters to perches.
                                                 this.text2 = (surface *  0.03953686 ) ;
                                                 double circumference;
                                                 circumference = (area * 14);
                                                 double text4 = circumference;
                                                 this.text4 = (text4 * 1000);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                      {
                                           double inch = (Double.valueOf(text.getText().toString()));
                                           double area;
                                           area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                 // Converts square meters to roods.
                                                 this.text2 = (surface *  0.0009884215 ) ;
                                                 double circumference;
                                                 circumference = (area * 14);
                                                 double text4 = circumference;
                                                 this.text4 = (text4 * 1000);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;
                                                    // Converts square meters to acres.
                                                    this.text2 = (surface *  0.00024710538) ;
                                                    double circumference;
                                                    circumference = (area * 14);
                                                    double text4 = circumference;
                                                    this.text4 = (text4 * 1000);

        }
        // Reads the field, which still holds the last result if no branch ran during this call.
        text1.setText(String.valueOf(this.text2 )) ;
        // text4 resolves to the field, because the branch locals are out of scope here.
        text2.setText(String.valueOf(text4 )) ;
    }

    /**
     * Same as inchcentimeter, except spinnerKel must be "inch (in)" and the length result is
     * converted back to inches. The area branches and factors match the other two methods.
     */
    public void inchinch() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        EditText text2 = findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Execution still reaches the final setText calls,
        // which show the previous results again.
        if ( text.getText().length() == 0 ) {
            text.setError( "Please enter some numbers" );
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                        ) {
            // Throws NumberFormatException on non-numeric text, and nothing here catches it.
            double inch = (Double.valueOf(text.getText().toString()));
            double area;
            // The length is first converted to meters, so the shared area factors apply. The
            // length result is then converted back below.
            area = (inch * 0.0254);
            double surface = area*area*6;
            // Converts square meters to square millimeters.
            this.text2 = (surface * 1000000);
            double circumference;
            circumference = (area * 14);
            double text4 = circumference;
            // Converts meters back to inches. Example: 10 in gives 3.556 * 39.370079, which is
            // about 140, or 10 * 14. The result carries a small rounding error rather than exactly
            // 140.
            this.text4 = (text4 * 39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square miles.
                this.text2 = (surface *  0.000000386 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

    }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                        double surface = area*area*6;
                        // The value is already in square meters, so the factor is 1.
                        this.text2 = (surface *  1 ) ;
                        double circumference;
                        circumference = (area * 14);
                        double text4 = circumference;
                        this.text4 = (text4 * 39.370079);

                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface = area*area*6;
                // Converts square meters to square kilometers.
                this.text2 = (surface *  0.000001) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

    }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                        {
                            double inch = (Double.valueOf(text.getText().toString()));
                            double area;
                            area = (inch * 0.0254);
                    double surface = area*area*6;
                    // Converts square meters to square decimeters.
                    this.text2 = (surface *  100 ) ;
                    double circumference;
                    circumference = (area * 14);
                    double text4 = circumference;
                    this.text4 = (text4 * 39.370079);

                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double inch = (Double.valueOf(text.getText().toString()));
                        double area;
                        area = (inch * 0.0254);
                 double surface =area*area*6;
                // Converts square meters to square centimeters.
                this.text2 = (surface *  10000 ) ;
                double circumference;
                circumference = (area * 14);
                double text4 = circumference;
                this.text4 = (text4 * 39.370079);

                       }  else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                               && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                                   {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                        double surface = area*area*6;
                        // Converts square meters to square yards.
                        this.text2 = (surface *  1.195990046 ) ;
                       double circumference;
                       circumference = (area * 14);
                       double text4 = circumference;
                       this.text4 = (text4 * 39.370079);

                   } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                                {
                                   double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square feet.
                                   this.text2 = (surface *  10.763910417 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 39.370079);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                           && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                           && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                               {
                                    double inch = (Double.valueOf(text.getText().toString()));
                                   double area;
                                   area = (inch * 0.0254);
                                    double surface = area*area*6;
                                   // Converts square meters to square inches. Example: 10 in gives
                                   // about 600 in^2.
                                   this.text2 = (surface *  1550.0031 ) ;
                                   double circumference;
                                   circumference = (area * 14);
                                   double text4 = circumference;
                                   this.text4 = (text4 * 39.370079);

          } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                      && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                      && spinnerArea.getSelectedItem().toString().equals("hectare"))
                              {

                                   double inch = (Double.valueOf(text.getText().toString()));
                                  double area;
                                  area = (inch * 0.0254);
                                  double surface = area*area*6;
                                  // Converts square meters to hectares.
                                  this.text2 = (surface * 0.0001);
                                  double circumference;
                                  circumference = (area * 14);
                                  double text4 = circumference;
                                  this.text4 = (text4 * 39.370079);

                } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                          && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                          && spinnerArea.getSelectedItem().toString().equals("are"))
                                  {
                                      double inch = (Double.valueOf(text.getText().toString()));
                                      double area;
                                      area = (inch * 0.0254);
                                          double surface = area*area*6;
                                          // Converts square meters to ares.
                                          this.text2 = (surface * 0.01);
                                          double circumference;
                                          circumference = (area * 14);
                                          double text4 = circumference;
                                          this.text4 = (text4 * 39.370079);

                 } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                            && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                            && spinnerArea.getSelectedItem().toString().equals("perch"))
                                    {

                                        double inch = (Double.valueOf(text.getText().toString()));
                                        double area;
                                        area = (inch * 0.0254);
                                                 double surface = area*area*6;
                                                // Converts square meters to perches.
                                                this.text2 = (surface *  0.03953686 ) ;
                                                double circumference;
                                                circumference = (area * 14);
                                                double text4 = circumference;
                                                this.text4 = (text4 * 39.370079);

                  } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                               && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                               && spinnerArea.getSelectedItem().toString().equals("rood"))
                                  {
                                       double inch = (Double.valueOf(text.getText().toString()));
                                       double area;
                                       area = (inch * 0.0254);
                                             double surface = area*area*6;
                                             // Converts square meters to roods.
                                             this.text2 = (surface *  0.0009884215 ) ;
                                             double circumference;
                                             circumference = (area * 14);
                                             double text4 = circumference;
                                             this.text4 = (text4 * 39.370079);

                       } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                              && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                              && spinnerArea.getSelectedItem().toString().equals("acre"))
                                      {
                                          double inch = (Double.valueOf(text.getText().toString()));
                                          double area;
                                          area = (inch * 0.0254);
                                          double surface = area*area*6;

                                        // Converts square meters to acres.
                                        this.text2 = (surface *  0.00024710538) ;
                                        double circumference;
                                        circumference = (area * 14);
                                        double text4 = circumference;
                                        this.text4 = (text4 * 39.370079);

    }
        // Reads the field, which still holds the last result if no branch ran during this call.
        text1.setText(String.valueOf(this.text2 )) ;
        // text2 is the local EditText. text4 is the field, because the branch locals are out of
        // scope here.
        text2.setText(String.valueOf(text4 )) ;
}
}
