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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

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

                } catch (NumberFormatException e) {
                    for (int id : new int[]{R.id.editText, R.id.editText1}) {
                        EditText field = findViewById(id);
                        try {
                            Double.valueOf(field.getText().toString());
                        } catch (NumberFormatException notANumber) {
                            field.setError("Please enter some numbers");
                        }
                    }
                }
            }
        });


    }



    /**
     * Activity that reads two lengths in centimeters, a width and a length, and writes the area and
     * perimeter of a rectangle capped by a semicircle into two result fields. The units are chosen by
     * three spinners. Both methods share the result fields and the spinners.
     */
    /**
     * Last computed area (text2) and perimeter (text4), already in the selected output units. They
     * keep their values between calls, and both methods write to them. Before any successful
     * calculation they hold 0.0.
     */
    /**
     * spinnerLength selects the input length unit, spinnerKel the perimeter unit and spinnerArea
     * the area unit. They must be assigned before either method runs, because the methods
     * dereference them with no null check.
     */
    // Rectangle with a semicircle on one side: area = pi*r^2/2 + width*length, perimeter = pi*r + width + 2*length
    public void centimeterkilometer() {
        // edit1 holds the width in centimeters. The width is also the diameter of the semicircle.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        // edit2 holds the length in centimeters. It is the side that appears twice in the
        // perimeter.
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        // hasil1 receives the area and hasil2 receives the perimeter. Both are EditTexts that are
        // only written here, never read.
        EditText hasil1 = (EditText) findViewById(R.id.editText2);
        EditText hasil2 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and edit1 is checked first, so at most one field is flagged
        // per call. An empty field skips every calculation branch but still reaches the setText
        // calls at the end.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else
        if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf accepts signs, decimals and exponents. Text that is not a number,
            // such as a lone "." or "-", throws NumberFormatException, because only emptiness was
            // checked above.
            double no1 = Double.valueOf(edit1.getText().toString());
            double no2 = Double.valueOf(edit2.getText().toString());
            // The width is converted from centimeters to meters. All geometry below is done in
            // meters, and the final factors convert out of square meters and meters.
            double no3 = 1*(0.01*no1);
            // The radius is half the width, because the semicircle spans the whole width. For
            // example, 200 cm gives a width of 2 m and a radius of 1 m.
            double no4 = 1*(no3/2);
            double no5 = 1*(0.01*no2);
            // This is the area in square meters: half a circle plus the rectangle. With a width of
            // 200 cm and a length of 300 cm, this is 3.14159*1*1/2 + 2*3 = 7.570795 m^2.
            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
            // Square meters to square millimeters is a factor of 1,000,000, so the example area
            // becomes 7570795 mm^2.
            text2 = 1*(1000000*jadicm);
            // The arc is half the circumference, pi*r. In the example it is 3.14159 m. The
            // constant 3.14159 approximates pi, so swapping in Math.PI shifts results around the
            // sixth significant digit.
            double no6 = 1*(3.14159*(no4*1));
            double no7 = 1*(no6+no3);
            // The perimeter in meters is the arc, the width opposite the arc and both lengths. The
            // side under the arc is not counted. In the example this is 3.14159 + 2 + 2*3 =
            // 11.14159 m.
            double jadiakhir = 1*(no7+(2*no5));
            // Meters to kilometers. The example perimeter becomes 0.01114159 km. Every branch of
            // this method uses the same perimeter factor; only the area factor differs.
            text4 = 1*(0.001*jadiakhir);

        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                // This branch, like each one below, repeats the same parsing and geometry. Only
                // the area unit factor changes, so a change to the shape formula has to be made in
                // every branch of both methods.
                double no1 = Double.valueOf(edit1.getText().toString());
                double no2 = Double.valueOf(edit2.getText().toString());
                double no3 = 1*(0.01*no1);
                double no4 = 1*(no3/2);
                double no5 = 1*(0.01*no2);
                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                // Square meters to square miles, about 3.86e-7 per square meter. The example area
                // becomes roughly 2.92e-6 mi^2.
                text2 = 1*(0.000000386*jadicm);
                double no6 = 1*(3.14159*(no4*1));
                double no7 = 1*(no6+no3);
                double jadiakhir = 1*(no7+(2*no5));
                text4 = 1*(0.001*jadiakhir);

            } else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double no1 = Double.valueOf(edit1.getText().toString());
                    double no2 = Double.valueOf(edit2.getText().toString());
                    double no3 = 1*(0.01*no1);
                    double no4 = 1*(no3/2);
                    double no5 = 1*(0.01*no2);
                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                    text2 = 1*(1*jadicm);
                    double no6 = 1*(3.14159*(no4*1));
                    double no7 = 1*(no6+no3);
                    double jadiakhir = 1*(no7+(2*no5));
                    text4 = 1*(0.001*jadiakhir);

                } else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double no1 = Double.valueOf(edit1.getText().toString());
                        double no2 = Double.valueOf(edit2.getText().toString());
                        double no3 = 1*(0.01*no1);
                        double no4 = 1*(no3/2);
                        double no5 = 1*(0.01*no2);
                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                        // Square meters to square kilometers, 1e-6 per square meter.
                        text2 = 1*(0.000001*jadicm);
                        double no6 = 1*(3.14159*(no4*1));
                        double no7 = 1*(no6+no3);
                        double jadiakhir = 1*(no7+(2*no5));
                        text4 = 1*(0.001*jadiakhir);

                    } else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double no1 = Double.valueOf(edit1.getText().toString());
                            double no2 = Double.valueOf(edit2.getText().toString());
                            double no3 = 1*(0.01*no1);
                            double no4 = 1*(no3/2);
                            double no5 = 1*(0.01*no2);
                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                            // Square meters to square decimeters, 100 per square meter.
                            text2 = 1*(100*jadicm);
                            double no6 = 1*(3.14159*(no4*1));
                            double no7 = 1*(no6+no3);
                            double jadiakhir = 1*(no7+(2*no5));
                            text4 = 1*(0.001*jadiakhir);

                        } else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                double no1 = Double.valueOf(edit1.getText().toString());
                                double no2 = Double.valueOf(edit2.getText().toString());
                                double no3 = 1*(0.01*no1);
                                double no4 = 1*(no3/2);
                                double no5 = 1*(0.01*no2);
                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                // Square meters to square centimeters, 10,000 per square meter.
                                // The example gives 75707.95 cm^2.
                                text2 = 1*(10000*jadicm);
                                double no6 = 1*(3.14159*(no4*1));
                                double no7 = 1*(no6+no3);
                                double jadiakhir = 1*(no7+(2*no5));
                                text4 = 1*(0.001*jadiakhir);

                            } else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                    double no1 = Double.valueOf(edit1.getText().toString());
                                    double no2 = Double.valueOf(edit2.getText().toString());
                                    double no3 = 1*(0.01*no1);
                                    double no4 = 1*(no3/2);
                                    double no5 = 1*(0.01*no2);
                                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                    // Square meters to square yards, about 1.196 per square meter.
                                    text2 = 1*(1.195990046*jadicm);
                                    double no6 = 1*(3.14159*(no4*1));
                                    double no7 = 1*(no6+no3);
                                    double jadiakhir = 1*(no7+(2*no5));
                                    text4 = 1*(0.001*jadiakhir);

                                } else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                        double no1 = Double.valueOf(edit1.getText().toString());
                                        double no2 = Double.valueOf(edit2.getText().toString());
                                        double no3 = 1*(0.01*no1);
                                        double no4 = 1*(no3/2);
                                        double no5 = 1*(0.01*no2);
                                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                        // Square meters to square feet, about 10.764 per square
                                        // meter. The example gives roughly 81.49 ft^2.
                                        text2 = 1*(10.763910417*jadicm);
                                        double no6 = 1*(3.14159*(no4*1));
                                        double no7 = 1*(no6+no3);
                                        double jadiakhir = 1*(no7+(2*no5));
                                        text4 = 1*(0.001*jadiakhir);

                                    } else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                            double no1 = Double.valueOf(edit1.getText().toString());
                                            double no2 = Double.valueOf(edit2.getText().toString());
                                            double no3 = 1*(0.01*no1);
                                            double no4 = 1*(no3/2);
                                            double no5 = 1*(0.01*no2);
                                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                            // Square meters to square inches, about 1550 per
                                            // square meter.
                                            text2 = 1*(1550.0031*jadicm);
                                            double no6 = 1*(3.14159*(no4*1));
                                            double no7 = 1*(no6+no3);
                                            double jadiakhir = 1*(no7+(2*no5));
                                            text4 = 1*(0.001*jadiakhir);

                                        } else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                double no3 = 1*(0.01*no1);
                                                double no4 = 1*(no3/2);
                                                double no5 = 1*(0.01*no2);
                                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                // Square meters to hectares, 1e-4 per square meter.
                                                text2 = 1*(0.0001*jadicm);
                                                double no6 = 1*(3.14159*(no4*1));
                                                double no7 = 1*(no6+no3);
                                                double jadiakhir = 1*(no7+(2*no5));
                                                text4 = 1*(0.001*jadiakhir);

                                            } else
                                               if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("are")) {
                                                    double no1 = Double.valueOf(edit1.getText().toString());
                                                    double no2 = Double.valueOf(edit2.getText().toString());
                                                    double no3 = 1*(0.01*no1);
                                                    double no4 = 1*(no3/2);
                                                    double no5 = 1*(0.01*no2);
                                                    double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                    // Square meters to ares, 0.01 per square meter.
                                                    text2 = 1*(0.01*jadicm);
                                                    double no6 = 1*(3.14159*(no4*1));
                                                    double no7 = 1*(no6+no3);
                                                    double jadiakhir = 1*(no7+(2*no5));
                                                    text4 = 1*(0.001*jadiakhir);

                                                } else
                                                   if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                        double no1 = Double.valueOf(edit1.getText().toString());
                                                        double no2 = Double.valueOf(edit2.getText().toString());
                                                        double no3 = 1*(0.01*no1);
                                                        double no4 = 1*(no3/2);
                                                        double no5 = 1*(0.01*no2);
                                                        double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                        // Square meters to perches, about 0.0395 per square
                                                        // meter.
                                                        text2 = 1*(0.03953686*jadicm);
                                                        double no6 = 1*(3.14159*(no4*1));
                                                        double no7 = 1*(no6+no3);
                                                        double jadiakhir = 1*(no7+(2*no5));
                                                        text4 = 1*(0.001*jadiakhir);

                                                    } else
                                                       if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                            double no1 = Double.valueOf(edit1.getText().toString());
                                                            double no2 = Double.valueOf(edit2.getText().toString());
                                                            double no3 = 1*(0.01*no1);
                                                            double no4 = 1*(no3/2);
                                                            double no5 = 1*(0.01*no2);
                                                            double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                            // Square meters to roods, about 0.000988 per square
                                                            // meter.
                                                            text2 = 1*(0.0009884215*jadicm);
                                                            double no6 = 1*(3.14159*(no4*1));
                                                            double no7 = 1*(no6+no3);
                                                            double jadiakhir = 1*(no7+(2*no5));
                                                            text4 = 1*(0.001*jadiakhir);

                                                        } else
                                                           if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                                double no3 = 1*(0.01*no1);
                                                                double no4 = 1*(no3/2);
                                                                double no5 = 1*(0.01*no2);
                                                                double jadicm = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                                // Square meters to acres, about 0.000247 per square
                                                                // meter. The example gives roughly 0.00187 acres.
                                                                text2 = 1*(0.00024710538*jadicm);
                                                                double no6 = 1*(3.14159*(no4*1));
                                                                double no7 = 1*(no6+no3);
                                                                double jadiakhir = 1*(no7+(2*no5));
                                                                text4 = 1*(0.001*jadiakhir);

                                                            }

        // This runs after every path, including the empty-input errors and unmatched spinner
        // combinations. In those cases the fields show whatever text2 and text4 last held, which
        // is 0.0 if nothing has been computed yet. String.valueOf may produce scientific notation,
        // for example 2.922...E-6.
        hasil1.setText(String.valueOf(text2));
        hasil2.setText(String.valueOf(text4));
    }


    // Same shape as above, perimeter shown in meters
    public void centimetermeter() {
        // This method uses the same view ids as centimeterkilometer, so both methods read and
        // write the same fields.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText hasil1 = (EditText) findViewById(R.id.editText2);
        EditText hasil2 = (EditText) findViewById(R.id.editText12);
        // This empty check has the same order and effect as in centimeterkilometer. An error still
        // falls through to the setText calls below.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else
        if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches only match when spinnerKel shows "meter (m)". Any other perimeter unit
            // leaves text2 and text4 unchanged.
            double no1 = Double.valueOf(edit1.getText().toString());
            double no2 = Double.valueOf(edit2.getText().toString());
            double no3 = 1*(0.01*no1);
            double no4 = 1*(no3/2);
            double no5 = 1*(0.01*no2);
            // This is the area in square meters, computed with the same formula. A width of 200 cm
            // and a length of 300 cm give 7.570795 m^2.
            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
            // Square meters to square millimeters. The area conversion factors in this method
            // match those in centimeterkilometer branch for branch.
            text2 = 1*(1000000*jadim2);
            double no6 = 1*(3.14159*(no4*1));
            double no7 = 1*(no6+no3);
            double jadiakhirm = 1*(no7+(2*no5));
            // The perimeter stays in meters, with no scaling. The example gives 11.14159 m.
            text4 = 1*(1*jadiakhirm);

        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double no1 = Double.valueOf(edit1.getText().toString());
                double no2 = Double.valueOf(edit2.getText().toString());
                double no3 = 1*(0.01*no1);
                double no4 = 1*(no3/2);
                double no5 = 1*(0.01*no2);
                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                text2 = 1*(0.000000386*jadim2);
                double no6 = 1*(3.14159*(no4*1));
                double no7 = 1*(no6+no3);
                double jadiakhirm = 1*(no7+(2*no5));
                text4 = 1*(1*jadiakhirm);

            } else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double no1 = Double.valueOf(edit1.getText().toString());
                    double no2 = Double.valueOf(edit2.getText().toString());
                    double no3 = 1*(0.01*no1);
                    double no4 = 1*(no3/2);
                    double no5 = 1*(0.01*no2);
                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                    text2 = 1*(1*jadim2);
                    double no6 = 1*(3.14159*(no4*1));
                    double no7 = 1*(no6+no3);
                    double jadiakhirm = 1*(no7+(2*no5));
                    text4 = 1*(1*jadiakhirm);

                } else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double no1 = Double.valueOf(edit1.getText().toString());
                        double no2 = Double.valueOf(edit2.getText().toString());
                        double no3 = 1*(0.01*no1);
                        double no4 = 1*(no3/2);
                        double no5 = 1*(0.01*no2);
                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                        text2 = 1*(0.000001*jadim2);
                        double no6 = 1*(3.14159*(no4*1));
                        double no7 = 1*(no6+no3);
                        double jadiakhirm = 1*(no7+(2*no5));
                        text4 = 1*(1*jadiakhirm);

                    } else
                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                            double no1 = Double.valueOf(edit1.getText().toString());
                            double no2 = Double.valueOf(edit2.getText().toString());
                            double no3 = 1*(0.01*no1);
                            double no4 = 1*(no3/2);
                            double no5 = 1*(0.01*no2);
                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                            text2 = 1*(100*jadim2);
                            double no6 = 1*(3.14159*(no4*1));
                            double no7 = 1*(no6+no3);
                            double jadiakhirm = 1*(no7+(2*no5));
                            text4 = 1*(1*jadiakhirm);

                        } else
                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                double no1 = Double.valueOf(edit1.getText().toString());
                                double no2 = Double.valueOf(edit2.getText().toString());
                                double no3 = 1*(0.01*no1);
                                double no4 = 1*(no3/2);
                                double no5 = 1*(0.01*no2);
                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                text2 = 1*(10000*jadim2);
                                double no6 = 1*(3.14159*(no4*1));
                                double no7 = 1*(no6+no3);
                                double jadiakhirm = 1*(no7+(2*no5));
                                text4 = 1*(1*jadiakhirm);

                            } else
                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                    double no1 = Double.valueOf(edit1.getText().toString());
                                    double no2 = Double.valueOf(edit2.getText().toString());
                                    double no3 = 1*(0.01*no1);
                                    double no4 = 1*(no3/2);
                                    double no5 = 1*(0.01*no2);
                                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                    text2 = 1*(1.195990046*jadim2);
                                    double no6 = 1*(3.14159*(no4*1));
                                    double no7 = 1*(no6+no3);
                                    double jadiakhirm = 1*(no7+(2*no5));
                                    text4 = 1*(1*jadiakhirm);

                                } else
                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                        double no1 = Double.valueOf(edit1.getText().toString());
                                        double no2 = Double.valueOf(edit2.getText().toString());
                                        double no3 = 1*(0.01*no1);
                                        double no4 = 1*(no3/2);
                                        double no5 = 1*(0.01*no2);
                                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                        text2 = 1*(10.763910417*jadim2);
                                        double no6 = 1*(3.14159*(no4*1));
                                        double no7 = 1*(no6+no3);
                                        double jadiakhirm = 1*(no7+(2*no5));
                                        text4 = 1*(1*jadiakhirm);

                                    } else
                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                            double no1 = Double.valueOf(edit1.getText().toString());
                                            double no2 = Double.valueOf(edit2.getText().toString());
                                            double no3 = 1*(0.01*no1);
                                            double no4 = 1*(no3/2);
                                            double no5 = 1*(0.01*no2);
                                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                            text2 = 1*(1550.0031*jadim2);
                                            double no6 = 1*(3.14159*(no4*1));
                                            double no7 = 1*(no6+no3);
                                            double jadiakhirm = 1*(no7+(2*no5));
                                            text4 = 1*(1*jadiakhirm);

                                        } else
                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                double no3 = 1*(0.01*no1);
                                                double no4 = 1*(no3/2);
                                                double no5 = 1*(0.01*no2);
                                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                text2 = 1*(0.0001*jadim2);
                                                double no6 = 1*(3.14159*(no4*1));
                                                double no7 = 1*(no6+no3);
                                                double jadiakhirm = 1*(no7+(2*no5));
                                                text4 = 1*(1*jadiakhirm);

                                            } else
                                                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                        spinnerArea.getSelectedItem().toString().equals("are")) {
                                                    double no1 = Double.valueOf(edit1.getText().toString());
                                                    double no2 = Double.valueOf(edit2.getText().toString());
                                                    double no3 = 1*(0.01*no1);
                                                    double no4 = 1*(no3/2);
                                                    double no5 = 1*(0.01*no2);
                                                    double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                    text2 = 1*(0.01*jadim2);
                                                    double no6 = 1*(3.14159*(no4*1));
                                                    double no7 = 1*(no6+no3);
                                                    double jadiakhirm = 1*(no7+(2*no5));
                                                    text4 = 1*(1*jadiakhirm);

                                                } else
                                                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                        double no1 = Double.valueOf(edit1.getText().toString());
                                                        double no2 = Double.valueOf(edit2.getText().toString());
                                                        double no3 = 1*(0.01*no1);
                                                        double no4 = 1*(no3/2);
                                                        double no5 = 1*(0.01*no2);
                                                        double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                        text2 = 1*(0.03953686*jadim2);
                                                        double no6 = 1*(3.14159*(no4*1));
                                                        double no7 = 1*(no6+no3);
                                                        double jadiakhirm = 1*(no7+(2*no5));
                                                        text4 = 1*(1*jadiakhirm);

                                                    } else
                                                        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                                spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                            double no1 = Double.valueOf(edit1.getText().toString());
                                                            double no2 = Double.valueOf(edit2.getText().toString());
                                                            double no3 = 1*(0.01*no1);
                                                            double no4 = 1*(no3/2);
                                                            double no5 = 1*(0.01*no2);
                                                            double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                            text2 = 1*(0.0009884215*jadim2);
                                                            double no6 = 1*(3.14159*(no4*1));
                                                            double no7 = 1*(no6+no3);
                                                            double jadiakhirm = 1*(no7+(2*no5));
                                                            text4 = 1*(1*jadiakhirm);

                                                        } else
                                                            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                                                                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                double no1 = Double.valueOf(edit1.getText().toString());
                                                                double no2 = Double.valueOf(edit2.getText().toString());
                                                                double no3 = 1*(0.01*no1);
                                                                double no4 = 1*(no3/2);
                                                                double no5 = 1*(0.01*no2);
                                                                double jadim2 = 1*(((3.14159*(no4*no4))/2)+(no3*no5));
                                                                text2 = 1*(0.00024710538*jadim2);
                                                                double no6 = 1*(3.14159*(no4*1));
                                                                double no7 = 1*(no6+no3);
                                                                double jadiakhirm = 1*(no7+(2*no5));
                                                                text4 = 1*(1*jadiakhirm);

                                                            }

        // This writes the stored results on every path, including after an error, the same way
        // centimeterkilometer does.
        hasil1.setText(String.valueOf(text2));
        hasil2.setText(String.valueOf(text4));
    }

    // Calculation handlers that convert the entered values and show the area and perimeter.
    /**
     * These three spinners must be assigned before either method runs. Their selected labels pick
     * the branch, and they are compared as exact text.
     */
    /**
     * text2 holds the area and text4 the perimeter. Because they are fields, the last values stay
     * and are written out again whenever no branch assigns them. That happens on the first call
     * with empty input, where both are 0.0, and after any later mismatch, where the previous
     * results show.
     */
    /**
     * Reads the diameter from editText and the Kel value from editText1, then writes the area to
     * editText2 and the perimeter to editText12. It matches only when the length spinner shows
     * centimeter and the Kel spinner shows decimeter.
     */
    public void centimeterdecimeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error; the second is not checked until the first is
        // filled. An empty field does not stop the two setText calls at the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as a lone "." or "-", and
            // nothing here catches it.
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            // Both inputs get the same 0.01 scale, so an entry of 200 becomes 2 and 100 becomes 1.
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            // Worked example for 200 and 100: radius is 1, the half circle gives 3.14159 / 2 =
            // 1.570795, the rectangle gives 2 × 1 = 2, and the area before the unit factor is
            // 3.570795.
            double radius = diameter / 2;
            // The area is a half circle of this radius plus a rectangle of diameter by Kel. Each
            // factor in the branches below is the number of target units per square metre. For
            // example, 3.570795 × 1000000 = 3570795.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1000000;//conversion
            // The perimeter is half the circumference plus the diameter plus two Kel sides. For
            // the example, 3.14159 + 2 + 2 = 7.14159, and × 10 gives 71.4159. The 10 is the same
            // in every branch of this method, whatever area unit is chosen.
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);//conversion
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // String.valueOf switches to E notation for results this small: 3.570795 × 0.000000386
            // is shown as about 1.378E-6.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000000386;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // A factor of 1 leaves the area as the formula gives it.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 100;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // For the example, 3.570795 × 10000 = 35707.95.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10000;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1.195990046;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10.763910417;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1550.0031;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .01;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .03953686;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0009884215;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .00024710538;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (10);
        }
        // Runs on every call, including after a validation error or a label mismatch, so these
        // fields always show text2 and text4 as they stand.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, outputs and formulas as the method above, but for a Kel spinner showing
     * centimeter. The perimeter is scaled by 100 instead of 10.
     */
    public void centimetercentimeter() {
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText3 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        // Same rule: only the first empty field is flagged, and the results are still written
        // below.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            // An entry of 200 becomes 2 and 100 becomes 1. Both inputs use the same scale, so the
            // area below comes out in square metres before the factor.
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1000000;//conversion
            // For 200 and 100 the perimeter is 7.14159 × 100 = 714.159, ten times the value the
            // method above gives for the same numbers.
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);//conversion
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // Very small areas like this one print in E notation, for example about 1.378E-6 for
            // the worked inputs.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000000386;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .000001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 100;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            // For 200 and 100, 3.570795 × 10000 = 35707.95.
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10000;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1.195990046;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 10.763910417;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * 1550.0031;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0001;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .01;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .03953686;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .0009884215;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diameter = Double.valueOf(editText1.getText().toString());
            double Kel = Double.valueOf(editText2.getText().toString());
            diameter *= 0.01;//conversion
            Kel *= 0.01;//conversion
            double radius = diameter / 2;
            text2 = (((radius * radius * 3.14159) / 2) + (diameter * Kel)) * .00024710538;
            text4 = (((radius * 1.0) * 3.14159) + diameter + 2 * Kel) * (100);
        }
        // Written on every call, even when nothing above assigned a new value.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    // Computes the area and perimeter of a rectangle topped by a semicircle from a diameter and a
    // height given in centimeters, converted to the units selected in the spinners.
    /**
     * Selects the output area unit. Each branch compares the selected item's text exactly, so the
     * adapter labels must match the strings below character for character.
     */
    /**
     * Holds the last computed area in the selected area unit. Both methods share it, and it keeps
     * its value between calls, so it is 0.0 until a branch first assigns it.
     */
    /**
     * Holds the last computed perimeter. It is in millimeters after centimetermillimeter and in
     * inches after centimeterinch. Like text2, it persists between calls.
     */
    /**
     * Selects the input length unit. Only "centimeter(cm)" is matched, with no space before the
     * parenthesis.
     */
    /**
     * Selects the perimeter unit. centimetermillimeter matches only "millimeter (mm)" and
     * centimeterinch only "inch (in)", both with a space before the parenthesis.
     */
    /**
     * Reads the diameter (editText) and height (editText1) in centimeters. It writes the area to
     * editText2 and the perimeter in millimeters to editText12. The three spinner fields must be
     * assigned before this runs, because a branch test dereferences them. Worked example used
     * below: d = 10 cm and h = 20 cm give 0.0239269875 m² (23926.9875 mm²) and 657.0795 mm.
     */
    public void centimetermillimeter() {
        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextCircumference = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "." or "-",
        // throws NumberFormatException inside the matching branch. Values are not range-checked,
        // so negative numbers go straight into the formulas.
        if (editTextLength.getText().length() == 0) {
            // setError only marks the field and does not leave the method. Control still reaches
            // the two setText calls at the end.
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This value serves both as the width of the rectangle and as the diameter of the
            // semicircle on top of it.
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            // Converts centimeters to meters. Every branch converts its lengths to meters first,
            // so a single square-meter factor per area unit is enough afterwards.
            final double meterConversion = 0.01;
            // This is a five-digit value of π rather than Math.PI. Results differ from
            // Math.PI-based ones by less than one part in a million.
            final double pi = 3.14159;

            // Diameter in meters, halved on the next line to get the radius. Example: 10 cm
            // becomes 0.1 m, so r = 0.05 m.
            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            // Full circle area πr². Example: 0.05² × 3.14159 = 0.007853975 m².
            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            // Half the circle, which is the flat semicircle on top of the rectangle, not a surface
            // area. Example: 0.0039269875 m².
            double hemisphereArea = baseArea / 2.0;
            // Area of the rectangle under the semicircle, diameter × height. Example: 0.1 × 0.2 =
            // 0.02 m².
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Converts square meters to square millimeters (1000 mm per m, squared). The summed
            // area is converted once as a whole; using the length factor 1000 here would be off by
            // a factor of 1000.
            final double squareMeterConversion = 1000000;

            // Example: (0.0039269875 + 0.02) × 1e6 = 23926.9875 mm².
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            // Half the circumference of the full circle, πr = πd/2. Example: 0.1570795 m.
            double semicircleArc = cylinderRadius * pi;
            // This is the outline of the shape: the arc, the bottom side (one diameter) and the
            // two vertical sides. The rectangle's top side is left out because the arc takes its
            // place. Example: 0.1570795 + 0.1 + 0.4 = 0.6570795 m.
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            // Converts meters to millimeters. This perimeter factor is the same in every branch of
            // this method; only the area factor changes.
            final double millimeterConversion = 1000;

            // Example: 0.6570795 m × 1000 = 657.0795 mm.
            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Converts square meters to square miles. The example area becomes about 9.24e-9 mi².
            final double squareMeterConversion = 3.86E-7;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // A factor of 1 leaves the area in square meters. Example: 0.0239269875 m².
            final double squareMeterConversion = 1;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-8 km².
            final double squareMeterConversion = 1.0E-6;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875 dm².
            final double squareMeterConversion = 100;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 239.269875 cm². This matches π·5²/2 + 10·20 computed directly in
            // centimeters.
            final double squareMeterConversion = 10000;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 0.02862 yd².
            final double squareMeterConversion = 1.195990046;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 0.2575 ft².
            final double squareMeterConversion = 10.763910417;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 37.09 in².
            final double squareMeterConversion = 1550.0031;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-6 hectare.
            final double squareMeterConversion = 1.0E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes 2.39269875e-4 are.
            final double squareMeterConversion = 0.01;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 9.46e-4 perch.
            final double squareMeterConversion = 0.03953686;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 2.365e-5 rood.
            final double squareMeterConversion = 9.884215E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());

            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;

            // Example: 0.0239269875 m² becomes about 5.91e-6 acre.
            final double squareMeterConversion = 2.4710538E-4;

            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;

            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;

            final double millimeterConversion = 1000;

            text4 = totalCircumference * millimeterConversion;
        }
        // These lines run on every path, including after setError and when no branch matched. In
        // those cases the fields show the last successful result, or 0.0 if there has been none.
        // String.valueOf switches to scientific notation for values below 10^-3 or at least 10^7,
        // so many of the area results appear as, for example, 9.2358E-9.
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }

    /**
     * Uses the same shape, formulas and area factors as centimetermillimeter; only the perimeter
     * factor differs. Any change to a factor or formula must be made in both methods. The example
     * perimeter of 0.6570795 m comes out as about 25.869 in.
     */
    public void centimeterinch() {
        EditText editTextLength = findViewById(R.id.editText);
        EditText editTextWidth = findViewById(R.id.editText1);
        EditText editTextArea = findViewById(R.id.editText2);
        EditText editTextCircumference = findViewById(R.id.editText12);

        // As in centimetermillimeter, an empty field only gets an error mark; the outputs are
        // still written at the end with the previous values.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1000000;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            // Converts meters to inches (1 / 0.0254). Example: 0.6570795 × 39.370079 ≈ 25.869 in.
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 3.86E-7;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.0E-6;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 100;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 10000;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.195990046;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 10.763910417;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1550.0031;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 1.0E-4;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 0.01;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            final double squareMeterConversion = 0.03953686;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            // This is the same value as 9.884215E-4 in centimetermillimeter, written without an
            // exponent.
            final double squareMeterConversion = 0.0009884215;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double cylinderDiameter = Double.valueOf(editTextLength.getText().toString());
            final double cylinderHeight = Double.valueOf(editTextWidth.getText().toString());
            final double meterConversion = 0.01;
            final double pi = 3.14159;

            double t = cylinderDiameter * meterConversion;
            double cylinderRadius = t / 2;
            double cylinderDiameterMeters = cylinderDiameter * meterConversion;
            double cylinderHeightMeters = cylinderHeight * meterConversion;

            double baseArea = (cylinderRadius * cylinderRadius) * pi;
            double hemisphereArea = baseArea / 2.0;
            double cylinderArea = cylinderDiameterMeters * cylinderHeightMeters;
            // This is the same value as 2.4710538E-4 in centimetermillimeter.
            final double squareMeterConversion = 0.00024710538;
            text2 = (hemisphereArea + cylinderArea) * squareMeterConversion;
            double semicircleArc = cylinderRadius * pi;
            double totalCircumference = semicircleArc + cylinderDiameterMeters + cylinderHeightMeters * 2.0;
            final double inchConversion = 39.370079;
            text4 = totalCircumference * inchConversion;
        }
        // Runs on every path, so after an error or an unmatched spinner combination the fields
        // show the last values held in text2 and text4.
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of a rectangle with a half-disc on one side. The
     * inputs are in centimeters, and each result is shown in the unit picked in a spinner. The shape
     * is z wide and r tall, and the half-disc has diameter z.
     */
    /**
     * text2 holds the area and text4 the perimeter from the last matched calculation. Both start
     * at 0.0 and are kept between calls, because each method writes them to the result fields even
     * when nothing new was computed.
     */
    /**
     * These must be assigned before either method runs, since every branch condition reads their
     * selection.
     */
    /**
     * Handles centimeter input with the perimeter in feet; the area unit comes from spinnerArea.
     * Example: width 200 and height 100 give 3570795.0 mm^2 and about 23.4304 ft.
     */
    public void centimeterfoot() {
        EditText metr = (EditText) findViewById(R.id.editText);
        EditText rad = (EditText) findViewById(R.id.editText1);
        EditText res = (EditText) findViewById(R.id.editText2);
        EditText res1 = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error, so if both are empty the height field is
        // flagged only after the width is filled in.
        if (metr.getText().length() == 0) {
            metr.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "-" or ".". Nothing here catches it.
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            // Converts centimeters to meters, so every area factor below is per square meter and
            // every perimeter factor is per meter. Example: 200 becomes 2.0.
            z = z * 0.01;
            r = r * 0.01;
            // v is the radius of the half-disc, which is half the width. Example: width 2.0 m
            // gives v = 1.0.
            double v = z / 2.0;
            // This is the rectangle z*r plus the half-disc area pi*v^2/2, using 3.14159 for pi.
            // That value differs from Math.PI around the sixth significant digit. Example: 2*1 +
            // 1*3.14159/2 = 3.570795 m^2, times 1e6 gives 3570795.0 mm^2.
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1000000.0);
            // The perimeter is the half-circle arc pi*v plus the base z and both sides 2r. The
            // side under the half-disc is not counted. Example: 3.14159 + 2 + 2 = 7.14159 m, and
            // times 3.28084 that is about 23.4304 ft.
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            // Very small results like this are printed by String.valueOf in E notation. Example:
            // 3.570795 m^2 times 3.86e-7 shows as about 1.378E-6.
            text2 = (z * r + v * v * 3.14159 / 2.0) * (3.86e-7);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            // Square meters need no conversion, so the factor is 1.0 and the area shows as
            // computed in meters.
            text2 = (z * r + v * v * 3.14159 / 2.0) * 1.0;
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.000001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (100.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10000.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1.195990046);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10.763910417);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1550.0031);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.01);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.03953686);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0009884215);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.00024710538);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 3.28084;
        }


        // This runs on every path, including empty input and unmatched labels. The fields then
        // show the stored values from an earlier call, or 0.0 before any match.
        res.setText(String.valueOf(text2));
        res1.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, branches and area factors as centimeterfoot. Only the perimeter factor changes,
     * converting meters to yards. Example: width 200 and height 100 give about 7.8101 yd.
     */
    public void centimeteryard() {
        EditText metr = (EditText) findViewById(R.id.editText);
        EditText rad = (EditText) findViewById(R.id.editText1);
        EditText res = (EditText) findViewById(R.id.editText2);
        EditText res1 = (EditText) findViewById(R.id.editText12);
        if (metr.getText().length() == 0) {
            metr.setError("Please enter some numbers");
        } else if (rad.getText().length() == 0) {
            rad.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1000000.0);
            // 1.0936133 converts meters to yards. Example: 7.14159 m times 1.0936133 is about
            // 7.81014 yd.
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (3.86e-7);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * 1.0;
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.000001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (100.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10000.0);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1.195990046);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (10.763910417);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (1550.0031);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0001);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.01);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.03953686);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.0009884215);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double z = Double.valueOf(metr.getText().toString());
            double r = Double.valueOf(rad.getText().toString());
            z = z * 0.01;
            r = r * 0.01;
            double v = z / 2.0;
            text2 = (z * r + v * v * 3.14159 / 2.0) * (0.00024710538);
            text4 = (v * 1.0 * 3.14159 + z + r * 2.0) * 1.0936133;
        }



        // As in centimeterfoot, the fields are overwritten with the stored results even when
        // validation failed or no branch matched.
        res.setText(String.valueOf(text2));
        res1.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of a rectangle topped by a half circle. Results
     * are kept in fields, so a call that computes nothing leaves the previous results in place.
     */
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned before either method runs, because they are read without a
     * null check.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and are
     * overwritten only when a full unit combination matches.
     */
    /**
     * Reads the width and the length in centimeters and writes the area of a rectangle
     * topped by a half circle and its perimeter, converted to the selected units.
     */
    public void centimeterrod()
    {
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the area result must be written
        // as this.text2. Dropping "this." would not compile, since the local is an EditText.
        EditText text2 = (EditText) this.findViewById(R.id.editText2);
        // The perimeter goes to editText12, not editText3.
        EditText text3 = (EditText) this.findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // present but not a number passes this check.
        if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }else{
            // The labels must match the spinner entries exactly, including "centimeter(cm)" with
            // no space. Any other selection recomputes nothing.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        // Double.valueOf throws NumberFormatException for input such as "." or
                        // "-". Nothing in this method catches it.
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        // Converts the width from centimeters to meters. Both results below are
                        // built in meters and square meters first, then scaled once by the unit
                        // factor.
                        double linesagment1 = number*0.01;
                        // The half circle spans the width, so its radius is half the width.
                        double linesagment2 = linesagment1/2;
                        // The length from centimeters to meters.
                        double linesagment3 = area*0.01;
                        // Area in square meters is r*r*pi/2 + width*length, scaled by the factor
                        // for the chosen area unit; here 1,000,000 mm^2 per m^2. Pi is taken as
                        // 3.14159 throughout. For width 200 cm and length 300 cm: 1*1*3.14159/2 +
                        // 2*3 = 7.570795 m^2, which is 7,570,795 mm^2.
                        this.text2 = 1000000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        // The outline is the half arc (pi*r) plus the bottom edge plus both sides;
                        // the top edge is covered by the arc and left out. The sum is in meters,
                        // and 0.19883878 converts meters to rods. For the same 200 cm by 300 cm
                        // shape: 3.14159 + 2 + 6 = 11.14159 m, about 2.21538 rod.
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // The same square-meter area, scaled to square miles. Each following
                        // branch differs from this one only in the area factor.
                        this.text2 = 0.000000386*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // A factor of 1 because the formula already yields square meters.
                        this.text2 = 1*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 100*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1.195990046*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10.763910417*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1550.0031*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("are"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.01*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("perch"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.03953686*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("rood"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0009884215*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("acre"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesegment1 = number*0.01;
                        double linesagment2 = linesegment1/2;
                        double linesagment3 = area*0.01;
                        // The same formula as the other branches. Here the width variable is
                        // spelled linesegment1, and it must be used consistently within this
                        // branch.
                        this.text2 = 0.00024710538*(linesagment2*linesagment2*3.14159/2+linesegment1*linesagment3);
                        this.text4 = 0.19883878*(linesagment2*1*3.14159+linesegment1+linesagment3*2);
                    }
                }
            }
        }
        // This runs on every path, including after a validation error or an unmatched selection.
        // In those cases the fields show the values left by the last successful computation, or
        // 0.0 if there has been none.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Same inputs and area formula as centimeterrod, but it reports the perimeter in chains and
     * only when spinnerKel shows "chain (ch)". Any other selection leaves the stored results
     * unchanged.
     */
    public void centimeterchain()
    {
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        // This local also hides the field text2, so the area result is stored through this.text2.
        EditText text2 = (EditText) this.findViewById(R.id.editText2);
        EditText text3 = (EditText) this.findViewById(R.id.editText12);
        // Only emptiness is validated here as well. Non-numeric text reaches Double.valueOf and
        // throws.
        if (text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }else if (text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }else{
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")){
                // This label must match the spinner entry exactly. The rod label is handled only
                // by centimeterrod, so calling the wrong method for the current selection computes
                // nothing.
                if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
                    {
                        // Same parsing as in centimeterrod, with the same NumberFormatException on
                        // text that is not a number.
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1000000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        // 0.0497097 converts meters to chains. For width 200 cm and length 300 cm
                        // the outline is 11.14159 m, about 0.553845 ch. The area is the same as in
                        // centimeterrod, 7,570,795 mm^2.
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000000386*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        // A factor of 1 because the area is already in square meters.
                        this.text2 = 1*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.000001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 100*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10000*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1.195990046*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 10.763910417*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 1550.0031*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("hectare"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0001*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("are"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.01*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("perch"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.03953686*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("rood"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesagment1 = number*0.01;
                        double linesagment2 = linesagment1/2;
                        double linesagment3 = area*0.01;
                        this.text2 = 0.0009884215*(linesagment2*linesagment2*3.14159/2+linesagment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesagment1+linesagment3*2);
                    } else if (spinnerArea.getSelectedItem().toString().equals("acre"))
                    {
                        double number = Double.valueOf(text.getText().toString());
                        double area = Double.valueOf(text1.getText().toString());
                        double linesegment1 = number*0.01;
                        double linesagment2 = linesegment1/2;
                        double linesagment3 = area*0.01;
                        // The same formula, using the linesegment1 spelling for the width within
                        // this branch.
                        this.text2 = 0.00024710538*(linesagment2*linesagment2*3.14159/2+linesegment1*linesagment3);
                        this.text4 = 0.0497097*(linesagment2*1*3.14159+linesegment1+linesagment3*2);
                    }
                }
            }
        }
        // Also runs on every path, so an error or unmatched selection shows the previous results,
        // or 0.0 before any result.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Screen that works out the area and perimeter of a semicircle on a rectangle from two lengths in
     * centimetres. Each public method handles one perimeter unit, and the area unit comes from a
     * spinner.
     */
    /**
     * These three spinners must be assigned before either method runs. Every call that gets past
     * the empty-field checks reads their selected items. Their item text must match the labels
     * compared below character for character, including the missing space in "centimeter(cm)".
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both methods share them, and they
     * start at 0.0.
     */
    // Shape is a semicircle of diameter r on top of an r x h rectangle;
    // the perimeter leaves out the edge shared by the two parts.
    public void centimeterfurlong(){
        // et holds r, the diameter of the semicircle and the width of the rectangle. et1 holds h,
        // the rectangle's height. Both are read as centimetres.
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et1 = (EditText) findViewById(R.id.editText1);

        // The area goes to editText2 and the perimeter to editText12.
        EditText res = (EditText) findViewById(R.id.editText2);

        EditText cir = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught. Text such as " " or "." gets past this check, and then
        // Double.valueOf throws NumberFormatException on it.
        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)"))){


            // Every branch below runs the same geometry. They differ only in the factor that turns
            // square metres into the chosen area unit.
            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            // 3.14159 is π to five decimal places. Area = π·a²/2 for the half disc plus h·r for
            // the rectangle. For example, r = 10 cm and h = 20 cm give a = 0.05 m, π·0.0025/2 ≈
            // 0.003927, and 0.003927 + 0.02 ≈ 0.023927 m².
            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 1e6 mm². In the example, 0.023927 m² becomes about 23927 mm².
            ans = ans * 1e6;

            // The result is kept in a field and not a local. The display lines after the if/else
            // chain always print the field, even when no branch ran.
            this.text2 = ans;

            // The arc of a semicircle of diameter r is π·r/2, which is π·a. The straight edges are
            // the base r and the two sides h. In the example, 0.15708 + 0.1 + 0.4 ≈ 0.65708 m.
            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            // 0.00497097 furlongs per metre. The example perimeter 0.65708 m is about 0.0032663
            // fur. This factor is the same in every branch of this method, because only the area
            // unit changes between branches.
            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)"))){

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 3.86e-7 square miles per square metre, rounded to three significant figures.
            ans = ans * 3.86e-7;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // The area is already in square metres, so the factor is 1.
            ans = ans * 1;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 km² = 1e6 m².
            ans = ans * 1e-6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 100 dm².
            ans = ans * 100;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        }else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 m² = 10000 cm².
            ans = ans * 10000;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square yards per square metre.
            ans = ans * 1.195990046;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square feet per square metre.
            ans = ans * 10.763910417;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Square inches per square metre.
            ans = ans * 1550.0031 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("hectare"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 hectare = 10000 m².
            ans = ans * 0.0001 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("are"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // 1 are = 100 m².
            ans = ans * 0.01 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("perch"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Perches per square metre.
            ans = ans * 0.03953686 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("rood"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Roods per square metre.
            ans = ans * 0.0009884215 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("furlong (fur)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("acre"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            // Acres per square metre.
            ans = ans * 0.00024710538 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00497097;

            this.text4 = ans2;


        }

        // These two lines run on every path. If a field was empty or no spinner combination
        // matched, they print whatever text2 and text4 held from the last successful call, or 0.0
        // before any.
        res.setText(String.valueOf(this.text2));

        cir.setText(String.valueOf(this.text4));

    }


        // Same shape as centimeterfurlong, with the perimeter given in miles.
        public void centimetermile(){
        // Same input fields, checks and area factors as centimeterfurlong. Only the perimeter
        // factor differs.
        EditText et = (EditText) findViewById(R.id.editText);
        EditText et1 = (EditText) findViewById(R.id.editText1);

        EditText res = (EditText) findViewById(R.id.editText2);

        EditText cir = (EditText) findViewById(R.id.editText12);

        if (et.getText().length() == 0) {
            et.setError("Please enter some numbers");
        } else if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)"))){


            // r and h are entered in centimetres and converted to metres first, as in
            // centimeterfurlong.
            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1e6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            // 0.00062137 miles per metre. The example perimeter 0.65708 m is about 0.00040829 mi.
            // Every branch of this method uses this factor.
            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)"))){

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 3.86e-7;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1e-6;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;



        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 100;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        }else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 10000;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1.195990046;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 10.763910417;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 1550.0031 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("hectare"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.0001 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("are"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.01 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("perch"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.03953686 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("rood"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.0009884215 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        } else if (((spinnerLength.getSelectedItem().toString()).equals("centimeter(cm)"))
                && ((spinnerKel.getSelectedItem().toString()).equals("mile (mi)"))  &&
                ((spinnerArea.getSelectedItem().toString()).equals("acre"))) {

            double r = Double.valueOf(et.getText().toString());

            double h = Double.valueOf(et1.getText().toString());

            r = r * 1e-2;

            double a = r/2;

            h = h * 1e-2;

            double ans = a * a * 3.14159;

            ans = ans / 2 ;

            ans = ans + (h * r);

            ans = ans * 0.00024710538 ;

            this.text2 = ans;

            double ans2 = 3.14159 * 1.0 * a;

            ans2 = ans2 + r + h * 2 ;

            ans2 = ans2 * 0.00062137;

            this.text4 = ans2;


        }

        // As in centimeterfurlong, an empty field or an unmatched combination leaves the previous
        // results on screen.
        res.setText(String.valueOf(this.text2));

        cir.setText(String.valueOf(this.text4));

    }
    /**
     * Last computed area and perimeter. They are fields, so a call that computes nothing still
     * displays whatever an earlier call left here.
     */
    /**
     * Must read "millimeter (mm)" for either method to compute anything.
     */
    /**
     * Picks the perimeter unit, independently of spinnerArea, which picks the area unit.
     */
    /**
     * Millimeter input with meter perimeter output. There is one branch per area unit, and all
     * branches share the same geometry, differing only in the final area factor.
     */
    public void millimetermeter(){
    // editText and editText1 are the two inputs; editText2 receives the area and editText12 the
    // perimeter.
    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText3 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text such as "." or "-" still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else
        {
        // Labels are matched by exact string equality, so a spinner entry whose text differs in
        // any character matches no branch. All three spinners must be assigned and have a
        // selection before this runs.
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Both inputs are read as millimeters and scaled to meters. This is why every area
            // factor below converts from square meters and every perimeter factor from meters.
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            // Area of a rectangle radius by breadth with a half disc of diameter radius on one
            // side, in square meters. Example: inputs 2000 and 1000 give radius 2, breadth 1 and
            // x_cord 1, so 3.14159 / 2 + 2 = 3.570795 m^2.
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 1e6 mm^2, so 3.570795 m^2 shows as 3570795.
            text2 = text2 * 1E06;
            // Perimeter of the same shape: the half-circle arc pi * x_cord, the straight side
            // radius, and both breadths. With radius 2 and breadth 1 this is 3.14159 + 2 + 2 =
            // 7.14159 m.
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            // Factor 1 keeps the perimeter in meters.
            text4 = text4 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // Rounded factor from square meters to square miles.
            text2 = text2 * 3.86e-7;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 km^2 = 1e6 m^2, so 3.570795 m^2 shows as 3.570795e-6.
            text2 = text2 * 1e-6;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 100 dm^2.
            text2 = text2 * 1e2;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 m^2 = 10000 cm^2.
            text2 = text2 * 10000;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1.195990046;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 10.763910417;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 1550.0031;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 hectare = 10000 m^2.
            text2 = text2 * 1e-4;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            // 1 are = 100 m^2.
            text2 = text2 * 1e-2;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 0.03953686;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 9.884215e-4;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double radius = Double.valueOf(editText.getText().toString()) * 0.001;
            double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
            double x_cord = (radius / 2);
            text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
            text2 = text2 * 0.00024710538;
            text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
            text4 = text4 * 1;
        }

    }
        // Runs on every path, including after setError and when no branch matched. In those cases
        // text2 and text4 still hold the previous call's results, or 0.0 if nothing was ever
        // computed.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
}
    /**
     * Same as millimetermeter, except the perimeter is reported in kilometers. The area factors
     * are unchanged because the area still starts from square meters.
     */
    public void millimeterkilometer(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);

        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else
        {
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1E06;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                // The perimeter is computed in meters and scaled to kilometers: 7.14159 m becomes
                // 0.00714159 km.
                text4 = text4 * 0.001;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 3.86e-7;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-6;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e2;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 10000;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1.195990046;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 10.763910417;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1550.0031;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-4;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 1e-2;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 0.03953686;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 9.884215e-4;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editText.getText().toString()) * 0.001;
                double breadth = Double.valueOf(editText1.getText().toString()) * 0.001;
                double x_cord = (radius / 2);
                text2 = ((x_cord * x_cord * 3.14159) / 2.0) + ((radius * breadth));
                text2 = text2 * 0.00024710538;
                text4 = (x_cord * 1.0 * 3.14159) + radius + (2 * breadth);
                text4 = text4 * 0.001;
            }

        }
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Activity that works out the area and perimeter of a rectangle with a half circle on one side. It
     * converts millimeter input into the units picked in the spinners.
     */
    /**
     * text2 holds the last area result and text4 the last perimeter result. Both are written only
     * when a branch matches, so otherwise the output fields show the previous result, or 0.0
     * before any match.
     */
    /**
     * These spinners are read but not assigned here, so they must be set before either method
     * runs. Each selection is compared to a label with an exact equals() on its toString(), so
     * labels must match the spinner entries character for character.
     */
    /**
     * Handles millimeter input with the perimeter in decimeters and the area in whatever
     * spinnerArea selects. If the spinner combination matches no branch, nothing is computed and
     * the old text2 and text4 are shown again.
     */
    public void millimeterdecimeter(){
        // findViewById returns null when the current layout lacks an id, and the getText() calls
        // below would then throw.
        EditText firstet = findViewById(R.id.editText);
        EditText secondet = findViewById(R.id.editText1);
        EditText etarea = findViewById(R.id.editText2);

        EditText etcircumference = findViewById(R.id.editText12);

        //FOR MILLIMETER (mm) START
        if(firstet.getText().length() == 0) {
            // The emptiness checks run before any parsing, so Double.valueOf never sees an empty
            // string, which would throw. Only one field gets an error per call, because the second
            // field is checked only when the first has text.
            firstet.setError("Please enter some numbers");
        }else if (secondet.getText().length() == 0) {
            secondet.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            // Text that is not a number, such as a lone "." or "-", still makes Double.valueOf
            // throw NumberFormatException, and nothing here catches it.
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            // Input is in millimeters, and the factor 0.001 turns it into meters, so every branch
            // computes in meters. first is both the rectangle width and the half circle diameter,
            // hence radius = first/2. Pi is taken as 3.14159, about one part in a million below
            // Math.PI.
            double semicircle = (3.14159 * (radius*radius))/2;

            // The rectangle is first by second, with the half circle on one of its first sides.
            // The perimeter adds the half arc (pi times r), the opposite width side and both
            // second sides. The side under the arc is not counted.
            double rectangle = ((first * 0.001)*(second * 0.001));

            // Example: first = 100 mm and second = 200 mm give radius 0.05 m, half circle
            // 0.0039269875 m² and rectangle 0.02 m², so the area is 0.0239269875 m². The perimeter
            // is 0.1570795 + 0.1 + 0.4 = 0.6570795 m.
            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Each branch's factor is the number of target area units per square meter. Here it is
            // 1,000,000 mm² per m², which turns the example into 23926.9875.
            text2 = area * 1000000;
            // Meters to decimeters, so the example gives 6.570795 dm. The factor is the same in
            // every branch of this method because the perimeter unit is always decimeter here.
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square miles per square meter, kept to three significant digits. The example comes
            // out near 9.236e-9.
            text2 = area * 0.000000386;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square meters need no conversion, so the factor is 1.
            text2 = area * 1;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square kilometer is 1,000,000 m², hence 0.000001.
            text2 = area * 0.000001;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square meter is 100 dm².
            text2 = area * 100;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One square meter is 10,000 cm².
            text2 = area * 10000;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square yards per square meter.
            text2 = area * 1.195990046;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square feet per square meter.
            text2 = area * 10.763910417;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square inches per square meter.
            text2 = area * 1550.0031;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One hectare is 10,000 m², hence 0.0001.
            text2 = area * 0.0001;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // One are is 100 m², hence 0.01.
            text2 = area * 0.01;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Perches per square meter.
            text2 = area * 0.03953686;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Roods per square meter.
            text2 = area * 0.0009884215;
            text4 = circumference * 10;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Acres per square meter. The example gives about 0.0059125 acres.
            text2 = area * 0.00024710538;
            text4 = circumference * 10;

        }

        // String.valueOf(double) switches to scientific notation below 0.001 and from 10,000,000
        // upward. Small-unit results such as square miles or hectares therefore show in a form
        // like "9.2358...E-9".
        etarea.setText(String.valueOf(text2));
        etcircumference.setText(String.valueOf(text4));

        //FOR MILLIMETER (mm) END
    }

    /**
     * Works like millimeterdecimeter but gives the perimeter in centimeters. The label compared
     * for spinnerKel is "centimeter(cm)" with no space, unlike "decimeter (dm)", and it must match
     * the spinner entry exactly.
     */
    public void millimetercentimeter(){
        EditText firstet = findViewById(R.id.editText);
        EditText secondet = findViewById(R.id.editText1);
        EditText etarea = findViewById(R.id.editText2);

        EditText etcircumference = findViewById(R.id.editText12);

        //FOR MILLIMETER (mm) START
        if(firstet.getText().length() == 0) {
            // As above, this check keeps an empty string away from Double.valueOf. The second
            // field is checked only once the first has text.
            firstet.setError("Please enter some numbers");
        }else if (secondet.getText().length() == 0) {
            secondet.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            // Non-numeric text such as "." still throws NumberFormatException here.
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            // Same shape and meter-based arithmetic as millimeterdecimeter. The area factors per
            // branch match that method too.
            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            // Square millimeters per square meter. The example gives 23926.9875 mm².
            text2 = area * 1000000;
            // Meters to centimeters, so the example gives 65.70795 cm. The factor is fixed at 100
            // in every branch of this method.
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.000000386;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.000001;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 100;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 10000;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1.195990046;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 10.763910417;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 1550.0031;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.0001;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.01;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.03953686;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.0009884215;
            text4 = circumference * 100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            // input
            double first = Double.valueOf(firstet.getText().toString());
            double second = Double.valueOf(secondet.getText().toString());

            // process
            //area in meter
            double radius = (first * 0.001)/2;

            double semicircle = (3.14159 * (radius*radius))/2;

            double rectangle = ((first * 0.001)*(second * 0.001));

            double area = semicircle + rectangle;

            //circumference in meter

            double circumference = ((radius * 1) * 3.14159) + (first * 0.001) + (2 * (second * 0.001));

            text2 = area * 0.00024710538;
            text4 = circumference * 100;

        }

        // When the input is empty or no branch matched, these write back the previous text2 and
        // text4, or 0.0 before the first match.
        etarea.setText(String.valueOf(text2));
        etcircumference.setText(String.valueOf(text4));

        //FOR MILLIMETER (mm) END
    }

    /**
     * Activity that computes the area and perimeter of a rectangle A wide and B tall with a semicircle
     * of diameter A on one A side. Each method handles one input-unit and perimeter-unit pair and
     * branches on the chosen area unit. The area goes to field text2 and the perimeter to text4, which
     * are then shown in editText2 and editText12.
     */
    /**
     * Branches match the spinners by their exact displayed labels, such as "millimeter (mm)". If a
     * label in the spinner entries changes, no branch matches it. spinnerKel's label selects the
     * perimeter unit.
     */
    /**
     * These keep the last computed area and perimeter between calls and start at 0.0. When
     * validation fails or no branch matches, the old values are written to the output fields
     * again.
     */
    /**
     * Input lengths are in millimeters and the perimeter is shown in millimeters. The area is in
     * whichever unit spinnerArea selects.
     */
    public void millimetermillimeter() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local text2 hides the double field of the same name, so the number must be written
        // as this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // The empty checks run before any parsing because Double.valueOf("") throws. Only the
        // first empty field gets an error. The method does not return here, so the setText calls
        // at the end still run.
        if (text.getText().length() == 0)
            text.setError("Please enter some numbers");

        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            // Millimeters to meters (1 mm = 0.001 m). Every area factor below converts from square
            // meters.
            double A = (a * .001);
            // The semicircle's diameter is the rectangle's width A, so its radius is A / 2.
            double r = (A / 2);

            double B = (b * .001);


            // The area is a half circle, pi r^2 / 2, plus the rectangle A * B, in m^2, times
            // 1,000,000 mm^2 per m^2. With a = 1000 and b = 2000: A = 1, r = 0.5, B = 2, which
            // gives 0.3927 + 2 = 2.3927 m^2, or about 2,392,699 mm^2.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1000000;
            // The perimeter is the arc pi * r (half of 2 pi r), plus the base A, plus both sides
            // 2B. The rectangle side under the arc is inside the shape and is not counted. With
            // the same inputs: 1.5708 + 1 + 4 = 6.5708 m, times 1000 gives 6570.8 mm. This line is
            // the same in every branch because only the area unit varies.
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());


            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            // Each branch's factor is the number of target units in one square meter, for example
            // 10,000 cm^2 or 0.0001 hectare.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000000386;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            // The area is already in square meters, so the factor is 1.
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000001;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 100;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10000;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1.195990046;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10.763910417;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1550.0031;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0001;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);
            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.01;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.03953686;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0009884215;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());

            double A = (a * .001);
            double r = (A / 2);

            double B = (b * .001);

            this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.00024710538;
            text4 = (((r * 1*3.14159) + (A) + (2 * B))) * 1000;

        }
        // This runs on every path, including after setError, and shows whatever the fields hold.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

        /**
         * Same shape and area branches as millimetermillimeter, but the perimeter is given in
         * inches.
         */
        public void millimeterinch () {

            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            EditText text2 = (EditText) findViewById(R.id.editText2);
            EditText text3 = (EditText) findViewById(R.id.editText12);


            if (text.getText().length() == 0)
                text.setError("Please enter some numbers");

            else if (text1.getText().length() == 0)
                text1.setError("Please enter some numbers");

            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                // The inputs are still millimeters, because spinnerLength must read "millimeter
                // (mm)". Only the perimeter unit changes.
                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);
                // The area is computed exactly as in millimetermillimeter. The perimeter unit does
                // not affect the area.
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1000000;
                // 39.370079 inches per meter. With a = 1000 and b = 2000 the perimeter is 6.5708
                // m, or about 258.69 in.
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000000386;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * .000001;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);


                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 100;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10000;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);
                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1.195990046;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());
                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 10.763910417;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 1550.0031;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());

                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);


                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0001;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);
                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.01;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.03953686;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);

                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.0009884215;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double a = Double.valueOf(text.getText().toString());
                double b = Double.valueOf(text1.getText().toString());


                double A = (a * .001);
                double r = (A / 2);


                double B = (b * .001);

                this.text2 = ((r * r * 3.14159 / 2) + (A * B)) * 0.00024710538;
                text4 = (((r * 1 * 3.14159) + (A) + (2 * B))) * 39.370079;

            }
            // This runs on every path, so a failed check or an unmatched unit shows the values
            // left from the previous calculation.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));
    }


    /**
     * Activity that computes the area and perimeter of a shape made of a semicircle standing on a
     * rectangle. The first input is the diameter, which is also the rectangle width. The second is the
     * rectangle height. Both are in millimetres. Each method fixes the perimeter unit and takes the
     * area unit from spinnerArea.
     */
    /**
     * spinnerLength gives the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned and have a selection before either method gets past the
     * empty checks, because getSelectedItem() is dereferenced directly.
     */
    /**
     * Last area (text2) and perimeter (text4) results, shared by both methods and never reset per
     * call. When an input is empty or no spinner combination matches, the final setText calls
     * rewrite the outputs with the previous result, or 0.0 before any calculation has run.
     */
    /**
     * Handles millimetre input with perimeter in feet. Both results are written to editText2
     * (area) and editText12 (perimeter).
     */
    public void millimeterfoot() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        // Inputs are checked in order, so at most one error is shown per call. Only emptiness is
        // checked. Text that is not a number, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException. Zero inputs give 0 for both outputs.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // A branch runs only when all three selections equal these exact strings. If a spinner
            // entry label changes, the matching string here must change too, or no branch runs.
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            // Inputs are in millimetres, and × 0.001 gives metres. So every area factor below
            // converts from m², and every perimeter factor converts from m.
            double diameter = angka1 * 0.001;
            // The radius feeds only the semicircle terms. The rectangle terms use the full
            // diameter.
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            // This fixed approximation of π differs from Math.PI by a relative error under 1e-6,
            // so results differ from Math.PI-based ones only in the last few digits.
            double pi = 3.14159;
            // Area is the semicircle (π·r²/2) plus the rectangle (diameter × height), in m², then
            // scaled to the chosen unit. Example: d = 1 m, h = 0.5 m gives 0.3926988 + 0.5 =
            // 0.8926988 m², × 1,000,000 = 892698.8 mm².
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1000000;
            // Perimeter is half the circumference (π·r) plus the base (diameter) plus the two
            // sides (2 × height). The edge shared by the semicircle and the rectangle is not
            // counted. The "* 1.0" has no effect. Example: d = 1 m, h = 0.5 m gives 1.570795 + 1 +
            // 1 = 3.570795 m, × 3.28084 ≈ 11.7152 ft.
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            // Only the area factor changes between branches. The perimeter factor is the same in
            // every branch of a method, because the method fixes the perimeter unit.
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000000386;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 100;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10000;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1.195990046;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10.763910417;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1550.0031;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.01;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.03953686;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0009884215;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.00024710538;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 3.28084;
        }
        // Runs even when a check failed or no branch matched. String.valueOf prints doubles below
        // 0.001 or from 10,000,000 upward in exponent form. For example, the square-mile result
        // for d = 1 m, h = 0.5 m shows as about 3.4458E-7.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * Same as millimeterfoot, but spinnerKel must read "yard (yd)" and the perimeter is given in
     * yards. Example: d = 1000 mm, h = 500 mm gives 3.570795 m ≈ 3.9051 yd.
     */
    public void millimeteryard() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1000000;
            // Converts the perimeter from metres to yards (1 m = 1.0936133 yd).
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000000386;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.000001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 100;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10000;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1.195990046;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 10.763910417;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 1550.0031;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0001;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.01;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.03953686;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.0009884215;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("yard (yd)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double angka1 = Double.valueOf(editText.getText().toString());
            double angka2 = Double.valueOf(editText1.getText().toString());
            double diameter = angka1 * 0.001;
            double radius = diameter / 2;
            double tinggi = angka2 * 0.001;
            double pi = 3.14159;
            text2 = (((radius * radius * pi) / 2) + (diameter * tinggi)) * 0.00024710538;
            text4 = ((radius * 1.0 * pi) + diameter + (tinggi * 2)) * 1.0936133;
        }
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes the area and perimeter of a shape made of a rectangle closed at one end
     * by a semicircle. Input lengths come from two text fields, and results are written to two others
     * in the units picked in the spinners.
     */
    /**
     * Last computed area and perimeter. They persist between calls, so a call that computes
     * nothing shows the previous values again, or 0.0 before any calculation.
     */
    /**
     * These must be assigned before either method runs. Each branch compares the selected item's
     * text exactly, so spinner entries must match these strings character for character.
     */
    /**
     * Handles millimeter input with the perimeter given in rods. Only the area unit differs
     * between branches. If the length spinner is not "millimeter (mm)" or the perimeter spinner is
     * not "rod", no branch matches and nothing is recomputed.
     */
    public void millimeterrod() {

        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field of the same name, which is why the field is
        // reached as this.text2 below.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // The empty checks come first so that Double.valueOf never sees empty text, which would
        // throw NumberFormatException. Text that is not empty but not a number, such as "." or
        // "-", still throws in the branches below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double dimeter, Length;
            // The diameter is converted from millimeters to meters. Every area factor below
            // converts from square meters.
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            // This is half of a full circle's area, pi * r^2 / 2, using 3.14159 for pi.
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            // The straight end of the rectangle is as wide as the circle's diameter.
            double uni = dimeter;
            // Area is the semicircle plus the rectangle, Length * diameter, in m^2, scaled here to
            // mm^2. Example: diameter 10 mm and length 20 mm give 0.0000392699 + 0.0002 =
            // 0.0002392699 m^2, shown as about 239.27 mm^2.
            this.text2 = (area + Length * uni) * 1000000;

            // Half the circumference, pi * r, is the curved part of the outline.
            double semi = (3.14159 * (1.0) * (dimeter / 2));
            // Perimeter is the curved edge, plus the flat end of one diameter, plus both long
            // sides. The sum is in meters, and 0.19883878 is 1 / 5.0292, since one rod is 5.0292
            // m. Example: 10 mm and 20 mm give 0.01570795 + 0.01 + 0.04 = 0.06570795 m, which is
            // about 0.013065 rod. This line is the same in every branch, because the area spinner
            // does not affect the perimeter.
            text4=(semi + uni + Length*2)*0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            // The square meter result times 0.000000386 gives square miles, since 1 m^2 is about
            // 3.86e-7 mi^2.
            this.text2 = (area + Length * uni) * 0.000000386;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1.0;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.000001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 100;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 10000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1.195990046;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 10.763910417;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 1550.0031;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.0001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.01;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.03953686;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.0009884215;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double dimeter, Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159 * (dimeter / 2) * (dimeter / 2) / 2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area + Length * uni) * 0.00024710538;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4=(semi + uni + Length*2)*0.19883878;
        }
        // This runs on every path, including after a validation error or when no branch matched.
        // In those cases it writes whatever the fields already held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * This is the same calculation as millimeterrod, except that the perimeter is reported in
     * chains. It runs only when the length spinner is "millimeter (mm)" and the perimeter spinner
     * is "chain (ch)".
     */
    public void millimeterchain() {

        EditText text=(EditText)findViewById(R.id.editText);
        EditText text1=(EditText)findViewById(R.id.editText1);
        EditText text2=(EditText)findViewById(R.id.editText2);
        EditText text3=(EditText)findViewById(R.id.editText12);

        if(text.getText().length() == 0) {
            text.setError( "Please enter some numbers" );
        }

        else if(text1.getText().length() == 0) {
            text1.setError( "Please enter some numbers" );
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            // The area is identical to the rod version. Example: 10 mm and 20 mm give about 239.27
            // mm^2.
            this.text2 = (area+Length*uni)*1000000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            // 0.0497097 is 1 / 20.1168, since one chain is 20.1168 m. Example: 10 mm and 20 mm
            // give 0.06570795 m, which is about 0.0032663 chain.
            text4 = (semi+ uni+ Length*2) * 0.0497097;

        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.000000386;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1.0;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.000001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*100;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*10000;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1.195990046;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*10.763910417;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*1550.0031;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.0001;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.01;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.03953686;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.0009884215;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double dimeter,Length;
            dimeter = (Double.valueOf(text.getText().toString()) * 0.001);
            double area = (3.14159*(dimeter/2)*(dimeter/2)/2);
            Length = (Double.valueOf(text1.getText().toString()) * 0.001);
            double uni = dimeter;
            this.text2 = (area+Length*uni)*0.00024710538;

            double semi = (3.14159 * (1.0) * (dimeter / 2));
            text4 = (semi+ uni+ Length*2) * 0.0497097;
        }
        // As in millimeterrod, this runs even when validation failed, and then shows the previous
        // results.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }


    /**
     * Activity that works out the area and perimeter of a shape made of a rectangle with a half circle
     * on top. Width and height are typed in millimeters. Each method covers one perimeter unit and
     * picks the area unit by the exact label selected in spinnerArea.
     */
    /**
     * The spinners are read through getSelectedItem().toString(), so every label compared in the
     * methods must match the adapter entries character for character, including spaces, brackets
     * and the caret in "mm^2". spinnerLength holds the input unit and spinnerKel the perimeter
     * unit.
     */
    // text2 holds the area, text4 the circumference
    /**
     * Handles millimeter input with the perimeter in furlongs. The first field is the width, which
     * is also the diameter of the half circle, and the second is the rectangle's height. The area
     * goes to editText2 and the perimeter to editText12.
     */
    public void millimeterfurlong() {
        // This is code for changing mm to furlong
        EditText firstNumber;
        // Views are looked up again on every call. These IDs must belong to the layout set as this
        // activity's content, because findViewById returns null for an ID it cannot find.
        firstNumber = findViewById(R.id.editText);
        // Second number is for height
        EditText secondNumber;
        secondNumber = findViewById(R.id.editText1);

        EditText afterarea;
        afterarea = findViewById(R.id.editText2);

        EditText aftercircumference;
        aftercircumference = findViewById(R.id.editText12);



        // Only an empty field is rejected here. Text that gets past this check must still parse as
        // a double, because Double.valueOf throws NumberFormatException on anything else, such as
        // a lone "." or "-".
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        }
        else if (secondNumber.getText().length() == 0){
            secondNumber.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both values are millimeters. Each is scaled by converter1 into meters before any
            // geometry, so every intermediate result below is in meters or square meters.
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            // Half the width, in meters, is the radius of the half circle, since the width doubles
            // as its diameter. For a width of 1000 mm this is 0.5 m.
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            // The line above is the half-circle area, pi r^2 / 2, with pi taken as 3.14159 rather
            // than Math.PI. For r = 0.5 m that gives 0.39269875 m^2. This line is the rectangle
            // under it: a 1000 mm by 2000 mm input gives 1 m × 2 m = 2 m^2.
            double sidepart = value1*converter1*(value2*converter1);
            // The total in square meters is the common base that every area branch scales from. In
            // the example, 0.39269875 + 2 = 2.39269875 m^2.
            double highestpart = midsidepart1+sidepart;

            // One square meter is 1,000,000 mm^2, so the example area is shown as 2392698.75.
            text2 = highestpart*1000000.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            // Both vertical sides of the rectangle together. A 2 m height gives 4 m.
            double sndcircum = ((value2*converter1)*2.0);
            // Converts meters to furlongs. Only the perimeter uses this value; the area factors in
            // each branch work directly from square meters.
            double convert = 0.00497097;
            // Perimeter is the arc plus the flat base (the full width) plus both sides. The
            // rectangle's top edge is left out because the arc replaces it. In the example this is
            // 1.570795 + 1 + 4 = 6.570795 m.
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            // 6.570795 m × 0.00497097 is about 0.0326632 fur.
            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to square miles at 3.86e-7 per m^2. The example area becomes about
            // 9.2358e-7, which String.valueOf prints in E notation ("9.2358...E-7").
            text2 = highestpart*0.000000386;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters are already the base unit, so the factor is 1.0 and the total passes
            // through unchanged.
            text2 = highestpart*1.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // 2.39269875 m^2 becomes 2.39269875E-6 km^2. String.valueOf switches to E notation for
            // magnitudes below 0.001.
            text2 = highestpart*0.000001;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One square meter is 100 dm^2.
            text2 = highestpart*100.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One square meter is 10,000 cm^2, so the example shows 23926.9875.
            text2 = highestpart*10000.0;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The yard, foot and inch factors in the following branches are also per square meter,
            // like every other area factor in this method.
            text2 = highestpart*1.195990046;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10.763910417;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1550.0031;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One hectare is 10,000 m^2, so the factor is 0.0001.
            text2 = highestpart*0.0001;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // One are is 100 m^2, so the factor is 0.01.
            text2 = highestpart*0.01;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to perches.
            text2 = highestpart*0.03953686;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to roods.
            text2 = highestpart*0.0009884215;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square meters to acres. The example area comes to about 5.9125E-4 acres, again
            // printed in E notation.
            text2 = highestpart*0.00024710538;

            // Thıs Circumference part mm to furlong
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00497097;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }





        // text2 and text4 are fields, and a double field starts at 0.0. These lines also run when
        // a field was empty or when no branch matched the spinner labels. In that case they write
        // the values left by the last successful calculation, or 0.0 if there has been none.
        afterarea.setText(String.valueOf(text2));
        // The double is printed in full with no rounding, so results carry many decimal places, or
        // E notation when they are small.
        aftercircumference.setText(String.valueOf(text4));

    }

    /**
     * Same shape, same area math and same area-unit table as millimeterfurlong; only the perimeter
     * unit differs. Every branch repeats the full calculation, so a change to the geometry has to
     * be made in each branch of both methods.
     */
    public void millimetermile() {
        // This is code for changing mm to mile
        EditText firstNumber;
        // Uses the same view IDs as millimeterfurlong, so both methods read the same inputs and
        // write to the same output fields.
        firstNumber = findViewById(R.id.editText);
        // Second number is for height
        EditText secondNumber;
        secondNumber = findViewById(R.id.editText1);

        EditText afterarea;
        afterarea = findViewById(R.id.editText2);

        EditText aftercircumference;
        aftercircumference = findViewById(R.id.editText12);



        // Same check as in millimeterfurlong: only emptiness is caught, and any other text must
        // parse as a double or Double.valueOf throws.
        if (firstNumber.getText().length() == 0) {
            firstNumber.setError("Please enter some numbers");
        }
        else if (secondNumber.getText().length() == 0){
            secondNumber.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // This method is reached only with spinnerLength on "millimeter (mm)" and spinnerKel
            // on "mile (mi)". Any other pairing matches no branch and leaves text2 and text4
            // unchanged.
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            // Radius in meters, half of the converted width. 1000 mm gives 0.5 m.
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            // Half circle plus rectangle in square meters. The 1000 mm by 2000 mm example totals
            // 2.39269875 m^2.
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1000000.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            // Converts meters to miles. Only the perimeter uses this; the area factors below stay
            // per square meter.
            double convert = 0.00062137;
            // Arc, plus the full width as the base, plus twice the height. The example gives
            // 6.570795 m.
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            // 6.570795 m × 0.00062137 is about 0.0040829 mi.
            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // Square miles per square meter, the same factor as in the furlong method. The example
            // prints as about 9.2358E-7.
            text2 = highestpart*0.000000386;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The example area becomes 2.39269875E-6 km^2 once printed.
            text2 = highestpart*0.000001;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*100.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10000.0;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1.195990046;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*10.763910417;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*1550.0031;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.0001;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.01;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.03953686;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            text2 = highestpart*0.0009884215;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(firstNumber.getText().toString());
            double value2 = Double.valueOf(secondNumber.getText().toString());

            //area value 1 = mm and value 2 height
            double converter1 = 0.001;
            double midsidepart = (value1*converter1)/2.0;

            //area value 1 = mm and value 2 height
            double midsidepart1 = midsidepart*midsidepart*3.14159/2.0;
            double sidepart = value1*converter1*(value2*converter1);
            double highestpart = midsidepart1+sidepart;

            // The acre factor matches the furlong method. The example area is about 5.9125E-4
            // acres.
            text2 = highestpart*0.00024710538;

            // Thıs Circumference part mm to mile
            double firstcircum = ((value1*converter1)/2.0)*1.0*3.14159;
            double sndcircum = ((value2*converter1)*2.0);
            double convert = 0.00062137;
            double twoparts = firstcircum + (value1*converter1) + sndcircum;

            text4 = twoparts*convert;



        }





        // Runs even after an empty-field error or when no branch matched. In those cases it shows
        // the text2 and text4 values left from an earlier call, shared with millimeterfurlong
        // because they are the same fields.
        afterarea.setText(String.valueOf(text2));
        aftercircumference.setText(String.valueOf(text4));

    }


    /**
     * Computes the area and perimeter of a rectangle with a half circle on one end. Both inputs are
     * lengths in inches. spinnerLength, spinnerKel and spinnerArea must be assigned before either
     * method runs, because each branch reads them directly.
     */
    /**
     * Holds the last computed area. The local EditText of the same name in each method shadows it,
     * so the code reaches this value only as this.text2.
     */
    /**
     * Holds the last computed perimeter. The local EditText text4 shadows it in the same way, so
     * the code uses this.text4.
     */
    /**
     * Handles inch input with perimeter output in kilometers. The area goes out in whichever unit
     * spinnerArea names. If no branch matches the three spinner labels, the fields keep their
     * earlier values.
     */
    public void inchkilometer() {
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        // These locals are the output views and share names with the double fields. Inside this
        // method, text2 means the view and this.text2 means the number.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);


        // Only an empty box is rejected here. Text like "-" or "." still reaches Double.valueOf,
        // which throws NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // Each branch matches the exact displayed label strings. If a spinner entry's text
            // changes, that branch stops matching and the outputs show earlier values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Both boxes are parsed only inside a matching branch, so nothing is parsed when
                // no branch matches.
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                // Converts inches to meters at 0.0254 m per inch. The same width is the straight
                // side and the diameter of the half circle.
                double res1 = tex1 * 0.025400;
                // This is the half circle's radius, in meters.
                double res2 = res1 / 2;
                // The second input is also scaled as inches. spinnerKel chooses only the unit of
                // the perimeter output, not the unit of this input.
                double res3 = tex3 * 0.025400;

                // The area is rectangle plus half circle, in square meters, using 3.14159 for pi.
                // For example, 10 in and 20 in give 0.254 × 0.508 = 0.129032, plus 0.127² ×
                // 3.14159 / 2 ≈ 0.025335, which is ≈ 0.154367 m².
                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                // The perimeter is the half-circle arc (pi × r), the flat width, and the two long
                // sides. It is then scaled by 0.001 from meters to kilometers. With 10 in and 20
                // in: 0.398982 + 0.254 + 1.016 = 1.668982 m ≈ 0.00166898 km.
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    // The area is always computed in m² first. This factor turns it into the
                    // selected unit, with 1 m² = 1,000,000 mm².
                    this.text2 = this.text2 * 1000000;


            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1/2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Each branch differs only in this m²-to-unit factor. The base area and the
                    // perimeter lines are repeated word for word.
                    this.text2 = this.text2 * 3.86E-7;


            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Square meters is the base unit, so the factor is 1.0.
                    this.text2 = this.text2 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to km², where 1 km² = 1,000,000 m².
                    this.text2 = this.text2 * 0.000001;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2 ;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 100;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * 10000;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.195990046;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10.763910417;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1550.0031;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to hectares, where 1 ha = 10,000 m².
                    this.text2 = this.text2 * .0001;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1 * 3.14159 + res1 + res3 * 2) ;
                    // Converts to ares, where 1 are = 100 m².
                    this.text2 = this.text2 * .01;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                      this.text2 = this.text2 * .03953686;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * .0009884215;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = 0.001 * (res2 * 1.0 * 3.14159 + res1 + res3 * 2);
                    this.text2 = this.text2 * .00024710538;



            }
        }
        // This runs on every path, including after setError. An empty box or an unmatched spinner
        // combination therefore redisplays the previous result, or 0.0 before the first success.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    //inchmeter


    public void inchmeter() {
        // This is the same calculation with the perimeter left in meters. The area is converted by
        // the same set of factors, keyed on the meter (m) label of spinnerKel.
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text4 = (EditText) findViewById(R.id.editText12);


        // Only emptiness is checked, as in inchkilometer. Text that is not a number makes
        // Double.valueOf throw.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else {

            // The match needs all three labels to be exact. The first spinner must read "inch
            // (in)", and only the meter variant of spinnerKel is handled here.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                // The second input is converted from inches like the first, whatever spinnerKel
                // shows.
                double res3 = tex3 * 0.025400;

                // The area is in m² before conversion. With 10 in and 20 in this gives ≈ 0.154367
                // m².
                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                // Unlike inchkilometer, there is no 0.001 factor, so the perimeter stays in
                // meters. With 10 in and 20 in it is ≈ 1.668982 m.
                this.text4 = res2 * 1.0 * 3.14159 + res1 + res3 * 2;
                    this.text2 = this.text2 * 1000000;
                    // Meters is already the output unit for the perimeter, so this factor is 1.0.
                    this.text4 = this.text4 * 1.0;


            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1/2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = res2 * 1.0 * 3.14159 + res1 + res3 * 2 ;
                    // Converts m² to square miles with the factor 3.86E-7 used throughout this
                    // class.
                    this.text2 = this.text2 * 3.86E-7;
                    this.text4 = this.text4 * 1.0;


            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 0.000001;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 100.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10000.0;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1.195990046;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 10.763910417;
                    this.text4 = this.text4 * 1;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 1550.0031;
                    this.text4 = this.text4 * 1.0;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .0001;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .01;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * 0.03953686;
                    this.text4 = this.text4 * 1;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .0009884215;
                    this.text4 = this.text4 * 1;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double tex1 = Double.valueOf(text1.getText().toString());
                double tex3 = Double.valueOf(text3.getText().toString());
                double res1 = tex1 * 0.025400;
                double res2 = res1 / 2;
                double res3 = tex3 * 0.025400;

                this.text2 = res1 * res3 + (res2 * res2) * 3.14159 / 2;
                this.text4 = (res2 * 1.0 * 3.14159 + res1 + res3 * 2) ;
                    this.text2 = this.text2 * .00024710538;
                    this.text4 = this.text4 * 1.0;


            }
        }


        // As in inchkilometer, this runs after a setError too and then shows whatever the fields
        // last held.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }



    /**
     * Unit-conversion handlers that read the entered values, convert them
     * between the length and area units chosen in the spinners, and write the
     * results back to the output fields.
     */
    /**
     * These must be assigned before either method runs, since every branch condition calls
     * getSelectedItem on them without a null check.
     */
    /**
     * Last computed area (text2) and perimeter (text4). Both methods share them and they persist
     * between calls, so the output fields can show a result from an earlier input.
     */
    /**
     * Computes the area and perimeter for inch input, with the perimeter in decimeters and the
     * area in the unit picked in spinnerArea. Width comes from editText and height from editText1.
     * The area goes to editText2 and the perimeter to editText12. Only width is checked first, so
     * when both fields are empty only the width field shows an error. A calculation runs only when
     * spinnerLength reads exactly "inch (in)" and spinnerKel reads exactly "decimeter (dm)". If a
     * spinner entry's text changes, no branch matches.
     */
    public void inchdecimeter()
    {

        EditText widthEditText = (EditText) findViewById(R.id.editText);

        EditText lengthEditText = (EditText) findViewById(R.id.editText1);

        EditText areaconverted = (EditText) findViewById(R.id.editText2);

        EditText areacircum = (EditText) findViewById(R.id.editText12);

        // Shape: a rectangle (width x height) with a half circle on the width side.
        if (widthEditText.getText().length() == 0)
            widthEditText.setError("Please enter some numbers");
        else if (lengthEditText.getText().length()==0)
            lengthEditText.setError( "Please enter some numbers" );

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            // The empty check above only rules out an empty string. Text such as "." or "-" still
            // reaches Double.valueOf and throws NumberFormatException.
            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            // 0.0254 m per inch. All geometry is worked in meters, so each target area unit needs
            // just one factor from square meters.
            double areavalue = width * 0.0254;

            // The half circle spans the full width, so its radius is half the width.
            double radius = areavalue/2;

            // The second entry is the rectangle's height and goes through the same inch-to-meter
            // factor.
            double height = length*0.0254;
            // Area is the half disc (π·r²/2, π taken as 3.14159) plus the rectangle
            // (width·height), in square meters, then scaled to the chosen area unit. Only this
            // factor differs between branches. Example: 10 in by 20 in gives r = 0.127 m, so
            // 0.0253353 + 0.129032 = 0.1543673 m², which is about 154367.3 mm² here.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1000000;
            // Perimeter is the half-circle arc (π·r), plus the straight width side opposite it,
            // plus both heights, in meters. Multiplying by 10 gives decimeters. It depends only on
            // the length unit, so every branch here uses the same 10 whatever area unit is picked.
            // Example: 10 in by 20 in gives 0.398982 + 0.254 + 1.016 = 1.668982 m, shown as
            // 16.68982 dm.
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000000386;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            // Factor 1 because the result is already in square meters.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000001;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 100;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 10000;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1.195990046;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *10.763910417;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1550.0031;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0001;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.01;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *0.03953686;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0009884215;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.00024710538;
            text4=(radius*1*3.14159+areavalue+2*height)*10;

        }


        // This write runs on every path, including the empty-field and no-match paths. On those
        // paths text2 and text4 still hold what the last completed branch of either method stored
        // (0.0 before any), and that value is shown again.
        areaconverted.setText(String.valueOf(text2));

        areacircum.setText(String.valueOf(text4));
    }



    /**
     * Same calculation as inchdecimeter, except the perimeter is reported in centimeters. The
     * spinnerKel label matched here is "centimeter(cm)" with no space before the parenthesis,
     * unlike the other labels. It must match the spinner entry character for character, or no
     * branch runs.
     */
    public void inchcentimeter()
    {

        EditText widthEditText = (EditText) findViewById(R.id.editText);

        EditText lengthEditText = (EditText) findViewById(R.id.editText1);

        EditText areaconverted = (EditText) findViewById(R.id.editText2);

        EditText areacircum = (EditText) findViewById(R.id.editText12);

        // Shape: a rectangle (width x height) with a half circle on the width side.
        if (widthEditText.getText().length() == 0)
            widthEditText.setError("Please enter some numbers");
        else if (lengthEditText.getText().length()==0)
            lengthEditText.setError( "Please enter some numbers" );

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            // Area scaling matches inchdecimeter branch for branch; only the perimeter factor
            // differs.
            text2= (radius*radius*3.14159/2+areavalue*height) * 1000000;
            // Multiplying by 100 converts meters to centimeters. The same 10 in by 20 in example
            // gives 166.8982 cm.
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000000386;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.000001;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 100;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 10000;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1.195990046;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *10.763910417;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 1550.0031;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0001;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.01;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) *0.03953686;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.0009884215;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double width = Double.valueOf(((widthEditText).getText().toString()));

            double length = Double.valueOf(((lengthEditText).getText().toString()));

            double areavalue = width * 0.0254;

            double radius = areavalue/2;

            double height = length*0.0254;
            text2= (radius*radius*3.14159/2+areavalue*height) * 0.00024710538;
            text4=(radius*1*3.14159+areavalue+2*height)*100;

        }


        // As in inchdecimeter, an empty field or an unmatched label leaves the stored values from
        // the last completed calculation, and those are written here.
        areaconverted.setText(String.valueOf(text2));

        areacircum.setText(String.valueOf(text4));
    }
    // Conversion handlers that read two inputs, convert their units, and write the results to text fields.
    /**
     * Hold the last computed area (text2) and perimeter (text4). They keep their values between
     * calls and start at 0.0, so the output fields show old values whenever a call computes
     * nothing new.
     */
    /**
     * These must be assigned before either method runs. Every branch compares their selected item
     * text to exact label strings, so a label changed in the spinner data but not here matches no
     * branch.
     */
    /**
     * Treats the first input as a width in inches and the second as a height in inches. Computes a
     * shape made of a rectangle with a semicircle on top, whose diameter is the width. The area is
     * written in the unit chosen in spinnerArea and the perimeter in millimeters. For example,
     * width 10 and height 20 give 0.254 m and 0.508 m, an area of about 0.15437 m^2 (154367 mm^2)
     * and a perimeter of about 1.66898 m, shown as 1668.98.
     */
    public void inchmillimeter(){

        EditText text1 =(EditText) findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6=(EditText)findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that is not a number, such as a lone "." or
        // "-", passes and makes Double.valueOf throw NumberFormatException. Checks stop at the
        // first empty field, so the second field gets no error until the first is filled.
        if ((text1.getText().length() ==0))
        {
            text1.setError( "Please enter some numbers" );
        }

        else if ((text3.getText().length() ==0))
        {
            text3.setError( "Please enter some numbers" );
        }
        else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            // 0.0254 converts inches to meters. All geometry below is in meters, so one area
            // factor per target unit is enough.
            double kelsonuc1 = (kel1 * 0.0254);
            // Radius of the semicircle, half the width.
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // Semicircle area (r^2 * 3.14159 / 2) plus the rectangle's width * height, in square
            // meters. That sum is then scaled to the chosen unit, here 1e6 for mm^2. 3.14159
            // stands in for pi, so results agree with Math.PI only to about six significant
            // digits.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1000*1000);
            // The arc is half a circumference (r * 3.14159), plus the base once and the height
            // twice. The diameter under the arc is not counted because it lies inside the shape.
            // Times 1000 gives millimeters, and this factor is the same in every branch because
            // the area unit does not affect the perimeter.
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // Between these branches only the area factor differs. Each converts square meters to
            // the named unit, 3.86e-7 per square mile here. A new unit needs its own branch with
            // the same geometry and an exact label match.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(3.86e-7);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            // A factor of 1 leaves the result in square meters.
            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.000001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(100);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10000);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1.195990046);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10.763910417);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1550.0031);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("hectare")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("are")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.01);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("perch")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.03953686);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("rood")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0009884215);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("millimeter (mm)"))&&((spinnerArea.getSelectedItem().toString()).equals("acre")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.00024710538);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*1000;
        }

                // Runs on every path. After an input error, or when no branch matched the spinner
                // combination, it writes the values kept from the previous matching call, or 0.0
                // before any.
                text5.setText(String.valueOf(text2));
                text6.setText(String.valueOf(text4));
        //ilk inço sonrakine göre yüzey kontrolü yaptık


    }
    /**
     * Same shape, inputs and area factors as inchmillimeter, but it matches only when spinnerKel
     * shows "inch (in)", and the perimeter comes out in inches. For example, width 10 and height
     * 20 give 5 * 3.14159 + 10 + 40 = 65.708 after the round trip through meters.
     */
    public void inchinch() {

        EditText text1 =(EditText) findViewById(R.id.editText);
        EditText text3=(EditText)findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6=(EditText)findViewById(R.id.editText12);

        // Same rule as in inchmillimeter: only empty text is rejected, and only the first empty
        // field gets an error.
        if ((text1.getText().length() ==0))
        {
            text1.setError( "Please enter some numbers" );
        }

        else if ((text3.getText().length() ==0))
        {
            text3.setError( "Please enter some numbers" );
        }
        else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            // Converts to meters even though the perimeter is reported in inches, so the
            // square-meter area factors stay the same as in inchmillimeter.
            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1000*1000);
            // 39.370079 turns the perimeter in meters back into inches; it is the inverse of
            // 0.0254.
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(3.86e-7);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.000001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(100);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10000);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1.195990046);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(10.763910417);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(1550.0031);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("hectare")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0001);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("are")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.01);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("perch")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.03953686);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("rood")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.0009884215);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        } else if (((spinnerLength.getSelectedItem().toString()).equals("inch (in)")) && (((spinnerKel.getSelectedItem().toString()).equals("inch (in)"))&&((spinnerArea.getSelectedItem().toString()).equals("acre")))) {
            double kel1 = Double.valueOf(text1.getText().toString());
            double kel2 = Double.valueOf(text3.getText().toString());

            double kelsonuc1 = (kel1 * 0.0254);
            double kelsonuc2=kelsonuc1/2;
            double kelsonuc3=kel2*0.0254;

            this.text2 = ((kelsonuc2 * kelsonuc2 * 3.14159 / 2)+ (kelsonuc1 * kelsonuc3))*(0.00024710538);
            this.text4 = (((kelsonuc2 * 1) * 3.14159)+kelsonuc1+(2*kelsonuc3))*39.370079;
        }

        // As in inchmillimeter, this also runs after an input error or an unmatched spinner
        // combination, showing the values kept from the last matching call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
        //ilk inço sonrakine göre yüzey kontrolü yaptık


    }

    /**
     * Computes the area and perimeter of a rectangle with a half circle on one length side, whose
     * diameter equals that length. Inputs are read in inches, converted to metres, and then scaled to
     * the units chosen in the spinners.
     */
    /**
     * spinnerKel picks the perimeter unit. Its label must be "foot (ft)" for inchfoot or "yard
     * (yd)" for inchyard, otherwise neither method computes anything.
     */
    /**
     * Only the label "inch (in)" is matched here. Any other selection leaves text2 and text4
     * unchanged.
     */
    /**
     * Every branch compares the selected area label as exact text, including spaces and the "^2"
     * form. A renamed spinner entry matches no branch, and the old results stay on screen.
     */
    // last computed area
    // last computed perimeter
    /**
     * Same inputs and same shape, with the perimeter given in feet. The area unit comes from
     * spinnerArea; the fourteen branches differ only in the area factor.
     */
    public void inchfoot() {

        EditText lengthText = findViewById(R.id.editText);
        EditText widthText = findViewById(R.id.editText1);
        EditText area1 = findViewById(R.id.editText2);
        EditText circumference1 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", gets past this
        // and makes Double.valueOf throw NumberFormatException. Only the first empty field gets
        // the error; the width is not checked while the length is empty.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        }else {
            // All three spinner labels must match. The length and perimeter conditions repeat in
            // every branch, so only the area label really selects between them.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Parsing happens only inside a matched branch, so unmatched spinner combinations
                // never read the fields.
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                // 0.0254 m per inch is exact; all geometry below is done in metres.
                double meter_length = length*0.0254;
                // meter_bottom is the radius: half the length, because the length is the diameter
                // of the half circle.
                double meter_bottom = meter_length/2;double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                // π is taken as 3.14159, about 8.4e-7 relative below the true value, so results
                // drift in the sixth or seventh significant digit.
                double meter_area_circle = meter_bottom*meter_bottom * 3.14159;
                 // Area is half of the circle on the length plus the rectangle, in square metres,
                 // then scaled to the chosen unit. 10e5 is 10 × 10^5, which is 1e6 square
                 // millimetres per square metre. Example: length 10 and width 5 give a radius of
                 // 0.127 m, a half circle of 0.025335 m² and a rectangle of 0.032258 m², so
                 // 0.057593 m² becomes 57593 mm².
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e5;
                // Perimeter is the half arc (π·r), the straight length opposite the arc and both
                // widths. The length under the arc is not counted. The "* 1" has no effect.
                // Example: 0.398982 + 0.254 + 0.254 = 0.906982 m.
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 // 3.28084 feet per metre; 0.906982 m becomes about 2.9757 ft.
                 text4=circumference * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;
                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom *meter_bottom*3.14159;
                 // 3.86e-7 square miles per square metre, rounded to three digits, so results here
                 // carry only about three significant figures.
                 text2 = (meter_area_circle/2 + meter_area_regular)*3.86e-7;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom*3.14159;
                 // The factor of 1 leaves the result in square metres: 0.057593 m² in the example.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_width = width*0.0254;
                double meter_bottom = meter_length/2;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 1e-6 square kilometres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1e-6;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&  spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 100 square decimetres per square metre; the example gives 5.7593 dm².
                 text2 = (meter_area_circle/2 + meter_area_regular)*100;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());


                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;;
                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e3 is 10 × 10^3, which is 1e4 square centimetres per square metre, not 1e3.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e3;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square yards per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1.195990046);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square feet per square metre; the example gives about 0.61993 ft².
                 text2 = (meter_area_circle/2 + meter_area_regular)*(10.763910417);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square inches per square metre; the example gives about 89.27 in².
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1550.0031);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 0.0001 hectare per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0001);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 0.01 are per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.01);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle =meter_bottom * meter_bottom * 3.14159;
                 // Perch per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.03953686);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Rood per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0009884215);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Acre per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.00024710538);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 3.28084;
            }


        }
         // This runs even when a field was empty or no branch matched. The fields then show the
         // text2 and text4 kept from the previous call, or 0.0 before any result. String.valueOf
         // switches to scientific notation below 1e-3, so 0.057593 m² in km² shows as 5.7593E-8.
         area1.setText(String.valueOf(text2));
         circumference1.setText(String.valueOf(text4));


    }

    /**
     * Identical to inchfoot except that the perimeter is given in yards. Keep the area factors of
     * the two methods in step when changing one.
     */
    public void inchyard() {

        EditText lengthText = findViewById(R.id.editText);
        EditText widthText = findViewById(R.id.editText1);
        EditText area1 = findViewById(R.id.editText2);
        EditText circumference1 = findViewById(R.id.editText12);

        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");
        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");
        }else {
            // The branch list mirrors inchfoot, label for label and factor for factor; only the
            // perimeter factor differs.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e5 equals 1e6, the number of square millimetres in a square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e5;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 // 1.0936133 yards per metre; 0.906982 m becomes about 0.99189 yd.
                 text4=circumference * 1.0936133;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // The same three-digit square-mile factor as in inchfoot.
                 text2 = (meter_area_circle/2 + meter_area_regular)*3.86e-7;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // The factor of 1 keeps square metres.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")  &&spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 1e-6 square kilometres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*1e-6;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&  spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 100 square decimetres per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*100;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // 10e3 equals 1e4, the number of square centimetres in a square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*10e3;
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square yards per square metre, as in inchfoot.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1.195990046);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square feet per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(10.763910417);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Square inches per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(1550.0031);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Hectare per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.0001);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                 text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Are per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.01);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Perch per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.03953686);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length + 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;


                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                // Rood per square metre.
                text2 = (meter_area_circle/2 + meter_area_regular)*(0.0009884215);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                text4=circumference * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double length = Double.valueOf(lengthText.getText().toString());
                double width = Double.valueOf(widthText.getText().toString());

                double meter_length = length*0.0254;
                double meter_bottom = meter_length/2;

                double meter_width = width*0.0254;
                double meter_area_regular = meter_length * meter_width;
                double meter_area_circle = meter_bottom * meter_bottom * 3.14159;
                 // Acre per square metre.
                 text2 = (meter_area_circle/2 + meter_area_regular)*(0.00024710538);
                double circumference = (3.14159 * meter_bottom * 1)+meter_length+ 2 * meter_width;
                 text4=circumference * 1.0936133;
            }


        }
         // This runs after the error path too, so an empty field still re-displays the previous
         // area and perimeter, or 0.0 on the first call.
         area1.setText(String.valueOf(text2));
         circumference1.setText(String.valueOf(text4));


    }


    /**
     * Activity with two calculators for a rectangle with a half circle on one end. It takes inch input
     * and gives the area in a selectable unit and the perimeter in rods or chains. The three spinners
     * are public fields that these methods read without a null check, so they must be assigned before
     * either method runs.
     */
    /**
     * text2 is the area in the chosen area unit and text4 the perimeter in the method's length
     * unit. They are fields, not locals, so their values outlive each call and are what gets shown
     * when a call computes nothing.
     */
    /**
     * Reads the diameter (editText) and straight length (editText1) in inches. Writes the area to
     * editText2 and the perimeter in rods to editText12. Only the inch and rod pairing is handled;
     * any other choice in the first two spinners leaves the outputs as they were.
     */
    public void inchrod() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);


        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes and
        // Double.valueOf then throws NumberFormatException. Only the first empty field gets the
        // error; the second is checked once the first is filled.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // The first two spinner tests are the same in every branch; only the area label picks
            // the factor that converts square meters. Labels are compared as exact strings, so an
            // entry whose text differs in any character matches no branch and leaves text2 and
            // text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // The first field is the diameter and the second the straight length, both in
                // inches.
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                // Length in meter, using the same inch factor as the diameter.
                double length = editTextValue1 * 0.0254;


                // The shape is a rectangle, diameter wide and length long, with a half circle on
                // one end. Area = pi*r^2/2 + diameter*length in square meters, then scaled to the
                // area unit. Example: 10 in and 20 in give r = 0.127 m and length = 0.508 m, so
                // area = 0.02534 + 0.12903 = 0.15437 m^2, which is 154367 mm^2 here.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 1000000;
                // Perimeter adds the curved half circle (pi*r), the flat end (diameter) and the
                // two long sides (2*length), in meters, times 0.19883878 rods per meter. With the
                // example above: 0.39898 + 0.254 + 1.016 = 1.66898 m, about 0.33186 rod. It does
                // not depend on the area unit, so every branch computes it the same way.
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                // Converts square meters to square miles; the example's 0.15437 m^2 gives about
                // 5.96e-08 mi^2.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 3.86e-07;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))*1;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.000001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 100;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10000;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1.195990046;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                // Converts square meters to square feet; the example area is about 1.6616 ft^2.
                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10.763910417;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1550.0031;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.0001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.01;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.03953686;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.0009884215;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.00024710538;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.19883878;
            }

        }

        // These writes run on every call, including after a setError and when no spinner
        // combination matched. In those cases the fields show whatever text2 and text4 held after
        // the last successful calculation, or 0.0 before any.
        editText2.setText((String.valueOf(text2)));
        editText12.setText(String.valueOf(text4));

    }



    /**
     * Same input, checks and shape as inchrod; only the perimeter unit differs, chains instead of
     * rods.
     */
    public void inchchain() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);


        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // As in inchrod, only the area label varies between branches; the length pair must be
            // inch and chain.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 1000000;
                // The perimeter is the same as in inchrod but times 0.0497097 chains per meter.
                // The example 1.66898 m gives about 0.08297 chain.
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 3.86e-07;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))*1;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;

                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.000001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;


            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;

                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 100;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10000;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1.195990046;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 10.763910417;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 1550.0031;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.0001;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length))  * 0.01;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.03953686;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.0009884215;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;

            }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                double editTextValue = Double.valueOf(editText.getText().toString());
                double editTextValue1 = Double.valueOf(editText1.getText().toString());


                double diameter = editTextValue * 0.0254; // diameter in meter

                double radius = diameter/2; // radius in meter

                double length = editTextValue1 * 0.0254;


                text2 = ((radius * radius) * 3.14159/2 + (diameter * length)) * 0.00024710538;
                text4 = (radius * 1  * 3.14159 + diameter + 2*length)*0.0497097;
            }

        }
        // As in inchrod, the outputs are rewritten on every call, including the error paths, with
        // the last stored values.
        editText2.setText((String.valueOf(text2)));
        editText12.setText(String.valueOf(text4));

    }




    /**
     * Activity whose methods compute the area and perimeter of a rectangle with a semicircle on one
     * end. The semicircle's diameter is the entered length. Both inputs are in inches, and the results
     * are in the units chosen on the three spinners.
     */
    /**
     * The three spinners are read by their label text with no null checks, so all three must be
     * assigned before inchmile or inchfurlong runs.
     */
    /**
     * text2 holds the area and text4 the perimeter. Because they are fields that outlive a single
     * call, any path that sets neither still displays the values from the last successful
     * computation, or 0.0 before the first one.
     */
    /**
     * Handles an inch length with the perimeter in miles. A branch is picked by exact,
     * case-sensitive comparison of spinner label strings, so renaming a spinner entry leaves its
     * branch unreachable. The branches differ only in the final area factor, so a change to the
     * geometry must be repeated in every branch here and in inchfurlong.
     */
    public void inchmile() {
        EditText lengthText = (EditText) findViewById(R.id.editText);
        EditText widthText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Only empty text is caught here. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException. After setting the error, the method
        // still falls through to the setText calls below.
        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");

        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inch, width;
            // Both fields are parsed as inches.
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            // From here on, inch holds meters (0.0254 m per inch), not inches. Width is converted
            // the same way two lines later, so every area factor below converts from square meters
            // and every perimeter factor from meters.
            inch = inch * 0.0254;
            // ax is the semicircle's radius: half the length, because the arc spans the length
            // side.
            double ax = inch / 2;
            width = width * 0.0254;
            // Area is the half circle, pi r²/2, plus the rectangle, length × width, in m², then
            // scaled to the chosen unit. Example for 10 in by 5 in: r = 0.127 m, semicircle
            // 0.025335 m², rectangle 0.032258 m², total 0.057593 m², × 1e6 = 57,593 mm².
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e6;
            // Perimeter is the arc pi·r (the "* 1" changes nothing), plus the straight side
            // opposite the arc, plus both width sides. The side under the arc is not counted. For
            // the same example: 0.398982 + 0.254 + 0.254 = 0.906982 m, and × 0.00062137 mi per m =
            // 0.00056357 mi.
            this.text4= (0.00062137*((ax * 1* 3.14159)+inch+(2*width)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // 3.86e-7 is square miles per square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 3.86e-7;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // A factor of 1 leaves the area in square meters.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-6;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 100;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10000;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // This factor and the next two are square yards, square feet and square inches per
            // square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1.195990046;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10.763910417;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // Check for the 10 in by 5 in example: 0.057593 × 1550.0031 ≈ 89.27 in². This matches
            // 5²·π/2 + 10·5 worked directly in inches.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1550.0031;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // A hectare is 10,000 m² and an are is 100 m², hence 1e-4 here and 1e-2 in the next
            // branch.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-4;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-2;
            this.text4= 0.00062137*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            // The perch, rood and acre factors are each that unit per square meter.
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.039536860;
            this.text4= 0.00062137*((ax * 1 * 3.14159) + inch + (2 * width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.0009884215;
            this.text4 = 0.00062137*((ax * 1 * 3.14159) + inch + (2 * width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double inch, width;
        inch = Double.valueOf(lengthText.getText().toString());
        width = Double.valueOf(widthText.getText().toString());

        inch = inch * 0.0254;
        double ax = inch / 2;
        width = width * 0.0254;
        this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.00024710538;
        this.text4= 0.00062137*((ax * 1 * 3.14159 ) + inch + (2 * width));
    }

        // This runs after every branch, including the two empty-input branches and any label
        // combination no branch matches. In those cases the previous values of text2 and text4 are
        // written to the fields.
        areaText.setText(String.valueOf(this.text2));
        perimeterText.setText(String.valueOf(this.text4 ));


    }

    /**
     * Same geometry, parsing and area factors as inchmile, but the perimeter is given in furlongs.
     * The empty-input and unmatched-label cases behave the same way, so the earlier results are
     * shown.
     */
    public void inchfurlong() {
        EditText lengthText = (EditText) findViewById(R.id.editText);
        EditText widthText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        if (lengthText.getText().length() == 0) {
            lengthText.setError("Please enter some numbers");

        } else if (widthText.getText().length() == 0) {
            widthText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e6;
            // 0.00497097 is furlongs per meter. The 10 in by 5 in example gives 0.906982 ×
            // 0.00497097 ≈ 0.0045086 fur.
            this.text4= (0.00497097*((ax * 1* 3.14159)+inch+(2*width)));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 3.86e-7;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1;
            this.text4=  0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-6;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 100;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10000;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1.195990046;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 10.763910417;
            this.text4 =  0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1550.0031;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-4;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 1e-2;
            this.text4=0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.039536860;
            this.text4= 0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.0009884215 ;
            this.text4=0.00497097*((ax * 1* 3.14159)+inch+(2*width));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inch, width;
            inch = Double.valueOf(lengthText.getText().toString());
            width = Double.valueOf(widthText.getText().toString());

            inch = inch * 0.0254;
            double ax = inch / 2;
            width = width * 0.0254;
            this.text2 = ((ax * ax * 3.14159 / 2) + (inch * width)) * 0.00024710538;
            this.text4= 0.00497097*((ax * 1 * 3.14159 ) + inch + (2 * width));
        }

        // As in inchmile, these writes happen on every path, so an empty field or unknown label
        // combination leaves the last computed area and perimeter on screen.
        areaText.setText(String.valueOf(this.text2));
        perimeterText.setText(String.valueOf(this.text4 ));


    }

    /**
     * Activity that turns a shape's length and breadth, entered in feet, into an area and a perimeter.
     * The shape is a rectangle length by breadth with a half circle on one length side, whose diameter
     * is the length. Results are in the units picked on the three spinners.
     */
    /**
     * spinnerArea, spinnerKel and spinnerLength must be assigned before footkilometer or footmeter
     * runs, since each branch test reads getSelectedItem() on all three.
     */
    /**
     * Last computed area. It is a field, not a local, so it keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed perimeter, kept between calls like text2.
     */
    // footkilometes

    public void footkilometer() {
        // The two output views are EditTexts too, so the cast holds only while the layout keeps
        // that widget type for each id.
        EditText edlength=(EditText)findViewById(R.id.editText);
        EditText edbreadth=(EditText)findViewById(R.id.editText1);
        EditText tvArea=(EditText)findViewById(R.id.editText2);
        EditText tvCircumference=(EditText)findViewById(R.id.editText12);
        // error msg shows if the text field are empty(No input is entered)
        if(edlength.getText().length()==0) {

            // Only the first empty field gets an error per call; breadth is checked only once
            // length has text.
            edlength.setError("Please enter some numbers");

        }   else if (edbreadth.getText().length()==0) {

            edbreadth.setError("Please enter some numbers");

        }      else
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){



            // Area factor per square meter: a square meter is 1,000,000 square millimeters.
            double largenumber=1000000;
            // Perimeter factor per meter: 0.001 gives kilometers.
            double smallnumber=0.001;
            // Half-circle factor, 3.14159 / 2 = 1.570795. Using 3.14159 instead of pi makes the
            // curved parts about 8.4e-7 low relative to the true value.
            double semicir=3.14159/2;
            double cir=3.14159;

            // Text that is not a number, such as a lone ".", makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double a=Double.valueOf(edlength.getText().toString());
            // 1 ft = 0.3048 m exactly; every formula below works in meters before scaling.
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            // Radius of the half circle, which spans the whole length. For a = 10 ft: la = 3.048
            // m, r = 1.524 m.
            double r=la/2;

            // Half circle plus rectangle, in m², then scaled. With a = 10 ft and b = 5 ft: 1.524²
            // * 1.570795 ≈ 3.648291, plus 3.048 * 1.524 = 4.645152, gives ≈ 8.293443 m². That is ≈
            // 8,293,443 mm².
            text2= largenumber * ((r*r * semicir) + (la * bl));

            // Arc pi*r, plus the straight length side opposite the arc, plus both breadth sides;
            // the length side under the arc is not counted. For the same input: 4.787783 + 3.048 +
            // 3.048 = 10.883783 m, giving ≈ 0.010884 km.
            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));




        }   else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Square miles per square meter, rounded to three figures. The 8.293443 m² example
            // gives ≈ 3.2e-6 mi².
            double largenumber=0.000000386;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            // Factor 1 leaves the area in square meters.
            double largenumber=1;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double largenumber=0.000001;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double largenumber=100;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double largenumber=10000;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            // Square yards per square meter. The 8.293443 m² example gives ≈ 9.9187 yd².
            double largenumber=1.195990046;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double largenumber=10.763910417;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double largenumber=1550.0031;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            // Hectares per square meter; 1 ha = 10,000 m².
            double largenumber=0.0001;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            // Ares per square meter; 1 are = 100 m².
            double largenumber=0.01;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double largenumber=0.03953686;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double largenumber=0.0009884215;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double largenumber=0.00024710538;
            double smallnumber=0.001;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }


        // setting converted values to the text fields
        tvArea.setText(String.valueOf(text2));
        // This line and the area line above run on every path, including the empty-input branches
        // and selections no branch matches. In those cases the fields show whatever text2 and
        // text4 last held.
        tvCircumference.setText(String.valueOf(text4));


    }

//footmeter

    public void footmeter() {
        // Same shape, inputs and area factors as footkilometer. The only difference is that the
        // perimeter stays in meters, because every branch here uses smallnumber = 1.
        EditText edlength=(EditText)findViewById(R.id.editText);
        EditText edbreadth=(EditText)findViewById(R.id.editText1);
        EditText tvArea=(EditText)findViewById(R.id.editText2);
        EditText tvCircumference=(EditText)findViewById(R.id.editText12);
        // error msg shows if the text field are empty(No input is entered)
        if(edlength.getText().length()==0) {

            // As in footkilometer, only the first empty field is flagged on each call.
            edlength.setError("Please enter some numbers");

        }   else if (edbreadth.getText().length()==0) {

            edbreadth.setError("Please enter some numbers");

        }      else
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){



            // Area factor per square meter for millimeters, the same as in footkilometer.
            double largenumber=1000000;
            // Factor 1 keeps the perimeter in meters. With a = 10 ft and b = 5 ft the output is ≈
            // 10.883783.
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            // 1 ft = 0.3048 m exactly; both inputs go through this before any formula.
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            // Half of the length in meters is the half-circle radius.
            double r=la/2;

            // Same area formula as footkilometer: 10 ft by 5 ft gives ≈ 8.293443 m² before
            // scaling, so ≈ 8,293,443 mm² here.
            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }   else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double largenumber=0.000000386;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            // Both factors are 1, so the outputs are m² and m exactly as computed.
            double largenumber=1;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double largenumber=0.000001;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double largenumber=100;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double largenumber=10000;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double largenumber=1.195990046;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            // Square feet per square meter. The 8.293443 m² example gives ≈ 89.27 ft², close to
            // the 50 ft² rectangle plus the ≈ 39.27 ft² half circle.
            double largenumber=10.763910417;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            // Square inches per square meter. The example gives ≈ 12,854.9 in².
            double largenumber=1550.0031;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double largenumber=0.0001;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double largenumber=0.01;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double largenumber=0.03953686;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double largenumber=0.0009884215;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            // Acres per square meter. The example gives ≈ 0.00205 acre.
            double largenumber=0.00024710538;
            double smallnumber=1;
            double semicir=3.14159/2;
            double cir=3.14159;

            double a=Double.valueOf(edlength.getText().toString());
            double la=a * 0.3048;

            double b=Double.valueOf(edbreadth.getText().toString());
            double bl=b * 0.3048;

            double r=la/2;

            text2= largenumber * ((r*r * semicir) + (la * bl));

            text4= smallnumber * ((r * 1 * cir) + la + (bl * 2));



        }


        // setting converted values to the text fields
        tvArea.setText(String.valueOf(text2));
        // Written on every path, like the area field above, so an empty input or an unmatched
        // selection leaves the earlier results visible.
        tvCircumference.setText(String.valueOf(text4));


    }

    /**
     * Computes the area and perimeter of a shape made of a rectangle with a semicircle on one side,
     * whose diameter is that side. The first input is that side and the second is the other side of
     * the rectangle. Every branch converts both inputs from feet to meters, computes in meters, and
     * only then scales to the selected units.
     */
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, so the final setText calls show the previous results (0.0 before any) when a call
     * computes nothing new.
     */
    /**
     * The three spinners must be assigned before either method runs, because every branch calls
     * getSelectedItem() on them. The branches compare their labels by exact string equality, so a
     * label that differs by even a space matches no branch.
     */
    /**
     * Handles the case where the input unit is feet and the perimeter is wanted in decimeters. The
     * area unit is chosen independently by spinnerArea, and only the final area multiplier differs
     * between branches.
     */
    public void footdecimeter (){
        EditText firstInput = (EditText)findViewById(R.id.editText);
        EditText secondInput = (EditText)findViewById(R.id.editText1);
        EditText areaOutput = (EditText)findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText)findViewById(R.id.editText12);
        // The else-if order validates the first input before the second, so only one empty field
        // is flagged per call and nothing is computed until both are filled.
        if(firstInput.getText().length()==0)
        {
            firstInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0)
        {
            secondInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for non-numeric text such as "." or "-".
            // Only the length checks above guard these inputs.
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            // 0.3048 converts feet to meters. Example: 10 ft gives 3.048 m.
            double buf12=firstValue*0.3048;
            // Half the first side is the semicircle radius. Example: 3.048 m gives 1.524 m.
            double buf22=buf12*1/2;
            // The second side is converted with the same feet factor. Example: 5 ft gives 1.524 m.
            double buf82=secondValue*0.3048;
            // The area is half a circle of radius buf22 plus the buf12 by buf82 rectangle, in
            // square meters, times 1000000 for mm^2. Example with 10 ft and 5 ft: 3.64829 +
            // 4.645152 = 8.29344 m^2, which is about 8293440 mm^2. pi is fixed at 3.14159
            // throughout.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1000000;
            // The arc of a semicircle is pi times its radius. Example: 1.524 m gives 4.78778 m.
            double buf4=buf22*1*3.14159;
            // The perimeter counts both rectangle sides of length buf82, but only one side of
            // length buf12. The other buf12 side is covered by the arc.
            double buf5=buf82*2;
            // The perimeter is in meters until multiplied by 10 for decimeters. Example: 4.78778 +
            // 3.048 + 3.048 = 10.88378 m, which gives 108.8378 dm. This factor is the same in
            // every branch of this method, whatever area unit is selected.
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square miles. Example: 8.29344 m^2
            // gives about 3.2e-6 mi^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000000386;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*100;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square yards. Example: 8.29344 m^2
            // gives about 9.919 yd^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1.195990046;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square feet. Example: 8.29344 m^2
            // gives about 89.27 ft^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10.763910417;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1550.0031;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // One hectare is 10000 m^2, so the example 8.29344 m^2 gives 0.000829344 ha.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.01;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.03953686;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0009884215;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.00024710538;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*10;

        }
        // This runs on every path, including a failed validation or a spinner combination that
        // matches no branch. In those cases the fields show whatever text2 and text4 last held.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }


    /**
     * Same shape and the same feet-to-meter steps as footdecimeter. Only the spinnerKel label
     * ("centimeter(cm)", with no space before the parenthesis) and the perimeter factor of 100
     * differ.
     */
    public void footcentimeter (){

        EditText firstInput = (EditText)findViewById(R.id.editText);
        EditText secondInput = (EditText)findViewById(R.id.editText1);
        EditText areaOutput = (EditText)findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText)findViewById(R.id.editText12);
        // The first input is checked before the second, so a call with both fields empty flags
        // only the first one.
        if(firstInput.getText().length()==0)
        {
            firstInput.setError("Please enter some numbers");
        }
        else if(secondInput.getText().length()==0)
        {
            secondInput.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Non-numeric text passes the length checks and makes Double.valueOf throw
            // NumberFormatException.
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area is computed in square meters and then scaled to the selected area unit.
            // Example with 10 ft and 5 ft: 8.29344 m^2, times 1000000, is about 8293440 mm^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1000000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            // The perimeter in meters times 100 gives centimeters. Example: 10.88378 m gives
            // 1088.378 cm. The multiplier does not depend on the area unit chosen.
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000000386;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // A factor of 1 leaves the area in square meters, the unit every branch computes in.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.000001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*100;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to square centimeters. Example: 8.29344
            // m^2 gives about 82934.4 cm^2.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10000;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1.195990046;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*10.763910417;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*1550.0031;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0001;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.01;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.03953686;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.0009884215;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double firstValue=Double.valueOf(firstInput.getText().toString());
            double secondValue=Double.valueOf(secondInput.getText().toString());
            double buf12=firstValue*0.3048;
            double buf22=buf12*1/2;
            double buf82=secondValue*0.3048;
            // The area multiplier converts square meters to acres. Example: 8.29344 m^2 gives
            // about 0.002049 acre.
            text2=(((buf22*buf22)*3.14159/2)+(buf12*buf82))*0.00024710538;
            double buf4=buf22*1*3.14159;
            double buf5=buf82*2;
            text4=(buf4+buf12+buf5)*100;

        }
        // This is reached after a validation error too, so the outputs keep the previous text2 and
        // text4 values when nothing was computed.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }

    /**
     * This activity computes area and perimeter for a rectangle topped by a semicircle. spinnerLength
     * picks the input unit, spinnerKel the perimeter unit, and spinnerArea the area unit.
     */
    /**
     * All three spinners must be assigned before either method runs, since every branch test reads
     * their selections.
     */
    /**
     * Holds the last computed area in the spinnerArea unit. It is kept between calls and written
     * out even when no new value was calculated.
     */
    /**
     * Holds the last computed perimeter in the spinnerKel unit, with the same lifetime as text2.
     */
    // Area of a rectangle topped by a semicircle from foot inputs, perimeter in millimeters

    public void footmillimeter() {
        // The views are looked up on each call. editText holds the length and editText1 the width,
        // both in feet. editText2 receives the area and editText12 the perimeter.
        EditText length = (EditText)findViewById(R.id.editText);
        EditText width = (EditText)findViewById(R.id.editText1);
        EditText area = (EditText)findViewById(R.id.editText2);
        EditText perimeter = (EditText)findViewById(R.id.editText12);
        // Branches are chosen by the exact display strings of all three spinners. Renaming a
        // spinner entry stops its branch from matching, and the old values are shown instead.
        if (length.getText().length() == 0) {
            // Setting the error skips every branch, but the output fields are still rewritten
            // below with the stored values.
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. A lone "." or "-" still reaches Double.valueOf
            // and throws NumberFormatException.
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            // The halving comes after the feet-to-meter conversion, so the radius is already in
            // meters. Moving it above the conversion would mix feet and meters in the area and
            // perimeter.
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            // This is the area of an l by r rectangle plus a semicircle of radius half on its l
            // side. For 10 ft by 5 ft, l = 3.048 m and r = 1.524 m, so the area is 3.648 + 4.645 =
            // 8.293 m^2.
            text2 = half*half*3.14159/2 + l*r;
            // Every branch first computes the area in square meters. Only this factor differs
            // between branches, converting to the unit chosen in spinnerArea. For example, 8.293
            // m^2 becomes 8293440 mm^2.
            text2 = text2*1000000;
            // The perimeter is the arc (pi times half) plus the bottom side l and both sides r.
            // The top side is covered by the arc, so it is not counted. For 10 ft by 5 ft this is
            // 4.788 + 3.048 + 3.048 = 10.884 m, and the factor 1000 turns it into 10883.8 mm.
            text4 = (half*3.14159 + l + r*2)*1000;
        }

          else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            // 3.14159 is used for pi in every branch. Using Math.PI would shift results by less
            // than one part per million.
            text2 = half*half*3.14159/2 + l*r;
            // One square meter is about 3.86e-07 square mile, so ordinary inputs give areas below
            // 0.001 that display in E notation.
            text2 = text2*3.86e-07;
            text4 = (half*3.14159 + l + r*2)*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // The factor is 1 because the area is already in square meters.
            text2 = text2*1;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.000001;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*100;
            text4 = (half*3.14159 + l + r*2)*1000;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10000;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1.195990046;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10.763910417;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1550.0031;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0001;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.01;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.03953686;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0009884215;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // With this factor, 8.293 m^2 gives about 0.00205 acre, which still displays as a
            // plain decimal.
            text2 = text2*0.00024710538;
            text4 = (half*3.14159 + l + r*2)*1000;

        }

        // This line runs on every path. On an empty input or a unit combination that matches no
        // branch, the fields show the previous text2 and text4, or 0.0 before any calculation has
        // succeeded. String.valueOf switches to E notation below 0.001 and at or above 10^7, so a
        // result such as 0.0000032 square mile shows as "3.2E-6".
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }
    // Area of a rectangle topped by a semicircle from foot inputs, perimeter in inches

    public void footinch() {
        // Validation, branch order and area factors mirror footmillimeter. Only the perimeter
        // factor differs.
        EditText length = (EditText)findViewById(R.id.editText);
        EditText width = (EditText)findViewById(R.id.editText1);
        EditText area = (EditText)findViewById(R.id.editText2);
        EditText perimeter = (EditText)findViewById(R.id.editText12);
        if (length.getText().length() == 0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs are taken as feet and converted to meters before any geometry, as in
            // footmillimeter.
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1000000;
            // The perimeter is computed in meters and 39.370079 converts it to inches, so 10.884 m
            // becomes about 428.5 in.
            text4 = (half*3.14159 + l + r*2)*39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            // This is the same square-mile factor as in footmillimeter, so results here also tend
            // to display in E notation.
            text2 = text2*3.86e-07;
            text4 = (half*3.14159 + l + r*2)*39.370079;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.000001;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*100;
            text4 = (half*3.14159 + l + r*2)*39.370079;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10000;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1.195990046;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*10.763910417;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*1550.0031;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0001;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.01;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.03953686;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.0009884215;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l = Double.valueOf(length.getText().toString());
            double r = Double.valueOf(width.getText().toString());
            // converting from feet to meter
            l = l*0.3048;
            double half = l/2;
            // converting from feet to meter
            r = r*0.3048;
            text2 = half*half*3.14159/2 + l*r;
            text2 = text2*0.00024710538;
            text4 = (half*3.14159 + l + r*2)*39.370079;

        }

        // As in footmillimeter, this runs on every path and can show values left from an earlier
        // call.
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }


    /**
     * text2 holds the last area and text4 the last perimeter; as fields they keep their values
     * between calls.
     */
    /**
     * These must be assigned before footfoot or footyard runs, since every branch after the empty
     * checks reads their selected items. spinnerKel picks the perimeter unit.
     */
    /**
     * Computes area and perimeter when length and width are entered in feet and the perimeter is
     * wanted in feet. The area unit comes from spinnerArea.
     */
    public void footfoot(){
//length
        EditText editTextLength = (EditText) findViewById(R.id.editText);
//width
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
// Area
        EditText editTextResultA = (EditText) findViewById(R.id.editText2);
// Perimiter
        EditText editTextResultP = (EditText) findViewById(R.id.editText12);
        // The empty checks come first so Double.valueOf never gets empty text. Only the first
        // empty field is flagged per call. Text that is not a number, such as a lone "." or "-",
        // still reaches Double.valueOf and throws NumberFormatException.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");}
        else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            // Inputs are taken as feet and converted to meters (1 ft = 0.3048 m), so every branch
            // shares the same meter-based formula.
            double lenghtM = (length * 0.3048);
            // The length is the diameter of the half circle, so the radius is half the length in
            // meters.
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // Area is worked out in square meters, then scaled to the chosen area unit. The shape
            // is a half circle of radius lenghtM/2 (r*r*3.14159/2, with pi taken as 3.14159)
            // sitting on a lenghtM by heightM rectangle. Only the leading factor changes between
            // branches; here it is 1000000 mm^2 per m^2.
            text2= 1000000 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            // The perimeter counts the half-circle arc (pi*r), the length side once and the width
            // side twice. The length side under the arc is not counted. The meter total is turned
            // into feet with 3.28084, whatever area unit is chosen.
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // 0.000000386 square miles per square meter. Small results show in String.valueOf's
            // scientific form, e.g. about 2.84E-6 for the 7.3644 m^2 example.
            text2= 0.000000386*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 100*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10000*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1.195990046*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            // Worked example: length 10 ft and width 4 ft give lenghtM 3.048, radius 1.524 and
            // heightM 1.2192, about 7.3644 m^2. Times 10.763910417 that is about 79.27 ft^2, the
            // same as 5*5*pi/2 + 10*4 worked in feet. The perimeter is about 10.274 m, or 33.708
            // ft.
            text2= 10.763910417*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1550.0031 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.01*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.03953686*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0009884215*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("foot (ft)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.00024710538*(radius * radius * 3.14159/2 + lenghtM* heightM );
            text4 = (3.28084*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }

        // Written on every call, even after an empty-field error or when no branch matched. In
        // those cases the fields still hold the values from the last calculation, or 0.0 before
        // the first one.
        editTextResultA.setText(String.valueOf(text2));
        editTextResultP.setText(String.valueOf(text4));
    }

    /**
     * Same as footfoot, but the perimeter is given in yards; the area branches and their factors
     * are identical.
     */
    public void footyard(){
//length
        EditText editTextLength = (EditText) findViewById(R.id.editText);
//width
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
// Area
        EditText editTextResultA = (EditText) findViewById(R.id.editText2);
// Perimiter
        EditText editTextResultP = (EditText) findViewById(R.id.editText12);
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");}
        else if (editTextWidth.getText().length() == 0){
            editTextWidth.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1000000 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            // The meter perimeter is multiplied by 1.0936133 yd per m. With length 10 ft and width
            // 4 ft that is about 10.274 m, or 11.236 yd, a third of the 33.708 ft from footfoot.
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000000386*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.000001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 100*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10000*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1.195990046*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 10.763910417*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 1550.0031 *(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0001*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.01*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.03953686*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.0009884215*(radius * radius * 3.14159/2 + lenghtM * heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editTextLength.getText().toString());
            double width = Double.valueOf(editTextWidth.getText().toString());
            double lenghtM = (length * 0.3048);
            double radius = lenghtM / 2;
            double heightM = (width * 0.3048);
            text2= 0.00024710538*(radius * radius * 3.14159/2 + lenghtM* heightM );
            text4 = (1.0936133*(radius * 1 * 3.14159 + lenghtM + heightM *2)) ;
        }

        editTextResultA.setText(String.valueOf(text2));
        editTextResultP.setText(String.valueOf(text4));
    }

    /**
     * Activity whose two methods compute the area and perimeter of one shape: a widthOne by widthTwo
     * rectangle with a semicircle of diameter widthOne on one widthOne side. Input lengths are read in
     * feet. The area is reported in the unit chosen in spinnerArea. footrod reports the perimeter in
     * rods and footchain reports it in chains.
     */
    /**
     * Results in the area unit (text2) and the perimeter unit (text4). As instance fields they
     * keep their values between calls, which is what the final setText lines display when no
     * branch assigns them.
     */
    /**
     * These spinners must be assigned before footrod or footchain runs. Each method calls
     * getSelectedItem() on all three and compares the result by exact string equality.
     */
    /**
     * Uses the rod as the perimeter unit. Only the input unit "foot (ft)" is handled. For any
     * other spinnerLength selection, or a spinnerArea label not listed, no branch runs and text2
     * and text4 are left unchanged. The branches differ only in the factor applied to the area in
     * square metres. The geometry and the perimeter factor are the same in each.
     */
    public void footrod (){
        {

            // These ids must exist in the current content view. If they do not, findViewById
            // returns null and the getText and setText calls on these views fail.
            EditText editText = (EditText) findViewById(R.id.editText);
            EditText editText1 = (EditText) findViewById(R.id.editText1);
            EditText editText2 = (EditText) findViewById(R.id.editText2);
            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // Only empty fields are rejected, and only the first empty one gets the error mark.
            // When widthOne is empty, widthTwo is not checked on this call.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                // Both inputs are parsed with Double.valueOf, and the only guard before it is the
                // emptiness test. Text that is not a parsable number, such as "." or "-", throws
                // NumberFormatException here and at the same step in every branch.
                double widthTwo = Double.valueOf(editText1.getText().toString());
                // 0.3048 is the exact metres per foot, so all geometry below works in metres.
                double widthOne_ft_to_M = (widthOne * 0.3048);
                // Half of widthOne in metres is the semicircle's radius, so widthOne is its
                // diameter.
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                // Semicircle area is pi r squared over 2. The literal 3.14159 stands in for pi and
                // differs from Math.PI by less than one part in a million. Because r is squared,
                // this term stays positive even for a negative widthOne.
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                // The rectangle's area uses widthOne in metres, not the halved radius. Negative
                // inputs are not rejected, so this term and the perimeter can change sign while
                // the semicircle term cannot.
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                // Total area in square metres. Worked example with widthOne 10 ft and widthTwo 20
                // ft: r = 1.524 m, so the semicircle is about 3.6483 m². The rectangle is 3.048 ×
                // 6.096 = 18.580608 m². The total is about 22.2289 m².
                double y = (widthOne_area + widthTwo_area);
                // One square metre is 1,000,000 square millimetres. The example's 22.2289 m²
                // becomes about 22,228,899 mm².
                text2 = (y * 1000000);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                // The boundary is the semicircular arc, pi r, which replaces one widthOne side.
                // Add the opposite widthOne side and the two widthTwo sides. For the example that
                // is 4.7878 + 3.048 + 12.192, or about 20.0278 m.
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                // Converts metres to rods, using 1 rod = 5.0292 m, so 1 / 5.0292 ≈ 0.19883878. The
                // example's 20.0278 m comes to about 3.9823 rods.
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // This square-mile factor has three significant figures, so results carry only
                // that precision. Small results print in E notation through String.valueOf. For
                // example, 22.2289 m² gives about 8.58E-6.
                text2 = (y * 0.000000386);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // The area is already in square metres, so the factor 1.0 leaves it unchanged.
                text2 = (y * 1.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One square kilometre is 1,000,000 m², so the factor is 0.000001. The example
                // gives about 2.2229E-5, which String.valueOf prints in E notation.
                text2 = (y * 0.000001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 100.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10000.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to square yards. The example's 22.2289 m² comes to
                // about 26.585 yd².
                text2 = (y * 1.195990046);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to square feet. As a check, the example gives about
                // 239.27 ft². Working directly in feet gives the same: pi × 5² / 2 ≈ 39.27, plus
                // 10 × 20 = 200.
                text2 = (y * 10.763910417);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // 1550.0031 square inches per square metre, since one square inch is 0.00064516
                // m².
                text2 = (y * 1550.0031);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One hectare is 10,000 m². The example's 22.2289 m² is about 0.0022229 hectare.
                text2 = (y * 0.0001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // One are is 100 m². The example's 22.2289 m² is about 0.222289 are.
                text2 = (y * 0.01);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to perches. The example's area comes to about 0.8789
                // perch.
                text2 = (y * 0.03953686);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to roods. The example's area comes to about 0.021971
                // rood.
                text2 = (y * 0.0009884215);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                // Factor for square metres to acres. The example's area comes to about 0.005493
                // acre.
                text2 = (y * 0.00024710538);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.19883878 * perimeter);
            }


            // These two writes run on every path. That includes the empty-input error branches and
            // a spinner combination no branch matches. In those cases the fields show whatever
            // text2 and text4 last held, which is 0.0 before any calculation has succeeded.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));

        }


    }

    /**
     * Same validation, geometry and area factors as footrod. Only the perimeter factor differs,
     * giving chains instead of rods. Any change to the shape formulas has to be made in both
     * methods and in every branch of each.
     */
    public void footchain (){
        {

            EditText editText = (EditText) findViewById(R.id.editText);
            EditText editText1 = (EditText) findViewById(R.id.editText1);
            EditText editText2 = (EditText) findViewById(R.id.editText2);
            EditText editText12 = (EditText) findViewById(R.id.editText12);

            // As in footrod, only emptiness is checked, and only the first empty field is marked.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }

            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                // Parsing here has the same limits as in footrod. Unparsable text throws
                // NumberFormatException.
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1000000);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                // Converts metres to chains, using 1 chain = 20.1168 m, so 1 / 20.1168 ≈
                // 0.0497097. The example's 20.0278 m comes to about 0.99558 chains.
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.000000386);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.000001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 100.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10000.0);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                //area
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1.195990046);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 10.763910417);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 1550.0031);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.0001);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.01);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.03953686);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.0009884215);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }
            else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double widthOne = Double.valueOf(editText.getText().toString());
                double widthTwo = Double.valueOf(editText1.getText().toString());
                double widthOne_ft_to_M = (widthOne * 0.3048);
                double widthOne_to_metric = (widthOne_ft_to_M * 0.5);
                double widthOne_area = (3.14159 * (widthOne_to_metric * widthOne_to_metric)/2);
                double widthTwo_ft_to_M = (widthTwo * 0.3048);
                double widthTwo_area = (widthOne_ft_to_M * widthTwo_ft_to_M);
                double y = (widthOne_area + widthTwo_area);
                text2 = (y * 0.00024710538);
                //perimeter
                double wd = (3.14159 * (widthOne_ft_to_M * 0.5));
                double perimeter = (wd + widthOne_ft_to_M + (2 * widthTwo_ft_to_M));
                text4 = (0.0497097 * perimeter);
            }



            // As in footrod, these writes also run after an error branch or an unmatched spinner
            // combination. They then show the values left from the last call that assigned them.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));

        }
    }

    /**
     * Area and perimeter of a half circle set on a rectangle, with both lengths entered in feet.
     * The area is shown in the selected area unit and the perimeter in furlongs or miles.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before footfurlong or footmile
     * runs. Each branch matches their selected items' toString() text exactly, including spaces,
     * brackets and the caret.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They stay set between calls and
     * start at 0.0, and both methods write them to the output fields.
     */
    /**
     * Computes area and perimeter when the length unit is "foot (ft)" and the perimeter unit is
     * "furlong (fur)". The fourteen branches differ only in the area factor, so a change to the
     * shape math has to be repeated in every branch.
     */
    public void footfurlong(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        // The outputs go to R.id.editText2 (area) and R.id.editText12 (perimeter), whatever the
        // local names suggest.
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText11 = findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException, and the click handler sets the error.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // base is the rectangle's side under the half circle, and so the circle's diameter.
            // tin is the rectangle's other side. Both are in feet.
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            // All geometry is done in meters (1 ft = 0.3048 m exactly), so each area factor below
            // converts from square meters.
            double fot = base * 0.3048;
                // The half circle spans the whole base, so its radius is half the base.
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            // Half-disc area, pi * r^2 / 2, with pi taken as 3.14159. Example: base 10 ft, tin 5
            // ft gives fot 3.048, jar 1.524, meter 1.524 and halfCircle about 3.6483 m^2.
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            // Continuing the example, rect = 3.048 * 1.524 = 4.645152 m^2, so the total area is
            // about 8.2934 m^2.
            double rect =  fot * meter;

            // Square meters to square millimeters (1 m^2 = 1,000,000 mm^2).
            double cir = (halfCircle + rect) * 1000000;



            // Length of the half circle's arc, pi * d / 2 = pi * r. In the example this is about
            // 4.7878 m.
            double hitung = 3.14159 * jar * 1;
                // The rectangle edge under the arc is not part of the outline, so only the
                // opposite base and the two tin-length sides are counted. In the example, 3.048 +
                // 1.524 + 1.524 = 6.096 m.
                double jumlah = fot + meter+meter;
                // Meters to furlongs (1 fur = 201.168 m). In the example, 10.8838 m becomes about
                // 0.054103 fur, which matches 35.708 ft / 660.
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = cir;
            text4 = circum;


        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square miles (1 mi^2 is about 2,589,988 m^2), given to three
            // significant digits.
            double cir = (halfCircle + rect) * 0.000000386;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = cir;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;


            // The area is already in square meters, so the factor is 1.
            double p1 = (halfCircle + rect) * 1.0;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = p1;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square kilometers (1 km^2 = 1,000,000 m^2).
            double kilometer = (halfCircle + rect) * 0.000001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = kilometer;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square decimeters (1 m^2 = 100 dm^2).
            double dekimeter = (halfCircle + rect) * 100.0;

            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = dekimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square centimeters (1 m^2 = 10,000 cm^2).
            double centimeter = (halfCircle + rect) * 10000.0;
            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = centimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square yards (1 yd^2 = 0.83612736 m^2).
            double yard = (halfCircle + rect) * 1.195990046;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = yard;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square feet. In the example, 8.2934 m^2 becomes about 89.27 ft^2,
            // the same as 39.27 + 50 worked in feet.
            double sqrfoot = (halfCircle + rect) * 10.763910417;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = sqrfoot;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to square inches (1 in^2 = 0.00064516 m^2).
            double inch = (halfCircle + rect) * 1550.0031;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = inch;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to hectares (1 ha = 10,000 m^2).
            double hektar = (halfCircle + rect) * 0.0001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = hektar;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to ares (1 are = 100 m^2).
            double are = (halfCircle + rect) * 0.01;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = are;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to perches (1 perch is about 25.29 m^2).
            double per = (halfCircle + rect) * 0.03953686;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = per;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to roods (1 rood is about 1011.7 m^2).
            double root = (halfCircle + rect) * 0.0009884215;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = root;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Square meters to acres (1 acre is about 4046.86 m^2).
            double acre = (halfCircle + rect) * 0.00024710538;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00497097;

            text2 = acre;
            text4 = circum;

        }
        // This runs after every path, including a failed empty check, so the outputs then repeat
        // the last computed pair, or 0.0 before any calculation.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }

    /**
     * Same shape and area branches as footfurlong, but only for perimeter unit "mile (mi)". The
     * branches differ from footfurlong's only in the perimeter factor.
     */
    public void footmile(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText11 = findViewById(R.id.editText12);

        // As in footfurlong, only empty text is rejected. Unparseable text throws from
        // Double.valueOf.
        if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            // Feet to meters; the base is the half circle's diameter.
            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double cir = (halfCircle + rect) * 1000000;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                // Meters to miles (1 mi = 1609.344 m). The example's 10.8838 m becomes about
                // 0.0067628 mi, matching 35.708 ft / 5280.
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = cir;
            text4 = circum;


        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot/2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            // Same square-mile factor as footfurlong, to three significant digits.
            double cir = (halfCircle + rect) * 0.000000386;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = cir;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;


            double p1 = (halfCircle + rect) * 1.0;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = p1;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double kilometer = (halfCircle + rect) * 0.000001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = kilometer;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double dekimeter = (halfCircle + rect) * 100.0;

            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = dekimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double centimeter = (halfCircle + rect) * 10000.0;
            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = centimeter;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

                double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double yard = (halfCircle + rect) * 1.195990046;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = yard;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double sqrfoot = (halfCircle + rect) * 10.763910417;


            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = sqrfoot;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double inch = (halfCircle + rect) * 1550.0031;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = inch;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double hektar = (halfCircle + rect) * 0.0001;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = hektar;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double are = (halfCircle + rect) * 0.01;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = are;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double per = (halfCircle + rect) * 0.03953686;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = per;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double root = (halfCircle + rect) * 0.0009884215;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = root;
            text4 = circum;


        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double base = Double.valueOf(editText.getText().toString());
            double tin = Double.valueOf(editText1.getText().toString());

            double fot = base * 0.3048;
                double jar = fot / 2.0;
                        double meter = tin * 0.3048;
            double halfCircle = 3.14159 * jar * jar /2.0 ;
            double rect =  fot * meter;

            double acre = (halfCircle + rect) * 0.00024710538;



            double hitung = 3.14159 * jar * 1;
                double jumlah = fot + meter+meter;
                double circum = (hitung + jumlah) * 0.00062137;

            text2 = acre;
            text4 = circum;

        }
        // Written on every call, whether or not a branch ran.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }
    // Empty handler methods for converting between pairs of length units.
    public void meterrod() {
    }

    public void meterkilometer() {
    }

    public void meterfoot() {
    }

    public void meterinch() {
    }

    public void meteryard() {
    }

    public void metermile() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermillimeter() {
    }

    public void meterfurlong() {
    }

    public void meterchain() {
    }

    public void metermeter() {
    }

    public void kilometerrod() {
    }

    public void kilometerkilometer() {
    }

    public void kilometerfoot() {
    }

    public void kilometerinch() {
    }

    public void kilometeryard() {
    }

    public void kilometermile() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometermeter() {
    }

    public void kilometermillimeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometerchain() {
    }

    public void rodrod() {
    }

    public void rodkilometer() {
    }

    public void rodfoot() {
    }

    public void rodinch() {
    }

    public void rodyard() {
    }

    public void rodmile() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodmeter() {
    }

    public void rodmillimeter() {
    }

    public void rodfurlong() {
    }

    public void rodchain() {
    }

    public void yardrod() {
    }

    public void yardkilometer() {
    }

    public void yardfoot() {
    }

    public void yardinch() {
    }

    public void yardyard() {
    }

    public void yardmile() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardmeter() {
    }

    public void yardmillimeter() {
    }

    public void yardfurlong() {
    }

    public void yardchain() {
    }

    public void milerod() {
    }

    public void milekilometer() {
    }

    public void milefoot() {
    }

    public void mileinch() {
    }

    public void mileyard() {
    }

    public void milemile() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void milemeter() {
    }

    public void milemillimeter() {
    }

    public void milefurlong() {
    }

    public void milechain() {
    }

    public void decimeterrod() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterfoot() {
    }

    public void decimeterinch() {
    }

    public void decimeteryard() {
    }

    public void decimetermile() {
    }

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimetermeter() {
    }

    public void decimetermillimeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimeterchain() {
    }

    public void furlongrod() {
    }

    public void furlongkilometer() {
    }

    public void furlongfoot() {
    }

    public void furlonginch() {
    }

    public void furlongyard() {
    }

    public void furlongmile() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongmeter() {
    }

    public void furlongmillimeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongchain() {
    }

    public void chainrod() {
    }

    public void chainkilometer() {
    }

    public void chainfoot() {
    }

    public void chaininch() {
    }

    public void chainyard() {
    }

    public void chainmile() {
    }

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainmeter() {
    }

    public void chainmillimeter() {
    }

    public void chainfurlong() {
    }

    public void chainchain() {
    }
}
