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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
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
                } catch (NumberFormatException e) {
                    for (int id : new int[]{R.id.editTextb1, R.id.editTextb2, R.id.editText2h, R.id.editText, R.id.editText1}) {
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


    //This class does the calculation of area and circumference and it converts the value from one unit to the other if needed
    // Spinner displays the units the area is converted to
    //The measurement unit to be converted to
    //First measurement unit
    //Calculated area
    //Calculated perimeter
    /**
     * Treats the inputs as a trapezoid measured in centimeters. Area is height × (base1 + base2) /
     * 2, worked out in square meters and then scaled to the unit chosen in spinnerArea. Perimeter
     * is the sum of the four sides, given in kilometers. Only the centimeter to kilometer pairing
     * of spinnerLength and spinnerKel is handled.
     */
    public void centimeterkilometer (){
        // Note about the naming of EditText as editText, editText1, editText2,  editTextb1...
        // edittext and editText1 are the two sides, editText2h is the height
        //editTextb1 and editTextb2 are the base
        //editText2 shows the area and editText12 shows the perimeter
        EditText perimeter1 = (EditText)findViewById( R.id.editText );
        EditText perimeter2 = (EditText)findViewById( R.id.editText1 );
        // The field named area is editText2 and receives the computed area. The field named
        // unitarea is editText2h and holds the height input.
        EditText area = (EditText)findViewById( R.id.editText2 );
        EditText unitperimeter=(EditText)findViewById(R.id.editText12);
        EditText unitarea=(EditText)findViewById(R.id.editText2h);
        EditText unitbase1 = (EditText)findViewById( R.id.editTextb1 );
        EditText unitbase2 = (EditText)findViewById( R.id.editTextb2 );

        // error handling: every input field has to contain a value before area and circumference are calculated
        if (unitbase1.getText().length() == 0 ) {
            // Checks run in the order base1, base2, height, side one, side two. Only the first
            // empty field gets an error, and no branch below runs. The two result fields are still
            // written at the end of the method.
            unitbase1.setError( "Please enter some numbers" );
        }

        else if (unitbase2.getText().length() == 0) {
            unitbase2.setError( "Please enter some numbers" );
        }

        else if (unitarea.getText().length() == 0 ) {

            unitarea.setError( "Please enter some numbers" );

        } else if (perimeter1.getText().length() == 0) {

            perimeter1.setError( "Please enter some numbers" );

        } else if(perimeter2.getText().length() == 0) {
            perimeter2.setError( "Please enter some numbers" );


        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
        // This branch runs only when all three spinner labels match exactly, spacing included.
        // "centimeter(cm)" has no space before the bracket, while "kilometer (km)" and the area
        // labels have one. Only emptiness is checked above, so Double.valueOf throws
        // NumberFormatException for text that does not parse as a number.
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        // Every input is in cm and 0.01 turns it into meters. Example: base1 10 and base2 20 give
        // base 0.3 m.
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        // Example: height 4 cm is 0.04 m, and 0.04 × 0.3 / 2 = 0.006 m². Times 1.0E6 that gives
        // 6000 mm², which matches 60 cm².
        text2= 1.0E6 *(height*0.01*base/2);   //calculating Area and converting from square meters to square mm
        // The perimeter uses the same meter values and then 0.001 for kilometers. Example: sides
        // of 5 cm each give 0.3 + 0.05 + 0.05 = 0.4 m, which is 0.0004 km. The perimeter line is
        // identical in every branch; only the area factor changes.
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
            // 3.86E-7 square miles per square meter, so 0.006 m² comes out near 2.3E-9 mi².
            text2= 3.86E-7 *(height*0.01*base/2);
            text4=(base+value1*0.01+value2*0.01)*0.001;

    }

    else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // A factor of 1, so the area stays in square meters (0.006 in the example).
        text2= (height*0.01*base/2);
        text4=(base+value1*0.01+value2*0.01)*0.001;

    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 1.0E-6 square kilometers per square meter.
        text2 = 1.0E-6*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 100 square decimeters per square meter, so the example gives 0.6 dm².
        text2 = 100*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 10000 square centimeters per square meter, so the example gives 60 cm².
        text2 =10000*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double  base=(base1*0.01)+(base2*0.01);
        // 1.195990046 square yards per square meter.
        text2 = 1.195990046*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double  base=(base1*0.01)+(base2*0.01);
        // 10.763910417 square feet per square meter.
        text2 = 10.763910417*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }

    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 1550.0031 square inches per square meter.
        text2 = 1550.0031 *(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);
        // 0.0001 hectare per square meter.
        text2 = 0.0001*(height * 0.01 * base / 2);
        text4 = (base + value1 * 0.01 + value2 * 0.01) * 0.001;
    }
    else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("are"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= (height*0.01*base/2)*0.01;   //calculating Area and converting from square meters to are
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("perch"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.03953686*(height*0.01*base/2);   //calculating Area and converting from square meters to perch
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("rood"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.0009884215*(height*0.01*base/2);   //calculating Area and converting from square meters to rood
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    } else
    if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && (spinnerArea.getSelectedItem().toString().equals("acre"))){
        double value1 = Double.valueOf( perimeter1.getText().toString() );
        double value2 = Double.valueOf( perimeter2.getText().toString() );
        double height = Double.valueOf( unitarea.getText().toString() );
        double base1 = Double.valueOf( unitbase1.getText().toString() );
        double base2 = Double.valueOf( unitbase2.getText().toString() );
        double base=(base1*0.01)+(base2*0.01);    // Converting value of bases to meters
        text2= 0.00024710538*(height*0.01*base/2);   //calculating Area and converting from square meters to acre
        text4=(base+value1*0.01+value2*0.01)*0.001;    //calculating perimeter in km
    }

    // These two lines run after every call. If a field was empty or no label combination matched,
    // text2 and text4 keep their values from the last successful call, or 0.0 before any, and
    // those values are shown again.
    area.setText(String.valueOf( text2 ));
    unitperimeter.setText(String.valueOf( text4 ));
    }

    /**
     * Keeps the last computed area (text2) and perimeter (text4) between calls, and these fields are
     * what centimetermeter() writes to the output boxes.
     */
    /**
     * Area in the unit chosen in spinnerArea. It starts at 0.0 and only changes when a unit branch
     * below runs.
     */
    /**
     * Perimeter in meters. It starts at 0.0 and only changes when a unit branch below runs.
     */
    /**
     * Validates the entered sides, bases and height (in centimeters) and shows the
     * area in the selected area unit and the perimeter in meters.
     */
    public void centimetermeter() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, so only one error shows at a time. The check
        // is for emptiness alone: text such as "." or "-" passes here, and Double.valueOf then
        // throws NumberFormatException.
        if (editTextb1.getText().length()==0){
            editTextb1.setError("Please enter some numbers");
        }
        else if(editTextb2.getText().length()==0){
            editTextb2.setError("Please enter some numbers");
        }
        else if(editText2h.getText().length()==0){
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText and editText1 are used only in the perimeter, never in the area.
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            // Sum of the two bases converted from cm to m (0.01 m per cm). The area and the
            // perimeter both use it.
            double ts=tb1*0.01+tb2*0.01;
            // Area = height * (b1 + b2) / 2 in m^2, times the m^2-to-mm^2 factor. Example: b1=10,
            // b2=20, h=5 cm gives ts=0.3 m and area 0.05*0.3/2 = 0.0075 m^2, which is 7500 mm^2.
            this.text2=y*0.01*ts/2*1000000;
            // Perimeter in meters: both bases plus the two other lengths, each converted from cm.
            // With the example bases and sides 6 and 8 cm this is 0.3+0.06+0.08 = 0.44 m. This
            // line is the same in every branch.
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            // The branches differ only in the factor applied to the m^2 area. Here 1 m^2 is about
            // 3.86e-7 mi^2, so small inputs give results near zero.
            this.text2=y*0.01*ts/2*3.86e-7;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            // The factor of 1 keeps the result in m^2. All other branches scale from this value.
            this.text2=y*0.01*ts/2*1;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1e-6;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*100;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*10000;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1.195990046;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*10.763910417;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*1550.0031;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.0001;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.01;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.03953686;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.0009884215;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text=Double.valueOf(editText.getText().toString());
            double x=Double.valueOf(editText1.getText().toString());
            double y=Double.valueOf(editText2h.getText().toString());
            double tb1=Double.valueOf(editTextb1.getText().toString());
            double tb2=Double.valueOf(editTextb2.getText().toString());
            double ts=tb1*0.01+tb2*0.01;
            this.text2=y*0.01*ts/2*0.00024710538;
            this.text4=(ts*1+text*0.01+x*0.01)*1;
        }

        // This runs even when validation failed or no branch matched. In that case the previous
        // results (or 0.0 on the first call) are shown again.
        editText2.setText(String.valueOf(this.text2));
        editText12.setText(String.valueOf(this.text4));
    }

    /**
     * Activity computing the area and perimeter of a trapezoid; results are held in fields and written
     * to the output EditTexts.
     */
    /**
     * These three spinners must be assigned before centimeterdecimeter runs, because their
     * selections are read without a null check.
     */
    /**
     * Last computed area in the chosen area unit. It stays 0.0 until a branch assigns it and is
     * kept between calls.
     */
    /**
     * Last computed perimeter in decimeters. Like text2, it keeps its value across calls.
     */
    // Trapezoid with sides and height entered in centimeters: the area is shown in the chosen
    // area unit, the perimeter in decimeters.
    public void centimeterdecimeter(){
        EditText side1Field = findViewById(R.id.editText);
        EditText side2Field = findViewById(R.id.editText1);
        EditText areaField = findViewById(R.id.editText2);


        EditText perimeterField= findViewById(R.id.editText12);
        EditText heightField= findViewById(R.id.editText2h);
        EditText base1Field= findViewById(R.id.editTextb1);
        EditText base2Field= findViewById(R.id.editTextb2);

        // Only one empty field is flagged per call, checked in the order base 1, base 2, height,
        // side 1, side 2. When one is empty, no branch below computes anything.
        if (base1Field.getText().length() == 0)
        {
            base1Field.setError("Please enter some numbers");
        }
        else if (base2Field.getText().length()==0)
        {
            base2Field.setError("Please enter some numbers");

        }


        else if (heightField.getText().length()==0)
        {
            heightField.setError("Please enter some numbers");

        }
        else if (side1Field.getText().length()==0)
        {
            side1Field.setError("Please enter some numbers");

        }
        else if (side2Field.getText().length()==0)
        {
            side2Field.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A branch runs only when all three spinner labels match exactly, including spacing
            // such as "centimeter(cm)" versus "decimeter (dm)". Text that Double.valueOf cannot
            // parse throws NumberFormatException, because only emptiness is checked above.
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            // Both bases are converted from centimeters to meters here, so every later formula
            // works in meters.
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            // Perimeter in meters is the sum of both bases and both sides.
            double cevre = bases + side1*0.01 + side2*0.01;

            // height*0.01*bases/2 is the area in square meters. Each branch then scales it by the
            // factor from square meters to its area unit, which here is 1,000,000 for mm^2.
            text2 = 1000000 * (height*0.01*bases/2);
            // Meters times 10 gives decimeters. This line is the same in every branch, because
            // only the area unit varies.
            text4 = cevre*10;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.000000386 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.000001  * (height*0.01*bases/2);
            text4 = cevre*10;

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 100 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            // For example, bases 10 and 20 cm with height 5 cm give bases = 0.3 m and 0.05*0.3/2 =
            // 0.0075 m^2, so the result is 75 cm^2. Sides of 6 and 8 cm give a perimeter of 0.44
            // m, so text4 = 4.4 dm.
            text2 = 10000 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1.195990046 * (height*0.01*bases/2);
            text4 = cevre*10;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 10.763910417 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 1550.0031 * (height*0.01*bases/2);
            text4 = cevre*10;

        }



        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.0001 * (height*0.01*bases/2);
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            // Applying 0.01 after the division gives the same result as a leading factor of 0.01,
            // converting square meters to ares.
            text2 =  height*0.01*bases/2*0.01;
            text4 = cevre*10;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.03953686 * (height*0.01*bases/2);
            text4 = cevre*10;

        }




        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.0009884215 * (height*0.01*bases/2);
            text4 = cevre*10;

        }




        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double side1 = Double.valueOf(side1Field.getText().toString());
            double side2 = Double.valueOf(side2Field.getText().toString());
            double height = Double.valueOf(heightField.getText().toString());
            double bases = Double.valueOf(base1Field.getText().toString()) * 0.01 + Double.valueOf(base2Field.getText().toString()) * 0.01;
            double cevre = bases + side1*0.01 + side2*0.01;

            text2 = 0.00024710538 * (height*0.01*bases/2);
            text4 = cevre*10;

        }





        // Reached on every path, including after a validation error or when no spinner combination
        // matches. In those cases the fields show the previous results, or 0.0 before any
        // calculation.
        areaField.setText(String.valueOf(text2));
        perimeterField.setText(String.valueOf(text4));
    }
    /**
     * Screen that computes a trapezoid's area and perimeter from centimeter inputs. The area is shown
     * in the unit picked in spinnerArea. The three spinners must be set before centimetercentimeter()
     * runs.
     */
    /**
     * Last computed area, in the chosen area unit. It starts at 0.0 and keeps its value across
     * calls, so an empty field or an unmatched spinner combination writes the previous result
     * again.
     */
    /**
     * Last computed perimeter, always in centimeters whatever area unit is chosen. Like text2, it
     * keeps its value when no branch assigns it.
     */
    /**
     * Reads the two bases (editTextb1, editTextb2), the height (editText2h) and the two legs
     * (editText, editText1), all in centimeters. Each branch handles only the combination where
     * both length spinners read "centimeter(cm)". Any other combination leaves text2 and text4
     * unchanged.
     */
    public void centimetercentimeter(){
        EditText input1 =  (EditText)findViewById(R.id.editText);
        EditText input1a =  (EditText)findViewById(R.id.editText1);
        EditText input2 =  (EditText)findViewById(R.id.editText2);
        EditText output2 =  (EditText)findViewById(R.id.editText12);
        EditText input2h = (EditText)findViewById(R.id.editText2h);
        EditText inputb1=  (EditText)findViewById(R.id.editTextb1);
        EditText inputb2=  (EditText)findViewById(R.id.editTextb2);
        // Fields are checked in this fixed order: base 1, base 2, height, leg 1, leg 2. Only the
        // first empty field gets an error, and no branch below runs in that case.
        if (inputb1.getText().length() == 0)
        {
            inputb1.setError("Please enter some numbers");
        }
        else if (inputb2.getText().length() == 0)
        {
            inputb2.setError("Please enter some numbers");
        }
        else if (input2h.getText().length() == 0)
        {
            input2h.setError("Please enter some numbers");
        }
        else if (input1.getText().length() == 0)
        {
            input1.setError("Please enter some numbers");
        }
        else if (input1a.getText().length() == 0)
        {
            input1a.setError("Please enter some numbers");
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // The length checks only rule out empty text. Double.valueOf throws
            // NumberFormatException on text such as "." or "-".
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            // Sum of the two bases, converted from cm to m. For example, 10 cm + 20 cm gives 0.3
            // m.
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // Area = height × (b1 + b2) / 2, worked in m² and then scaled to the target unit. With
            // h = 10 cm, b1 = 10 and b2 = 20: 0.1 × 0.3 / 2 = 0.015 m², which gives 15000 mm².
            text2 = (input2ah * 0.01 * input2a / 2)  * 1000000;
            // Perimeter is the sum of all four sides in meters, multiplied by 100 to return to cm.
            // Sides of 10, 20, 12 and 13 cm give 0.55 m, shown as 55. Every branch uses this same
            // line, so changing the area unit never changes this value.
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            // The m² area is multiplied by the square-mile factor. Typical inputs give results
            // small enough that String.valueOf prints them in E notation.
            text2 =  (input2ah * 0.01 * input2a / 2)  * 0.000000386;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            // The area is already in m², so the factor is 1.
            text2 = (input2ah * 0.01 * input2a / 2)  * 1;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;


            text2 = (input2ah * 0.01 * input2a / 2)  * 0.000001;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 100 dm², so 0.015 m² shows as 1.5.
            text2 = ((input2ah * 0.01 * input2a / 2))  * 100;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 10000 cm². The example above gives 150, which matches (10 + 20) / 2 × 10
            // computed directly in cm.
            text2 = (input2ah * 0.01 * input2a / 2)  * 10000;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 1.195990046;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 10.763910417;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 1550.0031;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 0.0001 hectare.
            text2 = (input2ah * 0.01 * input2a / 2)  * 0.0001;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            // 1 m² = 0.01 are.
            text2 = (input2ah * 0.01 * input2a / 2)  * 0.01;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.03953686;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.0009884215;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double input = Double.valueOf(input1.getText().toString());
            double inputa = Double.valueOf(input1a.getText().toString());
            double input2ah = Double.valueOf(input2h.getText().toString());
            double input2ab1 = Double.valueOf(inputb1.getText().toString());
            double input2ab2 = Double.valueOf(inputb2.getText().toString());
            double input2a = input2ab1 * 0.01 +
                             input2ab2* 0.01;

            text2 = (input2ah * 0.01 * input2a / 2)  * 0.00024710538;
            text4 = (input2a + (input * 0.01) +  (inputa * 0.01)) * 100;
        }
        // area goes to editText2, perimeter to editText12
        input2.setText(String.valueOf(text2));
        // Both output fields are written even when validation failed, so they show the previous
        // results rather than clearing.
        output2.setText(String.valueOf(text4));
    }

    /**
     * Trapezoid calculator. The inputs are two bases, a height and two legs. It writes the area in the
     * unit chosen on spinnerArea and the perimeter in millimeters.
     */
    /**
     * Unit of the input lengths. Every handled branch requires the exact item text
     * "centimeter(cm)".
     */
    /**
     * Unit of the perimeter output. Every handled branch requires the exact item text "millimeter
     * (mm)", spacing included.
     */
    /**
     * Last computed area. It keeps its value between calls and starts at 0.0.
     */
    /**
     * Last computed perimeter in millimeters. It keeps its value between calls and starts at 0.0.
     */
    /**
     * Validates the five inputs, then computes area and perimeter for the one spinner combination
     * that matches, and shows both results. The if/else chain tests the fields in this order: base
     * b1, base b2, height, then the two legs. Only the first empty field gets an error on each
     * call.
     */
    public void centimetermillimeter(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The area output field. It is looked up by the id editText12, not editText11.
        EditText editText11 = (EditText) findViewById(R.id.editText12);
        EditText editTexth = (EditText) findViewById(R.id.editText2h);
        EditText editText3 = (EditText) findViewById(R.id.editTextb1);
        EditText editText4 = (EditText) findViewById(R.id.editTextb2);


        // This only checks for an empty field. Text such as "." or "-" passes this check, and
        // Double.valueOf then throws NumberFormatException, which is not caught here.
        if (editText3.getText().length() == 0) {
            editText3.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editTexth.getText().length() == 0) {
            editTexth.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All five values are parsed only after the spinner texts match. If no combination
            // matches, nothing is parsed and nothing is recomputed.
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            // These lines convert centimeters to meters. The area is first formed in square
            // meters, and each branch then scales it by a square-meter-to-target factor.
            b1 = b1 * 0.01;
            b2 = b2 * 0.01;
            h = h * 0.01;

            // The trapezoid area is h*(b1+b2)/2. For example, b1=10, b2=20 and h=5 cm become 0.1,
            // 0.2 and 0.05 m. That gives 0.05*0.3/2 = 0.0075 m^2, and times 1000000 this is 7500
            // mm^2.
            double realValue3 = (1000000 * ((h * (b1 + b2)) / 2));
            text2 = realValue3;
            // The legs are also converted to meters, so all four sides share one unit before they
            // are summed.
            value1 = value1 * 0.01;
            value2 = value2 * 0.01;
            // The perimeter is the sum of both bases and both legs in meters, times 1000 to get
            // millimeters. This line is the same in every branch, because the perimeter unit never
            // depends on the area unit. For example, bases 10 and 20 cm with legs 6 and 6 cm give
            // (0.3+0.12)*1000 = 420 mm.
            double realValue4 = ((b1 + b2) + value1 + value2) * 1000;
            this.text4 = realValue4;


        } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square miles, about 3.86e-7 mi^2 per m^2.
            double realValue3 = (0.000000386*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // The factor is 1 because the area is already in square meters.
            double realValue3 = (1*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 km^2 is 1000000 m^2, so 1 m^2 is 0.000001 km^2.
            double realValue3 = (0.000001*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 m^2 is 100 dm^2.
            double realValue3 = (100*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 m^2 is 10000 cm^2.
            double realValue3 = (10000*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square yards.
            double realValue3 = (1.195990046*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square feet.
            double realValue3 = (10.763910417*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // This factor converts square meters to square inches.
            double realValue3 = (1550.0031*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 hectare is 10000 m^2.
            double realValue3 = (0.0001*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 are is 100 m^2. Here the factor is applied after the area formula instead of
            // before it, which gives the same product.
            double realValue3 = ((h*(b1+b2))/2)*0.01;
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 perch is about 25.29 m^2.
            double realValue3 = (0.03953686*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 rood is about 1011.7 m^2.
            double realValue3 = (0.0009884215*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editTexth.getText().toString());
            double b1 = Double.valueOf(editText3.getText().toString());
            double b2 = Double.valueOf(editText4.getText().toString());
            b1 = b1*0.01;
            b2 = b2*0.01;
            h = h*0.01;

            // 1 acre is about 4046.9 m^2.
            double realValue3 = (0.00024710538*((h*(b1+b2))/2));
            text2 = realValue3;
            value1 = value1*0.01;
            value2 = value2*0.01;
            double realValue4 = ((b1+b2)+value1+value2)*1000;
            this.text4 = realValue4;


        }
        // This runs after every branch, including the empty-field branches and a spinner
        // combination with no match. In those cases the fields show the previously stored results,
        // or 0.0 before any successful calculation.
        editText2.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));

    }

    /**
     * Activity whose calculation reads trapezoid dimensions from text fields and writes the area and
     * the perimeter back into two other fields. The three spinners choose the units.
     */
    /**
     * centimeterinch() matches the spinners by exact label text, for example "centimeter(cm)" with
     * no space and "inch (in)" with one. A label that differs by even a character matches no
     * branch. getSelectedItem() returns null when a spinner has no selection, and calling
     * toString() on that null throws.
     */
    /**
     * Holds the last computed area in the selected area unit. It keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Holds the last computed perimeter in inches. Like text2, it keeps its value between calls.
     */
    // Trapezoid with lengths in centimeters: area in the selected area unit, perimeter in inches.
    public void centimeterinch() {
        
        EditText text_input = findViewById(R.id.editText);
        EditText text_input1 = findViewById(R.id.editText1);
        EditText text_input2 = findViewById(R.id.editText2);
        EditText text_input12 = findViewById(R.id.editText12);
        EditText text_input2h = findViewById(R.id.editText2h);
        EditText et1 = (EditText) findViewById(R.id.editTextb1);
        EditText et2 = (EditText) findViewById(R.id.editTextb2);
        // Checks run in the order et1, et2, height, text_input, text_input1, and only the first
        // empty field gets an error. When a check fails, no branch runs, but the output fields
        // below are still rewritten from text2 and text4. They then show the previous result, or
        // 0.0 before any.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }
        else if (et2.getText().length() == 0) {
            et2.setError("Please enter some numbers");
        }
        else if (text_input2h.getText().length() == 0) {
            text_input2h.setError("Please enter some numbers");
        }else if (text_input.getText().length()==0){
            text_input.setError("Please enter some numbers");
        }
        else if(text_input1.getText().length()==0){
            text_input1.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // All branches share the same steps and differ only in the area factor. Each one
            // converts every length from cm to m (×0.01), computes in meters, and then scales the
            // result. Text such as "." or "-" passes the length checks, but Double.valueOf then
            // throws NumberFormatException.
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            // et1 and et2 are the two parallel sides that enter the area. text_input and
            // text_input1 are used only in the perimeter.
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            // result2 holds a + b here. The area has to be computed from it before it is
            // overwritten with the perimeter sum below.
            result2 = (a + b);
            // Trapezoid area is (a + b)·h/2. With a=10, b=20 and h=5 cm, the values become 0.1,
            // 0.2 and 0.05 m, giving 0.05·0.3/2 = 0.0075 m^2.
            result = (h * result2) / 2;
            // 1 m^2 = 1,000,000 mm^2, so 0.0075 m^2 becomes 7500 mm^2.
            result = result * (1000000);

            // The perimeter is both parallel sides plus the two other sides. With text_input=6 and
            // text_input1=7 cm, that is 0.1+0.2+0.06+0.07 = 0.43 m.
            result2 = (result2+base+base2);
            // There are 39.370079 inches per meter, so 0.43 m becomes about 16.929 in.
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 3.86e-07 mi^2, given to three significant figures. So 0.0075 m^2
            // gives 2.895e-9 mi^2.
            result = result * (3.86e-07);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // The area is already in m^2. Multiplying by 1 keeps this branch the same shape as the
            // others.
            result = result * (1);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m

            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 km^2 = 1,000,000 m^2, so each m^2 is 0.000001 km^2.
            result = result * (0.000001);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 = 100 dm^2.
            result = result * (100);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 = 10,000 cm^2, so 0.0075 m^2 becomes 75 cm^2.
            result = result * (10000);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 1.19599 yd^2.
            result = result * (1.195990046);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 10.7639 ft^2.
            result = result * (10.763910417);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 m^2 is about 1550.0031 in^2.
            result = result * (1550.0031);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 hectare = 10,000 m^2, so each m^2 is 0.0001 ha.
            result = result * (0.0001);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // 1 are = 100 m^2, so each m^2 is 0.01 are.
            result = result * (0.01);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of perches in one square meter.
            result = result * (0.03953686);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of roods in one square meter.
            result = result * (0.0009884215);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double result = 1;
            double result2 = 0;
            double base = Double.valueOf(text_input.getText().toString());
            double base2 = Double.valueOf(text_input1.getText().toString());
            double h = Double.valueOf(text_input2h.getText().toString());
            double a = Double.valueOf(et1.getText().toString());
            double b = Double.valueOf(et2.getText().toString());
            a = a * 0.01; //m
            b = b * 0.01; //m

            base = base * 0.01; //m
            h = h * 0.01; //m
            base2 = base2 * 0.01; //m
            result2 = (a + b);
            result = (h * result2) / 2;
            // This is the number of acres in one square meter.
            result = result * (0.00024710538);

            result2 = (result2+base+base2);
            result2=result2*39.370079;
            text2 = result;
            text4 = result2;

        }


        // String.valueOf(double) uses E notation below 1e-3 and from 1e7 up. A small square-mile
        // result therefore shows as "2.895E-9", while 7500 mm^2 shows as "7500.0".
        text_input2.setText((String.valueOf(text2)));
        text_input12.setText((String.valueOf(text4)));

    }

    /**
     * Activity holding the trapezoid calculator. The spinners choose the input length unit, the
     * perimeter unit and the area unit. The last computed area and perimeter are kept in fields and
     * written back to the screen.
     */
    /**
     * These must be assigned before centimeterfoot() is called. That method calls
     * getSelectedItem() on all three once every input field is non-empty.
     */
    /**
     * The last area (text2) and perimeter (text4) in the chosen units. Both start at 0.0 and
     * survive between calls. Inside each branch, locals named text2 shadow the field, so the
     * results are stored through this.text2 and this.text4.
     */
    // Trapezoid from centimeter inputs: area in the selected area unit, perimeter in feet.
    public void centimeterfoot(){

        // The views are looked up again on every call. The named views must exist in the current
        // layout.
        final EditText text1b = (EditText) findViewById(R.id.editText);
        final EditText text2b = (EditText) findViewById(R.id.editText1);
        final EditText text3b = (EditText) findViewById(R.id.editText2);
        // This view receives the perimeter. text3b (editText2) receives the area, even though it
        // is declared beside the input fields.
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText text3h = (EditText) findViewById(R.id.editText2h);
        final EditText baseb1 = (EditText) findViewById(R.id.editTextb1);
        final EditText baseb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this fixed order and only the first empty one is flagged. The
        // lines after the chain still run, so the screen shows the previous results, or 0.0 before
        // any calculation.
        if(baseb1.getText().length()==0)
            baseb1.setError("Please enter some numbers");


        else if (baseb2.getText().length()==0)
            baseb2.setError("Please enter some numbers");


        else if (text3h.getText().length()==0)
            text3h.setError("Please enter some numbers");


        else if (text1b.getText().length()==0)
            text1b.setError("Please enter some numbers");


        else if (text2b.getText().length()==0)
            text2b.setError("Please enter some numbers");


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // A branch is reached only when the spinner texts match exactly: length
            // "centimeter(cm)", perimeter "foot (ft)", plus one area label. Any other combination
            // computes nothing. Double.valueOf throws NumberFormatException for non-numeric text
            // such as "." or "-", and nothing here catches it.
            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());


            // All lengths are converted from centimetres to metres first. Every area factor below
            // multiplies square metres and the perimeter factor multiplies metres.
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            // The sum of the two parallel sides serves both formulas: area = (b1 + b2) * h / 2,
            // and it is part of the perimeter.
            double base = base1 + base2;

            // Bases of 10 cm and 20 cm with height 4 cm give 0.3 * 0.04 / 2 = 0.006 m².
            double areaMetres = base * text3m/2;
            // 1 m² = 1,000,000 mm², so 0.006 m² becomes 6000 mm².
            this.text2 = areaMetres * 1000000;

            // The perimeter is both bases plus the two legs (text1, text2); the height is not part
            // of it. With legs of 5 cm each: 0.3 + 0.05 + 0.05 = 0.4 m, and 0.4 * 3.28084 =
            // 1.312336 ft.
            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square miles. Results this small print in E
            // notation, such as 2.316E-9 for 0.006 m².
            this.text2 = areaMetres * 0.000000386;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // The area is already in square metres, so the factor is 1.
            this.text2 =  areaMetres * 1;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 km² = 1,000,000 m², so 0.006 m² becomes 6.0E-9 km².
            this.text2 =  areaMetres * 0.000001;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 m² = 100 dm².
            this.text2 =  areaMetres * 100;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 m² = 10,000 cm², so 0.006 m² becomes 60 cm².
            this.text2 =  areaMetres * 10000;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square yards.
            this.text2 =  areaMetres * 1.195990046;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square feet. 0.006 m² gives about 0.0646 ft².
            this.text2 =  areaMetres * 10.763910417;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to square inches.
            this.text2 =  areaMetres * 1550.0031;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

             double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 hectare = 10,000 m².
            this.text2 =  areaMetres * 0.0001;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // 1 are = 100 m².
            this.text2 =  areaMetres * 0.01;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to perches.
            this.text2 =  areaMetres * 0.03953686;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to roods.
            this.text2 =  areaMetres * 0.0009884215;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            double text1 = Double.valueOf(text1b.getText().toString());
            double text2 = Double.valueOf(text2b.getText().toString());
            double text3 = Double.valueOf(text3h.getText().toString());
            double base1 = Double.valueOf(baseb1.getText().toString());
            double base2 = Double.valueOf(baseb2.getText().toString());
            base1 = base1 * 0.01;
            base2 = base2 * 0.01;
            double text3m = text3 * 0.01;
            double text1m = text1 * 0.01;
            double text2m = text2 * 0.01;
            double base = base1 + base2;

            double areaMetres = base * text3m/2;
            // This factor converts square metres to acres.
            this.text2 =  areaMetres * 0.00024710538;

            double circumferenceMetres = base+text1m+text2m;
            this.text4 = circumferenceMetres * 3.28084; }

        // This reads the fields, because the branch locals are out of scope here.
        // String.valueOf(double) uses E notation below 0.001 and from 10,000,000 upward, so very
        // small or large areas appear as, for example, 6.0E-9.
        text3b.setText(String.valueOf(text2));
        result2.setText(String.valueOf(text4));

    }

    /**
     * These spinners are dereferenced without checks in centimeteryard, so they must be assigned
     * before it is called.
     */
    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls.
     */
    /**
     * Computes a trapezoid's area and perimeter from parallel sides b1 and b2, height h and
     * slanted sides a and b, all entered in centimetres. The area goes to editText2 in the unit
     * chosen in spinnerArea, and the perimeter to editText12 in yards.
     */
    public void centimeteryard() {

        EditText editTextTextPersonName = findViewById(R.id.editText);
        EditText editTextTextPersonName2 = findViewById(R.id.editText1);
        EditText editTextTextPersonName3 = findViewById(R.id.editText2);
        EditText editTextTextPersonName4 = findViewById(R.id.editText12);
        EditText editTextTextPersonName3h = findViewById(R.id.editText2h);
        EditText editTextTextPersonName3b1 = findViewById(R.id.editTextb1);
        EditText editTextTextPersonName3b2 = findViewById(R.id.editTextb2);

        // Fields are checked in the order b1, b2, h, a, b. Only the first empty one gets an error,
        // so the user sees one message per press.
        if (editTextTextPersonName3b1.getText().length() == 0) {
            editTextTextPersonName3b1.setError("Please enter some numbers");
        } else if (editTextTextPersonName3b2.getText().length() == 0) {
            editTextTextPersonName3b2.setError("Please enter some numbers");
        } else if (editTextTextPersonName3h.getText().length() == 0) {
            editTextTextPersonName3h.setError("Please enter some numbers");
        } else if (editTextTextPersonName.getText().length() == 0) {
            editTextTextPersonName.setError("Please enter some numbers");
        } else if (editTextTextPersonName2.getText().length() == 0) {
            editTextTextPersonName2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
            // Each branch repeats the same parsing and perimeter steps and differs only in the
            // factor applied to the area in square metres. An area label not listed here leaves
            // text2 and text4 unchanged.
            if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked above, so text that is not a valid double, such as a
                // lone "." or "-", makes Double.valueOf throw NumberFormatException here.
                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                // From here on every length is in metres, whatever the cm in the variable names
                // says: each input is taken as centimetres and multiplied by 0.01. All area
                // factors below therefore convert from square metres.
                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                // Trapezoid area, h times the sum of the parallel sides b1 and b2, halved.
                // Example: b1 = 100, b2 = 200, h = 50 (cm) gives 0.5 × 3 / 2 = 0.75 m².
                double areacent = hcm * b1b2cm / 2;
                // One square metre is 1,000,000 mm², so the 0.75 m² example shows as 750000.0.
                double aremm = areacent * 1000000.000;
                text2 = aremm;

                // The slanted sides a and b are used only for the perimeter, never for the area.
                double acm = a * 0.01;
                double bcm = b * 0.01;
                // Perimeter is the sum of all four sides in metres. Example: the sides above with
                // a = 60 and b = 70 cm give 1 + 2 + 0.6 + 0.7 = 3.3 m.
                double perim = b1b2cm + acm + bcm;

                // Metres to yards. The 3.3 m example gives about 3.609 yd. Every area branch
                // computes the perimeter the same way, so only text2 differs between branches.
                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // About 3.86e-7 square miles per square metre. Small shapes show in exponent form
                // here, e.g. 0.75 m² becomes about 2.9E-7.
                double aremi2 = areacent * 0.000000386;
                text2 = aremi2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // The area is already in square metres, so the factor is 1.
                double aream2 = areacent * 1;
                text2 = aream2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areakm2 = areacent * 0.000001;
                text2 = areakm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areadm2 = areacent * 100;
                text2 = areadm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areacm2 = areacent * 10000;
                text2 = areacm2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Square yards per square metre. 0.75 m² gives about 0.897 yd².
                double areayd2 = areacent * 1.195990046;
                text2 = areayd2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaft2 = areacent * 10.763910417;
                text2 = areaft2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Square inches per square metre. 0.75 m² gives about 1162.5 in².
                double areain2 = areacent * 1550.0031;
                text2 = areain2;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaha = areacent * 0.0001;
                text2 = areaha;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("are")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaa = areacent * 0.01;
                text2 = areaa;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("perch")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                // Perches per square metre. 0.75 m² gives about 0.0297 perch.
                double areaperch = areacent * 0.03953686;
                text2 = areaperch;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("rood")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double arearood = areacent * 0.0009884215;
                text2 = arearood;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            } else if (spinnerArea.getSelectedItem().toString().equals("acre")) {

                double a = Double.valueOf(editTextTextPersonName.getText().toString());
                double b = Double.valueOf(editTextTextPersonName2.getText().toString());
                double h = Double.valueOf(editTextTextPersonName3h.getText().toString());
                double b1 = Double.valueOf(editTextTextPersonName3b1.getText().toString());
                double b2 = Double.valueOf(editTextTextPersonName3b2.getText().toString());

                double b1cm = b1 * 0.01;
                double b2cm = b2 * 0.01;
                double b1b2cm = b1cm + b2cm;
                double hcm = h * 0.01;

                double areacent = hcm * b1b2cm / 2;
                double areaacre = areacent * 0.00024710538;
                text2 = areaacre;

                double acm = a * 0.01;
                double bcm = b * 0.01;
                double perim = b1b2cm + acm + bcm;

                double pyard = perim * 1.0936133;
                text4 = pyard;

            }
        }
        // These two writes run on every call, including when a field was empty or no spinner pair
        // matched. In those cases the boxes show whatever text2 and text4 held from the last
        // successful calculation, or 0.0 before any.
        editTextTextPersonName3.setText((String.valueOf(text2)));
        editTextTextPersonName4.setText((String.valueOf(text4)));

    }
    /**
     * Activity for the centimeter-to-rod calculator. centimeterrod looks up seven EditTexts by id, so
     * it must run only after a layout containing all of them is set. Otherwise findViewById returns
     * null and the getText calls throw.
     */
    /**
     * These spinners must be assigned before centimeterrod runs, and each must have a selection. A
     * null field or a null getSelectedItem() throws when the branch conditions call toString().
     */
    /**
     * Holds the last computed area in the chosen area unit, and stays 0 until a branch succeeds.
     * The method's local EditText named text2 shadows this field, so results are written through
     * this.text2.
     */
    /**
     * Holds the last computed rod value. The local EditText text4 shadows it the same way, so it
     * is written through this.text4.
     */
    // mga function para sa conversion ng centimeter rod
    public void centimeterrod(){
        // What each id does: editTextb1 and editTextb2 are the two summed sides and editText2h is
        // the height. editText and editText1 are extra lengths that only enter the rod sum.
        // editText2 and editText12 receive the results.
        final EditText text1=(EditText) findViewById(R.id.editText);
        final EditText text2=(EditText) findViewById(R.id.editText1);
        final EditText text=(EditText) findViewById(R.id.editText2);
        final EditText text3=(EditText) findViewById(R.id.editText12);
        final EditText text4=(EditText) findViewById(R.id.editText2h);
        final EditText textb1=(EditText) findViewById(R.id.editTextb1);
        final EditText textb2=(EditText) findViewById(R.id.editTextb2);
        // Checks stop at the first empty field in this order, so only one error shows per call.
        // Only emptiness is tested: text such as "-" or "." passes, and Double.valueOf then throws
        // NumberFormatException.
        if(textb1.getText().length()==0){
            textb1.setError("Please enter some numbers");
        }else if(textb2.getText().length()==0){
            textb2.setError("Please enter some numbers");
        }else if(text4.getText().length()==0){
            text4.setError("Please enter some numbers");
        }else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }else if(text2.getText().length()==0){
            text2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            // Like the line above, every input is in centimeters and the 0.01 factor turns it into
            // meters, so each area factor below is per square meter. Spinner labels must match
            // exactly, e.g. "centimeter(cm)" with no space. Any other combination matches no
            // branch and leaves both fields unchanged.
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // Worked example: b1 = 100 cm, b2 = 300 cm and height = 200 cm give z = 4 m and an
            // area of 0.5 × 2 × 4 = 4 m^2, shown here as 4000000 mm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square millimeter
            double g = 0.5 * elevation2 * z * 1000000;
            //define text variable
            this.text2 = g;
            // Meters-to-rod factor; 1 / 0.19883878 is about 5.0292 m per rod.
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            // Continuing the example with editText = 150 cm and editText1 = 250 cm: (4 + 1.5 +
            // 2.5) m × 0.19883878 ≈ 1.5907 rod. The rod value is computed the same way in every
            // branch; only the area factor differs.
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 3.86e-07 ≈ 1.54e-06 mi^2. Values this small are printed
            // in exponent form by String.valueOf.
            double z = height1 + height2;
            //area konberesyon nito sa square mile
            double g = 0.5 * elevation2 * z * 3.86e-07;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // A factor of 1 keeps square meters as they are, so the 4 m^2 example shows 4.0.
            double z = height1 + height2;
            //area konberesyon nito sa square meter
            double g = 0.5 * elevation2 * z * 1;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1e-06 = 4e-06 km^2.
            double z = height1 + height2;
            //area konberesyon nito sa square kilometer
            double g = 0.5 * elevation2 * z * 1e-06;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 100 = 400 dm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square decimeter
            double g = 0.5 * elevation2 * z * 100;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 10000 = 40000 cm^2.
            double z = height1 + height2;
            //area konberesyon nito sa square centimeter
            double g = 0.5 * elevation2 * z * 10000;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1.195990046 ≈ 4.784 yd^2.
            double z = height1 + height2;
            //area konberesyon nito sa square yard
            double g = 0.5 * elevation2 * z * 1.195990046;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 10.763910417 ≈ 43.056 ft^2.
            double z = height1 + height2;
            //area konberesyon nito sa square foot
            double g = 0.5 * elevation2 * z * 10.763910417 ;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 1550.0031 ≈ 6200.012 in^2.
            double z = height1 + height2;
            //area konberesyon nito sa square inch
            double g = 0.5 * elevation2 * z * 1550.0031;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.0001 = 0.0004 hectare.
            double z = height1 + height2;
            //area konberesyon nito sa hectare
            double g = 0.5 * elevation2 * z * 0.0001;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.01 = 0.04 are.
            double z = height1 + height2;
            //area konberesyon nito sa are
            double g = 0.5 * elevation2 * z * 0.01;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.03953686 ≈ 0.158 perch.
            double z = height1 + height2;
            //area konberesyon nito sa perch
            double g = 0.5 * elevation2 * z * 0.03953686;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.0009884215 ≈ 0.00395 rood.
            double z = height1 + height2;
            //area konberesyon nito sa rood
            double g = 0.5 * elevation2 * z * 0.0009884215;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            //Define edittext values conversion from centimeter to meters
            double angle = Double.valueOf(String.valueOf(text1.getText())) * 0.01;
            double elevation = Double.valueOf(String.valueOf(text2.getText())) * 0.01;
            double elevation2 = Double.valueOf(String.valueOf(text4.getText())) * 0.01;
            double height1 = Double.valueOf(String.valueOf(textb1.getText())) * 0.01;
            double height2 = Double.valueOf(String.valueOf(textb2.getText())) * 0.01;
            // The 4 m^2 example gives 4 × 0.00024710538 ≈ 0.000988 acre.
            double z = height1 + height2;
            //area konberesyon nito sa acre
            double g = 0.5 * elevation2 * z * 0.00024710538;
            //define text variable
            this.text2 = g;
            double z1 = 0.19883878;
            //defin edittext textt4 konberesyon nito sa rod
            double v = (z + angle + elevation) * z1;
            this.text4 = v;
        }
        //Display nito sa mga edittext
        text.setText(String.valueOf(this.text2));
        // Both outputs are written on every call, even after a validation error or when no branch
        // matched. In those cases they repeat the previous results, or 0.0 before the first
        // success.
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity computing a trapezoid's area and perimeter from EditText inputs. The three spinners
     * pick the input length unit, the perimeter unit (spinnerKel) and the area unit. They must be
     * assigned before centimeterchain runs, since it reads their selections.
     */
    /**
     * text2 holds the area result and text4 the perimeter result. As fields they keep their values
     * between calls and start at 0.0.
     */
    // Centimeter inputs: area in the selected area unit, perimeter in chains.
    public void centimeterchain(){
        // et and et1 are the two sides, base is the height, and tbase and bbase are the top and
        // bottom bases. Results go into et2 (area) and rab (perimeter).
        EditText et = findViewById(R.id.editText);
        EditText et1 = findViewById(R.id.editText1);
        EditText et2 = findViewById(R.id.editText2);
        EditText rab =  findViewById(R.id.editText12);
        EditText base =  findViewById(R.id.editText2h);
        EditText tbase =  findViewById(R.id.editTextb1);
        EditText bbase =  findViewById(R.id.editTextb2);

        // Checks run in this order and stop at the first empty field: only that field gets an
        // error, and no branch below computes anything.
        if(tbase.getText().length()==0){
            tbase.setError("Please enter some numbers");
        }
        else if(bbase.getText().length()==0){
            bbase.setError("Please enter some numbers");
        }
        else if(base.getText().length()==0){
            base.setError("Please enter some numbers");
        }
        else if(et.getText().length()==0){
            et.setError("Please enter some numbers");
        }
        else if(et1.getText().length()==0){
            et1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException on text that is not a number. The
            // exception leaves the method before either output field is written.
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            // Sum of both bases, converted from centimeters to meters. For example, 100 cm and 300
            // cm give 1 + 3 = 4 m.
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // The area in square meters is height_m * (a + b) / 2. It is then scaled by square
            // millimeters per square meter (1e6). With bases 100 cm and 300 cm and height 200 cm:
            // 2 * 4 / 2 = 4 m², shown as 4,000,000 mm².
            text2=(double) (1000000*((text3*0.01*bese1)/2));
            // The perimeter is both bases plus the two sides, in meters, times 0.0497097 chains
            // per meter (1 ch = 20.1168 m). Every branch uses this same line. With sides of 200 cm
            // each, 4 + 2 + 2 = 8 m gives 0.3976776 ch.
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.000000386*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // Square meter is the unit the area is computed in, so the factor is 1.
            text2=(double) (1*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.000001*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (100*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (10000*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (1.195990046*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (10.763910417*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (1550.0031*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.0001*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            // One are is 100 m², hence the factor 0.01.
            text2=(double) ((0.01)*(double)((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.03953686*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.0009884215*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(et.getText().toString());
            double text1 = Double.valueOf(et1.getText().toString());
            double text3 =Double.valueOf(base.getText().toString());
            double bese1=Double.valueOf(tbase.getText().toString())*0.01 + Double.valueOf(bbase.getText().toString())*0.01;
            text2=(double) (0.00024710538*((text3*0.01*bese1)/2));
            text4 = (double) (0.0497097*(bese1+(text*0.01)+(text1*0.01)));}

        // Runs on every path. When a check above fails, or the spinner texts match no branch, the
        // fields show the previously computed values, or 0.0 before any calculation. The branch
        // conditions compare the exact spinner item strings, so changing an item's text stops its
        // branch from matching.
        et2.setText(String.valueOf(text2));
        rab.setText(String.valueOf(text4));



    }

    /**
     * Activity holding the trapezoid converter. The three spinner fields must be assigned before
     * centimeterfurlong runs, because it reads them directly and a null field throws.
     */
        /**
         * Last computed area and perimeter. They start at 0.0 and only a matching branch
         * overwrites them, so their values carry over from one call to the next.
         */
    // Trapezoid with bases, height and sides in centimeters: area goes to the chosen unit, perimeter to furlongs.
    public void centimeterfurlong(){
        // All seven ids must exist in the current content view. findViewById returns null
        // otherwise, and the first getText call on that view throws.
        EditText length1 = (EditText) findViewById(R.id.editText);
        EditText length2 = (EditText) findViewById(R.id.editText1);
        EditText areaResultBox = (EditText) findViewById(R.id.editText2);
        EditText lengthResultBox = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);
        EditText base1 = (EditText) findViewById(R.id.editTextb1);
        EditText base2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this order and only the first empty one gets an error. Only
        // emptiness is checked, so Double.valueOf still throws NumberFormatException on text such
        // as "." or "-".
        if (base1.getText().length() == 0) {
            base1.setError("Please enter some numbers");
        } else if (base2.getText().length() == 0) {
            base2.setError("Please enter some numbers");
        } else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (length1.getText().length() == 0) {
            length1.setError("Please enter some numbers");
        } else if (length2.getText().length() == 0) {
            length2.setError("Please enter some numbers");
        } else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch parses and computes the same way. Only the area factor differs, and
                // the perimeter is always in furlongs.
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                // Inputs are centimeters, scaled by 0.01 to meters so that every area factor below
                // is per square meter. For example, bases of 10 and 20 cm give 0.3 m.
                double bases = (b1 * 0.01)+(b2 * 0.01);
                // Perimeter is both bases plus the two sides. With sides of 5 and 5 cm this is 0.3
                // + 0.05 + 0.05 = 0.4 m.
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                // Trapezoid area is half of height times the sum of the bases. With a height of 8
                // cm this is 0.08 * 0.3 / 2 = 0.012 m^2.
                double area2s = areas/2;
                // One square meter is 1,000,000 mm^2, so 0.012 m^2 becomes 12000.
                double areass = 1000000*area2s;
                text2 = areass;
                // Converts meters to furlongs, one furlong being 201.168 m. A perimeter of 0.4 m
                // gives about 0.0019884 fur.
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // Converts square meters to square miles with a factor rounded to three
                // significant figures. An area of 0.012 m^2 gives about 4.63e-9.
                double areass = 0.000000386*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // The area is already in square meters, so the factor is 1.
                double areass = 1*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.000001*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 100*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 10000*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                // Each factor in these branches is square units per square meter. For example,
                // 0.012 m^2 is about 0.01435 yd^2.
                double areass = 1.195990046*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 10.763910417*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 1550.0031*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.0001*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.01*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.03953686*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.0009884215*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                    spinnerKel.getSelectedItem().toString().equals("furlong (fur)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")) {
                double two1 = Double.valueOf(length1.getText().toString());
                double two2= Double.valueOf(length2.getText().toString());
                double h = Double.valueOf(height.getText().toString());
                double b1 = Double.valueOf(base1.getText().toString());
                double b2 = Double.valueOf(base2.getText().toString());
                double bases = (b1 * 0.01)+(b2 * 0.01);
                double length = bases + (two1 * 0.01) + (two2 * 0.01);
                double height2 = (h * 0.01);
                double areas = height2*bases;
                double area2s = areas/2;
                double areass = 0.00024710538*area2s;
                text2 = areass;
                text4 = length * 0.00497097;
            }
        // This runs on every call, even after a setError or when no branch matched, so the boxes
        // then show the previous text2 and text4. String.valueOf writes values below 0.001 in E
        // notation, as with square mile results.
        areaResultBox.setText(String.valueOf(text2));
        lengthResultBox.setText(String.valueOf(text4));
    }

    /**
     * Activity that takes trapezoid sides in centimetres and shows the area and the circumference in
     * the units picked on the spinners. Area is h * (B1 + B2) / 2 and circumference is B1 + B2 + a +
     * b.
     */
    /**
     * Holds the last area result. Because it is a field, a call where validation fails or no
     * spinner combination matches rewrites the output with the previous value, or 0.0 before any
     * success.
     */
    /**
     * Holds the last circumference result in miles, with the same carry-over behaviour as text2.
     */
    /**
     * These must be assigned before centimetermile runs. Their selected item text is compared by
     * exact string, so any change to a spinner entry's label must be copied into the matching
     * condition here.
     */
    /**
     * Order is: check fields, convert to metres, scale to the chosen units, then write both
     * outputs. Only emptiness is checked, so text such as "." or "-" still reaches Double.valueOf,
     * which throws NumberFormatException.
     */
    public void centimetermile() {
        EditText tvA = findViewById(R.id.editText);
        EditText tvb = findViewById(R.id.editText1);
        EditText tvl = findViewById(R.id.editText2);
        EditText taa = findViewById(R.id.editText12);
        EditText b1 = findViewById(R.id.editTextb1);
        EditText b2 = findViewById(R.id.editTextb2);
        EditText h_ = findViewById(R.id.editText2h);

        // Fields are checked in the order b1, b2, h, a, b. Only the first empty one gets an error
        // on each call, and the outputs below are still rewritten.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else
        if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else
        if (h_.getText().length() == 0) {
            h_.setError("Please enter some numbers");

        } else
            if (tvA.getText().length() == 0) {
                tvA.setError("Please enter some numbers");
            } else if (tvb.getText().length() == 0) {
                tvb.setError("Please enter some numbers");
            } else
                // inputs are in centimeters: area is computed in m^2, circumference in m
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    // The 0.01 factors turn centimetres into metres, so area is in m^2. For
                    // example, h=10, B1=20, B2=30 gives 0.1 * (0.2 + 0.3) / 2 = 0.025 m^2.
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    // This is the sum of all four sides in metres. For example, B1=20, B2=30,
                    // a=10, b=10 gives 0.7 m.
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                    

                    // 1 m^2 = 1,000,000 mm^2, so 0.025 m^2 becomes 25000 mm^2.
                    text2 = area * 1000000;
                    // This converts metres to miles, so 0.7 m becomes about 0.000435 mi. Every
                    // branch uses this same factor because the circumference unit is always mile
                    // here.
                    text4 = circumference * 0.00062137;
                
            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                  
                    // Converts square metres to square miles, so 0.025 m^2 becomes about 9.65e-9
                    // mi^2.
                    text2 = area * 0.000000386;
                    text4 = circumference * 0.00062137;
                

            }
            else
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(tvA.getText().toString());
                double b = Double.valueOf(tvb.getText().toString());
                double h__ = Double.valueOf(h_.getText().toString());
                double B1 = Double.valueOf(b1.getText().toString());
                double B2 = Double.valueOf(b2.getText().toString());
                double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                
                // The area is already in m^2, so no scaling is needed.
                text2 = area;
                text4 = circumference * 0.00062137;
               

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 km^2 = 1,000,000 m^2, so this divides by a million.
                    text2 = area * 0.000001;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 m^2 = 100 dm^2.
                    text2 = area * 100;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                

                    // 1 m^2 = 10000 cm^2, so 0.025 m^2 becomes 250 cm^2.
                    text2 = area * 10000;
                    text4 = circumference * 0.00062137;
                

            }
            else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to square yards.
                    text2 = area * 1.195990046;
                    text4 = circumference * 0.00062137;


                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;
                    
                    // Converts square metres to square feet.
                    text2 = area * 10.763910417;
                    text4 = circumference * 0.00062137;
                    
                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to square inches.
                    text2 = area * 1550.0031;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // 1 hectare = 10000 m^2.
                    text2 = area * 0.0001;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // 1 are = 100 m^2.
                    text2 = area * 0.01;
                    text4 = circumference * 0.00062137;

                }
                else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to perches.
                    text2 = area * 0.03953686;
                    text4 = circumference * 0.00062137;

                }
                else
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double a = Double.valueOf(tvA.getText().toString());
                        double b = Double.valueOf(tvb.getText().toString());
                        double h__ = Double.valueOf(h_.getText().toString());
                        double B1 = Double.valueOf(b1.getText().toString());
                        double B2 = Double.valueOf(b2.getText().toString());
                        double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                        double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                        // Converts square metres to roods.
                        text2 = area * 0.0009884215;
                        text4 = circumference * 0.00062137;

                    }
                    else
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double a = Double.valueOf(tvA.getText().toString());
                    double b = Double.valueOf(tvb.getText().toString());
                    double h__ = Double.valueOf(h_.getText().toString());
                    double B1 = Double.valueOf(b1.getText().toString());
                    double B2 = Double.valueOf(b2.getText().toString());
                    double area = h__ * 0.01 * (B1 * 0.01 + B2 * 0.01) / 2;
                    double circumference = B1 * 0.01 + B2 * 0.01 + a * 0.01 + b * 0.01;

                    // Converts square metres to acres. If none of the combinations above match,
                    // text2 and text4 keep their earlier values.
                    text2 = area * 0.00024710538;
                    text4 = circumference * 0.00062137;

                }


        // This runs on every path, including after a validation error. String.valueOf switches to
        // E notation below 0.001, so 0.000435 mi displays as 4.35E-4.
        tvl.setText(String.valueOf(text2));
        taa.setText(String.valueOf(text4));
    }

    /**
     * These must be assigned before millimeterkilometer is called. Their selected items are
     * compared by exact label text, so any change to a spinner entry string stops the matching
     * branch from running.
     */
    /**
     * text2 holds the area and text4 the perimeter. As fields, they keep their values between
     * calls.
     */
    // Trapezoid: area = height * (base1 + base2) / 2, perimeter = base1 + base2 + side a + side b.
    // Inputs in millimeters, perimeter shown in kilometers, area in the selected unit.
    public void millimeterkilometer () {
        EditText edit = findViewById(R.id.editText);
        EditText edit1 = findViewById(R.id.editText1);
        EditText edit2 = findViewById(R.id.editText2);
        EditText edit3 = findViewById(R.id.editText12);
        EditText edit4 = findViewById(R.id.editText2h);
        EditText edit5 = findViewById(R.id.editTextb1);
        EditText edit6 = findViewById(R.id.editTextb2);

        // Each call flags only the first empty field, checked in the order base 1, base 2, height,
        // side a, side b. A field that is not empty but is not a number, such as a lone "." or
        // "-", makes Double.valueOf throw NumberFormatException in the branches below.
        if (edit5.getText().length() == 0) {
        edit5.setError("Please enter some numbers");
        }
        else if (edit6.getText().length() == 0) {
        edit6.setError("Please enter some numbers");
        }
        else if (edit4.getText().length() == 0) {
        edit4.setError("Please enter some numbers");
        }
        else if (edit.getText().length() == 0) {
        edit.setError("Please enter some numbers");
        }
        else if (edit1.getText().length() == 0) {
        edit1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // a and b are the two slanted sides and are used only in the perimeter. w is the
            // height.
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            // Each length is scaled by 0.001 from millimeters to meters before multiplying, so
            // prerealarea is in square meters and each branch then applies only a per-square-meter
            // factor. Example: bases 2000 and 4000 mm with height 1000 mm give 1 * (2 + 4) / 2 = 3
            // m^2.
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 1,000,000 mm^2, so the 3 m^2 example shows 3000000.0.
            text2 = prerealarea*(1000000);
            // The inner 0.001 turns each millimeter side into meters, and the outer 0.001 turns
            // the meter sum into kilometers. With the bases above and sides a = b = 1000 mm, (2 +
            // 4 + 1 + 1) * 0.001 = 0.008 km. This perimeter is the same in every branch; only the
            // area factor differs.
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Converts square meters to square miles.
            text2 = prerealarea*(3.86E-7);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // The factor is 1 because the area is already in square meters.
            text2 = prerealarea*1;
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 km^2 = 1,000,000 m^2, so the 3 m^2 example shows 3.0E-6.
            text2 = prerealarea*(0.000001);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 100 dm^2.
            text2 = prerealarea*(100);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 m^2 = 10,000 cm^2.
            text2 = prerealarea*(10000);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square yards per square meter.
            text2 = prerealarea*(1.195990046);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square feet per square meter.
            text2 = prerealarea*(10.763910417);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Square inches per square meter.
            text2 = prerealarea*(1550.0031);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 hectare = 10,000 m^2.
            text2 = prerealarea*(0.0001);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // 1 are = 100 m^2.
            text2 = prerealarea*(0.01);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Perches per square meter.
            text2 = prerealarea*(0.03953686);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Roods per square meter.
            text2 = prerealarea*(0.0009884215);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
        && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
        && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(edit.getText().toString());
            double b = Double.valueOf(edit1.getText().toString());
            double w = Double.valueOf(edit4.getText().toString());
            double prerealarea;
            prerealarea = 0.001*w*(Double.valueOf(edit5.getText().toString())*0.001+
                    Double.valueOf(edit6.getText().toString())*0.001)/2;
            // Acres per square meter.
            text2 = prerealarea*(0.00024710538);
            text4 = (0.001*Double.valueOf(edit5.getText().toString())+0.001*Double.valueOf(edit6.getText().toString())+0.001*a+0.001*b)*0.001;
        }
        // This runs on every path, including after a setError or when no spinner combination
        // matched. In those cases text2 and text4 still hold the last computed results, or 0.0 if
        // nothing has been computed yet.
        edit2.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }

    /**
     * Activity for trapezoid results. Lengths are entered in millimeters. The perimeter is reported in
     * meters, and the area in the unit picked in spinnerArea.
     */
    /**
     * These spinners are read on every call that gets past the empty-field checks, so they must be
     * assigned before millimetermeter runs.
     */
    /**
     * Holds the area from the last successful calculation. It stays 0.0 until one succeeds.
     */
    /**
     * Holds the perimeter in meters from the last successful calculation. It stays 0.0 until one
     * succeeds.
     */
    // Trapezoid: area from the height and both bases, perimeter from all four sides,
    // with the input lengths given in millimeters.
    public void millimetermeter()
    {
        // Field roles, as used by the formulas below: editTextb1 and editTextb2 are the two bases,
        // editText4 is the height, and editText and editText1 are the other two sides. editText2
        // shows the area and editText3 shows the perimeter.
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText =(EditText)findViewById(R.id.editText);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText3=(EditText)findViewById(R.id.editText12);
        EditText editText4=(EditText)findViewById(R.id.editText2h);
        EditText editTextb1=(EditText)findViewById(R.id.editTextb1);
        EditText editTextb2=(EditText)findViewById(R.id.editTextb2);

        // The fields are checked in the order b1, b2, height, side, side. Only the first empty one
        // gets an error on each call. These checks test for non-empty text only, so the text must
        // still parse as a double or Double.valueOf throws.
        if(editTextb1.getText().length()==0)
        {
            editTextb1.setError("Please enter some numbers");
        }   else if(editTextb2.getText().length()==0)
        {
            editTextb2.setError("Please enter some numbers");
        }   else if(editText4.getText().length()==0)
        {
            editText4.setError("Please enter some numbers");
        }  else if(editText.getText().length()==0)
        {
            editText.setError("Please enter some numbers");
        }  else if(editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            // All five lengths are turned from millimeters into meters first. This makes the
            // perimeter come out in meters and the area in square meters, which each branch's
            // factor then scales.
            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            // float11 is reused here. Its own side length is read on the right-hand side before
            // the total overwrites it. The perimeter is b1 + b2 + both sides. For example, 2000,
            // 4000, 1500 and 1500 mm become 2 + 4 + 1.5 + 1.5 = 9 m.
            float11=float09+float08+float11+float12;
            // Multiplying by 1 keeps the perimeter in meters, to match the meter choice in
            // spinnerKel.
            float11=float11*1;
            double dipt;
            // Area is height × (b1 + b2) / 2 in square meters. The two slanted sides do not enter
            // it. With a height of 1000 mm and bases of 2000 and 4000 mm, this gives 1 × 6 / 2 = 3
            // m².
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square millimeters, so 3 m² becomes 3,000,000 mm².
            dipt=dipt*1000000;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square miles.
            dipt=dipt*0.000000386;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // The value is already in square meters, so the factor is 1.
            dipt=dipt*1;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square kilometers, so 3 m² becomes 0.000003 km².
            dipt=dipt*0.000001;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square decimeters, so 3 m² becomes 300 dm².
            dipt=dipt*100;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square centimeters, so 3 m² becomes 30,000 cm².
            dipt=dipt*10000;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square yards.
            dipt=dipt*1.195990046;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square feet, so 3 m² becomes about 32.29 ft².
            dipt=dipt*10.763910417;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to square inches.
            dipt=dipt*1550.0031;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to hectares, so 3 m² becomes 0.0003 ha.
            dipt=dipt*0.0001;


            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to ares, so 3 m² becomes 0.03 are.
            dipt=dipt*0.01;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to perches.
            dipt=dipt*0.03953686;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to roods.
            dipt=dipt*0.0009884215;

            text2=dipt;
            text4=float11;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {

            double float11=Double.valueOf(editText.getText().toString());
            double float12=Double.valueOf(editText1.getText().toString());
            double float10=Double.valueOf(editText4.getText().toString());
            double float09=Double.valueOf(editTextb1.getText().toString());
            double float08=Double.valueOf(editTextb2.getText().toString());

            float11=float11*0.001;
            float12=float12*0.001;
            float10=float10*0.001;
            float09=float09*0.001;
            float08=float08*0.001;

            float11=float09+float08+float11+float12;
            float11=float11*1;
            double dipt;
            dipt=(float10*(float08+float09)/2);
            // Converts square meters to acres.
            dipt=dipt*0.00024710538;

            text2=dipt;
            text4=float11;
        }

        // This runs on every call, even when a field was empty or no branch matched. In those
        // cases it shows the values left from the last successful calculation, or 0.0 if none has
        // run.
        editText2.setText(String.valueOf(text2));
        // editText3 is bound to R.id.editText12 and receives the perimeter.
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Trapezoid calculator. Parallel sides (editAtas, editBawah), height (editTinggi) and legs
     * (editL1, editL2) are entered in millimeters. Area is written to editArea in the unit picked in
     * spinnerArea, and perimeter to editK in decimeters.
     */
    /**
     * The branches below compare the selected items against exact display strings, so any spinner
     * label change must be mirrored in those literals or no branch will match.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They keep their value between calls, and
     * both default to 0.0 before the first successful calculation.
     */
    /**
     * Only the millimeter-input, decimeter-perimeter combination is handled here. Each branch
     * differs only in the factor that turns square meters into the chosen area unit.
     */
    public void millimeterdecimeter() {

        EditText editL1 = (EditText) findViewById(R.id.editText);
        EditText editL2 = (EditText) findViewById(R.id.editText1);
        EditText editArea = (EditText) findViewById(R.id.editText2);
        EditText editK = (EditText) findViewById(R.id.editText12);
        EditText editTinggi = (EditText) findViewById(R.id.editText2h);
        EditText editAtas = (EditText) findViewById(R.id.editTextb1);
        EditText editBawah=(EditText) findViewById(R.id.editTextb2);


        // Cek jika edit text kosong
        if (editAtas.getText().length() == 0) {
            // Fields are checked top base, bottom base, height, leg 1, leg 2, and only the first
            // empty one gets an error per call. Even then the method still falls through to write
            // the previous text2/text4 into the outputs.
            editAtas.setError("Please enter some numbers");

        }

        else if (editBawah.getText().length() == 0) {
            editBawah.setError("Please enter some numbers");

        }
        else if (editTinggi.getText().length() == 0) {
            editTinggi.setError("Please enter some numbers");

        }
        else if (editL1.getText().length() == 0) {
            editL1.setError("Please enter some numbers");

        }
        else if (editL2.getText().length() == 0) {
            editL2.setError("Please enter some numbers");

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Parsing happens inside each branch, so inputs are read only once the spinner
            // combination is known to be supported.
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            // Sum of both parallel sides, converted from millimeters to meters. For example, 100
            // mm and 300 mm give 0.1 + 0.3 = 0.4 m.
            double gab=atas*0.001+bawah*0.001;
            // Trapezoid area is height × (a + b) / 2 in square meters, then scaled to mm² by
            // 1,000,000. With height 50 mm: 0.05 × 0.4 / 2 = 0.01 m², shown as 10000 mm², which
            // matches (100 + 300) / 2 × 50.
            this.text2 = 1000000*((tinggi*0.001*gab)/2);
            // Perimeter is all four sides in meters times 10 to give decimeters. With legs 60 mm
            // and 70 mm: (0.4 + 0.06 + 0.07) × 10 = 5.3 dm.
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // Same square-meter area multiplied by the m²-to-mi² factor. The result is very small
            // for millimeter inputs and will usually print in E notation.
            this.text2 = (3.86E-7)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // Factor 1 because the intermediate area is already in square meters.
            this.text2 = (1)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.000001 km², so this branch can also print in E notation.
            this.text2 = (0.000001)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 100 dm².
            this.text2 = 100*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 10000 cm².
            this.text2 = 10000*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 1.195990046*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 10.763910417*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = 1550.0031*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.0001 hectare.
            this.text2 = (0.0001)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            // 1 m² is 0.01 are.
            this.text2 = (0.01)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.03953686)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.0009884215)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double length1 = Double.valueOf(editL1.getText().toString());
            double length2 = Double.valueOf(editL2.getText().toString());
            double tinggi = Double.valueOf(editTinggi.getText().toString());
            double atas = Double.valueOf(editAtas.getText().toString());
            double bawah = Double.valueOf(editBawah.getText().toString());
            double gab=atas*0.001+bawah*0.001;
            this.text2 = (0.00024710538)*((tinggi*0.001*gab)/2);
            this.text4=(gab+length1*0.001+length2*0.001)*10;
        }

        // Runs on every call, including when a field was empty or no spinner combination matched,
        // so the outputs then show the stored text2/text4 from the last successful calculation, or
        // 0.0 if there was none. String.valueOf prints the raw double without rounding.
        editArea.setText(String.valueOf(text2));
        editK.setText(String.valueOf(text4));
    }

    /**
     * Every branch condition calls getSelectedItem on all three spinners, so they must be assigned
     * before millimetercentimeter runs.
     */
    /**
     * These spinners select the input length unit, the perimeter unit and the area unit. Their
     * labels are compared by exact string equality, so each one, including "centimeter(cm)"
     * without a space, must match the spinner entry character for character.
     */
    /**
     * text4 holds the last perimeter in centimeters and text2 the last area in the chosen unit. As
     * fields they keep their values between calls and start at 0.0.
     */
    // Trapezoid: area from the height and both bases, perimeter from both bases and the two sides,
    // converted from millimeters to the selected area unit and to centimeters.
    public void millimetercentimeter(){

        // First side, in millimeters. It feeds only the perimeter.
        EditText editTextT1 = (EditText) findViewById(R.id.editText);

        // Second side, in millimeters. It also feeds only the perimeter.
        EditText editTextT2 = (EditText) findViewById(R.id.editText1);

        // Output only: this field receives text2, the area, and is never read or checked.
        EditText editTextT3 = (EditText) findViewById(R.id.editText2);
        // Output only: this field receives text4, the perimeter in centimeters.
        EditText editTextT4 = (EditText) findViewById(R.id.editText12);


        // Height, in millimeters. It is used only for the area.
        EditText editText = (EditText) findViewById(R.id.editText2h);

        // First and second bases, in millimeters. Both feed the area and the perimeter.
        EditText editTextA= (EditText) findViewById(R.id.editTextb1);
        EditText editTextB = (EditText) findViewById(R.id.editTextb2);

        // The checks stop at the first empty field, so only one error shows per call. Only
        // emptiness is tested: text such as "-" or "." still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editTextT1.getText().length() == 0) {
            editTextT1.setError("Please enter some numbers");
        } else if (editTextT2.getText().length() == 0) {
            editTextT2.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")==true){

            // Every branch reads the inputs the same way. Each millimeter value is multiplied by
            // 0.001 to get meters, so the area comes out in square meters and the perimeter in
            // meters. Only the area factor differs between branches.
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            // Sum of the bases in meters, shared by the area and perimeter formulas.
            double kol=Eb122+B202;
            // Trapezoid area h·(b1+b2)/2 in square meters. Example: bases of 30 mm and 50 mm with
            // a height of 20 mm give 0.02·0.08/2 = 0.0008 m^2.
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square millimeters: 0.0008 m^2 × 1,000,000 = 800 mm^2, the same as
            // (30+50)/2·20 worked in millimeters.
            text2 =PuCircle*1000000;
            // The perimeter is both bases plus both sides. With sides of 25 mm each: 0.08 + 0.025
            // + 0.025 = 0.13 m.
            double RoundTrip=(kol+cmtm+cmtko);
            // Meters to centimeters: 0.13 m × 100 = 13 cm. Every branch repeats this line, so the
            // perimeter never depends on the area spinner.
            text4 = RoundTrip*100;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")==true){

            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square miles with a rounded factor. 0.0008 m^2 gives about 3.1e-10
            // mi^2, which String.valueOf prints in E notation.
            text2 =PuCircle*0.000000386;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // The area is already in square meters, so the factor is 1.
            text2 =PuCircle*1;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square kilometers: 0.0008 m^2 gives 8e-10 km^2.
            text2 =PuCircle*0.000001;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square decimeters: 0.0008 m^2 × 100 = 0.08 dm^2.
            text2 =PuCircle*100;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square meters to square centimeters: 0.0008 m^2 × 10000 = 8 cm^2.
            text2 =PuCircle*10000;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square yards per square meter: 0.0008 m^2 gives about 0.00096 yd^2.
            text2 =PuCircle*1.195990046;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square feet per square meter: 0.0008 m^2 gives about 0.0086 ft^2.
            text2 =PuCircle*10.763910417;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Square inches per square meter: 0.0008 m^2 gives about 1.24 in^2.
            text2 =PuCircle*1550.0031;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // One hectare is 10,000 m^2, so 0.0008 m^2 is 8e-8 ha.
            text2 =PuCircle*0.0001;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // One are is 100 m^2, so 0.0008 m^2 is 8e-6 are.
            text2 =PuCircle*0.01;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            text2 =PuCircle*0.03953686;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            text2 =PuCircle*0.0009884215;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")==true){
            String el = editTextT1.getText().toString();
            double eli = Double.valueOf(el);
            double  cmtm = eli*0.001;

            String ko = editTextT2.getText().toString();
            double koj = Double.valueOf(ko);
            double cmtko= koj*0.001;

            String Etrafb = editText.getText().toString();
            double helo = Double.valueOf(Etrafb);
            double Etrafb2= helo*0.001;


            String Eb1 = editTextA.getText().toString();
            double Eb12 = Double.valueOf(Eb1);
            double Eb122= Eb12*0.001;

            String B2 = editTextB.getText().toString();
            double B20 = Double.valueOf(B2);
            double B202= B20*0.001;

            double kol=Eb122+B202;
            double PuCircle=((Etrafb2*kol)/2);
            // Acres per square meter: 0.0008 m^2 gives about 2e-7 acre.
            text2 =PuCircle*0.00024710538;
            double RoundTrip=(kol+cmtm+cmtko);
            text4 = RoundTrip*100;
        }

        // This runs on every call, even when a field was empty or no unit combination matched. In
        // those cases text2 and text4 keep the previous call's results (0.0 before any), and those
        // values are shown again.
        editTextT3.setText(String.valueOf(text2));
        editTextT4.setText(String.valueOf(text4));

    }
   

    /**
     * These hold the last computed area (text2) and perimeter (text4). They persist across calls,
     * so a call that computes nothing leaves the previous values in place for display.
     */
    // Trapezoid with millimeter inputs: the area is computed in square meters and converted
    // to the selected area unit, the perimeter is shown in millimeters.
    public void millimetermillimeter() {
        EditText sideAInput = (EditText) findViewById(R.id.editText);
        EditText sideBInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);
        EditText heightInput = (EditText) findViewById(R.id.editText2h);
        EditText base1Input = (EditText) findViewById(R.id.editTextb1);
        EditText base2Input = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in the order base 1, base 2, height,
        // side A, side B. The rest are flagged on later taps.
        if (base1Input.getText().length() == 0) {
            base1Input.setError("Please enter some numbers");
        } else if (base2Input.getText().length() == 0) {
            base2Input.setError("Please enter some numbers");
        } else if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");
        } else if (sideAInput.getText().length() == 0) {
            sideAInput.setError("Please enter some numbers");
        } else if (sideBInput.getText().length() == 0) {
            sideBInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The emptiness checks only reject zero-length text. Text such as "." or "-" reaches
            // Double.valueOf, which throws NumberFormatException.
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            // The bases are scaled to meters before both the area and the perimeter use them.
            // Converting them again later would scale them twice.
            base1=base1*(0.001);
            base2=base2*(0.001);
            // The area is in square meters here. For example, bases 10 and 20 mm with height 30 mm
            // give 0.03 * (0.01 + 0.02) / 2 = 0.00045 m².
            double area = height*(0.001)*(base1+base2)/(2);
            // Square meters to square millimeters multiplies by 1000^2. So 0.00045 m² becomes 450
            // mm².
            area*=1000000;
            // The sides are scaled to meters like the bases, and the sum is multiplied back by
            // 1000. With sides 15 and 15 mm this gives 60 mm, though binary rounding of 0.001 can
            // show a trailing digit, such as 60.00000000000001.
            double perimeter= (base1+base2+sideA*0.001+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of square miles per square meter. So 0.00045 m² gives
            // about 1.74e-10 mi².
            area*=3.86e-07;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square meters are already the working unit, so the factor is 1 and the branch keeps
            // the same shape as the others.
            area*=1;
            double perimeter= (base1+base2+sideA*0.001+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square kilometers per square meter is 1e-6. So 0.00045 m² gives 4.5e-10 km².
            area*=0.000001;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // There are 100 dm² in one square meter. So 0.00045 m² gives 0.045 dm².
            area*=100;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // There are 10,000 cm² in one square meter. So 0.00045 m² gives 4.5 cm².
            area*=10000;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square yards per square meter. So 0.00045 m² gives about 0.000538 yd².
            area*=1.195990046;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square feet per square meter. So 0.00045 m² gives about 0.00484 ft².
            area*=10.763910417;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // Square inches per square meter. So 0.00045 m² gives about 0.6975 in².
            area*=1550.0031;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // One hectare is 10,000 m², so the factor is 1e-4. For example, 0.00045 m² gives
            // 4.5e-8 ha.
            area*=0.0001;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // One are is 100 m², so the factor is 0.01.
            area*=0.01;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of perches per square meter, as the label shows. It works
            // the same way as the other branches.
            area*=0.03953686;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of roods per square meter.
            area*=0.0009884215;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double sideA = Double.valueOf(sideAInput.getText().toString());
            double sideB = Double.valueOf(sideBInput.getText().toString());
            double height = Double.valueOf(heightInput.getText().toString());
            double base1 = Double.valueOf(base1Input.getText().toString());
            double base2 = Double.valueOf(base2Input.getText().toString());
            base1=base1*(0.001);
            base2=base2*(0.001);
            double area = height*(0.001)*(base1+base2)/(2);
            // This factor is the number of acres per square meter. So 0.00045 m² gives about
            // 1.11e-7 acres.
            area*=0.00024710538;
            double perimeter= (base1+base2+sideA*(0.001)+sideB*(0.001))*1000;
            text2 = area;
            text4 = perimeter;
        }

        // This runs even when a field was empty or no unit branch matched. In those cases it shows
        // the last stored area and perimeter, or 0.0 before any successful calculation, rather
        // than clearing the outputs.
        perimeterOutput.setText(String.valueOf(text4));
        areaOutput.setText(String.valueOf(text2));

    }
    /**
     * Activity that computes a trapezoid's area and perimeter. The results are kept in the two double
     * fields between calls.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0, and a call that
     * computes nothing leaves them as they were.
     */
    // Trapezoid area (from height and both bases) in the chosen area unit and perimeter in inches, for millimeter inputs.
    public void millimeterinch()
    {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        // The local EditText variables text2 and text4 hide the double fields of the same names.
        // Every result write must therefore go through this.text2 and this.text4, or it would
        // target the views.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text21 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        EditText text5 = (EditText) findViewById(R.id.editTextb1);
        EditText text6 = (EditText) findViewById(R.id.editTextb2);
        double miktaralt;
        double miktarust;
        double miktarcap;
        double miktarkenar;
        double fila;
        double filas;
        double dm2;
        // Only the first empty field, in this order, gets an error: the two bases, the height,
        // then the two sides. When a field is empty nothing is computed, but the lines at the end
        // still run and show the previous results.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Input that is not a number, such as a lone "." or "-", makes Double.valueOf throw
            // NumberFormatException. Nothing here catches it.
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            // The height is editText2h and the bases are editTextb1 and editTextb2. Each is scaled
            // from millimeters to meters first, so filas is always in square meters. For example,
            // h=100, b1=200, b2=300 gives 0.1 * (0.2 + 0.3) / 2 = 0.025 m².
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Converts square meters to the chosen area unit. With the example above, 0.025 m²
            // becomes 25000 mm². Each branch differs only in this factor.
            this.text2 = filas * 1000000.0;
            // The perimeter is both bases plus the two sides from editText and editText1, all in
            // meters. It ignores the area unit, so every branch computes the same value.
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            // Converts meters to inches. For example, sides of 150 mm each with the bases above
            // give 0.8 m, which is about 31.496 in.
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Square miles per square meter. The example area of 0.025 m² becomes about 9.65E-9
            // mi².
            this.text2 = filas * 3.86E-7;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.000001;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 100.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 10000.0;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1.195990046;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 10.763910417;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 1550.0031;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // One hectare is 10000 m², so dividing by it gives hectares. For example, 0.025 m²
            // becomes 2.5E-6 ha.
            this.text2 = filas * (1.0/10000.0);
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.01;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.03953686;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            this.text2 = filas * 0.0009884215;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            miktaralt = Double.valueOf(text1.getText().toString());
            miktarust = Double.valueOf(text3.getText().toString());
            miktarcap = Double.valueOf(text4.getText().toString());
            miktarkenar = Double.valueOf(text5.getText().toString());
            dm2 = Double.valueOf(text6.getText().toString());
            filas = (miktarcap*0.001) * (miktarkenar*0.001 + dm2*0.001) / 2;
            // Acres per square meter. Like the other non-metric factors, it is rounded, so results
            // differ slightly from an exact conversion.
            this.text2 = filas * 0.00024710538;
            fila = (miktarkenar*0.001+ dm2*0.001) + (miktaralt*0.001) + (miktarust*0.001);
            this.text4 = fila * 39.370079;
        }


        // String.valueOf prints the full double. It switches to E notation below 0.001 or from
        // 1.0E7 upward, so tiny areas in large units appear like 9.65E-9.
        text2.setText(String.valueOf(this.text2));
        text21.setText(String.valueOf(this.text4));

    }


    /**
     * Activity that computes the area and perimeter of a triangle whose base is entered as two
     * segments. Inputs are in millimetres, the area is given in the unit picked in spinnerArea, and
     * the perimeter is given in feet.
     */
    /**
     * Last computed area. It is kept between calls, so the output field shows it again whenever a
     * call computes nothing new. It is 0.0 before the first successful calculation.
     */
    /**
     * Last computed perimeter in feet, kept between calls like text2.
     */
    /**
     * Each spinner is matched against the exact display text of its selected item, so renaming an
     * entry stops its branch from ever being taken.
     */
    /**
     * Reads the five millimetre inputs, fills text2 and text4, and writes both to the output
     * fields editText2 and editText12.
     */
    public void millimeterfoot(){
        EditText editText =(EditText) findViewById(R.id.editText);
        EditText editText1 =(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        // Output field for the perimeter; editText2 receives the area. Neither output is checked
        // for input.
        EditText editText3 =(EditText) findViewById(R.id.editText12);
        EditText editText4 =(EditText) findViewById(R.id.editText2h);
        EditText editText5 =(EditText) findViewById(R.id.editTextb1);
        EditText editText6 =(EditText) findViewById(R.id.editTextb2);

        // Only the first empty field gets an error per call, checked in the order b1, b2, height,
        // a, b. After an error the method still reaches the final setText calls and shows the
        // previous results.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");

        }else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");

        }else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");

        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // The length checks only rule out empty text. Input such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            // Millimetres to metres, so the area comes out in square metres and each branch's
            // factor converts from m^2.
            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            // The two base segments add to the full base; 300 mm and 700 mm give 1.0 m.
            double base = leftSide + rightSide;
            // Half base times height; a 1.0 m base with a 0.5 m height gives 0.25 m^2.
            double area = 0.5 * base * h;

            // Converts m^2 to mm^2, so 0.25 m^2 becomes 250000.0. Every branch repeats this
            // parsing and geometry and differs only in this factor, so a formula change has to be
            // made in each one.
            text2 = area * 1000000 ;
            // The perimeter is the base plus sides a and b, also taken from mm to m. With a = 600
            // and b = 800 this gives 2.4 m.
            text4 = base + (a * 0.001) + (b * 0.001);
            // Metres to feet, so 2.4 m gives about 7.874 ft. The perimeter is in feet in every
            // branch, whatever area unit is chosen.
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square miles.
            text2 = area * 386e-9 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 1 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square kilometres; 0.25 m^2 gives 2.5E-7.
            text2 = area * 1e-6 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 100 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 10000 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            // Square metres to square yards; the following branches likewise convert m^2 to the
            // unit named in their condition.
            text2 = area * 1.195990046 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 10.763910417 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 1550.0031 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.0001 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.01 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.03953686 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.0009884215 ;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }else  if (  (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText4.getText().toString());
            double leftSide = Double.valueOf(editText5.getText().toString());
            double rightSide = Double.valueOf(editText6.getText().toString());

            leftSide = leftSide * 0.001;
            rightSide = rightSide * 0.001;
            h = h * 0.001;

            double base = leftSide + rightSide;
            double area = 0.5 * base * h;

            text2 = area * 0.00024710538;
            text4 = base + (a * 0.001) + (b * 0.001);
            text4 = text4 * 3.28084;

        }

        // If no branch matched, for example because other length or perimeter units are selected,
        // text2 and text4 are unchanged and these lines rewrite the previous results.
        // String.valueOf switches to scientific notation below 0.001, so small areas appear as
        // values like "2.5E-7".
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes a trapezoid's area and perimeter from four side lengths and a height,
     * with the area unit picked from spinnerArea and the perimeter unit from spinnerKel.
     */
    /**
     * These fields hold the last computed area and perimeter. The EditText locals of the same
     * names hide them inside millimeteryard, so the fields are reached through this.text2 and
     * this.text4.
     */
    /**
     * Reads the millimetre inputs, writes the area to editText2 and the perimeter, in yards, to
     * editText12. The three spinner fields must be assigned before this is called, or the
     * selection checks throw NullPointerException.
     */
    public void millimeteryard(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        EditText text5 = (EditText) findViewById(R.id.editTextb1);
        EditText text6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field in this order gets an error: editTextb1, editTextb2,
        // editText2h, editText, editText1. Only emptiness is checked, so text Double.valueOf
        // cannot parse, such as "." or "-", throws NumberFormatException further down.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        } else
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // editText and editText1 are only used for the perimeter. editText2h is the height,
            // and editTextb1 and editTextb2 are the two sides that enter the area.
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // Trapezoid area h*(a+b)/2 after converting each millimetre value to metres. With
            // x=1000, a=2000 and b=4000 this gives 1 * (2+4)/2 = 3 m², then times 1e6 = 3,000,000
            // mm².
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1e6;
            // Sum of the four sides converted from millimetres to metres, then to yards. Sides
            // adding up to 1000 mm give 1 m * 1.0936133 = 1.0936133 yd. This line is the same in
            // every branch because the perimeter unit is always yard here.
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // 1 mi² is about 2,589,988 m², so this factor is its reciprocal rounded to three
            // significant figures. Results carry that rounding.
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.000000386;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.000001;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 100;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 10000;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1.195990046;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 10.763910417;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 1550.0031;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            // 1 hectare = 10,000 m², and 1 are = 100 m² in the next branch.
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.0001;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.01;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.03953686;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.0009884215;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double i = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());
            double x = Double.valueOf(text4.getText().toString());
            double a = Double.valueOf(text5.getText().toString());
            double b = Double.valueOf(text6.getText().toString());
            this.text2 = ( x * 0.001 * (a * 0.001 + b * 0.001) / 2) * 0.00024710538;
            this.text4 = ((a * 0.001 + b * 0.001 + i * 0.001 + y * 0.001) * 1.0936133);
        }
        // Runs on every call. After a validation error or an unmatched selection it shows the
        // values still held in the fields, which are 0.0 before the first successful computation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }


    /**
     * Reads millimeter inputs, computes the trapezium area in the selected area unit
     * and the summed lengths converted to rods, and writes both results to the screen.
     */
    public void millimeterrod(){
        //millimeter
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText rod12 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);
        //height
        EditText heightText1 = (EditText) findViewById(R.id.editText2h);
        //width
        EditText heightText2 = (EditText) findViewById(R.id.editTextb1);
        EditText heightText3 = (EditText) findViewById(R.id.editTextb2);

        if (heightText2.getText().length() == 0) {
            heightText2.setError("Please enter some numbers");
        }else if (heightText3.getText().length() ==0){
            heightText3.setError("Please enter some numbers");
        }else if (heightText1.getText().length() ==0){
            heightText1.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1000000;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.000000386;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.000001;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 100;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 10000;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1.195990046 ;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2*10.763910417;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 1550.0031;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.0001;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.01;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.03953686;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.0009884215;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            //millimeter
            double meter = Double.valueOf(editText.getText().toString());
            double decimeter2 = Double.valueOf(editText1.getText().toString());
            double kelMeter = Double.valueOf(heightText1.getText().toString());
            //sum of both widths in meters
            double heightmet2 = Double.valueOf(heightText2.getText().toString())*0.001 +Double.valueOf(heightText3.getText().toString())*0.001;

            text2 = kelMeter*0.001*heightmet2/2* 0.00024710538;
            text4 = (heightmet2+meter*0.001+decimeter2*0.001)*0.19883878;
        }




        //Defining the outputs
        rod12.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));

    }

    /**
     * Activity that computes a trapezoid's area and perimeter from seven EditText fields and three
     * unit spinners; the shown method handles only millimeter lengths with a perimeter in chains.
     */
    /**
     * All three spinners are read in millimeterchain(), so they must be assigned before it runs or
     * the call throws a NullPointerException.
     */
    /**
     * Hold the last computed area (text2) and perimeter (text4) across calls; both start at 0.0
     * and are overwritten only when a unit branch matches.
     */
    // Trapezoid with millimeter inputs: the area is shown in the selected area unit,
    // the perimeter in chains. Lengths are first converted to meters.
    public void millimeterchain(){
        EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText1);
        EditText text2a = (EditText) this.findViewById(R.id.editText2);
        EditText text3 =(EditText) this.findViewById(R.id.editText12);
        EditText text4a = (EditText) this.findViewById(R.id.editText2h);
        EditText text5 = (EditText) this.findViewById(R.id.editTextb1);
        EditText text6 = (EditText) this.findViewById(R.id.editTextb2);
        // Fields are checked in this order: base 1, base 2, height, side A, side B. Only the first
        // empty one gets an error. Only emptiness is checked, so text such as "." or "-" passes
        // here and makes Double.valueOf throw NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        }
        else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }
        else if (text4a.getText().length() == 0) {
            text4a.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else{
            // Branches match the spinner labels exactly, so renaming a unit string in the spinner
            // data makes its branch unreachable. Any other combination matches nothing and leaves
            // text2/text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                // Every length is converted to meters first (1 mm = 0.001 m), so each branch needs
                // only one factor from square meters to its area unit.
                b1 = b1 * 0.001;
                b2 = b2 * 0.001;
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                // The sum of the two parallel sides is used twice: halved and multiplied by the
                // height for the area, and added to the legs for the perimeter.
                double hpnd = (b1 + b2);
                // The area in m² is h(b1 + b2)/2, scaled to mm² by 1,000,000. Example: b1 = 2000,
                // b2 = 4000, h = 1000 mm gives 1 × 6 / 2 = 3 m², shown as 3000000.0 mm².
                text2 = 1000000 * (hluas * hpnd / 2);
                // The perimeter in meters times 0.0497097 chains per meter (1 ch = 20.1168 m).
                // This line is the same in every branch. Example: 2000 + 4000 + 1500 + 1500 mm = 9
                // m ≈ 0.447 ch.
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² ≈ 3.86e-7 mi², a factor rounded to three significant digits. Example: 3 m²
                // gives about 1.158e-6 mi².
                text2 = 0.000000386 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                text2 = 1 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 km² = 1,000,000 m². Example: 3 m² gives 3.0E-6 km².
                text2 = 0.000001 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² = 100 dm².
                text2 = 100 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 m² = 10,000 cm².
                text2 = 10000 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square yards per square meter. Example: 3 m² ≈ 3.588 yd².
                text2 = 1.195990046 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square feet per square meter. Example: 3 m² ≈ 32.29 ft².
                text2 = 10.763910417 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Square inches per square meter. Example: 3 m² ≈ 4650 in².
                text2 = 1550.0031 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 hectare = 10,000 m², so the factor is 0.0001.
                text2 = 0.0001 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // 1 are = 100 m², so the factor is 0.01.
                text2 = 0.01 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Perches per square meter (1 perch ≈ 25.29 m²).
                text2 = 0.03953686 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Roods per square meter (1 rood ≈ 1011.7 m²).
                text2 = 0.0009884215 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double sideA = Double.valueOf(text.getText().toString());
                double sideB = Double.valueOf(text1.getText().toString());
                double hluas = Double.valueOf(text4a.getText().toString());
                double b1 = Double.valueOf(text5.getText().toString());
                double b2 = Double.valueOf(text6.getText().toString());
                b1 = (b1 * 0.001);
                b2 = (b2 * 0.001);
                hluas = (hluas * 0.001);
                sideB = (sideB * 0.001);
                sideA = (sideA * 0.001);
                double hpnd = (b1 + b2);
                // Acres per square meter (1 acre ≈ 4046.86 m²). Example: 3 m² ≈ 0.000741 acre.
                text2 = 0.00024710538 * (hluas * hpnd / 2);
                text4 = (hpnd + sideA + sideB) * 0.0497097;

            }
        }
        // This runs even when a field was empty or no branch matched, so the previous result (0.0
        // before any match) is written back. String.valueOf(double) switches to E notation below
        // 0.001 and from 10,000,000 upward, so small square-mile or large mm² results appear as,
        // for example, 3.86E-7.
        text2a.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * text2 and text4 keep their values between calls, and both start at 0.0.
     */
    // last computed area
    // last computed circumference
    /**
     * Reads millimeter inputs and stores the area in the selected area unit in text2 and the
     * circumference in furlongs in text4. It does this only when the length spinner shows
     * millimeters and spinnerKel shows furlongs.
     */
    public void millimeterfurlong(){

        EditText myInputText = (EditText) findViewById(R.id.editText);

        EditText myInputText1 = (EditText) findViewById(R.id.editText1);

        // editText2 and editText12 receive the results. The height is read from editText2h, and
        // the two sides come from editText and editText1.
        EditText myOutputText = (EditText) findViewById(R.id.editText2);

        EditText myOutputText1 = (EditText) findViewById(R.id.editText12);

        EditText myInputTexth = (EditText) findViewById(R.id.editText2h);

        EditText myInputTextb1 = (EditText) findViewById(R.id.editTextb1);

        EditText myInputTextb2 = (EditText) findViewById(R.id.editTextb2);

        // One else-if chain checks first base, second base, height, first side, second side in
        // that order, so each call flags only the first empty field and computes nothing.
        if (myInputTextb1.getText().length() == 0){
            myInputTextb1.setError("Please enter some numbers");
        }
        else if (myInputTextb2.getText().length() == 0){
            myInputTextb2.setError("Please enter some numbers");
        }
        else if (myInputTexth.getText().length() == 0){
            myInputTexth.setError("Please enter some numbers");
        }
        else if (myInputText.getText().length() == 0){
            myInputText.setError("Please enter some numbers");
        }
        else if (myInputText1.getText().length() == 0){
            myInputText1.setError("Please enter some numbers");
        }
        else {
            // trapezoid: area from the two bases and the height, circumference from all four sides
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The length checks above only rule out empty text. Double.valueOf throws
                // NumberFormatException for text such as "." or "-", and nothing in this method
                // catches it.
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // Every input is multiplied by 0.001 to turn millimeters into meters, so the part
                // in parentheses is the area in square meters and the leading factor converts it
                // to the chosen unit. Example: bases 2000 mm and 4000 mm with height 1000 mm give
                // 1 * (2 + 4) / 2 = 3 square meters, shown as 3000000.0 square millimeters.
                text2 = 1000000*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                // The perimeter adds both sides and both bases in meters, then multiplies by
                // 0.00497097 furlongs per meter. Example: sides of 3000 mm each with the bases
                // above give 2 + 4 + 3 + 3 = 12 m, about 0.0597 furlongs. This line is the same in
                // every branch; only the area factor changes.
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // 0.000000386 is rounded to three significant digits, so square-mile results are
                // accurate only to about that precision.
                text2 = 0.000000386*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1 *(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.000001*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 100*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 10000*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1.195990046*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 10.763910417*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 1550.0031*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                // Hectare and are use exact powers of ten of a square meter, so these results are
                // exact up to double rounding.
                text2 = 0.0001*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.01*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.03953686*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.0009884215*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double result1 = Double.valueOf(myInputText.getText().toString());
                double result2 = Double.valueOf(myInputText1.getText().toString());
                double result3 = Double.valueOf(myInputTexth.getText().toString());
                double result4 = Double.valueOf(myInputTextb1.getText().toString());
                double result5 = Double.valueOf(myInputTextb2.getText().toString());

                text2 = 0.00024710538*(0.001 * result3 *(0.001 * result4 + 0.001 * result5) / 2);
                text4 = (0.001 * result1 + (0.001 * result4 + 0.001 * result5) + 0.001 * result2) * 0.00497097;
            }
        }
        // This runs even when a field was empty or no branch matched, so the outputs then show the
        // results of the previous successful call, or 0.0 if there was none.
        myOutputText.setText(String.valueOf(text2));
        // String.valueOf switches to exponent notation below 0.001 and from 10 million upward, so
        // small square-mile results read like 1.158E-6 (3 square meters) and large
        // square-millimeter results read like 3.0E7.
        myOutputText1.setText(String.valueOf(text4));
    }
    /**
     * Screen logic that computes a trapezoid's area and perimeter from five length fields, with units
     * chosen through three spinners.
     */
    /**
     * These three spinners must be assigned and have a selected item before millimetermile() runs,
     * because every branch reads getSelectedItem() directly.
     */
    /**
     * Area from the last successful calculation, in the unit chosen in spinnerArea. It keeps its
     * value between calls and starts at 0.0.
     */
    /**
     * Perimeter from the last successful calculation, always in miles, because every branch uses
     * the same mile factor.
     */
    /**
     * Reads all inputs as millimeters and fills editText2 with the area and editText12 with the
     * perimeter. Only the millimeter-to-mile combination is handled here; any other spinner
     * selection leaves text2 and text4 unchanged.
     */
    public void millimetermile(){
        EditText editBase1 = (EditText) findViewById(R.id.editText);
        EditText editBase2 = (EditText) findViewById(R.id.editText1);
        EditText editAreahasil = (EditText) findViewById(R.id.editText2);
        EditText editCircumhasil = (EditText) findViewById(R.id.editText12);
        EditText editTeninggi = (EditText) findViewById(R.id.editText2h);
        EditText edittext5 = (EditText) findViewById(R.id.editTextb1);
        EditText editText6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in this order. Nothing returns early,
        // so the result fields below are still written with the previous values. A field that is
        // not empty but is not a number (for example ".") makes Double.valueOf throw
        // NumberFormatException.
        if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editTeninggi.getText().length() == 0) {
            editTeninggi.setError("Please enter some numbers");
        } else if (editBase1.getText().length() == 0) {
            editBase1.setError("Please enter some numbers");
        } else if (editBase2.getText().length() == 0) {
            editBase2.setError("Please enter some numbers");
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // Branches are picked by exact spinner display text. Renaming an entry in the
            // spinner's items stops that branch from matching, and no error is shown.
            double base1 = Double.valueOf(editBase1.getText().toString());
            double base2 = Double.valueOf(editBase2.getText().toString());
            double tinggi = Double.valueOf(editTeninggi.getText().toString());
            double atas = Double.valueOf(edittext5.getText().toString());
            double  bawah = Double.valueOf(editText6.getText().toString());
            // editTextb1 and editTextb2 hold the two parallel sides. They are converted from
            // millimeters to meters first, so that every area factor below can assume square
            // meters.
            atas = (atas * 0.001);
            bawah = (bawah * 0.001);
            // alas is the sum of both parallel sides, not a single side. It is used in the area
            // formula and again in the perimeter.
            double alas = (bawah + atas);
            // The height is converted before the area line, so the area is already in m² when the
            // unit factor is applied.
            tinggi = (tinggi * 0.001);
            // Example: sides 1000 mm and 3000 mm with height 2000 mm give 2 * (1 + 3) / 2 = 4 m².
            text2 = ((tinggi * alas) / 2);
            // 1 m² is 1,000,000 mm², so 4 m² becomes 4,000,000.
            text2=text2*1000000;
            base1 = (base1 * 0.001);
            base2 = (base2 * 0.001);
            // The perimeter is all four sides: both parallel sides plus editText and editText1,
            // all in meters. Example: 4 m + 2 m + 2 m = 8 m.
            double keliling = alas+base1+base2;
            // Meters to miles. Example: 8 m * 0.00062137 = 0.00497096 mi.
            text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                // Same steps as the square millimeter branch. Only the area factor differs, and it
                // always multiplies an area in m².
                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square miles per square meter. Example: 4 m² gives about 0.000001544 mi².
                text2=text2*0.000000386;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // The area is already in square meters, so the value is kept as is.
                text2=text2*1;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 km² is 1,000,000 m², so 4 m² becomes 0.000004 km².
                text2=text2*0.000001;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 m² is 100 dm², so 4 m² becomes 400 dm².
                text2=text2*100;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 m² is 10,000 cm², so 4 m² becomes 40,000 cm².
                text2=text2*10000;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square yards per square meter. Example: 4 m² gives about 4.784 yd².
                text2=text2*1.195990046;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square feet per square meter. Example: 4 m² gives about 43.06 ft².
                text2=text2*10.763910417;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Square inches per square meter. Example: 4 m² gives about 6200 in².
                text2=text2*1550.0031;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        } else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 hectare is 10,000 m², so 4 m² becomes 0.0004 ha.
                text2=text2*0.0001;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // 1 are is 100 m², so 4 m² becomes 0.04 are.
                text2=text2*0.01;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Perches per square meter, applied to the m² area like the other factors.
                text2=text2*0.03953686;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Roods per square meter, applied to the m² area like the other factors.
                text2=text2*0.0009884215;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);
        }  else if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)"))&&(spinnerKel.getSelectedItem().toString().equals("mile (mi)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))){

                double base1 = Double.valueOf(editBase1.getText().toString());
                double base2 = Double.valueOf(editBase2.getText().toString());
                double tinggi = Double.valueOf(editTeninggi.getText().toString());
                double atas = Double.valueOf(edittext5.getText().toString());
                double  bawah = Double.valueOf(editText6.getText().toString());
                atas = (atas * 0.001);
                bawah = (bawah * 0.001);
                double alas = (bawah + atas);
                tinggi = (tinggi * 0.001);
                text2 = ((tinggi * alas) / 2);
                // Acres per square meter. Example: 4 m² gives about 0.000988 acre.
                text2=text2*0.00024710538;
                base1 = (base1 * 0.001);
                base2 = (base2 * 0.001);
                double keliling = alas+base1+base2;
                text4 = (keliling * 0.00062137);


        }
            // Shows the last computed values, also when no unit combination matched
            editAreahasil.setText(String.valueOf(text2));
            editCircumhasil.setText(String.valueOf(text4));
        }
    /**
     * Activity that reads the length and area unit spinners and the entered values,
     * converts the figures between units, and writes the results into the output fields.
     */
    /**
     * These hold the last computed area and perimeter between calls. The local EditTexts named text2
     * and text4 hide them, so they must be reached through "this.".
     */
    //inch to kilometer

    // Area is h*(b1+b2)/2 in the chosen area unit; perimeter is b1+b2+side1+side2 in kilometers.
    public void  inchkilometer(){
        // editText and editText1 are the two sides, editText2h is the height, and editTextb1 and
        // editTextb2 are the parallel sides. editText2 receives the area and editText12 the
        // perimeter.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        EditText text5 = findViewById(R.id.editTextb1);
        EditText text6 = findViewById(R.id.editTextb2);
        double u,v,w, mt,m2,b,h,bi,bii ;

        // Fields are checked in the order b1, b2, h, side1, side2. Only the first empty one gets
        // an error, and no result is computed until all five are filled.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text6.getText().length() == 0) {
            text6.setError("Please enter some numbers");
        }else if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
         else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // A branch runs only when the labels match exactly: length "inch (in)", perimeter
            // "kilometer (km)", plus one area label. Any other selection skips all branches and
            // leaves the stored results unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // A non-empty entry that is not a number makes Double.valueOf throw, because the
                // checks above only test for empty text.
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                // b is the sum of both parallel sides in meters (1 in = 0.0254 m).
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                // a is in square meters. For example, b1 = 10 in, b2 = 30 in and h = 20 in give b
                // = 1.016 m, h = 0.508 m and a = 0.508 * 1.016 / 2 = 0.258064 m^2.
                double a=h*b/2;

                // 1 m^2 = 1,000,000 mm^2, so 0.258064 m^2 becomes 258064 mm^2.
                this.text2 = a * (1000000);
                // The perimeter is summed in meters and then scaled to kilometers. Sides of 10 in
                // each plus b = 1.016 m give 1.524 m, which is 0.001524 km. Every branch uses this
                // same line.
                this.text4 = (b + mt + m2) * (0.001);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // This square-mile factor keeps only three significant digits, so results in mi^2
                // carry about that precision.
                this.text2 = a * (0.000000386);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // The factor is 1 because a is already in square meters.
                this.text2 = a * (1.0);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 km^2 = 1,000,000 m^2, so the area is divided by a million.
                this.text2 = a * (0.000001);
                this.text4 = (b + mt + m2) * (0.001);

            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 m^2 = 100 dm^2.
                this.text2 = a * (100);
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 m^2 = 10,000 cm^2, so the example area of 0.258064 m^2 becomes 2580.64 cm^2.
                this.text2 = a * (10000.0) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square yards per square meter (1 yd = 0.9144 m).
                this.text2 = a * (1.195990046) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square feet per square meter (1 ft = 0.3048 m), so 0.258064 m^2 gives about
                // 2.778 ft^2.
                this.text2 = a * (10.763910417) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Square inches per square meter, the inverse of 0.0254^2. The example area of
                // 0.258064 m^2 returns to 400 in^2, which matches (10 + 30) * 20 / 2.
                this.text2 = a * (1550.0031) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 hectare = 10,000 m^2.
                this.text2 = a * (0.0001) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // 1 are = 100 m^2.
                this.text2 = a * (0.01) ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Perches per square meter. Only this factor differs from the neighbouring
                // branches.
                this.text2 = a * (0.03953686             )  ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Roods per square meter. Only this factor differs from the neighbouring branches.
                this.text2 = a * (0.0009884215             )  ;
                this.text4 = (b + mt + m2) * (0.001);

            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
                u = Double.valueOf(text.getText().toString());
                mt = u * 0.0254;
                v = Double.valueOf(text1.getText().toString());
                m2 = v * 0.0254;

                w =Double.valueOf(text4.getText().toString());
                bi = Double.valueOf(text5.getText().toString());
                bii = Double.valueOf(text6.getText().toString());
                b = bi*0.0254 + bii*0.0254;
                h=w*0.0254;
                double a=h*b/2;
                // Acres per square meter. Only this factor differs from the neighbouring branches.
                this.text2 = a * (0.00024710538             ) ;
                this.text4 = (b + mt + m2) * (0.001);

            }

        }

        // This runs on every path, including failed validation or no matching branch, so the
        // outputs then show the previous results (0.0 before any successful calculation).
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that computes the area and perimeter of a trapezoid from the
     * entered side lengths and height, converted to the selected units.
     */
    /**
     * Each spinner is compared against fixed label text: spinnerLength against "inch (in)",
     * spinnerKel against "meter (m)". These fields are not assigned in this class and must be set
     * before inchmeter runs.
     */
    /**
     * text2 holds the area and text4 the perimeter. As fields, they keep the last computed values
     * between calls and start at 0.0.
     */
    /**
     * Validates the five inputs, then writes the trapezoid's area in the selected area unit and
     * its perimeter in meters. Only inch input with meter output is handled.
     */
    public void inchmeter(){
        EditText edt,edt1,edt2,edt4,edt2h,edtb1,edtb2;
        edt = findViewById(R.id.editText);
        edt1 = findViewById(R.id.editText1);
        edt2 = findViewById(R.id.editText2);
        edt4 = findViewById(R.id.editText12);
        edt2h = findViewById(R.id.editText2h);
        edtb1 = findViewById(R.id.editTextb1);
        edtb2 = findViewById(R.id.editTextb2);
        // Fields are checked in the order b1, b2, h, a, b, and only the first empty one gets an
        // error per call. Only empty text is rejected here, so input such as "." or "-" reaches
        // Double.valueOf and throws NumberFormatException.
        if(edtb1.getText().length()==0){
            edtb1.setError("Please enter some numbers");
        }
        else if(edtb2.getText().length()==0){
            edtb2.setError("Please enter some numbers");
        }
        else if(edt2h.getText().length()==0){
            edt2h.setError("Please enter some numbers");
        }
        else if(edt.getText().length()==0){
            edt.setError("Please enter some numbers");
        }
        else if(edt1.getText().length()==0){
            edt1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            // Every length goes to meters before the area is formed, so each branch only differs
            // by its square-meter factor.
            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            // This is the trapezoid area, (b1 + b2) / 2 * h, in square meters. Example: bases of
            // 10 in and 20 in with a 5 in height give 0.762 m * 0.127 m * 0.5 = 0.048387 m^2.
            double convert = sa *ha*0.5;
            // konstater scales square meters into the selected area unit. For the example above,
            // 0.048387 m^2 * 1,000,000 = 48387 mm^2.
            double konstater = 1000.0 * 1000;
            text2 = konstater*convert;

            double conv = 0.0254;
            // The perimeter adds the two bases, already in meters via sa, to legs a and b. It
            // stays in meters whatever area unit is chosen. Example: legs of 6 in and 7 in give
            // 0.762 + 0.1524 + 0.1778 = 1.092 m.
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // This factor has three significant digits, so square-mile results carry about that
            // precision.
            double konstater = 3.86e-07;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // The factor is 1.0 because convert is already in square meters.
            double konstater = 1.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 km^2 is 1,000,000 m^2, hence 1e-06.
            double konstater = 1e-06;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 m^2 is 100 dm^2.
            double konstater = 100.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 m^2 is 10,000 cm^2.
            double konstater = 10000.0;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 1.195990046;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 10.763910417;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // This is square inches per square meter, the inverse of 0.0254 squared.
            double konstater = 1550.0031;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 hectare is 10,000 m^2, hence 0.0001.
            double konstater = 0.0001;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            // 1 are is 100 m^2, hence 0.01.
            double konstater = 0.01;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.03953686;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.0009884215;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());
            double b1 = Double.valueOf(edtb1.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());

            double ah = b1 * 0.0254;//meter
            double bh = b2 * 0.0254;//meter
            double sa = ah + bh;
            double ha = h * 0.0254; //meter

            double convert = sa *ha*0.5;
            double konstater = 0.00024710538;
            text2 = konstater*convert;

            double conv = 0.0254;
            text4 = sa + (a*conv) + (b*conv);

        }

        // This runs after every branch, including the validation ones. On an empty field or an
        // unmatched unit combination, the outputs show the previous result, or 0.0 before any.
        edt2.setText(String.valueOf(text2));
        edt4.setText(String.valueOf(text4));
    }
    // Inch-to-decimeter conversion and area calculation for the unit spinners.
    /**
     * text2 holds the last area and text4 the last perimeter. Both are fields rather than locals,
     * so their values carry over from one call to the next.
     */
    /**
     * Reads the two bases (b1, b2), the height (tb) and the two sides (editText, editText1) in
     * inches. It writes the trapezoid area, in the chosen area unit, to editText2 and the
     * perimeter, in decimeters, to editText12.
     */
    public void inchdecimeter(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText output = findViewById(R.id.editText2);
        EditText circumference = findViewById(R.id.editText12);
        EditText tb= findViewById(R.id.editText2h);
        EditText b1= findViewById(R.id.editTextb1);
        EditText b2= findViewById(R.id.editTextb2);
        // Fields are checked in a fixed order, and only the first empty one gets an error per
        // call. Only emptiness is checked, so non-numeric text reaches Double.valueOf, which
        // throws NumberFormatException.
        if (b1.getText().length() == 0) {
            b1.setError("Please enter some numbers");
        } else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        } else if (tb.getText().length() == 0) {
            tb.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            // Both bases are converted from inches to meters (1 in = 0.0254 m) before any area
            // factor is applied. Every branch below computes the area in square meters and then
            // scales it.
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            // Trapezoid area is height times the sum of the bases, halved. For bases of 10 and 20
            // in and a height of 5 in: 0.127 * 0.762 / 2 = 0.048387 m^2, which is 48387 mm^2 after
            // the 1,000,000 factor.
            text2 = (lt*total/2)*1000000;
            // Perimeter is both bases plus both sides in meters, times 10 to give decimeters. With
            // sides of 6 and 8 in: 0.762 + 0.1524 + 0.2032 = 1.1176 m, or 11.176 dm. This line is
            // the same in every branch because the perimeter unit is fixed to decimeters here.
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            // Only this factor changes from branch to branch; it converts square meters to the
            // selected area unit.
            text2 = (lt*total/2)*0.000000386;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.000001;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*100;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*10000;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1.195990046;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*10.763910417;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*1550.0031;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.0001;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.01;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.03953686;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.0009884215;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double t1 = Double.valueOf(editText.getText().toString());
            double t2 = Double.valueOf(editText1.getText().toString());
            double tb1 =Double.valueOf(tb.getText().toString());
            double baseB1 = Double.valueOf(b1.getText().toString());
            double baseB2 = Double.valueOf(b2.getText().toString());
            double total = baseB1*0.0254+baseB2*0.0254;
            double lt= tb1*0.0254;
            text2 = (lt*total/2)*0.00024710538;
            text4 = ((total+t1*0.0254+t2*0.0254)*10);
        }
        // This runs on every path, including an empty field or a unit combination with no matching
        // branch. In those cases both boxes show whatever text2 and text4 last held, which is 0.0
        // before any branch has matched.
        output.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }

    // Converts entered measurements from inches to centimetres and converts the computed area
    // into the selected area unit, then displays the area and perimeter in two text fields.
    /**
     * Results of the last successful calculation. They start at 0.0 and are never cleared, so when
     * validation fails or no unit combination matches, the fields show the previous values again.
     */
    /**
     * Treats the inputs as a trapezoid given in inches: two parallel sides, a height and two legs.
     * Area goes out in the chosen area unit and perimeter in centimetres. spinnerLength,
     * spinnerKel and spinnerArea must be assigned before this runs.
     */
    public void inchcentimeter(){
        EditText et11= findViewById(R.id.editText);
        EditText et22= findViewById(R.id.editText1);
        EditText e1 = findViewById(R.id.editText2);
        EditText e3 = findViewById(R.id.editText12);
        EditText e4=findViewById(R.id.editText2h);
        EditText eb1=findViewById(R.id.editTextb1);
        EditText eb2=findViewById(R.id.editTextb2);


        // Checks fields in a fixed order and stops at the first empty one, so only one error shows
        // at a time. Only emptiness is checked here; text that is not a number, such as a lone
        // ".", makes Double.valueOf throw NumberFormatException further down.
        if(eb1.getText().length()==0)
        {
            eb1.setError("Please enter some numbers");
        }else if(eb2.getText().length()==0)
        {
            eb2.setError("Please enter some numbers");
        }else if(e4.getText().length()==0)
        {
            e4.setError("Please enter some numbers");
        }
        else if(et11.getText().length()==0)
        {
            et11.setError("Please enter some numbers");
        }
        else if(et22.getText().length()==0)
        {
            et22.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Every branch reads the same five fields. update1 and update2 are the legs, update3
            // is the height, and update4 and update5 are the parallel sides. A branch runs only
            // when the spinner labels match these strings exactly, so changing a spinner entry's
            // text means changing the matching condition too.
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            // Sum of the two parallel sides in metres, at 0.0254 m per inch. Each branch works out
            // the area in square metres first and then scales it, so each factor is the number of
            // target units per square metre.
            double yy=update4*0.0254+update5*0.0254;
            // Height times the mean of the parallel sides: (b1 + b2) / 2 × h. For example, b1 = 10
            // in, b2 = 20 in and h = 5 in give yy = 0.762 m and an area of 0.127 × 0.762 / 2 =
            // 0.048387 m². That is 48387 mm², 483.87 cm² or about 0.52 ft² in the other branches.
            text2=1000000* ((update3*0.0254)*(yy)/2);
            // Sum of all four sides in metres, times 100 for centimetres. This line is the same in
            // every branch, because only the area unit changes. For example, sides of 10, 20, 10
            // and 10 in give 1.27 m, which is 127 cm.
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.000000386 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.000001 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=100* ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=10000 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1.195990046 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=10.763910417 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=1550.0031 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.0001 * ((update3*0.0254)*(yy)/2);
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.01 * ((update3*0.0254)*(yy)/2);

            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.03953686 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.0009884215 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double update1=Double.valueOf(et11.getText().toString());
            double update2=Double.valueOf(et22.getText().toString());
            double update3=Double.valueOf(e4.getText().toString());
            double update4=Double.valueOf(eb1.getText().toString());
            double update5=Double.valueOf(eb2.getText().toString());
            double yy=update4*0.0254+update5*0.0254;
            text2=0.00024710538 * (((update3*0.0254)*(yy)/2));
            text4=((yy)+update1*0.0254+ update2*0.0254)*100;
        }


        // Runs even when no branch above ran, which leaves text2 and text4 unchanged.
        // String.valueOf prints the full double, so very small or large results can appear in
        // exponent form, such as 1.8E-8 for square miles.
        e1.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes a trapezoid's area and perimeter from sides entered in inches.
     */
    /**
     * inchmillimeter reads these but does not assign them, so each must be set and have a
     * selection before it runs.
     */
    /**
     * These hold the last computed area (text2) and perimeter (text4). They keep their values
     * between calls and start at 0.0.
     */
    /**
     * Reads the parallel sides b1 and b2, the height h and the other two sides a and b, all in
     * inches. Writes the area to editText2 in the unit chosen in spinnerArea and the perimeter to
     * editText12. Only the inch input with millimeter output pair is handled.
     */
    public void inchmillimeter() {

        EditText edt = findViewById(R.id.editText);///a
        EditText edt1 = findViewById(R.id.editText1);//b
        EditText edt2 = findViewById(R.id.editText2);
        EditText edt12 = findViewById(R.id.editText12);
        EditText edt2h = findViewById(R.id.editText2h);///////////h
        EditText edtb = findViewById(R.id.editTextb1);///////////  b1
        EditText edtb2 = findViewById(R.id.editTextb2);///////////  b2

        // The fields are checked in the order b1, b2, h, a, b, and only the first empty one gets
        // an error. Only emptiness is tested here; the text is parsed later with Double.valueOf
        // inside the matching branch.
        if ((edtb).getText().length() == 0) {


            edtb.setError("Please enter some numbers");

        } else if ((edtb2).getText().length() == 0) {


            edtb2.setError("Please enter some numbers");

        } else if ((edt2h).getText().length() == 0) {


            edt2h.setError("Please enter some numbers");

        } else if ((edt).getText().length() == 0) {


            edt.setError("Please enter some numbers");

        } else if ((edt1).getText().length() == 0) {


            edt1.setError("Please enter some numbers");


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The branches match the spinners by their exact display labels. If an entry's text
            // changes, its branch can no longer be reached and the output keeps its old value.
            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            // Converts both parallel sides to meters at 0.0254 m per inch and adds them, so b3 is
            // b1 + b2 in meters.
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            // Converts the height to meters the same way.
            double l1 = h * 0.0254;

            // The area (b1 + b2) * h / 2 is in square meters here; times 1,000,000 gives mm².
            // Example: b1 = 2, b2 = 4, h = 3 in gives 0.1524 m * 0.0762 m / 2 = 0.00580644 m²,
            // shown as 5806.44 mm², the same as 9 in² * 645.16.
            text2 = b3 * l1 / 2 * 1000000;


            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            // The perimeter is all four sides summed in meters, times 1000, so it is always in
            // millimeters whatever area unit is picked. Example: a = 3 and b = 3 with b1 = 2 and
            // b2 = 4 gives 12 in = 0.3048 m, shown as 304.8.
            text4 = (b3 + l3 + l2) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            // From here on every branch repeats the same inch-to-meter conversions. The branches
            // differ only in the factor that turns square meters into the selected area unit.
            text2 = 0.000000386 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            // A factor of 1 leaves the area in square meters.
            text2 = 1 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.000001 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 100 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 10000 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 1.195990046 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 10.763910417 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 1550.0031 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.0001 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.01 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.03953686 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.0009884215 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(edt.getText().toString());
            double b = Double.valueOf(edt1.getText().toString());
            double h = Double.valueOf(edt2h.getText().toString());

            double b1 = Double.valueOf(edtb.getText().toString());
            double b2 = Double.valueOf(edtb2.getText().toString());
            double b3 = b1 * 0.0254 + b2 * 0.0254;
            double l1 = h * 0.0254;

            text2 = 0.00024710538 * (b3 * l1 / 2);

            double l2 = b * 0.0254;
            double l3 = a * 0.0254;

            text4 = (b3 + l3 + l2) * 1000;
        }


        // These run even when a field was empty or no branch matched the spinners, so the boxes
        // then show the previous result, or 0.0 before any successful calculation. String.valueOf
        // prints the raw double, and values below 0.001 (common for square miles or acres) come
        // out in scientific notation such as 2.2E-6.
        edt2.setText(String.valueOf(this.text2));
        edt12.setText(String.valueOf(this.text4));
    }


    /**
     * Activity holding the trapezoid calculator for inch inputs. Spinners pick the length, perimeter
     * and area units, and the last results stay in text2 and text4.
     */
    /**
     * Last computed area in the chosen area unit. It starts at 0.0 and is only replaced when a
     * unit branch below matches.
     */
    /**
     * Last computed perimeter in inches. Like text2, it keeps its old value when no branch
     * matches.
     */
    /**
     * These must be assigned before inchinch runs, since every unit branch reads their selected
     * items.
     */
    /**
     * Computes a trapezoid's area from the parallel sides b1, b2 and the height h, and its
     * perimeter from b1, b2 and the legs l and w. Results go to the fields r (area) and o
     * (perimeter).
     */
    public void inchinch() {

        EditText  l = (EditText) findViewById(R.id.editText);
        EditText  w = (EditText) findViewById(R.id.editText1);
        EditText  r = (EditText) findViewById(R.id.editText2);
        EditText  o = (EditText) findViewById(R.id.editText12);
        EditText h = (EditText) findViewById(R.id.editText2h);
        EditText  b1 = (EditText) findViewById(R.id.editTextb1);
        EditText b2 = (EditText) findViewById(R.id.editTextb2);


        // Inputs are in inches; the area goes through square meters to the chosen unit,
        // the perimeter goes through meters back to inches.
        if (b1.getText().length() == 0) {
            // Only the first empty field in the order b1, b2, h, l, w gets an error per call. The
            // output fields are still written at the end with the previous results.
            b1.setError("Please enter some numbers");
        }else if (b2.getText().length() == 0) {
            b2.setError("Please enter some numbers");
        }else if (h.getText().length() == 0) {
            h.setError("Please enter some numbers");
        } else if (l.getText().length() == 0) {
            l.setError("Please enter some numbers");
        } else if (w.getText().length() == 0) {
            w.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {

            // Parsing happens only after the non-empty checks. Text that is not a number, such as
            // a lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            // mohi is b1 + b2 in meters, not a single side. With the height, this gives the
            // trapezoid formula h * (b1 + b2) / 2.
            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            // Area in square meters. Example: b1 = 10, b2 = 6, h = 4 inches gives mohi 0.4064 m
            // and hei 0.1016 m, so ar = 0.02064512 m^2.
            double ar = (hei * base) / 2;

            // 1 m^2 = 1,000,000 mm^2, so the example area becomes 20645.12 mm^2.
            double d = ar * 1000000;
            text2 = d;

            // The sum of all four sides in meters, converted back to inches by 39.370079 (about 1
            // / 0.0254). With sides 10, 6, 5, 5 this gives about 26.0000002, not exactly 26,
            // because the factor is rounded.
            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;

        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Rounded square-meter-to-square-mile factor. Results for small shapes carry only
            // these few significant digits.
            double d = ar * 0.000000386;

            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters are the working unit, so the factor is 1.
            double d = ar * 1.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 0.000001;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 100.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double d = ar * 10000.0;
            text2 = d;

            double m = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters to square yards. The same area is kept in text2; only the unit differs
            // per branch.
            double m = ar * 1.195990046;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 10.763910417;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1550.0031 is about 1 / 0.0254^2, so this returns the area in the same square inches
            // the inputs were measured in. The example gives about 32 in^2.
            double m = ar * 1550.0031;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1 hectare = 10,000 m^2.
            double m = ar * 0.0001;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // 1 are = 100 m^2.
            double d = ar * 0.01;
            text2 = d;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 0.03953686;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            double m = ar * 0.0009884215;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {


            double len = Double.valueOf(l.getText().toString());
            double wi = Double.valueOf(w.getText().toString());

            double muhi = Double.valueOf(h.getText().toString());
            double mi1 = Double.valueOf(b1.getText().toString());
            double mi2 = Double.valueOf(b2.getText().toString());

            double mohi = mi1 * 0.0254 + mi2 * 0.0254;
            double base = mohi;
            double hei = muhi * 0.0254;
            double ar = (hei * base) / 2;
            // Square meters to acres (1 acre is about 4046.86 m^2).
            double m = ar * 0.00024710538;
            text2 = m;

            double m1 = (mohi + len * 0.0254 + wi * 0.0254) * 39.370079;
            text4 = m1;


        }
        // This runs on every path, including the empty-field and no-matching-unit cases. The
        // fields then show the previous results, or 0.0 before any successful calculation.
        r.setText(String.valueOf(text2));
        o.setText(String.valueOf(text4));
    }

    /**
     * Trapezoid calculator: two parallel sides, a height and two legs in inches go in, and the area
     * and perimeter come out. Only the inch / foot spinner combination is handled here.
     */
    /**
     * All three spinners must be assigned and have a selection before inchfoot runs. Every branch
     * calls toString on getSelectedItem, which fails on null.
     */
    /**
     * Holds the last computed area and perimeter between calls. Inside inchfoot these are reached
     * through this.text2 and this.text4, because locals with the same names shadow them.
     */
    /**
     * Checks the five inputs, then picks the area unit from spinnerArea's label, converts the inch
     * inputs to meters, and writes the area in that unit and the perimeter in feet. Nothing is
     * computed unless spinnerLength shows exactly "inch (in)" and spinnerKel shows exactly "foot
     * (ft)".
     */
    public void inchfoot() {
        EditText text1 = findViewById(R.id.editText);
        EditText text12 = findViewById(R.id.editText1);
        // These two EditText locals shadow the double fields of the same names and receive the
        // results at the end.
        EditText text2 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text3 = findViewById(R.id.editText2h);

        EditText text5 = findViewById(R.id.editTextb1);
        EditText text51 = findViewById(R.id.editTextb2);
        // Only the first empty field, in this order, gets an error. Only emptiness is checked:
        // text such as "." or "-" gets past this and makes Double.valueOf throw
        // NumberFormatException.
        if (text5.getText().length() == 0) {
            text5.setError("Please enter some numbers");
        } else if (text51.getText().length() == 0) {
            text51.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text12.getText().length() == 0) {
            text12.setError("Please enter some numbers");
        } else {
            //inch foot square millimeter
            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                // The labels are matched as exact strings, including the parenthesised unit
                // symbol. If any spinner label text changes, no branch matches, nothing is
                // computed, and the fields keep their previous values.
                double d1 = Double.valueOf(text1.getText().toString());
                double d12 = Double.valueOf(text12.getText().toString());
                double d2 = Double.valueOf(text3.getText().toString());
                double d5 = Double.valueOf(text5.getText().toString());
                double d52 = Double.valueOf(text51.getText().toString());
                // Sum of the two parallel sides, converted at 0.0254 m per inch, so everything
                // from here on is in meters.
                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                // Trapezoid area in square meters: height times the sum of the parallel sides,
                // halved. Example: sides 10 and 20 in and height 5 in give d9 = 0.762 m and d3 =
                // 0.127 × 0.762 / 2 = 0.048387 m².
                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                // Perimeter in meters: both parallel sides plus the two legs. Example: legs 6 and
                // 7 in add 0.3302 m to 0.762 m, giving 1.0922 m.
                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                // 1,000,000 mm² per m². The example area becomes 48,387 mm².
                this.text2 = d3 * 1000000;
                // 3.28084 ft per meter, the same in every branch. The example perimeter becomes
                // about 3.5833 ft, which matches 43 in / 12.
                this.text4 = d4 * (3.28084);
            } else { //inch foot square mile
                // Each later branch repeats the same inch/foot test, parsing and geometry; only
                // the factor applied to d3 changes. The target unit is fixed in the label tested
                // here.
                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                    double d1 = Double.valueOf(text1.getText().toString());
                    double d12 = Double.valueOf(text12.getText().toString());
                    double d2 = Double.valueOf(text3.getText().toString());
                    double d5 = Double.valueOf(text5.getText().toString());
                    double d52 = Double.valueOf(text51.getText().toString());
                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                    // Square miles per square meter.
                    this.text2 = d3 * (0.000000386);
                    this.text4 = d4 * (3.28084);
                } else { //inch foot square meter
                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                        double d1 = Double.valueOf(text1.getText().toString());
                        double d12 = Double.valueOf(text12.getText().toString());
                        double d2 = Double.valueOf(text3.getText().toString());
                        double d5 = Double.valueOf(text5.getText().toString());
                        double d52 = Double.valueOf(text51.getText().toString());
                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                        // The area is already in square meters, so the factor is 1.
                        this.text2 = d3 * (1.0);
                        this.text4 = d4 * (3.28084);
                    } else { //inch foot square kilometer
                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                            double d1 = Double.valueOf(text1.getText().toString());
                            double d12 = Double.valueOf(text12.getText().toString());
                            double d2 = Double.valueOf(text3.getText().toString());
                            double d5 = Double.valueOf(text5.getText().toString());
                            double d52 = Double.valueOf(text51.getText().toString());
                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                            // 1 m² is 0.000001 km².
                            this.text2 = d3 * (0.000001);
                            this.text4 = d4 * (3.28084);
                        } else { //inch foot square decimeter
                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                double d1 = Double.valueOf(text1.getText().toString());
                                double d12 = Double.valueOf(text12.getText().toString());
                                double d2 = Double.valueOf(text3.getText().toString());
                                double d5 = Double.valueOf(text5.getText().toString());
                                double d52 = Double.valueOf(text51.getText().toString());
                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                // 1 m² is 100 dm².
                                this.text2 = d3 * (100);
                                this.text4 = d4 * (3.28084);
                            } else { //inch foot square centimeter
                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                    double d1 = Double.valueOf(text1.getText().toString());
                                    double d12 = Double.valueOf(text12.getText().toString());
                                    double d2 = Double.valueOf(text3.getText().toString());
                                    double d5 = Double.valueOf(text5.getText().toString());
                                    double d52 = Double.valueOf(text51.getText().toString());
                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                    // 1 m² is 100 × 100 = 10,000 cm².
                                    this.text2 = d3 * (100 * 100);
                                    this.text4 = d4 * (3.28084);
                                } else { //inch foot square yard
                                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                        double d1 = Double.valueOf(text1.getText().toString());
                                        double d12 = Double.valueOf(text12.getText().toString());
                                        double d2 = Double.valueOf(text3.getText().toString());
                                        double d5 = Double.valueOf(text5.getText().toString());
                                        double d52 = Double.valueOf(text51.getText().toString());
                                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                        // Square yards per square meter.
                                        this.text2 = d3 * (1.195990046);
                                        this.text4 = d4 * (3.28084);
                                    } else { //inch foot square foot
                                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                            double d1 = Double.valueOf(text1.getText().toString());
                                            double d12 = Double.valueOf(text12.getText().toString());
                                            double d2 = Double.valueOf(text3.getText().toString());
                                            double d5 = Double.valueOf(text5.getText().toString());
                                            double d52 = Double.valueOf(text51.getText().toString());
                                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                            // Square feet per square meter.
                                            this.text2 = d3 * (10.763910417);
                                            this.text4 = d4 * (3.28084);
                                        } else { //inch foot square inch
                                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in" + String.valueOf('^') + "2" + String.valueOf(')')))) {
                                                double d1 = Double.valueOf(text1.getText().toString());
                                                double d12 = Double.valueOf(text12.getText().toString());
                                                double d2 = Double.valueOf(text3.getText().toString());
                                                double d5 = Double.valueOf(text5.getText().toString());
                                                double d52 = Double.valueOf(text51.getText().toString());
                                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                // Square inches per square meter. The example area
                                                // gives 0.048387 × 1550.0031 ≈ 75 in², the same as
                                                // (10 + 20) × 5 / 2 worked directly in inches.
                                                this.text2 = d3 * (1550.0031);
                                                this.text4 = d4 * (3.28084);
                                            } else { //inch foot hectare
                                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                                                    double d1 = Double.valueOf(text1.getText().toString());
                                                    double d12 = Double.valueOf(text12.getText().toString());
                                                    double d2 = Double.valueOf(text3.getText().toString());
                                                    double d5 = Double.valueOf(text5.getText().toString());
                                                    double d52 = Double.valueOf(text51.getText().toString());
                                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                    // 1 hectare is 10,000 m², so the factor is 0.0001.
                                                    this.text2 = d3 * (0.0001);
                                                    this.text4 = d4 * (3.28084);
                                                } else { //inch foot are
                                                    if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                                                        double d1 = Double.valueOf(text1.getText().toString());
                                                        double d12 = Double.valueOf(text12.getText().toString());
                                                        double d2 = Double.valueOf(text3.getText().toString());
                                                        double d5 = Double.valueOf(text5.getText().toString());
                                                        double d52 = Double.valueOf(text51.getText().toString());
                                                        double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                        double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                        double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                        // 1 are is 100 m², so the factor is 0.01.
                                                        this.text2 = d3 * (0.01);
                                                        this.text4 = d4 * (3.28084);
                                                    } else { //inch foot perch
                                                        if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                                                            double d1 = Double.valueOf(text1.getText().toString());
                                                            double d12 = Double.valueOf(text12.getText().toString());
                                                            double d2 = Double.valueOf(text3.getText().toString());
                                                            double d5 = Double.valueOf(text5.getText().toString());
                                                            double d52 = Double.valueOf(text51.getText().toString());
                                                            double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                            double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                            double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                            // Perches per square meter.
                                                            this.text2 = d3 * (0.03953686);
                                                            this.text4 = d4 * (3.28084);
                                                        } else { //inch foot rood
                                                            if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                                                                double d1 = Double.valueOf(text1.getText().toString());
                                                                double d12 = Double.valueOf(text12.getText().toString());
                                                                double d2 = Double.valueOf(text3.getText().toString());
                                                                double d5 = Double.valueOf(text5.getText().toString());
                                                                double d52 = Double.valueOf(text51.getText().toString());
                                                                double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                                double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                                double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                                // Roods per square meter.
                                                                this.text2 = d3 * (0.0009884215);
                                                                this.text4 = d4 * (3.28084);
                                                            } else { //inch foot acre
                                                                if ((spinnerLength.getSelectedItem().toString().equals(String.valueOf('i') + "n" + String.valueOf('c') + String.valueOf('h') + " (in)")) && (spinnerKel.getSelectedItem().toString().equals(String.valueOf('f') + "o" + String.valueOf('o') + "t (" + String.valueOf('f') + "t)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                                                                    double d1 = Double.valueOf(text1.getText().toString());
                                                                    double d12 = Double.valueOf(text12.getText().toString());
                                                                    double d2 = Double.valueOf(text3.getText().toString());
                                                                    double d5 = Double.valueOf(text5.getText().toString());
                                                                    double d52 = Double.valueOf(text51.getText().toString());
                                                                    double d9 = (d5 * 0.0254) + (d52 * 0.0254);
                                                                    double d3 = ((d2 * 0.0254) * d9) / 2.0;
                                                                    double d4 = d9 + (d1 * 0.0254) + (d12 * 0.0254);
                                                                    // Acres per square meter.
                                                                    this.text2 = d3 * (0.00024710538);
                                                                    this.text4 = d4 * (3.28084);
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
        // This runs after every call, including when a check above set an error or no spinner
        // branch matched. In those cases the outputs show the previous result, or 0.0 if nothing
        // has been computed yet.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * This screen computes a trapezoid-shaped area and perimeter from inch inputs, showing area in a
     * chosen unit and perimeter in yards.
     */
    /**
     * These must be assigned before inchyard runs. Branches match the selected items' labels by
     * exact string equality, so renaming a label in the spinner data makes its branch unreachable.
     */
    /**
     * Results keep their values between calls and start at 0.0.
     */
    /**
     * Only the inch input with yard perimeter combination is handled. Any other length or
     * perimeter selection matches no branch and leaves text2 and text4 unchanged.
     */
    public void inchyard()
    {
        // editText2 and editText12 receive the results. The other five fields hold the inputs.
        EditText mEdit1 = (EditText)findViewById(R.id.editText);
        EditText mEdit2 = (EditText)findViewById(R.id.editText1);
        EditText ext = (EditText)findViewById(R.id.editText2);
        EditText ext1 = (EditText)findViewById(R.id.editText12);
        EditText ext4 = (EditText)findViewById(R.id.editText2h);
        EditText eb1 = (EditText)findViewById(R.id.editTextb1);
        EditText eb2 = (EditText)findViewById(R.id.editTextb2);
        // Fields are checked in this order and only the first empty one is flagged per call.
        // Nothing is computed until all five are filled.
        if (eb1.getText().length() == 0)
        {eb1.setError("Please enter some numbers");}
        else if (eb2.getText().length() == 0)
        {eb2.setError("Please enter some numbers");}
        else if (ext4.getText().length() == 0)
        {ext4.setError("Please enter some numbers");}
        else if (mEdit1.getText().length() == 0)
        {mEdit1.setError("Please enter some numbers");}
        else if (mEdit2.getText().length() == 0)
        {mEdit2.setError("Please enter some numbers");}
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {//1
            // Only emptiness is checked above, so text that Double.valueOf cannot parse, such as
            // "." or "-", throws NumberFormatException here.
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            // Every input is taken as inches, and 0.0254 converts each to meters, so all
            // arithmetic below runs in meters.
            double vb = (valb1*0.0254) + (valb2*0.0254);
            // Area is (b1 + b2) × h / 2 in square meters, then scaled by the factor for the chosen
            // unit. Example: b1 = 10, b2 = 20, h = 5 in gives 0.762 m × 0.127 m / 2 = 0.048387 m²,
            // shown as 48387.0 mm².
            text2 = 1000000.0 *((va4*0.0254 *vb )/2);
            // Perimeter adds both bases and both other sides in meters, then multiplies by yards
            // per meter. Example: 10 + 20 + 5 + 5 = 40 in = 1.016 m, about 1.1111 yd.
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {//2
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            // Only the area factor differs between branches. The conversion to meters and the
            // perimeter line are the same in all of them.
            text2 = 0.000000386 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {//3
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {//4
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.000001 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {//5
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 100.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {//6
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 10000.0 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {//7
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1.195990046 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {//8
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 10.763910417 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {//9
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 1550.0031 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {//10
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.0001 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {//11
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.01 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {//12
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.03953686 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {//13
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.0009884215 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&(spinnerKel.getSelectedItem().toString().equals("yard (yd)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {//14
            double va1 = Double.valueOf(mEdit1.getText().toString());
            double va2 = Double.valueOf(mEdit2.getText().toString());
            double va4 = Double.valueOf(ext4.getText().toString());
            double valb1 = Double.valueOf(eb1.getText().toString());
            double valb2 = Double.valueOf(eb2.getText().toString());
            double vb = (valb1*0.0254) + (valb2*0.0254);
            text2 = 0.00024710538 *((va4*0.0254 *vb )/2);
            text4 = 1.0936133 * (vb + (va1*0.0254) + (va2*0.0254));
        }
        // Written on every call, so after a flagged empty field or an unmatched selection these
        // fields show the previous results. String.valueOf prints a double in E notation below
        // 0.001 or from 10^7 upward, which square mile results often reach.
        ext.setText(String.valueOf(text2));
        ext1.setText(String.valueOf(text4));
    }



    /**
     * This activity computes a trapezoid's area and perimeter from five entered lengths. The three
     * spinners select the length, perimeter and area units by their display text.
     */
    /**
     * text2 and text4 hold the results of the last calculation that ran, and both are displayed at
     * the end of every call. They start at 0.0 and change only when a unit branch runs. An empty
     * field or an unhandled unit combination therefore shows the previous values again.
     */
    // Trapezoid given in inches: area in the selected area unit, perimeter in rods.
    public void inchrod() {

        // editTextb1 and editTextb2 are the parallel sides, editText2h is the height, and
        // editText1 and editText2 are the other two sides. editText2 and editText12 receive the
        // area and perimeter.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText finalarea = findViewById(R.id.editText2);
        EditText finalcircum = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);
        EditText editTextb1 = findViewById(R.id.editTextb1);
        EditText editTextb2 = findViewById(R.id.editTextb2);


        // Fields are checked in this order, and only the first empty one gets an error, so one
        // message appears per tap. Only emptiness is tested. Text that Double.valueOf cannot
        // parse, such as a lone "-" or ".", throws NumberFormatException in the branches below.
        // Negative lengths are accepted.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");

        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");

        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");

        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");

        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinner captions as exact strings, so a caption changed in the
            // spinner entries must change here too. Every branch takes inch lengths and gives a
            // rod perimeter, and they differ only in the area factor.
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            // This is the sum of the parallel sides, converted at 0.0254 m per inch. Every area
            // factor below is therefore the number of target units per square meter.
            double d = 0.0254 * a1 + 0.0254 * b1;
            // This is the trapezoid area h*(b1+b2)/2 in square meters. With parallel sides 10 in
            // and 20 in and height 5 in, d = 0.762 m and area = 0.127 * 0.762 / 2 = 0.048387 m^2.
            // That is 48387 mm^2 or 75 in^2.
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1000000;
            // The perimeter in meters reuses d for the parallel sides and adds the two other
            // sides.
            double circ = d + 0.0254 * a + 0.0254 * b;
            // This converts meters to rods. With sides 10, 20, 6 and 6 in, the total is 42 in =
            // 1.0668 m, times 0.19883878 = 0.2121 rod.
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            // This factor carries only three significant figures, so square-mile results are less
            // precise than the other units.
            text2 = vol * 0.000000386;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.000001;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 100;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 10000;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1.195990046;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 10.763910417;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 1550.0031000;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.0001;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.01;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.03953686;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.0009884215;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf((editText1.getText()).toString());
            double b = Double.valueOf((editText2.getText()).toString());
            double h = Double.valueOf((editText2h.getText()).toString());
            double a1 = Double.valueOf((editTextb1.getText()).toString());
            double b1 = Double.valueOf((editTextb2.getText()).toString());
            double d = 0.0254 * a1 + 0.0254 * b1;
            double vol = (0.0254 * h) * d / 2;
            text2 = vol * 0.00024710538;
            double circ = d + 0.0254 * a + 0.0254 * b;
            text4 = circ * 0.19883878;
        }


        // This runs after the whole if-chain, including when an empty field stopped it. The result
        // fields always show text2 and text4 as they currently stand.
        finalarea.setText(String.valueOf(text2));
        finalcircum.setText(String.valueOf(text4));

    }

    /**
     * Reads the three unit spinners and the entered numbers, converts the
     * values for the inch and chain case, and writes the results to two text fields.
     */
    /**
     * These must be assigned before inchchain runs, and each must have a selection, because
     * getSelectedItem returns null when nothing is selected and the toString call on it then
     * throws. The branches compare the item text exactly, so any change to a spinner label makes
     * that combination match no branch.
     */
    /**
     * These results are fields, so they keep their values between calls and start at 0.0. The
     * output lines at the end of inchchain always run, so after an empty field or an unmatched
     * unit combination the screen shows the previous result, or 0.0 before any result exists.
     */
    /**
     * The value written to e3 is half of gene1 times the sum of kisa1 and kisa2, in the area unit
     * chosen. The value written to tanimsiz is the sum of all five length inputs except gene1,
     * that is kisa1, kisa2, e1 and e2, expressed in chains. e1 and e2 feed only that second
     * result.
     */
    public void inchchain() {
        // Find all input and result views used by this conversion.
        EditText e1 = findViewById(R.id.editText);
        EditText e2 = findViewById(R.id.editText1);
        // e3 and tanimsiz are only written to and are never checked for content.
        EditText e3 = findViewById(R.id.editText2);
        EditText tanimsiz = findViewById(R.id.editText12);
        EditText gene1 = findViewById(R.id.editText2h);
        EditText kisa1 = findViewById(R.id.editTextb1);
        EditText kisa2 = findViewById(R.id.editTextb2);
        // The checks run in this fixed order and stop at the first empty field, so only one error
        // shows per call and a later empty field is flagged on a later call. Only emptiness is
        // checked, so text such as "-" or "." passes here and Double.valueOf then throws
        // NumberFormatException.
        if (kisa1.getText().length() == 0) {
            kisa1.setError("Please enter some numbers");
        } else {
            if (kisa2.getText().length() == 0) {
                kisa2.setError("Please enter some numbers");
            } else {
                if (gene1.getText().length() == 0) {
                    gene1.setError("Please enter some numbers");
                } else {
                    if (e1.getText().length() == 0) {
                        e1.setError("Please enter some numbers");
                    } else {
                        if (e2.getText().length() == 0) {
                            e2.setError("Please enter some numbers");
                        } else {
                            // Every branch needs inch on the length spinner and chain on
                            // spinnerKel; only the area spinner differs between branches. If no
                            // branch matches, neither result is updated. Each branch repeats the
                            // same parsing and the same perimeter, and only the area factor
                            // changes.
                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                // Convert all length inputs from inches to meters.
                                double y1 = Double.valueOf(e1.getText().toString());
                                double y2 = Double.valueOf(e2.getText().toString());
                                double y3 = Double.valueOf(gene1.getText().toString());
                                double y4 = Double.valueOf(kisa1.getText().toString());
                                double y5 = Double.valueOf(kisa2.getText().toString());
                                // b is the sum of the two inputs in meters. For example, 2 in and
                                // 4 in give 6 * 0.0254 = 0.1524 m.
                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                // The square meters are half of gene1 in meters times b, and
                                // 1,000,000 turns them into square millimeters. With gene1 = 10 in
                                // and b = 0.1524 m, the result is 0.254 * 0.1524 / 2 = 0.0193548
                                // m², shown as 19354.8.
                                text2 = 1000000 * (y3 * 0.0254 * b / 2);
                                // 0.0497097 is chains per meter, since one chain is 20.1168 m.
                                // With kisa1 = 2, kisa2 = 4, e1 = 3 and e2 = 5, the inputs total
                                // 14 in = 0.3556 m, which gives about 0.017677 ch. This line is
                                // the same in every branch.
                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                    // Convert all length inputs from inches to meters.
                                    double y1 = Double.valueOf(e1.getText().toString());
                                    double y2 = Double.valueOf(e2.getText().toString());
                                    double y3 = Double.valueOf(gene1.getText().toString());
                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                    // This factor carries only three significant digits, so
                                    // square-mile results are only that precise. With the example
                                    // inputs it gives about 7.47E-9.
                                    text2 = 0.000000386 * (y3 * 0.0254 * b / 2);
                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                        // Convert all length inputs from inches to meters.
                                        double y1 = Double.valueOf(e1.getText().toString());
                                        double y2 = Double.valueOf(e2.getText().toString());
                                        double y3 = Double.valueOf(gene1.getText().toString());
                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                        // A factor of 1 keeps the square meters unchanged.
                                        text2 = 1 * (y3 * 0.0254 * b / 2);
                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                            // Convert all length inputs from inches to meters.
                                            double y1 = Double.valueOf(e1.getText().toString());
                                            double y2 = Double.valueOf(e2.getText().toString());
                                            double y3 = Double.valueOf(gene1.getText().toString());
                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                            // One square kilometer is 1,000,000 m², so the factor
                                            // is 0.000001.
                                            text2 = 0.000001 * (y3 * 0.0254 * b / 2);
                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                // Convert all length inputs from inches to meters.
                                                double y1 = Double.valueOf(e1.getText().toString());
                                                double y2 = Double.valueOf(e2.getText().toString());
                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                // One square meter is 100 dm².
                                                text2 = 100 * (y3 * 0.0254 * b / 2);
                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                    // Convert all length inputs from inches to meters.
                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                    // One square meter is 10,000 cm².
                                                    text2 = 10000 * (y3 * 0.0254 * b / 2);
                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                        // Convert all length inputs from inches to meters.
                                                        double y1 = Double.valueOf(e1.getText().toString());
                                                        double y2 = Double.valueOf(e2.getText().toString());
                                                        double y3 = Double.valueOf(gene1.getText().toString());
                                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                        // This factor and those in the following branches
                                                        // each give the count of the named unit in one
                                                        // square meter.
                                                        text2 = 1.195990046 * (y3 * 0.0254 * b / 2);
                                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                            // Convert all length inputs from inches to meters.
                                                            double y1 = Double.valueOf(e1.getText().toString());
                                                            double y2 = Double.valueOf(e2.getText().toString());
                                                            double y3 = Double.valueOf(gene1.getText().toString());
                                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                            text2 = 10.763910417 * (y3 * 0.0254 * b / 2);
                                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                // Convert all length inputs from inches to meters.
                                                                double y1 = Double.valueOf(e1.getText().toString());
                                                                double y2 = Double.valueOf(e2.getText().toString());
                                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                text2 = 1550.0031 * (y3 * 0.0254 * b / 2);
                                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                    // Convert all length inputs from inches to meters.
                                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                    // 0.00010 equals 0.0001, because one hectare is
                                                                    // 10,000 m².
                                                                    text2 = 0.00010 * (y3 * 0.0254 * b / 2);
                                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                        // Convert all length inputs from inches to meters.
                                                                        double y1 = Double.valueOf(e1.getText().toString());
                                                                        double y2 = Double.valueOf(e2.getText().toString());
                                                                        double y3 = Double.valueOf(gene1.getText().toString());
                                                                        double y4 = Double.valueOf(kisa1.getText().toString());
                                                                        double y5 = Double.valueOf(kisa2.getText().toString());
                                                                        double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                        // One are is 100 m², so the factor is 0.01.
                                                                        text2 = 0.01 * (y3 * 0.0254 * b / 2);
                                                                        text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;

                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                            // Convert all length inputs from inches to meters.
                                                                            double y1 = Double.valueOf(e1.getText().toString());
                                                                            double y2 = Double.valueOf(e2.getText().toString());
                                                                            double y3 = Double.valueOf(gene1.getText().toString());
                                                                            double y4 = Double.valueOf(kisa1.getText().toString());
                                                                            double y5 = Double.valueOf(kisa2.getText().toString());
                                                                            double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                            text2 = 0.03953686 * (y3 * 0.0254 * b / 2);
                                                                            text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                                                        } else {
                                                                            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                                // Convert all length inputs from inches to meters.
                                                                                double y1 = Double.valueOf(e1.getText().toString());
                                                                                double y2 = Double.valueOf(e2.getText().toString());
                                                                                double y3 = Double.valueOf(gene1.getText().toString());
                                                                                double y4 = Double.valueOf(kisa1.getText().toString());
                                                                                double y5 = Double.valueOf(kisa2.getText().toString());
                                                                                double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                                text2 = 0.0009884215 * (y3 * 0.0254 * b / 2);
                                                                                text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
                                                                            } else {
                                                                                if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                    // Convert all length inputs from inches to meters.
                                                                                    double y1 = Double.valueOf(e1.getText().toString());
                                                                                    double y2 = Double.valueOf(e2.getText().toString());
                                                                                    double y3 = Double.valueOf(gene1.getText().toString());
                                                                                    double y4 = Double.valueOf(kisa1.getText().toString());
                                                                                    double y5 = Double.valueOf(kisa2.getText().toString());
                                                                                    double b = (y5 * 0.0254) + (y4 * 0.0254);
                                                                                    text2 = 0.00024710538 * (y3 * 0.0254 * b / 2);
                                                                                    text4 = (b + y1 * 0.0254 + y2 * 0.0254) * 0.0497097;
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
                }
            }
        }
        // This runs unconditionally, even after a validation error or when no branch matched.
        // String.valueOf prints the raw double, so small values appear in scientific notation, for
        // example 7.47E-9 for square miles, and large ones show every stored digit.
        e3.setText(String.valueOf(text2));
        // Like the line above, this writes the stored text4 whether or not this call updated it.
        tanimsiz.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes a trapezoid's area and perimeter. The last results are kept in text2
     * (area) and text4 (perimeter) so they can be written to the output fields once, at the end of
     * inchfurlong.
     */
    /**
     * These are fields, not locals, so they keep their values between calls and start at 0.0. Any
     * call that computes nothing leaves the previous result in place for the setText calls at the
     * end.
     */
    // Trapezoid from inches: area = h * (a + b) / 2 in the chosen area unit, perimeter in furlongs
    public void inchfurlong() {
        EditText sideC = findViewById(R.id.editText);
        EditText sideD = findViewById(R.id.editText1);
        EditText area = findViewById(R.id.editText2);
        EditText perimeter = findViewById(R.id.editText12);
        EditText height = findViewById(R.id.editText2h);
        EditText baseA = findViewById(R.id.editTextb1);
        EditText baseB = findViewById(R.id.editTextb2);
        // The fields are checked in a fixed order: base a, base b, height, side c, side d. Only
        // the first empty one gets an error, and no calculation runs on that call. Only emptiness
        // is checked here; text that Double.valueOf cannot parse throws NumberFormatException.
        if (baseA.getText().length() == 0){
            baseA.setError("Please enter some numbers");
        }
        else if (baseB.getText().length() == 0){
            baseB.setError("Please enter some numbers");
        }
        else if (height.getText().length() == 0){
            height.setError("Please enter some numbers");
        }
        else if (sideC.getText().length() == 0){
            sideC.setError("Please enter some numbers");
        }
        else if (sideD.getText().length() == 0){
            sideD.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            // 0.0254 is metres per inch. All five lengths are turned into metres first, so each
            // area unit needs only one factor from square metres.
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            // temp is a + b in metres. The area formula and the perimeter sum both use it.
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Area = h * (a + b) / 2 in square metres, times the square-metre-to-target factor.
            // Example: a=10, b=20, h=5 in gives 0.127 * 0.762 / 2 = 0.048387 m^2, so 48387 mm^2
            // here, or 483.87 cm^2 in the centimetre branch.
            text2 = (temp1*(temp)/2)*(1000000);
            // 0.00497097 is furlongs per metre, applied to a + b + c + d in metres. Example: a=10,
            // b=20, c=d=10 in gives 50 in = 1.27 m, which is about 0.0063131 fur. Every branch
            // uses this same line.
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // This factor is square miles per square metre, rounded to three significant figures,
            // so results carry about that precision.
            text2 = (temp1*(temp)/2)*(0.000000386);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // No factor here, because the value is already in square metres.
            text2 = (temp1*(temp)/2);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.000001);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(100);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(10000);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Each imperial factor below converts square metres to the target unit, for example 1
            // m^2 = 10.7639 ft^2 = 1550.0031 in^2.
            text2 = (temp1*(temp)/2)*(1.195990046);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(10.763910417);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(1550.00310000);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            // Hectare and are are metric: 1 ha = 10000 m^2 and 1 are = 100 m^2, hence 0.0001 and
            // 0.01.
            text2 = (temp1*(temp)/2)*(0.0001);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.01);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.03953686);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.0009884215);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double tempc = Double.valueOf(sideC.getText().toString());
            double tempd = Double.valueOf(sideD.getText().toString());
            double temph = Double.valueOf(height.getText().toString());
            double tempa = Double.valueOf(baseA.getText().toString());
            double tempb = Double.valueOf(baseB.getText().toString());
            double tempa1 = tempb*0.0254;
            double tempa2 = tempa*0.0254;
            double temp = tempa1+tempa2;
            double temp1 = temph*0.0254;
            double temp2c = tempc*0.0254;
            double temp3d=tempd*0.0254;
            text2 = (temp1*(temp)/2)*(0.00024710538);
            text4 = (temp+temp2c+temp3d)*(0.00497097);
        }
        // This runs on every call, including after a validation error or when no branch matched,
        // so it then shows the previous results or 0.0. String.valueOf on a double switches to E
        // notation below 0.001, which small results in square miles, hectares or acres often
        // reach.
        area.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

    /**
     * Trapezoid calculator screen. It converts inch inputs into an area in the selected unit and a
     * perimeter in miles.
     */
    /**
     * These spinners are read but not assigned in this method. They must be set before inchmile is
     * called, and each must have a selected item.
     */
    /**
     * text2 holds the area and text4 the perimeter. They keep their values between calls.
     */
    /**
     * Reads the two parallel sides, the height and the two other sides in inches, computes the
     * trapezoid's area in the selected area unit and its perimeter in miles, and shows both.
     */
    public void inchmile() {
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        EditText editText2h=(EditText)findViewById(R.id.editText2h);
        EditText editTextb1=(EditText)findViewById(R.id.editTextb1);
        EditText editTextb2=(EditText)findViewById(R.id.editTextb2);

        // Fields are checked in this order, and only the first empty one gets an error. The others
        // are not flagged until it is filled.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {

            // Branches match the exact spinner labels, so any change to a spinner entry's text
            // must be made here too. Only inch input with mile perimeter is handled; any other
            // length or perimeter unit leaves text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The empty checks above do not guarantee a number. Text such as "-" or "." makes
                // Double.valueOf throw NumberFormatException.
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                // Sum of the two parallel sides, converted from inches to meters (1 in = 0.0254
                // m). The area is height * (b1 + b2) / 2 in square meters, before the unit factor
                // is applied.
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                // Square meters times 1,000,000 gives square millimeters. For example, b1 = 10, b2
                // = 20 and h = 5 in give sides = 0.762 m and height = 0.127 m, so the area is
                // 0.048387 m^2, or 48387 mm^2.
                text2 = ((height*0.0254)*sides/2)*1000000;
                // The perimeter is both parallel sides plus the two other sides, all in meters,
                // times 0.00062137 to give miles. For example, 10 + 20 + 15 + 15 = 60 in = 1.524
                // m, which is about 0.000947 mi.
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*3.86e-07;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                // The area is already in square meters, so the factor is 1.
                text2 = ((height*0.0254)*sides/2)*1.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.000001;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*100.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*10000.0;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*1.195990046;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*10.763910417;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*1550.0031;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.0001;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("are")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.01;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("perch")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.03953686;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.0009884215;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            } else if (
                    spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerKel.getSelectedItem().toString().equals("mile (mi)") &&
                            spinnerArea.getSelectedItem().toString().equals("acre")) {
                double sideb = Double.valueOf(editText.getText().toString());
                double sidec = Double.valueOf(editText1.getText().toString());
                double height = Double.valueOf(editText2h.getText().toString());
                double sides = Double.valueOf(editTextb1.getText().toString())*0.0254 + Double.valueOf(editTextb2.getText().toString())*0.0254;
                text2 = ((height*0.0254)*sides/2)*0.00024710538;
                text4 = (sides+sideb*0.0254+sidec*0.0254)*0.00062137;
            }

        }

        // This runs whether or not a check failed or a branch matched. text2 and text4 are fields,
        // so a failed check or an unmatched unit combination shows the last computed results
        // again, or 0.0 before any computation.
        editText2.setText(String.valueOf(text2));
        // String.valueOf(double) switches to scientific notation below 0.001, so a typical
        // perimeter in miles reads like "9.469679E-4" rather than "0.000947".
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Computes a trapezoid-style area as height times the sum of the two bases over two, and a
     * perimeter as the sum of the two bases and two sides, all from lengths entered in feet.
     */
    /**
     * The three spinners are read by their label text inside footkilometer, so they must be
     * assigned before it runs; a null one throws NullPointerException there.
     */
    // area result
    // perimeter result
    /**
     * Only the foot-length, kilometer-perimeter combinations are handled. Every branch converts
     * feet to meters with 0.3048, forms the area in square meters, then scales it into the chosen
     * area unit.
     */
    public void footkilometer(){
        EditText EditText1 = (EditText) findViewById(R.id.editText);
        EditText EditText2 = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        EditText EditTexth = (EditText) findViewById(R.id.editText2h);
        EditText EditTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText EditTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in the order b1, b2, height, side1, side2, and only the first empty
        // one gets an error. Only emptiness is tested, so text such as "." or "-" still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (EditTextb1.getText().length() == 0) {
            EditTextb1.setError("Please enter some numbers");
        } else if(EditTextb2.getText().length() == 0){
            EditTextb2.setError("Please enter some numbers");
        } else if(EditTexth.getText().length() == 0){
            EditTexth.setError("Please enter some numbers");
        } else if(EditText1.getText().length() == 0){
            EditText1.setError("Please enter some numbers");
        } else if(EditText2.getText().length() == 0){
            EditText2.setError("Please enter some numbers");
    }
    // Area sq. millimeter & perimeter kilometer
    else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        double side1 = Double.valueOf(EditText1.getText().toString());
        double side2 = Double.valueOf(EditText2.getText().toString());
        double bottom = Double.valueOf(EditTexth.getText().toString());
        // The bases are converted to meters here, so base is already in meters. Only the height
        // and the two sides get the 0.3048 factor below.
        double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
        double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
        double base = b1+b2;
        // Area in square meters times 1E06 gives square millimeters. Example: b1 10, b2 20 and
        // height 5 ft give base 9.144 m, and 5*0.3048*9.144/2 = 6.967728 m^2, so 6967728 mm^2.
        text2 = ((bottom*0.3048*base/2))*(1E06);
        // Perimeter in meters times 0.001 gives kilometers. With the same bases and sides of 6 and
        // 8 ft: 9.144+1.8288+2.4384 = 13.4112 m, so 0.0134112 km. This line is the same in every
        // branch.
        text4 = (base+side1*0.3048+side2*0.3048)*0.001;
    }
    // Area sq. mile & perimeter kilometer

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // Square miles per square meter, rounded to three significant figures.
            text2 = ((bottom*0.3048*base/2))*(3.86e-07);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
          }
    // Area sq. meter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // A factor of 1 leaves the area in square meters.
            text2 = ((bottom*0.3048*base/2))*(1);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. kilometer & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1e-06);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. decimeter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(100.0);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. centimeter & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(10000.0);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. yard & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1.195990046);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. foot & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            // Check against the example above: 6.967728*10.763910417 ≈ 75.0 ft^2, which matches
            // (10+20)/2*5 worked directly in feet.
            text2 = ((bottom*0.3048*base/2))*(10.763910417);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area sq. inch & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(1550.0031);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area hectare & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.0001);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area are & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.01);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area perch & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.03953686);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area rood & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.0009884215);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }
    // Area acre & perimeter kilometer
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double side1 = Double.valueOf(EditText1.getText().toString());
            double side2 = Double.valueOf(EditText2.getText().toString());
            double bottom = Double.valueOf(EditTexth.getText().toString());
            double b1 = Double.valueOf(EditTextb1.getText().toString())*0.3048;
            double b2 = Double.valueOf(EditTextb2.getText().toString())*0.3048;
            double base = b1+b2;
            text2 = ((bottom*0.3048*base/2))*(0.00024710538);
            text4 = (base+side1*0.3048+side2*0.3048)*0.001;
        }

        // This runs after every branch, including the empty-field ones and any spinner combination
        // that matches nothing. In those cases the fields show the previous results, or 0.0 before
        // any calculation. String.valueOf does not format the double, so values below 0.001 or at
        // least 10^7 appear in E notation.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));
}

    /**
     * Activity that turns trapezoid measurements typed in feet into an area in the chosen area unit
     * and a perimeter in meters.
     */
    /**
     * The last computed area and perimeter. They start at 0.0 and keep their values between calls,
     * because every branch below overwrites both or neither.
     */
    /**
     * All three spinners must be assigned before footmeter runs, or reading their selection throws
     * a NullPointerException. Each one is matched by the exact text of its selected label.
     */
        /**
         * Trapezoid with lengths entered in feet: writes the area in the chosen area unit
         * and the perimeter in meters.
         */
        public void footmeter(){
            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            // These locals hide the double fields text2 and text4, so the results below have to be
            // written through "this." to reach the fields.
            EditText text2 = (EditText) findViewById(R.id.editText2);//alan
            EditText text3 = (EditText) findViewById(R.id.editText12);//cevre
            EditText text4 =(EditText) findViewById(R.id.editText2h);//yukseklik
            EditText text5 =(EditText)findViewById(R.id.editTextb1);// taban sisi1
            EditText text6 =(EditText)findViewById(R.id.editTextb2);//taban sesisi2

            // Only the first empty field in this order gets an error. When any field is empty, or
            // no spinner combination matches, no branch assigns a result, so the last two lines
            // write the previous values again (0.0 on the first call).
            if (text5.getText().length() == 0) {
                text5.setError("Please enter some numbers");
            } else if (text6.getText().length() == 0) {
                text6.setError("Please enter some numbers");
            }else if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else if (text.getText().length() == 0){
                text.setError("Please enter some numbers");
            }else if (text1.getText().length() == 0){
                text1.setError("Please enter some numbers");
            }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Only emptiness is checked above, so text such as "-" or "." makes Double.valueOf
                // throw a NumberFormatException here.
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                // Sum of the two bases in meters, at 0.3048 m per foot. Bases of 10 ft and 20 ft
                // give 3.048 + 6.096 = 9.144 m.
                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Area in square meters is height times half the base sum, then scaled to the
                // target unit. A height of 5 ft (1.524 m) with the bases above gives 1.524 * 9.144
                // / 2 = 6.967728 m^2, or 6967728 mm^2 after the factor of 1000000.
                this.text2 = (yükseklik * 0.3048 * tabanny3/2 ) * (1000000);
                // Perimeter is both bases plus both legs, all in meters, and the factor of 1 keeps
                // it in meters. With legs of 6 ft each this is 9.144 + 1.8288 + 1.8288 = 12.8016
                // m.
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // This factor gives square miles per square meter, so 6.967728 m^2 becomes about
                // 2.69E-6 mi^2.
                this.text2 = ((yükseklik * 0.3048 * (tabanny3) / 2 )) * (3.86e-07);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // The literal 10e-7 equals 1.0e-6, which is the number of square kilometers per
                // square meter.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (10e-7);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (100);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (10000);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Square yards per square meter. The 6.967728 m^2 example gives about 8.333 yd^2,
                // which equals 75 ft^2 / 9.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1.195990046);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // Square feet per square meter. The example gives about 75.0 ft^2, the same as 5 *
                // (10 + 20) / 2 computed directly in feet.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2 ) * (10.763910417);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (1550.0031);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                // One hectare is 10000 m^2, so the factor is 0.0001.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.0001);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;
                // One are is 100 m^2, so the factor is 0.01.
                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.01);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.03953686);
                this.text4 = ((tabanny3)+(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.0009884215);

                this.text4 = ((tabanny3) +(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double kenarx = Double.valueOf(text.getText().toString());
                double kenary = Double.valueOf(text1.getText().toString());
                double yükseklik = Double.valueOf(text4.getText().toString());
                double tabanny= Double.valueOf(text5.getText().toString());
                double tabanny2= Double.valueOf(text6.getText().toString());
                double tabanny3=0;

                tabanny3= tabanny*0.3048+tabanny2*0.3048;

                this.text2 = (yükseklik * 0.3048 * (tabanny3) / 2) * (0.00024710538);
                this.text4 = ((tabanny3) +(kenarx * 0.3048) + (kenary *0.3048)) * (1);
            }

            // String.valueOf on a double switches to scientific notation below 1e-3 and from 1e7
            // upward, so small square-mile or acre results appear as, for example, "2.69E-6".
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));

        }

    /**
     * Activity holding the unit spinners and the last computed trapezoid results. text2 and text4 keep
     * their values between calls to footdecimeter.
     */
    /**
     * Last area result, in the unit picked in spinnerArea. It stays 0.0 until a branch below runs.
     */
    /**
     * Last perimeter result, always in decimeters.
     */
    // Trapezoid with lengths in feet: area in the selected unit, perimeter in decimeters.
    public void footdecimeter() {
        // All seven views must exist in this activity's layout. Otherwise findViewById returns
        // null and the first getText call on that view throws.
        EditText l1 = (EditText) findViewById(R.id.editText);
        EditText l2 = (EditText) findViewById(R.id.editText1);
        EditText c = (EditText) findViewById(R.id.editText2);
        EditText area = (EditText) findViewById(R.id.editText12);
        EditText h = (EditText) findViewById(R.id.editText2h);
        EditText b1 = (EditText) findViewById(R.id.editTextb1);
        EditText b2 = (EditText) findViewById(R.id.editTextb2);

        // Checks run in this order and stop at the first empty field, so only one error shows per
        // call. Only empty text is caught: text Double.valueOf cannot parse, such as a lone ".",
        // throws NumberFormatException out of this method.
        if (b1.getText().length() == 0)
            b1.setError("Please enter some numbers");
        else if (b2.getText().length() == 0)
            b2.setError("Please enter some numbers");
        else if (h.getText().length() == 0)
            h.setError("Please enter some numbers");
        else if (l1.getText().length() == 0)
            l1.setError("Please enter some numbers");
        else if (l2.getText().length() == 0)
            l2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            // Sum of the two parallel sides in meters, at 0.3048 m per foot. Each later branch
            // repeats this parsing and differs only in the area factor.
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            // Area in square meters is height in meters times bb over 2, and the leading factor
            // converts it to the target unit. The int product is 1,000,000, which fits in an int
            // before widening to double. Example: b1 = 10, b2 = 20 and h = 10 ft give bb = 9.144 m
            // and 13.935456 m^2, which is 13,935,456 mm^2.
            text2 = 10 * 10 * 10 * 10 * 10 * 10 * (cc * 0.3048 * bb / 2);
            // Perimeter is bb plus both legs in meters, times 10 for decimeters. Example: with the
            // sides above and legs of 10 ft each, 50 ft is 15.24 m, giving 152.4 dm.
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.000000386 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;





        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.000001 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 10 * 10 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 10000 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1.195990046 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            // Converts square meters to square feet. The example trapezoid gives 13.935456 ×
            // 10.763910417 ≈ 150 ft^2, matching (10 + 20) / 2 × 10 worked in feet.
            text2 = 10.763910417 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 1550.0031 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.0001 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.01 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.03953686 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.0009884215 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;




        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(l1.getText().toString());
            double second = Double.valueOf(l2.getText().toString());
            double cc = Double.valueOf(h.getText().toString());
            double bb = Double.valueOf(b1.getText().toString()) * 0.3048 + Double.valueOf(b2.getText().toString()) * 0.3048;

            text2 = 0.00024710538 * (cc * 0.3048 * bb / 2);
            text4 = (bb + 0.3048 * first + 0.3048 * second) * 10;
        }
        // Runs on every path, including after a setError or an unmatched spinner pair. In those
        // cases the fields show the previous results, or 0.0 before any. Field c receives the
        // area, and the field named area receives the perimeter.
        c.setText(String.valueOf(text2));
        area.setText(String.valueOf(text4));
    }

    /**
     * Computes an area and a centimeter total from feet inputs, given two bases, a height, a length
     * and a width, and writes both into editText2 and editText12.
     */
    /**
     * Must be assigned, with an item selected, before footcentimeter runs. getSelectedItem()
     * returns null when nothing is selected, and toString() on it would throw.
     */
    /**
     * These hold the last computed area and centimeter result between calls. They are never reset,
     * which is why earlier values can reappear.
     */
    // Input in feet; area in the selected area unit, the other result in centimeters.
    public void footcentimeter(){


        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
        EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in this order and only the first empty one gets an error, so fixing
        // one field can reveal the next on the following call. Only emptiness is checked; text
        // such as "." or "-" passes here and makes Double.valueOf throw NumberFormatException.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        }

        else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        }

        else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Branches match the spinner labels exactly, including the missing space in
            // "centimeter(cm)". A spinner entry whose text differs matches no branch, leaving the
            // previous results in place.
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            // Both bases are converted from feet to meters (0.3048 m per ft) before anything else,
            // so the area and perimeter formulas below work in meters.
            double base = b1*0.3048 + b2*0.3048;

            // The area is height times the sum of the two bases, halved, in square meters, then
            // scaled to the chosen unit. For example, b1 = 10 ft, b2 = 20 ft and height = 5 ft
            // give base = 9.144 m and area = 1.524 × 9.144 / 2 = 6.967728 m². Times 1,000,000 that
            // is about 6,967,728 mm².
            text2 = (height*0.3048*base/2)*1000000;
            // The second result is the sum of both bases, length and width in meters, times 100 to
            // give centimeters. With the bases above plus length 4 ft and width 6 ft: 9.144 +
            // 1.2192 + 1.8288 = 12.192 m, which is 1219.2 cm. The height is not part of it.
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            // Each remaining branch repeats the same meter-based area and perimeter and differs
            // only in the factor that converts square meters to the selected area unit. Here
            // 0.000000386 square miles per square meter turns 6.967728 m² into about 0.0000027
            // mi².
            text2 = 0.000000386*(height*0.3048*base/2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = height*0.3048*base / 2;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.000001*(height*0.3048*base / 2 );
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = (height*0.3048*base / 2 )*100;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = (height*0.3048*base / 2 )*10000;
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 1.195990046*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 10.763910417*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 1550.0031*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.0001*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.01*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.03953686*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.0009884215*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(editText.getText().toString());
            double width = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText2h.getText().toString());
            double b1 = Double.valueOf(editTextb1.getText().toString());
            double b2 = Double.valueOf(editTextb2.getText().toString());


            double base = b1*0.3048 + b2*0.3048;

            text2 = 0.00024710538*(height*0.3048*base / 2);
            text4 = (base + length*0.3048 + width*0.3048 )*100;

        }



        // This runs on every path, including an empty field or a unit combination no branch
        // matches, so the results then show the values left by the last successful calculation, or
        // 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }



    // Reads the length and area spinners and the trapezoid fields, computes the area and the
    // perimeter in the selected units, and writes the results back to the screen.
    /**
     * Chooses the input length unit. getSelectedItem returns null when nothing is selected, so all
     * three spinners must be assigned and have a selection before footmillimeter runs.
     */
    /**
     * Chooses the perimeter unit, which is compared against "millimeter (mm)".
     */
    /**
     * Keeps the last computed area between calls. No branch sets it when a field is empty or the
     * spinners match no listed combination, yet the value is still written out, so the screen
     * shows the previous result, or 0.0 before any match.
     */
    /**
     * Keeps the last computed perimeter, in millimetres in every branch here. It follows the same
     * carry-over rule as text2.
     */
    // Component references for the spinners
    // Trapezoid calculation with lengths in feet, perimeter in millimeters
    public void footmillimeter() {
        // Initialize EditTexts for user input (the two legs)
        final EditText text = (EditText) findViewById(R.id.editText);
        // The legs enter only the perimeter and play no part in the area.
        final EditText text1 = (EditText) findViewById(R.id.editText1);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The perimeter result goes into the view with id editText12.
        EditText editText4 = (EditText) findViewById(R.id.editText12);

        // Get user input fields for the height and the two bases
        final EditText text2h = (EditText) findViewById(R.id.editText2h);
        // The bases are the two parallel sides, and the height is measured between them.
        EditText textb1 = (EditText) findViewById(R.id.editTextb1);
        EditText textb2 = (EditText) findViewById(R.id.editTextb2);

        // Input validation: Ensure fields are not empty
        if (textb1.getText().length() == 0) {
            // Only the first empty field in the order b1, b2, h, leg 1, leg 2 gets an error per
            // call. A field holding only spaces has nonzero length and passes this check.
            textb1.setError("Please enter some numbers");
        } else if (textb2.getText().length() == 0) {
            textb2.setError("Please enter some numbers");
        } else if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ( // 1
                spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            // Holds the sum of both bases in metres, not a third side. It feeds the area as (b1 +
            // b2) and the perimeter as the two base terms. For example, b1 = 10 ft and b2 = 6 ft
            // give 16 × 0.3048 = 4.8768 m.
            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Uses h after its conversion above, so moving this line up would mix feet and metres.
            // For example, 4.8768 m × 1.2192 m (4 ft) / 2 = 2.97289728 m², which is 32 ft².
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke mm²
            text2 = 1E06 * areaInm2;
            // Sums both bases and both legs in metres, then scales to millimetres. For example,
            // bases 10 ft and 6 ft with legs 5 ft and 5 ft give 7.9248 m, which is 7924.8 mm (26
            // ft × 304.8).
            text4 = (s3 + s1 + s2) * 1000.0;
        }  // 2
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());

            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke mil persegi (mi²)
            text2 = 3.86e-07 * areaInm2;
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 3
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());

            double s3 = b1 * 0.3048 + b2 * 0.3048;

            // Konversi kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Luas sudah dalam m²
            text2 = 1.0 * areaInm2;
            text4 = (s3 + s1 + s2) * 1000.0;
        }

        // 4
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;

            // Konversi luas dari m² ke km²
            text2 = 1e-06 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 5
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke dm²
            text2 = 100.0 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 6
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke cm²
            text2 = 10000.0 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 7
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke yd²
            text2 = 1.195990046 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 8
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke ft²
            text2 = 10.763910417 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 9
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke in²
            text2 = 1550.0031 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 10
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke hektar
            text2 = 0.0001 * areaInm2;

            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 11
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke are
            text2 = 0.01 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 12
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke perch
            text2 = 0.03953686 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 13
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;
            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Konversi luas dari m² ke rood
            text2 = 0.0009884215 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }
        // 14
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            // Inisialisasi variabel untuk setiap sisi trapesium dan tinggi (dalam kaki)
            double s1 = Double.valueOf(text.getText().toString());
            double s2 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double b1 = Double.valueOf(textb1.getText().toString());
            double b2 = Double.valueOf(textb2.getText().toString());
            double s3 = b1 * 0.3048 + b2 * 0.3048;
            // Konversi sisi dan tinggi dari kaki ke meter (1 foot = 0.3048 m)
            s1 = s1 * 0.3048;
            s2 = s2 * 0.3048;
            h = h * 0.3048;

            // Hitung luas trapesium dalam m²
            double areaInm2 = (s3 * h) / 2.0;
            // Converts m² to acres, about 4046.86 m² per acre. With the example trapezoid this
            // gives about 0.000735 acre.
            text2 = 0.00024710538 * areaInm2;
            // Hitung keliling trapesium dalam m, kemudian konversi keliling ke mm
            text4 = (s3 + s1 + s2) * 1000.0;
        }

        // Set hasil luas trapesium ke dalam EditText
        editText2.setText(String.valueOf(text2));
        // Set keliling trapesium ke dalam EditText
        editText4.setText(String.valueOf(text4));
    }

    /**
     * Activity for the trapezoid calculator. spinnerLength, spinnerArea and spinnerKel are public and
     * must be assigned before footinch runs, or reading their selection throws NullPointerException.
     */
    /**
     * text2 holds the area and text4 the perimeter. They are fields, so they keep the last
     * computed values between calls. Before any calculation they are 0.0.
     */
    // Checks that each input box has a value. When the lengths are in feet, the
    // perimeter is wanted in inches and an area unit is chosen, computes the area
    // (h * (b1 + b2) / 2) and the sum of the four sides, then writes both results
    // into the output boxes.
    public void footinch(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);
        EditText editText5 = findViewById(R.id.editText2h);
        EditText editText6 = findViewById(R.id.editTextb1);
        EditText editText7 = findViewById(R.id.editTextb2);

        // Only the first empty box gets an error. The order is both bases, then the height, then
        // the two remaining sides. editText3 and editText4 are outputs and are not checked. Only
        // emptiness is tested, so text that Double.valueOf cannot parse still throws
        // NumberFormatException.
        if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        } else if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            // Both parallel sides are converted from feet to meters (0.3048 m per ft) and summed.
            // For example, 10 ft and 6 ft give 3.048 + 1.8288 = 4.8768 m.
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            // Area in square meters times 1,000,000 mm² per m². With h = 4 ft (1.2192 m) and the
            // bases above, 1.2192 × 4.8768 / 2 = 2.97289728 m², about 2,972,897 mm².
            text2 = 1000000*(h1*b1/2);
            // Perimeter is all four sides in meters times 39.370079 in per m. Sides of 10, 6, 5
            // and 5 ft give 7.9248 m, which is 312 in.
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.000000386*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.000001*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 100*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 10000*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1.195990046*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            // This factor takes square meters to square feet, so the 2.97289728 m² example gives
            // 32 ft². That matches (10 + 6) / 2 × 4 computed directly in feet.
            text2 = 10.763910417*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 1550.0031*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.0001*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.01*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.03953686*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.0009884215*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double num1 = Double.valueOf(editText1.getText().toString());
            double num2 = Double.valueOf(editText2.getText().toString());
            double num3 = Double.valueOf(editText5.getText().toString());
            double num4 = Double.valueOf(editText6.getText().toString());
            double num5 = Double.valueOf(editText7.getText().toString());
            double b1 = 0.3048*num4+0.3048*num5;
            double h1 = 0.3048*num3;
            text2 = 0.00024710538*(h1*b1/2);
            text4 =  39.370079*(b1+0.3048*num1+0.3048*num2);
        }
        // This runs on every call, including when a box was empty or no unit branch matched. In
        // those cases the boxes show whatever text2 and text4 already held.
        editText3.setText((String.valueOf(text2)));
        editText4.setText((String.valueOf(text4)));
    }

    /**
     * Activity for the trapezoid calculator. The three spinners are public and must be assigned before
     * footfoot runs, because every conversion branch reads their selected items.
     */
    /**
     * Last computed area (text2) and perimeter (text4). footfoot writes them to the output fields
     * on every call, so when no branch assigns them, the previous values (or 0.0 on first use) are
     * shown.
     */
    // Trapezoid in feet: area from both bases and the height, perimeter from both bases and both legs
    public void footfoot(){

        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // The variable names do not follow the view IDs. editText3 (editText12) receives the
        // perimeter, editText2 receives the area, and editText4 (editText2h) is the height input.
        EditText editText3 = findViewById(R.id.editText12);
        // Inputs: editTextb1 and editTextb2 are the two parallel bases, editText4 is the height,
        // and editText and editText1 are the two legs.
        EditText editText4 = findViewById(R.id.editText2h);
        EditText editTextb1 = findViewById(R.id.editTextb1);
        EditText editTextb2 = findViewById(R.id.editTextb2);


        // Only emptiness is checked, in the order base 1, base 2, height, leg 1, leg 2. Only the
        // first empty field gets an error, and the rest are not checked until it is filled.
        if(editTextb1.getText().length()==0){
            editTextb1.setError("Please enter some numbers");
        }
        else if(editTextb2.getText().length()==0){
            editTextb2.setError("Please enter some numbers");
        }

        else if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }

        else if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // A branch is chosen only by exact label text. Both length spinners must read "foot
            // (ft)", and the area spinner must match one label character for character. Any other
            // combination matches no branch and leaves text2 and text4 unchanged.
            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            // Sum of both bases converted from feet to meters, for example 10 ft and 20 ft give
            // 3.048 + 6.096 = 9.144 m.
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            // The trapezoid area in square meters, height × (b1 + b2) / 2, is scaled by how many
            // target units fit in one square meter. For example, a 5 ft height gives 1.524 × 9.144
            // / 2 = 6.967728 m², and 1,000,000 times that is in mm².
            this.text2 = 1000000.0*((height*0.3048)*basbas/2);
            // Perimeter in meters converted back to feet. It does not depend on the chosen area
            // unit. For example, legs of 6 ft and 8 ft give (9.144 + 1.8288 + 2.4384) × 3.28084 ≈
            // 44 ft.
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.000000386*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.000001*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 100.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 10000.0*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1.195990046*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            // Round trip through meters: 6.967728 m² × 10.763910417 ≈ 75 ft², which matches 5 ×
            // (10 + 20) / 2 computed directly in feet.
            this.text2 = 10.763910417*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 1550.0031*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.0001*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.01*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.03953686*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.0009884215*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double side = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double height = Double.valueOf(editText4.getText().toString());
            double basbas = (Double.valueOf(editTextb1.getText().toString())*0.3048)+(Double.valueOf(editTextb2.getText().toString())*0.3048);
            this.text2 = 0.00024710538*((height*0.3048)*basbas/2);
            this.text4 = 3.28084*(basbas+side*0.3048+side1*0.3048);
        }


        // These run whether or not a branch matched or a validation error was set, so the output
        // fields always show the current contents of text2 and text4.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }


    /**
     * This screen computes a trapezoid's area and perimeter in footyard. That method only handles foot
     * input with a yard perimeter; the area unit comes from spinnerArea.
     */
    /**
     * Branches match the spinners by their exact displayed labels, so renaming a spinner entry
     * stops its branch from running. All three spinners must be assigned and have a selected item
     * before footyard runs, because getSelectedItem().toString() is called on each.
     */
    /**
     * These are fields, so their values outlive a call. If validation fails or no label
     * combination matches, footyard still writes out the results of the last successful
     * calculation, or 0.0 before any.
     */
    // Reads the trapezoid sides, bases and height in feet, computes the area in the selected unit
    // and the perimeter in yards, and writes both into the output fields.
    public void footyard () {
        // editText and editText1 hold the two non-parallel sides, which feed only the perimeter.
        // editText2h holds the height, and editTextb1 and editTextb2 hold the bases. editText2
        // receives the area and editText12 the perimeter.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText answer2 = (EditText) findViewById(R.id.editText2);
        EditText answer4 = (EditText) findViewById(R.id.editText12);
        EditText edittext5 = (EditText) findViewById(R.id.editText2h);
        EditText edittext3 = (EditText) findViewById(R.id.editTextb1);
        EditText edittext4 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in the order bases, height, sides, and only the first empty one gets
        // an error per call. Only emptiness is tested here, so the text must also parse as a
        // number for Double.valueOf further down.
        if (edittext3.getText().length() == 0) {
            edittext3.setError("Please enter some numbers");
        } else if (edittext4.getText().length() == 0) {
            edittext4.setError("Please enter some numbers");
        } else if (edittext5.getText().length() == 0) {
            edittext5.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else{

            /**  для фута = 0.3048 м**/

            if (    (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {


                // Every length is converted from feet to metres (×0.3048) first. That is why each
                // branch's area factor is per square metre and the perimeter factor is per metre.
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                // b is the sum of both bases in metres. For example, b1 = 10 ft and b2 = 20 ft
                // give 3.048 + 6.096 = 9.144 m.
                double b = (b1*0.3048) + (b2*0.3048);

                // This is the trapezoid area h·(b1 + b2)/2 in square metres. With h = 10 ft: 3.048
                // × 9.144 / 2 ≈ 13.935 m², which is 150 ft².
                text2 = ((h*0.3048)*b/2);
                // 1 m² = 1,000,000 mm², so the example area becomes about 1.3935e7 mm².
                text2 = (text2 * 1000000);

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                // The perimeter reuses b, so both bases plus the two sides are counted. With sides
                // of 5 ft each and the bases above, that is 40 ft = 12.192 m ≈ 13.333 yd.
                text4 = text4 * 1.0936133;

            }
            else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // The example area of 13.935 m² gives about 5.38e-6 mi² with this factor.
                text2 = text2 * 3.86e-7;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                 }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 1;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                    //1 кв м = 1x10^-6 кв км
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // The example gives about 1.3935e-5 km². String.valueOf shows values below 0.001
                // in E notation, so small results like this come out as "1.3935E-5"-style text.
                text2 = text2 * 1e-6;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                //1m^2 = 100 dm^2
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 100;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                //1m^2 = 10000 cm^2
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 10000;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                //1 кв м = 1,195 990 046 3 яр
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 1.195990046 is 1 / 0.9144². The example area becomes about 16.667 yd², which is
                // 150 ft² / 9.
                text2 = text2 * 1.195990046;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

                //1 кв м = 10.763910417 кв фута
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 10.763910417 is 1 / 0.3048², so foot input comes back as square feet up to
                // rounding: 13.935 m² → 150 ft².
                text2 = text2 * 10.763910417;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

                //1 кв м = 1550.0031 кв дюйм
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                // 1550.0031 is 1 / 0.0254². The example area becomes about 21,600 in², which is
                // 150 ft² × 144.
                text2 = text2 * 1550.0031;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
             else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

                //1m^2 = 0,0001 гектара
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.0001;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

                //1m^2 = 0,01 ар
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.01;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))) {

                //1m^2 = 0,03 953 686 рода
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.03953686;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

                //1m^2 = 0,0009884215 руда
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.0009884215;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
            }
            else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                (spinnerArea.getSelectedItem().toString().equals("acre")) ) {

                //1m^2 = 0,00024710538 акров
                double one = Double.valueOf(editText1.getText().toString());
                double two = Double.valueOf(editText2.getText().toString());
                double h = Double.valueOf(edittext5.getText().toString());
                double b1 = Double.valueOf(edittext3.getText().toString());
                double b2 = Double.valueOf(edittext4.getText().toString());
                double b = (b1*0.3048) + (b2*0.3048);

                text2 = ((h*0.3048)*b/2);
                text2 = text2 * 0.00024710538;

                // периметр из метров в ярды: 1 м = 1.0936133 ярда
                text4 = (b + (one*0.3048) + (two*0.3048));
                text4 = text4 * 1.0936133;
                }

        }
        // String.valueOf prints the raw double with no rounding and no unit. Products of these
        // factors can show a long tail of digits.
        String form_area = String.valueOf(text2);
        answer2.setText(form_area);

        String form_perimeter = String.valueOf(text4);
        answer4.setText(form_perimeter);
    }

    /**
     * Activity that computes a trapezoid's area and perimeter from two parallel sides, two legs and a
     * height, all entered in feet.
     */
    /**
     * text2 holds the last area and text4 the last perimeter in rods. Because they are fields,
     * footrod writes them even when validation stops or no branch matches, so the previous result
     * (0.0 before any success) is shown again.
     */
    /**
     * footrod reads all three spinners without a null check, so they must be assigned before it
     * runs.
     */
    // Trapezoid with lengths in feet: writes the area in the selected area unit and the perimeter in rods.
    public void footrod() {
        // This is the exact number of meters per foot. Every length is converted to meters first,
        // so each area factor below converts from square meters.
        double ft_m = 0.3048;
        {
            final EditText editText = (EditText) findViewById(R.id.editText);
            final EditText editText1 = (EditText) findViewById(R.id.editText1);
            final EditText editText2 = (EditText) findViewById(R.id.editText2);
            final EditText editText12 = (EditText) findViewById(R.id.editText12);
            final EditText editText2h = (EditText) findViewById(R.id.editText2h);
            final EditText editText5 = (EditText) findViewById(R.id.editTextb1);
            final EditText editText6 = (EditText) findViewById(R.id.editTextb2);


            // Only the first empty box gets an error, checked in this order: b1, b2, height,
            // editText, editText1. Only emptiness is checked: text such as "-" or "." passes and
            // then makes Double.valueOf throw NumberFormatException.
            if (editText5.getText().length() == 0) {
                editText5.setError("Please enter some numbers");
            } else if (editText6.getText().length() == 0) {
                editText6.setError("Please enter some numbers");
            }
            else if (editText2h.getText().length() == 0) {
                editText2h.setError("Please enter some numbers");
            }
            else if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            }
            else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                // Example: b1 = 10 ft and b2 = 20 ft give a = 30 × 0.3048 = 9.144 m.
                double a = Double.valueOf(editText5.getText().toString())* ft_m+Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = ( h * ft_m * a / 2.0 );
                // Example: height 5 ft gives 1.524 × 9.144 / 2 = 6.967728 m², which is 6,967,728
                // mm².
                text2 = text3 * 1000000;
                // meters to rods
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString())* ft_m+Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = ( h * ft_m * a / 2.0 );
                // This factor is square miles per square meter rounded to three significant
                // digits, so results here differ from the full value by about 0.03%.
                text2 = text3 * 0.000000386;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString())* ft_m + Double.valueOf(editText6.getText().toString())* ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // Area is already in square meters, so the factor is 1.
                text2 = text3 * 1;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 *  0.000001;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;



            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 *  100;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;



            }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 10000;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;


            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 1.195990046;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // Example: 6.967728 m² × 10.763910417 ≈ 75 ft², matching 5 × (10 + 20) / 2
                // computed directly in feet.
                text2 = text3 * 10.763910417;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 1550.0031;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 0.0001;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                text2 = text3 * 0.01;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One perch is about 25.29 m², and this factor is its reciprocal.
                text2 = text3 * 0.03953686;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One rood is about 1011.7 m², and this factor is its reciprocal.
                text2 = text3 * 0.0009884215;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double v1 = Double.valueOf(editText.getText().toString());
                double v2 = Double.valueOf(editText1.getText().toString());
                double h = Double.valueOf(editText2h.getText().toString());
                double a = Double.valueOf(editText5.getText().toString()) * ft_m + Double.valueOf(editText6.getText().toString()) * ft_m;
                // a = sum of the two parallel sides, in meters
                double text3 = (h * ft_m * a / 2.0);
                // One acre is about 4046.86 m², and this factor is its reciprocal.
                text2 = text3 * 0.00024710538;
                double rR = (( a + v1 * ft_m + v2 * ft_m ) * 0.19883878);
                text4 = rR;

            }


            // String.valueOf formats through Double.toString, which switches to scientific
            // notation below 0.001 and from 10^7 up. So 6.967728 m² in km² shows as "6.967728E-6",
            // and large mm² values show with an exponent.
            editText2.setText(String.valueOf(text2));
            editText12.setText(String.valueOf(text4));


        }
    }
    /**
     * Area and perimeter results are kept between calls, which is why the output lines still have
     * something to show when no branch assigns them.
     */
