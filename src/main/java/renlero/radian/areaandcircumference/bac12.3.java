package renlero.radian.areaandcircumference;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity that computes an area and a perimeter from two lengths in centimeters. Each method
 * reads both inputs, picks a branch from the spinner labels and writes the two results into output
 * fields.
 */
public class bac12 extends AppCompatActivity {
    /**
     * The three spinners must be assigned and hold a selected item before either method runs. The
     * branches compare getSelectedItem().toString() with exact label text, so any change to a
     * spinner entry (spacing included, as in "centimeter(cm)" versus "decimeter (dm)") makes every
     * branch miss.
     */
    public Spinner spinnerLength, spinnerArea, spinnerKel;
    /**
     * These hold the last computed area (text2) and perimeter (text4). They start at 0.0 and are
     * only overwritten when a branch matches, so the outputs show the previous result when the
     * inputs are empty or no label combination matches.
     */
    double text2, text4;

/**
 * Inputs in centimeters, perimeter shown in centimeters, area in the unit chosen in spinnerArea.
 * Only runs a calculation when spinnerLength and spinnerKel both read "centimeter(cm)".
 */
public void centimetercentimeter() {


    //You need the variable number1
        final EditText number1 = (EditText) findViewById(R.id.editText);
        //You need the variable number2
        final EditText number2 = (EditText) findViewById(R.id.editText1);
        // The local EditTexts text2 and text4 shadow the double fields of the same name. Inside
        // this method, this.text2 and this.text4 are the numeric results and the bare names are
        // the views.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);

        // An empty first field only sets an error and skips the math. Execution still reaches the
        // setText calls at the end, which redisplay the stored values.
        if (number1.getText().length() == 0) {//if the number is empty
            number1.setError("Please enter some numbers");//then shows an error

        } else {


        // Checked only after the first field is non-empty, so at most one of the two fields shows
        // an error per call.
        if (number2.getText().length() == 0) {//if the number is empty
            number2.setError("Please enter some numbers");//then shows an error

        } else {


        //Checks the user's preference and does the math accordingly
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The length checks above only rule out empty text.
            double num2 = Double.valueOf(number1.getText().toString());
            // The second input is converted from centimeters to meters here. The first input gets
            // the same 0.01 factor inside the area formula below.
            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

            // Area in square meters is (first length in m) × (6 × second length in m) / 2, then
            // multiplied by the factor that turns square meters into the chosen unit. Example:
            // inputs 10 and 20 give 0.1 × (1.2 / 2) = 0.06 m², and × 1000000 gives 60000 mm².
            this.text2 = (num2 * 0.01) *  ((num1 * 6) / 2) * 1000000;
            // Perimeter is 6 × the second length. The ×100 turns meters back into centimeters, so
            // input 20 gives 0.2 × 6 × 100 = 120.
            this.text4 = (0 + num1) * 6 * 100;

        }else {
            // Every branch tests the same two length labels and a different area label. The
            // branches are mutually exclusive, so their order does not change any result, and each
            // one differs only in the final area factor.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double num2 = Double.valueOf(number1.getText().toString());
                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                // 0.000000386 square miles per square meter. Results this small are printed by
                // String.valueOf in scientific notation: 0.06 m² becomes about "2.316E-8".
                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000000386;
                this.text4 = (0 + num1) * 6 * 100;

            }else {

              if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                      spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                      spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                  double num2 = Double.valueOf(number1.getText().toString());
                  double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                  // The ×1 keeps square meters unchanged, so this branch shows the raw area. With
                  // inputs 10 and 20 it gives 0.06.
                  this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1;
                  this.text4 = (0 + num1) * 6 * 100;

              }else {
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double num2 = Double.valueOf(number1.getText().toString());
                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000001;
                    this.text4 = (0 + num1) * 6 * 100;

                } else {
                  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                          spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                          spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                      double num2 = Double.valueOf(number1.getText().toString());
                      double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                      this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 100;
                      this.text4 = (0 + num1) * 6 * 100;

                  }else {

                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double num2 = Double.valueOf(number1.getText().toString());
                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                        // With inputs 10 and 20 this gives 0.06 × 10000 = 600, the same as
                        // computing 10 × (6 × 20) / 2 directly in centimeters.
                        this.text2 = (num2 * 0.01)   * ((num1 * 6) / 2)  * 10000;
                        this.text4 = (0 + num1) * 6 * 100;
                    }else {
                      if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                              spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                              spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                          double num2 = Double.valueOf(number1.getText().toString());
                          double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                          // The imperial and land-measure branches below use fixed square-meter
                          // conversion factors for square yard, square foot, square inch, hectare,
                          // are, perch, rood and acre. Any rounding in these literals carries
                          // straight into the displayed area.
                          this.text2 = (num2 * 0.01) * ((num1 * 6) / 2)  * 1.195990046;
                          this.text4 = (0 + num1) * 6 * 100;
                      }else {
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                            double num2 = Double.valueOf(number1.getText().toString());
                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10.763910417;
                            this.text4 = (0 + num1) * 6 * 100;
                        }else {
                          if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                              double num2 = Double.valueOf(number1.getText().toString());
                              double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                              this.text2 = (num2 * 0.01) * ((num1 * 6) / 2)  * 1550.0031;
                              this.text4 = (0 + num1) * 6 * 100;

                          }else {
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                double num2 = Double.valueOf(number1.getText().toString());
                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0001;
                                this.text4 = (0 + num1) * 6 * 100;
                            }else {
                              if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                      spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                      spinnerArea.getSelectedItem().toString().equals("are")) {
                                  double num2 = Double.valueOf(number1.getText().toString());
                                  double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                  this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.01;
                                  this.text4 = (0 + num1) * 6 * 100;

                              }else {
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                    double num2 = Double.valueOf(number1.getText().toString());
                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                    this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.03953686;
                                    this.text4 = (0 + num1) * 6 * 100;
                                }else {
                                  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                          spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                          spinnerArea.getSelectedItem().toString().equals("rood")) {

                                      double num2 = Double.valueOf(number1.getText().toString());
                                      double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                      this.text2  = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0009884215;
                                      this.text4 = (0 + num1) * 6 * 100;

                                  }else {
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                                        double num2 = Double.valueOf(number1.getText().toString());
                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.00024710538;
                                        this.text4 = (0 + num1) * 6 * 100;
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
      }

      }


        // Runs on every call, whether or not the inputs passed the checks or a branch matched.
        // String.valueOf on a double always shows at least one decimal ("600.0") and switches to
        // scientific notation below 0.001 or at 10^7 and above.
        text2.setText(String.valueOf(this.text2));
         //Printing the main variable
        text4.setText(String.valueOf(this.text4));



    }
/**
 * Same inputs and area rules as centimetercentimeter, but the perimeter is shown in decimeters.
 * Only calculates when spinnerLength reads "centimeter(cm)" and spinnerKel reads "decimeter (dm)".
 */
public void centimeterdecimeter() {

    //You need the variable number1
    final EditText number1 = (EditText) findViewById(R.id.editText);
    //You need the variable number2
    final EditText number2 = (EditText) findViewById(R.id.editText1);
    //The variable that we're working with
    final EditText text2 = (EditText) findViewById(R.id.editText2);
    //The variable that we're working with
    final EditText text4 = (EditText) findViewById(R.id.editText12);
    // As in the other method, a failed check leaves the stored results untouched, and they are
    // still written to the outputs at the end.
    if (number1.getText().length() == 0) {//if the number is empty
        number1.setError("Please enter some numbers");//then shows an error

    } else {
        if (number2.getText().length() == 0) {//if the number is empty
            number2.setError("Please enter some numbers");//then shows an error

        } else {


                                    //Checks the user's preference and does the math accordingly
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                        // The first input is taken as centimeters and scaled to
                                        // meters inside the area formula, so the area does not
                                        // depend on spinnerKel.
                                        double num2 = Double.valueOf(number1.getText().toString());
                                        // Second input converted from centimeters to meters.
                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                        // The area is identical to the centimeter method for the
                                        // same inputs and area unit. Only the perimeter scaling
                                        // differs.
                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1000000;
                                        // Meters times 10 gives decimeters. Input 20 gives 0.2 × 6
                                        // × 10 = 12.
                                        this.text4 = (0 + num1) * 6 * 10;

                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                            double num2 = Double.valueOf(number1.getText().toString());
                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000000386;
                                            this.text4 = (0 + num1) * 6 * 10;

                                        } else {

                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                                double num2 = Double.valueOf(number1.getText().toString());
                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1;
                                                this.text4 = (0 + num1) * 6 * 10;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.000001;
                                                    this.text4 = (0 + num1) * 6 * 10;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 100;
                                                        this.text4 = (0 + num1) * 6 * 10;


                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10000;
                                                            this.text4 = (0 + num1) * 6 * 10;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                                double num2 = Double.valueOf(number1.getText().toString());
                                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1.195990046;
                                                                this.text4 = (0 + num1) * 6 * 10;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 10.763910417;
                                                                    this.text4 = (0 + num1) * 6 * 10;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 1550.0031;
                                                                        this.text4 = (0 + num1) * 6 * 10;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0001;
                                                                            this.text4 = (0 + num1) * 6 * 10;
                                                                        } else {
                                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                    spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                    spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                                double num2 = Double.valueOf(number1.getText().toString());
                                                                                double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.01;
                                                                                this.text4 = (0 + num1) * 6 * 10;

                                                                            } else {
                                                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                                    double num2 = Double.valueOf(number1.getText().toString());
                                                                                    double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                    this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.03953686;
                                                                                    this.text4 = (0 + num1) * 6 * 10;
                                                                                } else {
                                                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                            spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                            spinnerArea.getSelectedItem().toString().equals("rood")) {

                                                                                        double num2 = Double.valueOf(number1.getText().toString());
                                                                                        double num1 = 0.01 * Double.valueOf(number2.getText().toString());

                                                                                        this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.0009884215;
                                                                                        this.text4 = (0 + num1) * 6 * 10;

                                                                                    } else {
                                                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                                                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                                                                                                spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                            double num2 = Double.valueOf(number1.getText().toString());
                                                                                            double num1 = 0.01 * Double.valueOf(number2.getText().toString());
                                                                                            this.text2 = (num2 * 0.01) * ((num1 * 6) / 2) * 0.00024710538;
                                                                                            this.text4 = (0 + num1) * 6 * 10;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
    }




                        // The text2 and text4 shown here are the local views, filled from the
                        // double fields. With no matching branch, this repeats whatever the last
                        // call of either method computed.
                        text2.setText(String.valueOf(this.text2));
                        //Printing the main variable
                        text4.setText(String.valueOf(this.text4));





}


}
