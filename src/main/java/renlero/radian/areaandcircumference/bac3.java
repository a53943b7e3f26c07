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
 * Screen with a length-unit conversion form plus share and store links. Eight of the twelve source
 * units are gated: choosing one shows an ADFree notice and "0" in both result fields instead of a
 * converted value.
 */
public class bac3 extends AppCompatActivity {


    public Spinner spinnerKel;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerLength;
    Button buy;
    Button click;
    Button shar;
    Button vis;
    double text2;
    double text4;
    TextView entry;
    TextView title;

    /**
     * Wires four outbound buttons (share, developer page, ADFree listing, website) and the
     * calculate button. Every id looked up below must exist in activity_bac3. Otherwise
     * findViewById returns null and the next call on that view fails while the activity is being
     * created.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before any findViewById, because the lookups search only the
        // inflated content view. Moving it below them would make every lookup return null.
        setContentView(R.layout.activity_bac3);
        shar = (Button)findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the subject and body.
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(
                        Intent.EXTRA_SUBJECT,
                        getString(R.string.subject)

                );
                // The body is two string resources joined by two spaces: message first, then
                // kirim. Both come from resources, so the text follows the device language when
                // translations exist.
                shareIntent.putExtra(
                        Intent.EXTRA_TEXT,
                        getString(R.string.message) + "  " + getString(R.string.kirim)
                );
                // createChooser shows the app picker on every press, titled with share_via,
                // instead of letting a remembered default app take the intent silently.
                startActivity(Intent.createChooser(shareIntent, getString(R.string.share_via)));
            }
        });
        buy = (Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https Uri goes to whichever installed app handles that link.
                // startActivity throws ActivityNotFoundException when no app can.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);
            }
        });

        click = (Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store listing of the ADFree edition that the (adfree) labels and
                // notices refer to.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(i);
            }
        });
        vis = (Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the developer's website in whatever app handles web links. The same
                // ActivityNotFoundException rule applies as for the store links.
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://exampledev.example"));
                startActivity(i);
            }
        });
        // Locals used inside the anonymous click listener must be final, or effectively final, for
        // the inner class to capture them. Each view is looked up once here, and the listener
        // keeps writing to these same view objects for the life of the activity.
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText2);
        final EditText text31 = (EditText) findViewById(R.id.editText12);
        final TextView text = (TextView) findViewById(R.id.textView6);
        // In this handler, text5g receives only the ADFree notice, and textn and texth receive
        // only unit labels. text3 and text31 are the fields forced to "0" for gated sources.
        final TextView text5g = (TextView) findViewById(R.id.textView5g);
        final TextView textn = (TextView) findViewById(R.id.textViewn);
        final TextView texth = (TextView) findViewById(R.id.textViewh);

        // The spinner fields are read each time the button is pressed, not when the listener is
        // registered, so every click uses the current selections. Converter method names join the
        // two selections with spinnerLength's unit first and spinnerKel's second. For example,
        // centimeter on spinnerLength and kilometer on spinnerKel calls centimeterkilometer().
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        // spinnerKel's labels never carry the " (adfree)" suffix, so one unit reads differently in
        // the two spinners. The target reads "kilometer (km)", but the source reads "kilometer
        // (km) (adfree)". Only spinnerLength's first four compared labels (centimeter, millimeter,
        // inch, foot) are unsuffixed.
        spinnerKel = (Spinner) findViewById(R.id.spinner3);
        Button cal = (Button) findViewById(R.id.button);
        // A View holds a single click listener, so this second registration on R.id.buyButton
        // replaces the one set earlier. Both open the same developer page, so the behaviour the
        // user sees is unchanged.
        buy = (Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);
            }
        });
        cal.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // length() is never negative, so this is the empty-field test. Only text1 is
                // checked. editText2 and editText12 are not looked at before dispatch, and any
                // non-empty text in text1, numeric or not, goes on to the branches below. All the
                // work sits in the else, so an empty field stops the handler without a return
                // statement.
                if (text1.getText().length() <= 0) {
                    // setError marks the field and shows the message on it. On this path the
                    // results, unit labels and notice are left exactly as they were.
                    text1.setError("Please enter some numbers");
                }
                else
                {
                    // Dispatch is by exact, case-sensitive equality against the label the spinner
                    // shows, so every literal here must match the spinner entry character for
                    // character. "centimeter(cm)" has no space before the parenthesis while every
                    // other unit label has one. Changing either side alone makes that unit fall
                    // through every branch, and the button then does nothing. Renaming or
                    // translating a spinner entry needs the matching literal changed here too.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // The twelve target labels are tested in the same order in every source
                        // branch. The order does not affect which branch runs, because the labels
                        // are distinct. If spinnerKel holds a label that matches none of them, no
                        // branch runs: no converter is called and no label changes. The same holds
                        // when spinnerLength holds a label none of the source branches name.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            centimeterkilometer();
                            // In the free-source branches, textn and texth both get the source
                            // unit label, never the target. With centimeter as the source and
                            // kilometer as the target, both read "centimeter(cm)". The labels are
                            // written after the converter call, so if that call throws they keep
                            // their previous text. None of the free-source branches write text5g
                            // themselves, so a notice left by an earlier (adfree) press stays on
                            // screen.
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // When the same unit is picked on both spinners, the press still goes
                            // through its own method, like every other pair. No shortcut copies
                            // the input across.
                            centimetercentimeter();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            // The target label is just "rod", with no abbreviation in parentheses,
                            // unlike the other units. The matching source label is "rod (adfree)".
                            centimeterrod();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            textn.setText("centimeter(cm)");
                            texth.setText("centimeter(cm)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            textn.setText("millimeter (mm)");
                            texth.setText("millimeter (mm)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            textn.setText("inch (in)");
                            texth.setText("inch (in)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // Foot is the last unsuffixed source. Every source label tested after this
                        // branch ends in " (adfree)" and gets the notice-and-zero treatment.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            textn.setText("foot (ft)");
                            texth.setText("foot (ft)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // Each (adfree) source still calls its converter first. The three writes
                        // that follow then override the display: text5g gets the notice, and both
                        // result fields are forced to "0". Because those writes run after the
                        // call, they replace anything the call put into text3 or text31, so the
                        // user sees 0 for every target unit.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            kilometerkilometer();
                            // The notice is the source label with " (adfree)" removed and "
                            // Available On ADFree Version" appended. For example, "kilometer (km)
                            // (adfree)" becomes "kilometer (km) Available On ADFree Version". Keep
                            // both strings in step if a source label is renamed.
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            // These branches do not write textn or texth. Those two keep whatever
                            // unit label the last free-source press or the layout gave them.
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            text5g.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            text5g.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            text5g.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            text5g.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        } }
                    else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            text5g.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            text5g.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            text5g.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                        else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            milemile();
                            text5g.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text31.setText("0");
                        }
                    }
                }
            }
        });
    }

}