/**
 * Computes a trapezoid's area and perimeter from lengths in feet, with the area in the chosen unit
 * and the perimeter always in chains. The three spinners must be assigned before it is called.
 */
public void footchain(){
    EditText editText1 = (EditText) findViewById(R.id.editText);
    EditText editText2 = (EditText) findViewById(R.id.editText1);
    EditText editText3 = (EditText) findViewById(R.id.editText2);
    EditText editText4 = (EditText) findViewById(R.id.editText12);
    EditText editText5 = (EditText) findViewById(R.id.editText2h);
    EditText editText6 = (EditText) findViewById(R.id.editTextb1);
    EditText editText7 = (EditText) findViewById(R.id.editTextb2);

        // inputs in feet; area as half the height times the summed bases, perimeter in chains
        if (editText6.getText().length()==0)
        {
            // Only the first empty field gets an error per call, checked in the order base 1, base
            // 2, height, side 1, side 2.
            editText6.setError("Please enter some numbers");
        }
        else if (editText7.getText().length()==0)
        {
            editText7.setError("Please enter some numbers");
        }
        else if (editText5.getText().length()==0)
        {
            editText5.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length()==0)
        {
            editText2.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The length check rules out only empty text. Input such as "." or "-" still makes
            // Double.valueOf throw NumberFormatException.
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());
           
            // Both bases are converted from feet to meters (0.3048 m per ft), so every area factor
            // below is per square meter.
            double b = (0.3048*b1) + (0.3048*b2);
            // Area is height times the summed bases over two, in m², then scaled by 10^6 mm² per
            // m².
            text2 = 1000000*((0.3048*l3)*b/2);
            // Perimeter is the two bases plus the two sides l1 and l2, in meters, times 0.0497097
            // chains per meter. The height l3 is not part of it. For bases 10 and 20 ft and sides
            // 10 and 10 ft, 50 ft is 15.24 m, which gives about 0.7576 ch. This line is the same
            // in every branch because the perimeter unit is fixed to chains.
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // This factor carries only three significant figures, so square-mile results are
            // accurate to about that.
            text2 = (0.000000386) *((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // A factor of 1 keeps the square-meter result as computed.
            text2 = (1) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.000001) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (100) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (10000) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (1.195990046) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            // For bases 10 and 20 ft and height 5 ft, the area is 1.524 m times 9.144 m over 2,
            // which is 6.967728 m². That gives about 75.0 ft², the same as (10+20)/2*5 worked
            // directly in feet.
            text2 = (10.763910417) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (1550.0031) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.0001) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.01) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.03953686) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.0009884215) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double l1 = Double.valueOf(editText1.getText().toString());
            double l2 = Double.valueOf(editText2.getText().toString());
            double l3 = Double.valueOf(editText5.getText().toString());
            double b1 = Double.valueOf(editText6.getText().toString());
            double b2 = Double.valueOf(editText7.getText().toString());

            double b = (0.3048*b1) + (0.3048*b2);
            text2 = (0.00024710538) * ((0.3048*l3)*b/2);
            text4 = ((b + (0.3048*l1) + (0.3048*l2))*0.0497097);
        }

        // This runs even when a field was empty or no unit combination matched, so the outputs
        // then show the values from the last successful calculation, or 0.0 before any.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

}

    // Handles the foot and furlong input case: it validates the text fields, then computes the
    // trapezoid area in the selected area unit and the perimeter in furlongs, and shows the results.
    /**
     * The three spinners must be assigned before footfurlong runs, since every branch reads their
     * selected items. Their labels are compared as exact strings.
     */
    /**
     * These hold the last computed area and perimeter. They start at 0.0 and keep their values
     * between calls, so a call that computes nothing still shows the previous results.
     */
