package renlero.radian.areaandcircumference;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This activity reads a length from editText and converts it with the pair method that matches the
 * source unit in spinnerLength and the target unit in spinnerKel. Centimeter, millimeter, inch and
 * foot sources set the unit labels. Sources marked "(adfree)" in spinnerLength show a notice and
 * set both result fields to "0". The activity also has buttons to share a fixed message and to
 * open three links.
 */
public class bac8 extends AppCompatActivity {

    TextView title;
    double text2;
    double text4;
    Button shar, click, buy, vis;
    public Spinner spinnerLength, spinnerDia, spinnerArea, spinnerKel;
    TextView  entry;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The framework throws if an activity's onCreate never
        // calls it, and AppCompat sets up its support for the activity there.
        super.onCreate(savedInstanceState);

        // setContentView must come before every findViewById below. Until the layout is inflated
        // those lookups return null, and the setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.activity_bac8);

        // setting up the button
        shar = (Button) findViewById(R.id.shar);

        // The share button posts a fixed message built from string resources. Nothing typed into
        // the converter fields goes into it.
        shar.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {

                // This builds an implicit share request with no target component, so the system
                // decides which apps can receive it.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // EXTRA_TEXT is two string resources joined by two spaces. If the resources were
                // "A" and "B", the shared text would be "A  B". Apps without a subject field only
                // receive this text, so it must make sense without the subject.
                sendIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // The plain-text type limits the chooser to apps that accept text/plain shares.
                sendIntent.setType("text/plain");
                // createChooser shows the app picker on every tap, even when the user has picked a
                // default app for this kind of share.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));

            }});

        buy = (Button) findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the developer page link with ACTION_VIEW. Whatever app is registered
                // for that address handles it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                startActivity(browserIntent);
            }
        });

        click = (Button) findViewById(R.id.clickButton);

        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the store listing of the ad-free package. The same listing is what
                // the notices in the restricted unit groups refer to.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(browserIntent);
            }
        });

        vis = (Button) findViewById(R.id.vis);

        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This opens the blog link with ACTION_VIEW, handled by whatever app is registered
                // for web addresses.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.sample-developer.example"));
                startActivity(browserIntent);
            }
        });

        // These views are final so the anonymous click listener below can read them. The listener
        // keeps the references found at this point.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        // editText2 and editText12 are the two fields that the restricted unit groups set to "0".
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final TextView textView6 = (TextView) findViewById(R.id.textView6);
        // textView5g is written only by the restricted unit groups, with a notice naming the
        // source unit.
        final TextView textView5g = (TextView) findViewById(R.id.textView5g);

        // textViewn is set to the source unit label in every free branch.
        final TextView textViewn = (TextView) findViewById(R.id.textViewn);

        // textViewh is set to the same source unit label as textViewn in every free branch.
        final TextView textViewh = (TextView) findViewById(R.id.textViewh);

        // The convert handler reads spinnerLength for the source unit and spinnerKel for the
        // target unit. Each getSelectedItem() call expects the spinner to have a selected item.
        // With an empty adapter it returns null, and the toString() calls in the handler throw
        // NullPointerException.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);
        // This is the convert button. Its listener below holds all of the unit dispatch.
        Button button = (Button) findViewById(R.id.button);



        buy = (Button) findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleDeveloper"));
                startActivity(browserIntent);
            }
        });


        // The pair method is named as source unit followed by target unit, with the abbreviations
        // dropped. For example, "inch (in)" with "foot (ft)" calls inchfoot(). Each source group
        // tests the same twelve targets in the same order: kilometer, meter, decimeter,
        // centimeter, millimeter, inch, foot, yard, rod, chain, furlong, mile. Same-unit pairs
        // such as footfoot() are called like any other. At most one pair method runs per tap, on
        // the UI thread.
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // Only an empty field is rejected. Text such as "." or a single space passes this
                // check and reaches the unit branches below. When the field is empty, the error
                // marker appears on editText and no branch runs, so labels and results keep what
                // they showed before.
                if (editText.getText().length() == 0) {
                    editText.setError("Please enter some numbers");

                }

                else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // Every branch matches the spinners' selected text against exact literals, so
                    // the spinner labels and these strings must stay identical, spacing and case
                    // included. Centimeter is written "centimeter(cm)" with no space before the
                    // parenthesis, while every other unit has one. A selection that matches no
                    // literal falls through every else-if without any message, and the screen
                    // keeps its previous values. The same rule holds for every source group below.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        // The pair method runs before the labels change. If it throws, both labels
                        // keep the unit of the previous conversion and the handler stops there.
                        centimeterkilometer();

                        // In every free branch both labels get the source unit, never the target
                        // unit. With "centimeter(cm)" and "mile (mi)" selected, centimetermile()
                        // runs and both labels read "centimeter(cm)".
                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        centimetermeter();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        centimeterdecimeter();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        centimetercentimeter();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        centimetermillimeter();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        centimeterinch();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        centimeterfoot();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        centimeteryard();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        centimeterrod();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        centimeterchain();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }

                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        centimeterfurlong();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }

                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        centimetermile();

                        textViewn.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }




                }

                else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // This is the millimeter source group. It follows the same target order as the
                    // centimeter group, and both labels get "millimeter (mm)".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        millimeterkilometer();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        millimetermeter();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        millimeterdecimeter();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        millimetercentimeter();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        millimetermillimeter();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        millimeterinch();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        millimeterfoot();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        millimeteryard();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        millimeterrod();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        millimeterchain();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }

                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        millimeterfurlong();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }

                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        millimetermile();

                        textViewn.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }




                }

                else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                    // This is the inch source group. Selecting "inch (in)" and "yard (yd)" calls
                    // inchyard() and sets both labels to "inch (in)".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        inchkilometer();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        inchmeter();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        inchdecimeter();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        inchcentimeter();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        inchmillimeter();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        inchinch();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        inchfoot();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        inchyard();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        inchrod();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        inchchain();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }

                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        inchfurlong();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        inchmile();

                        textViewn.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }



                }

                else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                    // This is the foot source group, the last one whose results stay on screen.
                    // Every later group writes the notice and zeroes the results.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        footkilometer();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        footmeter();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        footdecimeter();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        footcentimeter();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        footmillimeter();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        footinch();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        footfoot();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        footyard();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        footrod();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        footchain();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        footfurlong();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        footmile();

                        textViewn.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }


                }

                // the units below are only available in the ad-free version: show a notice and zero the results
                else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                    // From here on the source literals end in " (adfree)", but the target literals
                    // never do. spinnerLength and spinnerKel therefore cannot share one label list
                    // for these units. The pair method is still called for every combination, and
                    // the notice and the two "0" values are written after it. Any value that call
                    // puts into textView5g, editText2 or editText12 is therefore overwritten. Keep
                    // this order, because moving the writes above the call would let its output
                    // stay on screen.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        // Kilometer to kilometer still calls kilometerkilometer(), even though its
                        // results are replaced by "0" right after.
                        kilometerkilometer();

                        // This path never writes textViewn or textViewh, so they keep the unit
                        // from the last free conversion. The free branches never write textView5g,
                        // so a notice set here stays visible after a later free conversion.
                        // Nothing in this handler clears it.
                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        // The fields get the literal text "0", not an empty string. Code that
                        // later reads them as numbers sees zero rather than a blank field.
                        editText2.setText("0");
                        // Both result fields are zeroed in every branch of the restricted groups.
                        // Leaving out either one would let a value from an earlier conversion
                        // remain next to the notice.
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        kilometermeter();


                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        kilometerdecimeter();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        kilometercentimeter();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        kilometermillimeter();
                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        kilometerinch();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        kilometerfoot();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        kilometeryard();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        kilometerrod();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        kilometerchain();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        kilometerfurlong();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        kilometermile();

                        textView5g.setText("kilometer (km) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                    // This meter source group follows the kilometer pattern. The pair method is
                    // called first, then the notice names meter, and both results are set to "0".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        meterkilometer();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        metermeter();


                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        meterdecimeter();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        metercentimeter();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        metermillimeter();
                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        meterinch();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        meterfoot();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        meteryard();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        meterrod();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        meterchain();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        meterfurlong();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        metermile();

                        textView5g.setText("meter (m) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                    // This decimeter source group also follows the kilometer pattern, with the
                    // notice naming decimeter. Its source literal is "decimeter (dm) (adfree)",
                    // which has two parenthesised parts.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        decimeterkilometer();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        decimetermeter();


                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        decimeterdecimeter();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        decimetercentimeter();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        decimetermillimeter();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        decimeterinch();
                        textView5g.setText("decimeter (dm) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        decimeterfoot();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        decimeteryard();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        decimeterrod();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        decimeterchain();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        decimeterfurlong();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        decimetermile();

                        textView5g.setText("decimeter (dm) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                    // This yard source group also follows the kilometer pattern. Yard is a free
                    // target unit under the centimeter, millimeter, inch and foot groups, but as a
                    // source it only produces the notice and zeros.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        yardkilometer();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        yardmeter();


                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        yarddecimeter();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        yardcentimeter();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        yardmillimeter();
                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        yardinch();
                        textView5g.setText("yard (yd) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        yardfoot();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        yardyard();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        yardrod();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        yardchain();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        yardfurlong();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        yardmile();

                        textView5g.setText("yard (yd) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                    // Rod has no abbreviation, so its source literal is "rod (adfree)" and its
                    // target literal is plain "rod". A label change that adds an abbreviation must
                    // update both forms.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        rodkilometer();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        rodmeter();


                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        roddecimeter();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        rodcentimeter();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        rodmillimeter();
                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        rodinch();
                        textView5g.setText("rod Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        rodfoot();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        rodyard();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        rodrod();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        rodchain();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        rodfurlong();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        rodmile();

                        textView5g.setText("rod Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                    // This chain source group follows the same pattern: call, notice naming chain,
                    // and both results set to "0".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        chainkilometer();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        chainmeter();


                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        chaindecimeter();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        chaincentimeter();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        chainmillimeter();
                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        chaininch();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        chainfoot();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        chainyard();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        chainrod();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        chainchain();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        chainfurlong();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        chainmile();

                        textView5g.setText("chain (ch) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                    // This furlong source group follows the same pattern: call, notice naming
                    // furlong, and both results set to "0".
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        furlongkilometer();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        furlongmeter();


                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        furlongdecimeter();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        furlongcentimeter();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        furlongmillimeter();
                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        furlonginch();
                        textView5g.setText("furlong (fur) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        furlongfoot();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        furlongyard();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        furlongrod();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        furlongchain();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        furlongfurlong();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        furlongmile();

                        textView5g.setText("furlong (fur) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }
                else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                    // This mile source group is the last source group. A spinnerLength label
                    // outside the sixteen source literals in this handler runs no branch and
                    // changes nothing on screen.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)"))
                    {
                        milekilometer();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                    {
                        milemeter();


                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                    {
                        miledecimeter();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                    {
                        milecentimeter();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                    {
                        milemillimeter();
                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("inch (in)"))
                    {
                        mileinch();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)"))
                    {
                        milefoot();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))
                    {
                        mileyard();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("rod"))
                    {
                        milerod();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))
                    {
                        milechain();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))
                    {
                        milefurlong();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }
                    else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)"))
                    {
                        milemile();

                        textView5g.setText("mile (mi) Available On ADFree Version");

                        editText2.setText("0");
                        editText12.setText("0");

                    }

                }

            }
        });


    }
}