/**
 * Computes a trapezoid area from two bases and a height, and a perimeter from the two bases plus
 * two sides. All lengths are read in feet and converted to metres first. Only the area factor
 * differs between the branches.
 */
public void footfurlong() {
    EditText editText = (EditText) findViewById(R.id.editText);
    EditText editText1 = (EditText) findViewById(R.id.editText1);
    EditText editText2 = (EditText) findViewById(R.id.editText2);
    EditText editText12 = (EditText) findViewById(R.id.editText12);
    EditText editText2h = (EditText) findViewById(R.id.editText2h);
    EditText editTextb1 = (EditText) findViewById(R.id.editTextb1);
    EditText editTextb2 = (EditText) findViewById(R.id.editTextb2);

        // Fields are checked in a fixed order, and only the first empty one gets an error. If any
        // is empty, nothing is recomputed.
        if (editTextb1.getText().length() == 0) {
            editTextb1.setError("Please enter some numbers");
        } else if (editTextb2.getText().length() == 0) {
            editTextb2.setError("Please enter some numbers");
        } else if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            // Sum of the two bases in metres (0.3048 m per foot). For bases of 10 ft and 20 ft, ab
            // = 3.048 + 6.096 = 9.144.
            double ab = (value*0.3048)+ (value1*0.3048);
            // The area is height times the base sum over two, in square metres, scaled by
            // 1,000,000 mm² per m². With a height of 5 ft, 1.524 * 9.144 / 2 = 6.967728 m², which
            // gives 6,967,728 mm².
            text2 = 1000000 * ((text1*0.3048)*(ab)/2);

            // 0.00497097 is furlongs per metre, so the metre perimeter becomes furlongs. With
            // sides of 6 ft and 8 ft and the bases above, the total is 44 ft = 13.4112 m, or about
            // 0.0667 fur (44 / 660).
            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.000000386 square miles per square metre. With only three significant figures,
            // small areas lose precision here.
            text2 = 0.000000386 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // The factor of 1 leaves the result in square metres.
            text2 = 1 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 0.000001 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 100 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            text2 = 10000 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square yards per square metre.
            text2 = 1.195990046 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square feet per square metre. This gives a quick check: with the example above,
            // 6.967728 * 10.763910417 ≈ 75 ft², the same as (10 + 20) / 2 * 5 computed directly in
            // feet.
            text2 = 10.763910417 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Square inches per square metre.
            text2 = 1550.0031 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.0001 hectares per square metre (10,000 m² per hectare).
            text2 = 0.0001 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // 0.01 ares per square metre (100 m² per are).
            text2 = 0.01 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Perches per square metre.
            text2 = 0.03953686 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Roods per square metre.
            text2 = 0.0009884215 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());
            double text1 = Double.valueOf(editText2h.getText().toString());
            double value = Double.valueOf(editTextb1.getText().toString());
            double value1 = Double.valueOf(editTextb2.getText().toString());

            double ab = (value*0.3048)+ (value1*0.3048);
            // Acres per square metre.
            text2 = 0.00024710538 * ((text1*0.3048)*(ab)/2);

            text4 = 0.00497097*(ab+(text*0.3048)+(text3*0.3048));
        }


    // This runs on every call, including after a validation error. In that case it writes back
    // whatever the fields already held, or 0.0 on the first call.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
}
    /**
     * Computes a trapezoid's area and perimeter from two parallel sides, a height and the two
     * remaining sides, all entered in feet. The area is shown in a selectable unit and the perimeter
     * in miles.
     */
    /**
     * Kept as fields, so a later call that computes nothing still displays these values.
     */
    public void footmile() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        // editText2 receives the area and editText3 (id editText12) the perimeter. The other five
        // fields are inputs.
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        EditText editText5 = (EditText) findViewById(R.id.editTextb1);
        EditText editText6 = (EditText) findViewById(R.id.editTextb2);
        // Only the first empty field gets an error, checked in the order b1, b2, height, then the
        // two other sides. Checking is by length alone, so any non-empty text reaches
        // Double.valueOf.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        } else if (editText6.getText().length() == 0) {
            editText6.setError("Please enter some numbers");
        } else if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else {
            // Units are matched by the exact spinner label text, so renaming an entry silently
            // skips its branch. Only foot lengths with a mile perimeter are handled. The spinners
            // must be assigned and have a selection before this runs.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                // The parallel sides are converted to meters as they are read (exactly 0.3048 m
                // per foot). The height and the two other sides are converted inline where they
                // are used.
                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // The area is first worked out in square meters as height * (b1 + b2) / 2, then
                // scaled by square millimeters per square meter (1000^2 = 1,000,000).
                text2 = 1000000 *(zs * 0.3048 * (k1 +k2) / 2);
                // The four sides are summed in meters and converted at 0.00062137 miles per meter.
                // For example, sides of 10, 20, 6 and 7 ft give 43 ft = 13.1064 m, which is about
                // 0.008144 mi.
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());


                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square miles per square meter, kept to three significant figures
                // (one square mile is about 2,589,988 m^2).
                text2 = 0.000000386* (zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // The square-meter result is used unscaled.
                text2 = 1 * (zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square kilometer is 1,000,000 m^2.
                text2 = 0.000001 *(zs *0.3048 * (k1 + k2)/ 2);
                text4 = ((k1 +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square meter is 100 dm^2.
                text2 = 100 *(zs * 0.3048 * (k1 + k2)/ 2);
                text4 = ((k1  +k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One square meter is 10,000 cm^2.
                text2 = 10000*(zs * 0.3048 * (k1 +k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square yards per square meter.
                text2 = 1.195990046 *(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // Worked example: b1 = 10 ft, b2 = 20 ft and height = 5 ft give 6.967728 m^2.
                // Multiplied by 10.763910417, that is about 75 ft^2, which matches (10 + 20) / 2 *
                // 5 computed directly in feet.
                text2 = 10.763910417 *(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is square inches per square meter.
                text2 =1550.0031*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One hectare is 10,000 m^2.
                text2 =0.0001*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // One are is 100 m^2.
                text2 = 0.01*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is perches per square meter, about 1 / 25.29.
                text2 = 0.03953686*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is roods per square meter, about 1 / 1011.7.
                text2 =0.0009884215*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double x = Double.valueOf(editText.getText().toString());
                double y1 = Double.valueOf(editText1.getText().toString());
                double zs = Double.valueOf(editText4.getText().toString());

                double k1 = Double.valueOf(editText5.getText().toString()) * 0.3048;
                double k2 = Double.valueOf(editText6.getText().toString()) * 0.3048;
                // This factor is acres per square meter, about 1 / 4046.856.
                text2 = 0.00024710538*(zs * 0.3048 * (k1 + k2) / 2);
                text4 = ((k1+k2) + x * 0.3048 + y1 * 0.3048) * 0.00062137;
            }
        }

        // This runs even when a field was empty or no unit combination matched. In that case both
        // outputs show the previous text2 and text4, which are 0.0 before the first successful
        // calculation.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));

    }

    public void chainfoot() {
    }

    public void chainmile() {
    }

    public void chainkilometer() {
    }

    public void chainmillimeter() {
    }

    public void chainmeter() {
    }

    public void chaindecimeter() {
    }

    public void chaincentimeter() {
    }

    public void chainyard() {
    }

    public void chaininch() {
    }

    public void chainrod() {
    }

    public void chainfurlong() {
    }

    public void chainchain() {
    }

    public void milechain() {
    }

    public void kilometerchain() {
    }

    public void milefoot() {
    }

    public void milemile() {
    }

    public void milekilometer() {
    }

    public void milemillimeter() {
    }

    public void milemeter() {
    }

    public void miledecimeter() {
    }

    public void milecentimeter() {
    }

    public void mileyard() {
    }

    public void mileinch() {
    }

    public void milerod() {
    }

    public void milefurlong() {
    }

    public void kilometerfoot() {
    }

    public void kilometermile() {
    }

    public void kilometerkilometer() {
    }

    public void kilometermillimeter() {
    }

    public void kilometermeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometercentimeter() {
    }

    public void kilometeryard() {
    }

    public void kilometerinch() {
    }

    public void kilometerrod() {
    }

    public void kilometerfurlong() {
    }

    public void metermeter() {
    }

    public void meterchain() {
    }

    public void meterfoot() {
    }

    public void metermile() {
    }

    public void meterkilometer() {
    }

    public void metermillimeter() {
    }

    public void meterdecimeter() {
    }

    public void metercentimeter() {
    }

    public void meteryard() {
    }

    public void meterinch() {
    }

    public void meterrod() {
    }

    public void meterfurlong() {
    }

    public void decimetermeter() {
    }

    public void decimeterchain() {
    }

    public void decimeterfoot() {
    }

    public void decimetermile() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterdecimeter() {
    }

    public void decimetercentimeter() {
    }

    public void decimeteryard() {
    }

    public void decimeterinch() {
    }

    public void decimeterrod() {
    }

    public void decimeterfurlong() {
    }

    public void yardmeter() {
    }

    public void yardchain() {
    }

    public void yardfoot() {
    }

    public void yardmile() {
    }

    public void yardkilometer() {
    }

    public void yarddecimeter() {
    }

    public void yardcentimeter() {
    }

    public void yardyard() {
    }

    public void yardinch() {
    }

    public void yardrod() {
    }

    public void yardfurlong() {
    }

    public void yardmillimeter() {
    }

    public void rodmeter() {
    }

    public void rodchain() {
    }

    public void rodfoot() {
    }

    public void rodmile() {
    }

    public void rodkilometer() {
    }

    public void roddecimeter() {
    }

    public void rodcentimeter() {
    }

    public void rodyard() {
    }

    public void rodinch() {
    }

    public void rodrod() {
    }

    public void rodfurlong() {
    }

    public void rodmillimeter() {
    }

    public void furlongmeter() {
    }

    public void furlongchain() {
    }

    public void furlongfoot() {
    }

    public void furlongmile() {
    }

    public void furlongkilometer() {
    }

    public void furlongdecimeter() {
    }

    public void furlongcentimeter() {
    }

    public void furlongyard() {
    }

    public void furlonginch() {
    }

    public void furlongrod() {
    }

    public void furlongfurlong() {
    }

    public void furlongmillimeter() {
    }

    public void decimetermillimeter() {  }
}
