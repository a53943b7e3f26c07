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
 * Activity behind the conversion screen, with share, store and web buttons. Each conversion is
 * picked by comparing the display strings of two spinners. The labels tested below must match the
 * spinner entries character for character. A label that differs by one space selects no branch,
 * and the press changes nothing.
 */
public class bac4 extends AppCompatActivity {
    TextView entry;
    TextView title;
    Button buy;
    Button click;
    Button shar;
    Button vis;
    double text2;
    double text4;

    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must run before any
        // findViewById; otherwise the lookups find no views and return null.
        super.onCreate(savedInstanceState);
        // Every id looked up below has to exist in this layout. A missing id gives null, and the
        // setOnClickListener call on it then throws.
        setContentView(R.layout.activity_bac4);

        shar = findViewById(R.id.shar);
        // Share button: it builds a plain-text send intent each time it is pressed.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message.
                Intent sharIntent = new Intent(Intent.ACTION_SEND);
                sharIntent.setType("text/plain");

                sharIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string, two spaces, then the kirim string. Editing
                // either string resource changes what gets shared.
                sharIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser shows the app picker on every press, instead of reusing a default
                // app the user chose before.
                startActivity(Intent.createChooser(sharIntent, getString(R.string.share_via)));
            }
        });
        // This button gets a listener here and again further down. Only the later registration
        // stays in effect.
        buy = (Button) findViewById(R.id.buyButton);

        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // ACTION_VIEW on an https link hands the URI to whichever installed app handles
                // it.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);

            }
        });
        click = (Button) findViewById(R.id.clickButton);

        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same ACTION_VIEW pattern. This link targets the store details page for the
                // package id written in the URI.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(i);

            }
        });
        vis = (Button) findViewById(R.id.vis);

        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Same ACTION_VIEW pattern, pointed at the web site link.
                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(i);

            }
        });
        // These views are final locals so the anonymous click listener below can capture them.
        // They are looked up once here and reused on every press.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        // textViewn and textViewh receive the source unit name after a free conversion. textView5g
        // receives the notice text from the (adfree) branches.
        final TextView textView6 = (TextView) findViewById(R.id.textView6);
        final TextView textView5g = (TextView) findViewById(R.id.textView5g);
        final TextView textViewn = (TextView) findViewById(R.id.textViewn);
        final TextView textViewh = (TextView) findViewById(R.id.textViewh);
        // The spinners live in fields and are read at click time. Each press therefore uses
        // whatever is selected at that moment, and nothing is cached between presses.
        spinnerLength = findViewById(R.id.spinner);
        // spinnerDia and spinnerArea are looked up here. The conversion dispatch below reads only
        // spinnerLength and spinnerKel.
        spinnerDia = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        spinnerKel = findViewById(R.id.spinner3);
        final Button button = (Button) findViewById(R.id.button);
        // This looks up the same button again and sets a new listener. A View keeps a single click
        // listener, so this one replaces the one set above. Both open the same page, so what the
        // user sees does not change.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(i);


            }
        });
        // Conversion button. Dispatch has two levels: the source unit comes from spinnerLength,
        // then the target unit from spinnerKel. For the free source units (centimeter, millimeter,
        // inch, foot), the pair's method runs and the source label is written into textViewn and
        // textViewh. Source labels ending in " (adfree)" also run the pair's method. They then put
        // a notice in textView5g and force editText2 and editText12 to "0".
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only an empty field is refused here. Text made of spaces, or text that is not a
                // number, has a length above zero and goes on to the conversion method unchanged.
                if (editText.getText().length() == 0) {
                    // setError marks the field, and nothing else runs on this press. Results and
                    // labels from the previous press stay on screen.
                    editText.setError("Please enter some numbers");

                } else {

                    // The centimeter label has no space before the parenthesis, unlike every other
                    // label. It is matched that way both as a source and as a target, so the
                    // spinner entry must be written the same way. If spinnerLength holds a string
                    // none of these branches test, the whole chain falls through and the press
                    // does nothing. One example is a plain "kilometer (km)" without the suffix.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // Target labels never carry the " (adfree)" suffix. The same twelve target
                        // strings are tested, in the same order, under every source unit.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            centimeterkilometer();
                            // Both labels are set after the conversion call returns. If the call
                            // throws, they keep the unit from the previous press.
                            textViewn.setText("centimeter(cm)");
                            // textViewn and textViewh always get the same text. Both show the
                            // source unit, never the target.
                            textViewh.setText("centimeter(cm)");

                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // A same-unit pair still goes through its own method. There is no
                            // shortcut that copies the input across.
                            centimetercentimeter();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            textViewn.setText("centimeter(cm)");
                            textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            textViewn.setText("centimeter(cm)");
                            // If spinnerKel matches none of the twelve target labels, no method
                            // runs and no view changes, for this source or any other.
                            textViewh.setText("centimeter(cm)");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // The millimeter block follows the centimeter block's pattern exactly.
                        // Adding a target unit means adding one branch to every one of the twelve
                        // source blocks.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            // Free millimeter branches write the millimeter label, with its space
                            // before the parenthesis, to both label views.
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            // Same-unit pair for millimeter, dispatched like any other pair.
                            millimetermillimeter();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            textViewn.setText("millimeter (mm)");
                            textViewh.setText("millimeter (mm)");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        // The inch block follows the same twelve-target order, and every branch
                        // writes the inch label to both views.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            // Same-unit pair for inch, dispatched like any other pair.
                            inchinch();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            textViewn.setText("inch (in)");
                            textViewh.setText("inch (in)");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // The foot block is the last of the free source units. Its branches set
                        // the labels and do not touch textView5g, editText2 or editText12.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            // Same-unit pair for foot, dispatched like any other pair.
                            footfoot();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            textViewn.setText("foot (ft)");
                            textViewh.setText("foot (ft)");
                        }

                    // The remaining source units only show a notice and zero the results
                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // This source label must include the " (adfree)" suffix exactly. The plain
                        // kilometer label is only ever tested as a target.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            // The pair's method still runs before the notice and the zeros are
                            // written.
                            kilometerkilometer();
                            // Only the (adfree) branches write textView5g, and nothing in this
                            // handler clears it. After a later free conversion the notice text is
                            // still there. These branches also leave textViewn and textViewh
                            // alone, so those keep the last free source label.
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            // The zeros are written after the method call. They replace whatever
                            // the call left in editText2 and editText12, and they are set as the
                            // text "0", not as a number.
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            textView5g.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        // Meter source block. It matches " (adfree)" exactly and, like the other
                        // suffixed blocks, runs the method, sets the notice, then writes the two
                        // zeros.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            // Same-unit pair for meter. Even here the two result fields end up as
                            // "0".
                            metermeter();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            textView5g.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        // Decimeter source block. It uses the same suffix rule and the same
                        // ordering: method, notice, zeros.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            // Same-unit pair for decimeter. The result fields still end up as "0".
                            decimeterdecimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        // Yard source block. It uses the same suffix rule and the same ordering:
                        // method, notice, zeros.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            // Same-unit pair for yard. The result fields still end up as "0".
                            yardyard();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            textView5g.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        // The rod source label is just "rod" plus the suffix, with no bracketed
                        // abbreviation. The target label tested below is likewise a bare "rod".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            // The notice for rod has no abbreviation either. It is written in the
                            // same order as the other blocks: after the method, before the zeros.
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            // Same-unit pair for rod. The result fields still end up as "0".
                            rodrod();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            textView5g.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        // Chain source block. The label carries both the abbreviation and the
                        // suffix, in that order, separated by single spaces.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            // Same-unit pair for chain. The result fields still end up as "0".
                            chainchain();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            textView5g.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        // Furlong source block. It uses the same suffix rule and the same
                        // ordering: method, notice, zeros.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            // Same-unit pair for furlong. The result fields still end up as "0".
                            furlongfurlong();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            textView5g.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        // Mile source block, the last branch of the source chain. Any
                        // spinnerLength string not matched by now leaves every view as it was.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            // Same-unit pair for mile. The result fields still end up as "0".
                            milemile();
                            textView5g.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                }
                } catch (NumberFormatException e) {
                    for (int id : new int[]{R.id.editText, R.id.editText1, R.id.editText2h}) {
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
     * Computes area and perimeter for lengths entered in centimeters. Each public method handles one
     * perimeter unit and chooses the area unit by comparing the spinner labels as exact strings.
     */
    /**
     * The three spinners are read but never assigned in this class. They must be set before either
     * method runs, and their item labels must match the strings compared below character for
     * character, spaces included.
     */
    /**
     * These are fields rather than locals, so they keep the last computed area and perimeter
     * between calls. Both start at 0.0.
     */
/**
 * Reads three centimeter values, writes the area in the chosen unit into editText2 and writes the
 * perimeter in kilometers into editText12.
 */
public void centimeterkilometer(){

    // These ids must exist in the activity's current layout. Otherwise findViewById returns null
    // and the first getText call throws.
    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // Fields are checked in the order editText2h, editText, editText1, and only the first empty
    // one gets an error. A user with several empty fields sees them flagged one at a time.
    if(editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if(editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if(editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else {

        // inputs are in centimeters: area is computed in m^2 and scaled to the chosen unit,
        // the perimeter is computed in meters and scaled to kilometers
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only the area factor differs between branches. Keep the input reads and the
            // perimeter line identical across them when editing one.
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            // Only empty text is stopped above. Text such as "." or "-" passes that check, and
            // Double.valueOf throws NumberFormatException for it, which this method does not
            // catch.
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
            // Converts centimeters to meters, so 250 cm becomes 2.5.
            sp = s1 * 0.01;
             // Area is editText2h times editText, both in meters, then scaled from m^2. For
             // example, 50 cm by 200 cm gives 0.5 * 2 = 1 m^2, shown as 1000000 mm^2. editText1
             // plays no part in the area.
             text2 = tt * 0.01 * sp * 1000000;
             // Perimeter is twice the sum of editText and editText1 in meters, times 0.001 for
             // kilometers. For example, 200 cm and 300 cm give (2 + 3) * 2 = 10 m, shown as 0.01
             // km.
             text4 = (sp+sb*0.01)*2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square miles per square meter, given to three significant figures, so 1 m^2 shows as
            // 3.86E-7.
            text2 = tt * 0.01 * sp * 3.86e-07;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // A square kilometer is 1000000 m^2, so 1 m^2 is 0.000001 km^2.
            text2 = tt * 0.01 * sp * 0.000001;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 100;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10000;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square yards per square meter, so 1 m^2 shows as about 1.196 yd^2.
            text2 = tt * 0.01 * sp * 1.195990046;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square feet per square meter, so 1 m^2 shows as about 10.76 ft^2.
            text2 = tt * 0.01 * sp * 10.763910417;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Square inches per square meter, so 1 m^2 shows as about 1550 in^2.
            text2 = tt * 0.01 * sp * 1550.0031;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // A hectare is 10000 m^2, so 1 m^2 is 0.0001 ha.
            text2 = tt * 0.01 * sp * 0.0001;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // An are is 100 m^2, so 1 m^2 is 0.01 are.
            text2 = tt * 0.01 * sp * 0.01;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Perches per square meter. One perch is about 25.29 m^2.
            text2 = tt * 0.01 * sp * 0.03953686;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Roods per square meter. One rood is about 1011.7 m^2.
            text2 = tt * 0.01 * sp * 0.0009884215;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            // Acres per square meter. One acre is about 4046.86 m^2.
            text2 = tt * 0.01 * sp * 0.00024710538;
             text4 = (sp + sb * 0.01) * 2* 0.001;
        }
    }
    // Runs on every path, including an empty field or a label no branch matched. In those cases
    // the boxes show the previous result, or 0.0 before any. String.valueOf switches to E notation
    // below 0.001, so 0.0001 shows as 1.0E-4.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
    }

/**
 * Uses the same inputs and area rules as centimeterkilometer, but the perimeter stays in meters.
 */
public void centimetermeter(){

    EditText editText = findViewById(R.id.editText);
    EditText editText1 = findViewById(R.id.editText1);
    EditText editText2 = findViewById(R.id.editText2);
    EditText editText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // An empty field here leaves text2 and text4 as they were, so the output lines below repeat
    // the last result.
    if(editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if(editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
    } else if(editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
    } else {

        // inputs are in centimeters: area is computed in m^2 and scaled to the chosen unit,
        // the perimeter is given in meters
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1000000;
             // A factor of 1 keeps the perimeter in meters, so 200 cm and 300 cm give 10.0.
             text4 = (sp+sb*0.01)*2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 3.86e-07;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.000001;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 100;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10000;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1.195990046;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 10.763910417;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 1550.0031;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.0001;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.01;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.03953686;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.0009884215;
             text4 = (sp + sb * 0.01) * 2* 1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            final double s1;
            final double sb ;
            final double sp ;
            final double tt;
            s1 = Double.valueOf(editText.getText().toString());
            sb = Double.valueOf(editText1.getText().toString());
            tt = Double.valueOf(editText2h.getText().toString());
             sp = s1 * 0.01;
            text2 = tt * 0.01 * sp * 0.00024710538;
             text4 = (sp + sb * 0.01) * 2* 1;
        }
    }
    // text2 and text4 are shared with centimeterkilometer. After a failed check here, this box can
    // show a perimeter that method computed in kilometers.
    editText2.setText(String.valueOf(text2));
    editText12.setText(String.valueOf(text4));
    }

    /**
     * Screen that derives an area and a doubled sum of two lengths from three entered values,
     * converting each to the units picked in three spinners.
     */
    /**
     * The spinners are read only through their selected item's text, so each branch depends on the
     * exact item strings, spacing included.
     */
       /**
        * Kept as fields, so both results outlive a call. When a check fails or no spinner combination
        * matches, the previous values (0.0 before the first success) are written out again at the end
        * of the method.
        */
    /**
     * Handles input in centimeters with the second result in decimeters. It covers only the
     * combinations spelled out below; any other selection leaves the results unchanged.
     */
    public void centimeterdecimeter () {
        EditText textCirculation = (EditText) findViewById(R.id.editText);

        EditText textEdgel = (EditText) findViewById(R.id.editText1);

        EditText textHeight = (EditText) findViewById(R.id.editText2h);

        EditText textArea = (EditText) findViewById(R.id.editText2);

        EditText textKel = (EditText) findViewById(R.id.editText12);
        // Checked in order height, then circulation, then edge, so only the first empty field gets
        // an error on each call. Only emptiness is tested here; the fields are expected to hold
        // text Double.valueOf can parse.
        if (textHeight.getText().length() == 0) {
            textHeight.setError("Please enter some numbers");
        }
        else if (textCirculation.getText().length() == 0) {
            textCirculation.setError("Please enter some numbers");
        }
        else if (textEdgel.getText().length() == 0) {
            textEdgel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            // Both inputs are taken as centimeters and scaled to meters, so the area is first a
            // square-meter value. For example, 200 cm gives 2 m and 50 cm gives 0.5 m, which is 1
            // m² before the unit factor.
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square millimeters is ×1,000,000, so 1 m² shows as 1000000.0.
            text2 = dc * cd *1000000;
            // The area uses circulation and height, while this sum uses circulation and edge.
            // Twice the sum in meters, ×10 for decimeters: circulation 200 and edge 100 give 2 ×
            // 10 × (2 + 1) = 60.
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square miles. String.valueOf switches to exponent form below 0.001,
            // so 1 m² is shown as "3.86E-7".
            text2 = dc * cd * 3.86e-7;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Square meters to square kilometers is ×0.000001, so 1 m² shows as "1.0E-6" in
            // exponent form.
            text2 = dc * cd * 0.000001;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 100;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 10000;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Each branch differs only in this factor, which is the number of the chosen unit per
            // square meter. Here 1 m² ≈ 1.196 yd².
            text2 = dc * cd *1.195990046;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // 1 m² ≈ 10.764 ft².
            text2 = dc * cd *10.763910417;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // 1 m² ≈ 1550 in².
            text2 = dc * cd *1550.0031;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // A hectare is 10,000 m², so 1 m² gives 0.0001. An are is 100 m², which is where the
            // 0.01 factor below comes from.
            text2 = dc * cd * 0.0001;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.01;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Perch, rood and acre factors are also per square meter. With 1 m², these give
            // 0.0395, 0.000988 and 0.000247, all shown in exponent form except the perch value.
            text2 = dc * cd * 0.03953686;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.0009884215;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.00024710538;
            text4 = 2 * 10 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        // Runs after every path, including the empty-field ones, so the outputs are always
        // rewritten, with stale values when nothing was computed.
        textArea.setText(String.valueOf( text2) );

        textKel.setText(String.valueOf( text4) );
    }



    /**
     * Same inputs, validation and area factors as the method above. Only the second result
     * differs: it is in centimeters, ×100 instead of ×10.
     */
    public void centimetercentimeter () {
        EditText textCirculation = (EditText) findViewById(R.id.editText);

        EditText textEdgel = (EditText) findViewById(R.id.editText1);

        EditText textHeight = (EditText) findViewById(R.id.editText2h);

        EditText textArea = (EditText) findViewById(R.id.editText2);

        EditText textKel = (EditText) findViewById(R.id.editText12);
        if (textHeight.getText().length() == 0) {
            textHeight.setError("Please enter some numbers");
        }
        else if (textCirculation.getText().length() == 0) {
            textCirculation.setError("Please enter some numbers");
        }
        else if (textEdgel.getText().length() == 0) {
            textEdgel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            // Same conversion as the method above: 200 cm by 50 cm is 1 m², shown as 1000000.0
            // mm².
            text2 = dc * cd * 1000000;
            // ×100 turns the meter sum into centimeters, so the result is just twice the entered
            // sum. Circulation 200 and edge 100 give 2 × 100 × 3 = 600.
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 3.86e-7;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.000001;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 100;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 10000;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 1.195990046;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *10.763910417;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *1550.0031;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.0001;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.01;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd * 0.03953686;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 =dc * cd *0.0009884215;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Sq1 = Double.valueOf(textCirculation.getText().toString());
            double Sq2 = Double.valueOf(textEdgel.getText().toString());
            double Sq3 = Double.valueOf(textHeight.getText().toString());
            double dc = Sq1 * 0.01;
            double cd = Sq3 * 0.01;
            text2 = dc * cd *0.00024710538;
            text4 = 2 * 100 * (Sq1 * 0.01 + Sq2 * 0.01);
        }
        // As above, written even when validation stopped the calculation, so the values from the
        // last successful run, or 0.0, are shown.
        textArea.setText(String.valueOf( text2) );

        textKel.setText(String.valueOf( text4) );
    }



    /**
     * Activity that reads length, breadth and height from EditTexts, converts them using the units
     * picked in three spinners, and writes an area and a perimeter back. Results persist between calls
     * in two double fields.
     */
    /**
     * Unit of the entered length, breadth and height. Both methods handle only "centimeter(cm)".
     */
    /**
     * Target unit for the area result, and each label picks one factor branch.
     */
    /**
     * Target unit for the perimeter result.
     */
    /**
     * Last computed area, already in the unit chosen in spinnerArea. It is overwritten only when
     * every input is present and a branch matches.
     */
    /**
     * Last computed perimeter, already in the unit chosen in spinnerKel, and updated under the
     * same conditions as text2.
     */
    /**
     * Fills the area and perimeter boxes when length is in centimetres and the perimeter is wanted
     * in millimetres. Which area unit is used depends on spinnerArea.
     */
    public void centimetermillimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name, so every use of the number
        // below has to go through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Height comes from editText2h, and its local name hides the field this.text4 the same
        // way.
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // The checks run height first, then length, then breadth, so only the first empty box gets
        // an error per call. Text that is present but not a number, such as a lone "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException, which nothing
        // here catches.
        if (!(text4.getText().length()==0)) {
            if (!(text.getText().length()==0)) {
                if(!(text1.getText().length()==0)) {
                    // The three spinner labels must match the adapter strings exactly, spacing
                    // included. "centimeter(cm)" has no space before the bracket but "millimeter
                    // (mm)" has one, and a mismatch falls through every branch silently. The
                    // spinners must be assigned before this is called, or getSelectedItem fails on
                    // a null field.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // Inputs are converted from cm to m (times 0.01) before the area unit
                        // factor is applied. The area here is height times length, and breadth
                        // plays no part in it. For example, height 200 and length 150 give 2 m *
                        // 1.5 m = 3 m², and 3 * 1000000 = 3000000 mm².
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1000000;
                        // The perimeter uses length and breadth in metres, then the mm factor. For
                        // example, length 150 and breadth 50 give 2 * (1.5 + 0.5) = 4 m, and 4 *
                        // 1000 = 4000 mm. This line is the same in every branch of this method,
                        // and only the area factor changes.
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;


                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // Every area branch first forms square metres, so each factor here is the
                        // number of target units per 1 m².
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 3.86e-07;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // The factor 1 leaves the result in square metres.
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.000001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 100 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10000 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01))* 1000 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1.195990046;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10.763910417;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1550.0031;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.0001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.01;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.03953686;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.0009884215;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01))* 0.00024710538;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 1000 ;
                    }



                }else{
                    // setError only marks the box. It does not return, so the display update below
                    // still runs.
                    text1.setError("Please enter some numbers");
                }

            }else {
                text.setError("Please enter some numbers");

            }
        }else{
            text4.setError("Please enter some numbers");
        }

        // This runs even when a check above failed or no branch matched, so the boxes then show
        // whatever this.text2 and this.text4 held from the last run, or 0.0 before any run. The
        // locals named text2 and text3 are the output EditTexts, while this.text2 and this.text4
        // are the double fields.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }
    /**
     * Same flow as centimetermillimeter, but the perimeter is given in inches. Only the perimeter
     * factor differs, and the area branches and factors are the same.
     */
    public void centimeterinch(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        EditText text4 = (EditText) findViewById(R.id.editText2h);
        // Same order of checks and the same NumberFormatException case as in
        // centimetermillimeter.
        if (!(text4.getText().length()==0)) {
            if (!(text.getText().length()==0)) {
                if(!(text1.getText().length()==0)) {
                    // The perimeter label here is "inch (in)" with a space. It must match the
                    // spinner entry exactly, or no branch runs and the old values are shown.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        // The area factors match the ones in centimetermillimeter, so a change to
                        // one table has to be made in both methods.
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1000000;
                        // Metres are turned into inches with 39.370079 per metre. For example,
                        // length 150 and breadth 50 give 4 m, and 4 * 39.370079 ≈ 157.48 in.
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;


                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 3.86e-07;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 0.000001 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 100 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10000 ;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 1.195990046;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2 = ((height * 0.01) * (length * 0.01)) * 10.763910417;
                        this.text4 = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 1550.0031;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.0001 ;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.01;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079 ;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 0.03953686;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01))* 0.0009884215;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double length, breadth, height;
                        length = Double.valueOf(text.getText().toString());
                        breadth = Double.valueOf(text1.getText().toString());
                        height = Double.valueOf(text4.getText().toString());
                        this.text2  = ((height * 0.01) * (length * 0.01)) * 0.00024710538 ;
                        this.text4  = 2 * ((length * 0.01) + (breadth * 0.01)) * 39.370079;
                    }



                }else{
                    text1.setError("Please enter some numbers");
                }

            }else {
                text.setError("Please enter some numbers");

            }
        }else{
            text4.setError("Please enter some numbers");
        }

        // As in the other method, this writes the stored fields even after a failed check, so an
        // error and a stale result can show together.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Activity whose two public methods take a length and a width in centimetres plus a percentage,
     * and write an area and a perimeter into two result fields. Each method handles one perimeter unit
     * and chooses the area unit from a spinner's label.
     */
    /**
     * Last computed area, shared by both methods. It is not reset per call, so a call that fails
     * validation or matches no branch re-displays the previous value, or 0.0 before any result
     * exists.
     */
    /**
     * Last computed perimeter. It follows the same carry-over rule as text2.
     */
    /**
     * These three spinners are read without a null check, so they must be assigned before either
     * method runs. Their selected items are matched by exact label text.
     */
    //сантиметр-футы
    public void centimeterfoot(){

        EditText editTextLength;
        // The views are looked up on every call, so the current layout must contain all five ids.
        // A missing id leaves a null reference that fails at the first getText call.
        editTextLength = findViewById(R.id.editText);
        EditText editTextWidth;
        editTextWidth = findViewById(R.id.editText1);
        EditText editTextAreaResult;
        editTextAreaResult = findViewById(R.id.editText2);
        EditText editTextPerimeterResult;
        editTextPerimeterResult = findViewById(R.id.editText12);
        EditText editTextPercent;
        editTextPercent = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order percent, length, width.
        // The other fields are not flagged until that one is filled.
        if (editTextPercent.getText().length() == 0 )
            editTextPercent.setError("Please enter some numbers");
        else if (editTextLength.getText().length() == 0 )
            editTextLength.setError("Please enter some numbers");
        else if (editTextWidth.getText().length() == 0 )
            editTextWidth.setError("Please enter some numbers");
        else {
            // All three labels must match character for character, including "centimeter(cm)" with
            // no space and "foot (ft)" with one. Any other combination leaves text2 and text4
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // The checks above only exclude empty text. Text such as "-" or "." still reaches
                // Double.valueOf, which throws NumberFormatException.
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                // Converts centimetres to metres, so 250 becomes 2.5. Every area factor below is
                // expressed per square metre.
                double doststdl=(dostylinaElem*0.01);
                // The area uses only the percentage and the length; the width enters only the
                // perimeter. The factor is 1,000,000 mm^2 per m^2, so 40% of 2.5 gives 1000000.0.
                text2=  p*0.01*(doststdl)*1000000;
                // Converts the perimeter 2*(L+W) from metres to feet at 3.280840 ft per metre.
                // This line is identical in every branch of this method.
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // The square-mile factor has three significant digits. Results here are tiny, for
                // example 40% of 2.5 gives about 3.86E-7.
                text2=  p*0.01*(doststdl)*0.000000386;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*100;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10000;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square yards.
                text2=  p*0.01*(doststdl)*1.195990046;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square feet.
                text2=  p*0.01*(doststdl)*10.763910417;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to square inches.
                text2=  p*0.01*(doststdl)*1550.0031;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // A hectare is 10,000 m^2, so the factor is 0.0001.
                text2=  p*0.01*(doststdl)*0.0001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // An are is 100 m^2, so the factor is 0.01.
                text2=  p*0.01*(doststdl)*0.01;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to perches.
                text2=  p*0.01*(doststdl)*0.03953686;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to roods.
                text2=  p*0.01*(doststdl)*0.0009884215;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                // Factor from m^2 to acres.
                text2=  p*0.01*(doststdl)*0.00024710538;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*3.280840;
            }
        }
        // This runs even after a validation error or an unmatched label combination, which
        // rewrites the carried-over values. String.valueOf uses exponent form below 0.001 or from
        // 10,000,000 upward, so 1e-6 km^2 shows as "1.0E-6".
        editTextAreaResult.setText(String.valueOf(text2));
        editTextPerimeterResult.setText(String.valueOf(text4));
    }
    //сантиметр-ярды
    public void centimeteryard(){

        EditText editTextLength;
        editTextLength = findViewById(R.id.editText);
        EditText editTextWidth;
        editTextWidth = findViewById(R.id.editText1);
        EditText editTextAreaResult;
        editTextAreaResult = findViewById(R.id.editText2);
        EditText editTextPerimeterResult;
        editTextPerimeterResult = findViewById(R.id.editText12);
        EditText editTextPercent;
        editTextPercent = findViewById(R.id.editText2h);

        if (editTextPercent.getText().length() == 0 )
            editTextPercent.setError("Please enter some numbers");
        else if (editTextLength.getText().length() == 0 )
            editTextLength.setError("Please enter some numbers");
        else if (editTextWidth.getText().length() == 0 )
            editTextWidth.setError("Please enter some numbers");
        else {
            // The length and area labels must match exactly as in centimeterfoot, with "yard (yd)"
            // as the perimeter label. A mismatch keeps the previous results.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1000000;
                // Converts the perimeter from metres to yards at 1.0936133 yd per metre. This line
                // is identical in every branch of this method.
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000000386;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.000001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*100;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10000;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1.195990046;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*10.763910417;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*1550.0031;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.0001;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.01;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.03953686;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.0009884215;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double dostylinaElem = Double.valueOf(editTextLength.getText().toString());
                double dostylinaElem2 = Double.valueOf(editTextWidth.getText().toString());
                double p = Double.valueOf(editTextPercent.getText().toString());

                double doststdl=(dostylinaElem*0.01);
                text2=  p*0.01*(doststdl)*0.00024710538;
                text4 = (doststdl+(dostylinaElem2*0.01))*2*1.0936133;
            }
        }
        // As in centimeterfoot, this runs whether or not a branch set new values, and exponent
        // notation applies to very small or very large results.
        editTextAreaResult.setText(String.valueOf(text2));
        editTextPerimeterResult.setText(String.valueOf(text4));
    }

    /*
     * Conversion handlers that read the text fields and unit spinners, then write the computed
     * area and perimeter values back to the screen.
     */
    /**
     * The three spinners must be assigned before either handler runs. Every branch reads
     * getSelectedItem() from all three, so a null field or a spinner with no selection throws
     * NullPointerException.
     */
    /**
     * These hold the last computed area and perimeter between calls. They are only reassigned
     * inside a matching branch, so after an empty field or an unmatched spinner combination the
     * boxes are rewritten with the previous results, or 0.0 before any match.
     */
    /**
     * Handles a centimeter length with a rod perimeter. Area is the editText2h value times the
     * editText value, converted from square meters to the chosen area unit. Perimeter is twice the
     * sum of the editText and editText1 values, converted from meters to rods.
     */
    public void centimeterrod(){

        // These are looked up on every call, so these ids must exist in the layout currently set
        // on the activity. A missing id yields null, and the first getText() on it throws.
        final EditText box1h = findViewById(R.id.editText);
        final EditText box2h = findViewById(R.id.editText1);
        final EditText box7 = findViewById(R.id.editText2);
        final EditText box8 = findViewById(R.id.editText12);
        final EditText numberEditText = findViewById(R.id.editText2h);





        // Fields are checked in this order, and checking stops at the first empty one, so only one
        // field shows the error at a time. Only emptiness is tested. Text such as "." or "-"
        // passes here and then makes Double.valueOf throw NumberFormatException.
        if (numberEditText.getText().length() == 0) {
            numberEditText.setError("Please enter some numbers");
        }
        else if(box1h.getText().length() == 0){
            box1h.setError("Please enter some numbers");

        }else if(box2h.getText().length() == 0){
            box2h.setError("Please enter some numbers");

        } else{

            // Labels are compared with equals, so they must match the spinner entries character
            // for character, including "centimeter(cm)" with no space. The length and perimeter
            // tests are the same in every branch; only the area label differs. If no label
            // matches, text2 and text4 keep their old values.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Double.valueOf also accepts forms like "1e3", "NaN" and "Infinity", and those
                // carry straight through into both results.
                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                // Converts centimeters to meters, so every area factor below is a per-square-meter
                // factor. Example: 200 cm gives r = 2.
                double r = a1 * 0.01;
                // This is the area in square meters, with both sides converted from centimeters.
                // Example: editText2h = 300 and editText = 200 give 3 × 2 = 6.
                double r2 = a2 * 0.01 * r;

                // 6 square meters become 6,000,000 square millimeters. String.valueOf prints plain
                // decimals here, but results of 10,000,000 or more switch to E notation such as
                // "1.0E7".
                text2 = r2 * 1000000;

                // This is the sum of both sides in meters. Example: 200 cm and 100 cm give r1 = 3.
                double r1 = (r + b1 * 0.01);

                // The sum is doubled for the perimeter, then converted from meters to rods: 3 × 2
                // × 0.19883878 = 1.19303268.
                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // Results below 0.001 print in scientific notation. Here 6 square meters give
                // about 2.316E-6.
                text2 = r2 * 0.000000386;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // The value is already in square meters, so the factor is 1.
                text2 = r2 * 1;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 6.0E-6, also shown in E notation.
                text2 = r2 * 0.000001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 100;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10000;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 7.176 square yards.
                text2 = r2 * 1.195990046;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // 6 square meters give about 64.58 square feet.
                text2 = r2 * 10.763910417;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1550.0031;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // One hectare is 10,000 square meters, so 6 square meters give about 0.0006,
                // printed in E notation.
                text2 = r2 * 0.0001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                // One are is 100 square meters, so 6 square meters give about 0.06.
                text2 = r2 * 0.01;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.03953686;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0009884215;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.00024710538;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.19883878;

            }

        }

        // This runs on every call, including after a validation error, so the output boxes are
        // always rewritten from the fields.
        String text23 = String.valueOf(text2);
        box7.setText(text23);

        String text32 = String.valueOf(text4);
        box8.setText(text32);

    }

    /**
     * Uses the same inputs, validation order and area factors as centimeterrod; only the perimeter
     * unit differs, chains instead of rods. A change to an area label or factor has to be made in
     * both methods to keep them consistent.
     */
    public void centimeterchain(){

        final EditText box1h = findViewById(R.id.editText);
        final EditText box2h = findViewById(R.id.editText1);
        final EditText box7 = findViewById(R.id.editText2);
        final EditText box8 = findViewById(R.id.editText12);
        final EditText numberEditText = findViewById(R.id.editText2h);





        if (numberEditText.getText().length() == 0) {
            numberEditText.setError("Please enter some numbers");
        }
        else if(box1h.getText().length() == 0){
            box1h.setError("Please enter some numbers");

        }else if(box2h.getText().length() == 0){
            box2h.setError("Please enter some numbers");

        } else{

            // The perimeter label here is "chain (ch)", and the same exact-match rule applies.
            // With no match, the previous results stay in the fields.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1000000;

                double r1 = (r + b1 * 0.01);

                // Converts meters to chains. With r1 = 3, 3 × 2 × 0.0497097 = 0.2982582.
                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.000000386;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.000001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 100;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10000;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));

                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1.195990046;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 10.763910417;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 1550.0031;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));


                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0001;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.01;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.03953686;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.0009884215;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a1 = (Double.valueOf(box1h.getText().toString()));

                double b1 = (Double.valueOf(box2h.getText().toString()));

                double a2 = (Double.valueOf(numberEditText.getText().toString()));




                double r = a1 * 0.01;
                double r2 = a2 * 0.01 * r;

                text2 = r2 * 0.00024710538;

                double r1 = (r + b1 * 0.01);

                text4 = r1 * 2 * 0.0497097;

            }

        }

        // These are also written after an empty field or an unmatched combination, carrying over
        // the previous text2 and text4, which may come from the rod handler.
        String text23 = String.valueOf(text2);
        box7.setText(text23);

        String text32 = String.valueOf(text4);
        box8.setText(text32);

    }

    /**
     * Activity that turns centimeter inputs into an area and a perimeter. The perimeter is given in
     * furlongs or miles, and the area in whichever unit spinnerArea shows. Results go to two EditText
     * fields, and the last values are kept in text2 and text4.
     */
    /**
     * text2 holds the area and text4 the perimeter. Both start at 0.0 and keep their values
     * between calls, because the final setText calls read them on every path.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before either conversion method
     * runs. Each branch test calls getSelectedItem() on them.
     */
    //furlong
    public void centimeterfurlong(){
        final EditText editTextL = findViewById(R.id.editText);
        final EditText editTextw = findViewById(R.id.editText1);
        final EditText editTextA = findViewById(R.id.editText2);
        final EditText editTextAh = findViewById(R.id.editText12);
        final EditText editTextA2h = findViewById(R.id.editText2h);

        // Only one empty field is flagged per call, checked in this order: editText2h, editText,
        // editText1. The later fields are not checked until the earlier ones are filled.
        if (editTextA2h.getText().length() == 0) {
            editTextA2h.setError("Please enter some numbers");
        } else if (editTextL.getText().length() == 0) {
            editTextL.setError("Please enter some numbers");
        } else if (editTextw.getText().length() == 0) {
            editTextw.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Parsing happens only inside a matching branch. Text that is not empty but is not a
            // number, such as "-" or ".", makes Double.valueOf throw NumberFormatException.
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // Each input is scaled by 0.01, which turns centimeters into meters, so the product is
            // in square meters. The last factor turns square meters into the target unit. Example:
            // editText2h=200 and editText=100 give 2 m * 1 m = 2 m², which becomes 2,000,000 mm².
            text2 = 0.01*number13*(0.01*number11)*1000000;
            // The perimeter is 2*(length+width) in meters, multiplied by 0.00497097 furlongs per
            // meter. Example: 100 cm and 50 cm give 2*(1+0.5)=3 m, which is 0.01491291 fur.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 3.86E-7 square miles per square meter. Example: 2 m² becomes 7.72E-7 mi².
            text2 =0.01*number13*(0.01*number11)*3.86E-7;
            text4 =2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1;
            text4 =  2*( 0.01*number11 + 0.01*number12 )*0.00497097;



        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.000001 km² per m², because one square kilometer is 1,000,000 m².
            text2 = 0.01*number13*(0.01*number11)*0.000001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*100;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10000;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());



            // 1.195990046 square yards per square meter. Example: 2 m² becomes about 2.392 yd².
            text2 = 0.01*number13*(0.01*number11)*1.195990046;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10.763910417;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 1550.0031 square inches per square meter. Example: 2 m² becomes about 3100.0062 in².
            text2 = 0.01*number13*(0.01*number11)*1550.0031;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.0001 hectares per m², since one hectare is 10,000 m². The "are" branch below uses
            // 0.01, since one are is 100 m².
            text2 = 0.01*number13*(0.01*number11)*0.0001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.01;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // 0.03953686 perches per square meter. The rood and acre branches below follow the
            // same pattern with their own per-square-meter factors.
            text2 = 0.01*number13*(0.01*number11)*0.03953686;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0009884215;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00497097;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.00024710538;
            // The operand order differs from the other branches, but the result is the same
            // 2*(length+width) meters converted to furlongs.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00497097;
        }
        // This runs on every path, including the empty-field branches and any label combination
        // that matches nothing. In those cases the fields show whatever text2 and text4 held from
        // the last matching call, or 0.0 before any.
        editTextA.setText(String.valueOf(text2));
        editTextAh.setText(String.valueOf(text4));
    }

    //mile
    public void centimetermile(){
        final EditText editTextL = findViewById(R.id.editText);
        final EditText editTextw = findViewById(R.id.editText1);
        final EditText editTextA = findViewById(R.id.editText2);
        final EditText editTextAh = findViewById(R.id.editText12);
        final EditText editTextA2h = findViewById(R.id.editText2h);

        // Same check order as above. A blank field stops the conversion, but the old results are
        // still written back below.
        if (editTextA2h.getText().length() == 0) {
            editTextA2h.setError("Please enter some numbers");
        } else if (editTextL.getText().length() == 0) {
            editTextL.setError("Please enter some numbers");
        } else if (editTextw.getText().length() == 0) {
            editTextw.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1000000;
            // Miles per meter replace the furlong factor. Example: 100 cm and 50 cm give 3 m,
            // which is 0.00186411 mi.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            // The area factors match the furlong method, so only the perimeter differs between the
            // two methods for the same inputs.
            text2 =0.01*number13*(0.01*number11)*3.86E-7;
            text4 =2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1;
            text4 =  2*( 0.01*number11 + 0.01*number12 )*0.00062137;



        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.000001;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*100;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10000;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1.195990046;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*10.763910417;
            text4 = 2*( 0.01*number11 + 0.01*number12 )*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*1550.0031;
            // Only the operand order differs here. The perimeter is still 2*(length+width) meters
            // times 0.00062137.
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0001;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.01;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.03953686;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;


        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.0009884215;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double number11 = Double.valueOf(editTextL.getText().toString());
            double number12 = Double.valueOf(editTextw.getText().toString());
            double number13 = Double.valueOf(editTextA2h.getText().toString());


            text2 = 0.01*number13*(0.01*number11)*0.00024710538;
            text4 =  ( 0.01*number11 + 0.01*number12 )*2*0.00062137;
        }
        // As in centimeterfurlong, this write happens even when no branch ran, so earlier results
        // can reappear next to a field flagged with an error.
        editTextA.setText(String.valueOf(text2));
        editTextAh.setText(String.valueOf(text4));
    }

    /*
     * Holds the spinner fields and the conversion handlers that read the entered values,
     * compute area and perimeter results for millimeter-based unit pairs, and write them
     * back into the text fields.
     */
    /**
     * Must be assigned before either handler runs. Both handlers read it directly and this class
     * never sets it.
     */
    /**
     * Selects the perimeter unit. Each handler only matches the one label it is written for,
     * kilometer or meter.
     */
    /**
     * Selects the area unit. The chosen perimeter unit never changes the area value.
     */
    /**
     * Area result of the last matched branch, kept between calls. It is written to editText2 even
     * when validation stops the method or no unit branch matches, so before any calculation the
     * field shows 0.0.
     */
    /**
     * Handles a length entered in millimeters, with the perimeter shown in kilometers and the area
     * in the unit picked in spinnerArea. The spinner labels are matched as exact strings, so a
     * label that differs in any character falls through every branch and leaves text2 and text4
     * unchanged. The current layout must contain all five ids read below.
     */
    public void millimeterkilometer(){


        EditText e = (EditText) this.findViewById(R.id.editText);
        EditText e1 = (EditText) this.findViewById(R.id.editText1);
        EditText e2 = (EditText) this.findViewById(R.id.editText2);
        EditText e12 = (EditText) this.findViewById(R.id.editText12);
        EditText e2h = (EditText) this.findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one error is set per
        // call: height, then the first length, then the second.
        if(e2h.getText().length()==0){
            e2h.setError("Please enter some numbers");

        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above, so text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException here.
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            // Multiplying by 0.001 turns millimeters into meters. Every area factor below converts
            // from square meters.
            double mm = length1*0.001;
            double mm1 =length2*0.001;
            // Area uses only the height and the first length, so the second length has no effect
            // on it. Example: 2000 mm by 500 mm is 2 m × 0.5 m = 1 m², and times 1000000 that
            // shows as 1000000.0 mm².
            text2=(hegth*0.001)*mm*1000000;
            // The perimeter is 2 × (first + second length) in meters, then times 0.001 for
            // kilometers. Example: 2000 mm and 1000 mm give 2 × 3 m = 6 m, shown as 0.006.
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000000386;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // 1 km² is 1000000 m², hence 0.000001.
            text2=(hegth*0.001)*mm*0.000001;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // 1 m² is 100 dm², and in the next branch 10000 cm².
            text2=(hegth*0.001)*mm*100;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10000;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // From here the factors convert square meters to imperial and land units: 1 m² is
            // about 1.196 yd², 10.764 ft² and 1550 in².
            text2=(hegth*0.001)*mm*1.195990046;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10.763910417;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1550.0031;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            // A hectare is 10000 m², hence 0.0001. An are is 100 m², hence 0.01 in the next
            // branch.
            text2=(hegth*0.001)*mm*0.0001;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.01;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.03953686;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0009884215;
            text4 = 2*(mm+mm1)*0.001;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.00024710538;
            text4 = 2*(mm+mm1)*0.001;
        }

        // These two writes run on every call, including after a validation error or an unmatched
        // unit combination. In those cases the previous results, or 0.0, are shown again.
        e2.setText(String.valueOf(text2));
        e12.setText(String.valueOf(text4));
    }


    /**
     * Same as millimeterkilometer, except the perimeter stays in meters, so each branch multiplies
     * it by 1. The validation order and the reuse of the stored results on an error or an
     * unmatched label are the same.
     */
    public void millimetermeter(){


        EditText e = (EditText) this.findViewById(R.id.editText);
        EditText e1 = (EditText) this.findViewById(R.id.editText1);
        EditText e2 = (EditText) this.findViewById(R.id.editText2);
        EditText e12 = (EditText) this.findViewById(R.id.editText12);
        EditText e2h = (EditText) this.findViewById(R.id.editText2h);


        if(e2h.getText().length()==0){
            e2h.setError("Please enter some numbers");

        }else if (e.getText().length() == 0) {
            e.setError("Please enter some numbers");
        }else if (e1.getText().length() == 0) {
            e1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = length1*0.001;
            double mm1 =length2*0.001;
            // The area in m² times 1000000 gives square millimeters. Example: 2000 mm by 500 mm
            // shows 1000000.0, the same as in the kilometer variant.
            text2=(hegth*0.001)*mm*1000000;
            // Perimeter in meters: 2000 mm and 1000 mm give 2 × (2 + 1) = 6.0.
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000000386;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.000001;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*100;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10000;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1.195990046;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*10.763910417;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*1550.0031;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0001;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.01;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.03953686;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.0009884215;
            text4 = 2*(mm+mm1)*1;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double length1 = Double.valueOf(e.getText().toString());
            double length2 = Double.valueOf(e1.getText().toString());
            double hegth = Double.valueOf(e2h.getText().toString());
            double mm = 0.001*length1;
            double mm1 = 0.001*length2;
            text2=(hegth*0.001)*mm*0.00024710538;
            text4 = 2*(mm+mm1)*1;
        }

        // Runs even when validation failed or no branch matched, showing the previous results or
        // 0.0.
        e2.setText(String.valueOf(text2));
        e12.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns lengths typed in millimetres into an area and a rectangle perimeter in the
     * units picked on three spinners. Each public method handles one perimeter unit and writes both
     * results into on-screen fields.
     */
    /**
     * These spinners are dereferenced without a null check, so they must be assigned before either
     * method runs. Branches match the selected item text exactly, spaces included. "decimeter (dm)"
     * has a space before the bracket and "centimeter(cm)" has none, so renaming a spinner entry
     * silently stops its branch from matching.
     */
    /**
     * The last computed area is kept in a field rather than a local. If validation fails or no
     * branch matches, the final setText calls show the previous result, or 0.0 before any
     * successful run.
     */
    /**
     * The last computed perimeter is kept in a field and follows the same carry-over rule as
     * text2.
     */
    //result updating

    public void millimeterdecimeter() {

        //value between those editText
        final EditText ans2 = (EditText) findViewById(R.id.editText);
        // Every call looks the views up again, so these ids must exist in the layout currently set
        // on the activity. z feeds only the area and ans3 only the perimeter; ans2 feeds both.
        final EditText ans3 = (EditText) findViewById(R.id.editText1);
        final EditText result1 = (EditText) findViewById(R.id.editText2);
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText z = (EditText) findViewById(R.id.editText2h);


        // Fields are checked in this order and only the first empty one gets an error mark. Only
        // empty text is rejected here. Text that is not a number, such as a lone ".", reaches
        // Double.valueOf, which throws NumberFormatException.
        if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }

        else if (ans2.getText().length() == 0) {
            ans2.setError("Please enter some numbers");
        }
        else if (ans3.getText().length() == 0) {
            ans3.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                ){

            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

                        // millimeter to meter
                        a = a * 0.001;
                        b = b * 0.001;

            // Each branch parses z after scaling a and b; the order does not matter because the
            // three values are independent.
            double  i = Double.valueOf(z.getText().toString());

                        i = i * 0.001;

            // Area is i * a in square metres, then scaled to the chosen unit. For example, z =
            // 2000 and ans2 = 500 give 2 m * 0.5 m = 1 m^2, which becomes 1,000,000 mm^2.
            text2 = (i * a) * 1.0e6;
            // Perimeter is 2 * (a + b) in metres, times 10 to give decimetres. For example, ans2 =
            // 500 and ans3 = 300 give 2 * 0.8 m = 1.6 m = 16 dm. The area unit never affects this
            // value, so every branch repeats the same line.
            text4 = 2 * (a+b) *10 ;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // Square miles per square metre is about 1 / 2,589,988, roughly 3.86e-07. A 1 m^2 area
            // therefore shows as a number in scientific notation.
            text2 = (i * a) * 3.86e-07;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // A square kilometre is 1,000,000 m^2, so 1 m^2 becomes 1.0E-6.
            text2 = (i * a) * 1.0e-6;
            text4 = 2 * (a+b) *10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 100;      //1m^2 = 100dm^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10000;               //1m^2 = 10000cm^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.195990046;      //1m^2 = 1.19599yd^2
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // One foot is 0.3048 m, so 1 m^2 = 1 / 0.09290304 ft^2, about 10.7639.
            text2 = (i * a) * 10.763910417;      //1ft = 0.3048meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // One inch is 0.0254 m, so 1 m^2 = 1 / 0.00064516 in^2, about 1550.0031.
            text2 = (i * a) * 1550.0031;      //1in = 0.0254meter
            text4 = 2 * (a+b) * 10 ;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0001;      //1hectare = 10000square meter
            text4 = 2 * (a+b) * 10 ;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.01;      //1are = 100square meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 25.29285 m^2 per perch: 1 / 25.29285 is about 0.03953686.
            text2 = (i * a) * 0.03953686;      //1perch = 25.29285square meter
            text4 = 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 1011.714 m^2 per rood, about 0.00098842.
            text2 = (i * a) * 0.0009884215;      //1rood = 1011.714square meter
            text4= 2 * (a+b) * 10 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // This is the reciprocal of 4046.856 m^2 per acre, about 0.00024711.
            text2 = (i * a) * 0.00024710538;      //1acre = 4046.856square meter
            text4 = 2 * (a+b) *10 ;
        }


        // These lines run on every call, including after a validation error.
        // String.valueOf(double) switches to exponent form below 0.001 and from 10,000,000 upward.
        // So 1 m^2 in mm^2 shows "1000000.0", but 10 m^2 shows "1.0E7".
        result1.setText(String.valueOf(text2));  //set text 1 for area
        result2.setText(String.valueOf(text4));  //set text 2 for circumference

    }



    /**
     * This method is the same as millimeterdecimeter except for the perimeter scale. It multiplies
     * by 100 to give centimetres instead of by 10, and it matches the spinner text
     * "centimeter(cm)". Area branches and factors are identical, so a change to one area factor
     * has to be made in both methods.
     */
    public void millimetercentimeter() {

        //value between those editText
        final EditText ans2 = (EditText) findViewById(R.id.editText);
        final EditText ans3 = (EditText) findViewById(R.id.editText1);
        final EditText result1 = (EditText) findViewById(R.id.editText2);
        final EditText result2 = (EditText) findViewById(R.id.editText12);
        final EditText z = (EditText) findViewById(R.id.editText2h);


        if (z.getText().length() == 0) {
            z.setError("Please enter some numbers");
        }

        else if (ans2.getText().length() == 0) {
            ans2.setError("Please enter some numbers");
        }
        else if (ans3.getText().length() == 0) {
            ans3.setError("Please enter some numbers");

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
                ){

            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            // millimeter to meter
            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0e6;
            // With ans2 = 500 and ans3 = 300, the perimeter is 2 * 0.8 m = 1.6 m = 160 cm.
            text4 = 2 * (a+b) *100 ;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 3.86e-07;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            // Square metres need no scaling, so the factor is 1.0. This branch shows the metre
            // value that every other branch scales.
            text2 = (i * a) * 1.0;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.0e-6;
            text4 = 2 * (a+b) *100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 100;      //1m^2 = 100dm^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10000;               //1m^2 = 10000cm^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1.195990046;      //1m^2 = 1.19599yd^2
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 10.763910417;      //1ft = 0.3048meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 1550.0031;      //1in = 0.0254meter
            text4 = 2 * (a+b) * 100 ;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0001;      //1hectare = 10000square meter
            text4 = 2 * (a+b) * 100 ;
        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.01;      //1are = 100square meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.03953686;      //1perch = 25.29285square meter
            text4 = 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.0009884215;      //1rood = 1011.714square meter
            text4= 2 * (a+b) * 100 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")
                ){
            double  a = Double.valueOf(ans2.getText().toString());
            double b = Double.valueOf(ans3.getText().toString());

            a = a * 0.001;
            b = b * 0.001;

            double  i = Double.valueOf(z.getText().toString());

            i = i * 0.001;

            text2 = (i * a) * 0.00024710538;      //1acre = 4046.856square meter
            text4 = 2 * (a+b) *100 ;
        }

        // As in the first method, the fields are written even when a field was empty or no branch
        // matched, so stale values can reappear.
        result1.setText(String.valueOf(text2));  //set text 1 for area
        result2.setText(String.valueOf(text4));  //set text 2 for circumference

    }

    /**
     * An activity that computes the area and circumference from the entered values and the
     * units selected in its spinners.
     */
    //The following declare spinners for unit selections.
    //The following hold the computed area and circumference.
    /**
     * This is the onClick event handler to treat strings extracted from the user input for
     * computation if the first and second units are in millimeter, converting the area to the selected area unit, and then
     * display the answer.
     */
    public void millimetermillimeter(){
        //These extract the EditText elements from the objects.
        EditText editText13 =(EditText) findViewById(R.id.editText);
        EditText editText11 = (EditText) findViewById(R.id.editText1);
        EditText one1 = (EditText) findViewById(R.id.editText2);
        EditText nine1u=(EditText) findViewById(R.id.editText12);
        EditText nine=(EditText) findViewById(R.id.editText2h);

        //These check the inputs and convert the contents within the EditText elements for the computation on the area and circumference.
        if (nine.getText().length() == 0) {
            // The fields are checked in a fixed order: editText2h, then editText, then editText1.
            // Each call marks only the first empty field and skips the computation, so an empty
            // later field is flagged only after the earlier ones are filled.
            nine.setError("Please enter some numbers");
        }else if(editText13.getText().length()==0) {
            editText13.setError("Please enter some numbers");
        }else if(editText11.getText().length()==0) {
            editText11.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness was checked above, so text such as "-" or "." reaches Double.valueOf
            // and throws NumberFormatException before anything is displayed.
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            // This is the editText2h value, which is the first field validated but the first
            // factor of the area.
            double inputs3=Double.valueOf(nine.getText().toString());
            // The area is the editText2h value times the editText value, both read as millimeters.
            // Each *0.001 turns millimeters into meters, so the product is in square meters, and
            // the last factor converts square meters to the selected unit. For example, 2000 and
            // 3000 give 2 m * 3 m = 6 m^2, and times 1000000.0 that is 6000000.0 mm^2. The
            // editText1 value does not enter the area.
            text2=inputs3*0.001*(input1*0.001)*1000000.0;
            // The circumference is twice the sum of the editText and editText1 values, both taken
            // from millimeters to meters, and 1000.0 turns meters back into millimeters. For
            // example, 2000 and 3000 give 2*(2+3) = 10 m, which is shown as 10000.0. This line is
            // the same in every branch because only the area unit changes between them.
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Small factors give small results that String.valueOf prints in scientific notation.
            // For example, 6 m^2 * 0.000000386 = 2.316E-6.
            text2=inputs3*0.001*(input1*0.001)*0.000000386;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.000001;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*100.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10000.0;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to square yards. For example, 6 m^2 gives about 7.176 yd^2.
            text2=inputs3*0.001*(input1*0.001)*1.195990046;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10.763910417;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to square inches. For example, 1 m^2 (1000 mm by 1000 mm) gives
            // 1550.0031 in^2.
            text2=inputs3*0.001*(input1*0.001)*1550.0031;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0001;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.01;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.03953686;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0009884215;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // Square meters to acres. For example, 6 m^2 gives about 0.00148263 acre.
            text2=inputs3*0.001*(input1*0.001)*0.00024710538;
            text4=2.0*(input1*0.001+input2*0.001)*1000.0;

        }

        // This runs on every path, including after a validation error or an unmatched spinner
        // combination. In those cases text2 and text4 still hold the previous call's results (0.0
        // before any computation), and those values are written out.
        one1.setText(String.valueOf(text2));
        // The circumference goes to editText12 and the area goes to editText2, so the two outputs
        // must not be swapped when the layout changes.
        nine1u.setText(String.valueOf(text4));

    }
    //This is similar to the previous function but with inch as the second unit and accordingly, the inch conversion factor on the circumference.
    public void millimeterinch(){

        EditText editText13 =(EditText) findViewById(R.id.editText);
        EditText editText11 = (EditText) findViewById(R.id.editText1);
        EditText one1 = (EditText) findViewById(R.id.editText2);
        EditText nine1u=(EditText) findViewById(R.id.editText12);
        EditText nine=(EditText) findViewById(R.id.editText2h);


        // The validation order matches millimetermillimeter, so the same field is flagged first in
        // both methods.
        if (nine.getText().length() == 0) {
            nine.setError("Please enter some numbers");
        }else if(editText13.getText().length()==0) {
            editText13.setError("Please enter some numbers");
        }else if(editText11.getText().length()==0) {
            editText11.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // The area ignores the second unit. With 2000 and 3000 this still gives 6000000.0
            // mm^2.
            text2=inputs3*0.001*(input1*0.001)*1000000.0;
            // 39.370079 is inches per meter. For example, 2000 and 3000 give 10 m, shown as about
            // 393.70079 in. The first unit stays millimeters because the inputs are still scaled
            // by 0.001.
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            // As in millimetermillimeter, 6 m^2 prints here as 2.316E-6.
            text2=inputs3*0.001*(input1*0.001)*0.000000386;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;


        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.000001;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*100.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10000.0;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1.195990046;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*10.763910417;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*1550.0031;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0001;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.01;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.03953686;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.0009884215;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 =Double.valueOf(editText13.getText().toString());
            double input2 =Double.valueOf(editText11.getText().toString());
            double inputs3=Double.valueOf(nine.getText().toString());
            text2=inputs3*0.001*(input1*0.001)*0.00024710538;
            text4=2.0*(input1*0.001+input2*0.001)*39.370079;

        }

        // As in millimetermillimeter, this always runs, so an error or an unmatched spinner
        // combination shows the previous results again.
        one1.setText(String.valueOf(text2));
        nine1u.setText(String.valueOf(text4));
    }

    /**
     * Screen that turns typed millimeter lengths into an area and a perimeter, each in the unit picked
     * on a spinner. The three spinners must be set before either method runs, since every branch past
     * the empty-field checks reads their selected items.
     */
    /**
     * spinnerLength names the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Branches match the exact label text, so renaming a spinner entry means no branch
     * matches for it.
     */
    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0, so
     * a call that computes nothing shows the previous result again.
     */
    /**
     * Fills editText2 with an area and editText12 with a perimeter in feet. Only the
     * millimeter/foot spinner combinations are handled here; any other selection falls through
     * every branch.
     */
    public void millimeterfoot(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        // These locals shadow the fields of the same name, so the results are written back through
        // this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field in the order editText2h, editText, editText1 gets an error
        // mark. The checks look at length only, so a non-empty entry that is not a number, such as
        // a lone ".", makes Double.valueOf below throw NumberFormatException.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // All three inputs are read as millimeters, whichever area unit is chosen.
            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            // Millimeters to meters, e.g. 1000 mm gives 1.0 m.
            double tot = userinput1 * 0.001;
            // editText2h times editText, both turned from millimeters to meters, gives square
            // meters, which the last factor scales to the chosen unit. With editText2h = 2000 and
            // editText = 1000, that is 2.0 m^2 and 2,000,000 mm^2.
            this.text2 = userinput3 * 0.001 * tot * 1000000;
            // Twice the sum of the editText and editText1 lengths in meters, times 3.28084 feet
            // per meter. With 1000 mm and 500 mm this is 2 * 1.5 * 3.28084 = 9.84252 ft. This part
            // is the same in every branch of this method.
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // About 3.86e-7 square miles per square meter, so 2.0 m^2 shows as 7.72e-7.
            this.text2 = userinput3 * 0.001 * tot * 0.000000386;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Meters squared are already the target unit, so the factor is 1.
            this.text2 = userinput3 * 0.001 * tot * 1;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One square kilometer is 1,000,000 m^2, so 2.0 m^2 gives 2.0e-6.
            this.text2 = userinput3 * 0.001 * tot * 0.000001000000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 100;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square yards per square meter; 2.0 m^2 gives about 2.392 yd^2.
            this.text2 = userinput3 * 0.001 * tot * 1.195990046;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square feet per square meter; 2.0 m^2 gives about 21.53 ft^2.
            this.text2 = userinput3 * 0.001 * tot * 10.763910417;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Square inches per square meter; 2.0 m^2 gives about 3100.0 in^2.
            this.text2 = userinput3 * 0.001 * tot * 1550.0031;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One hectare is 10,000 m^2, so 2.0 m^2 gives 0.0002.
            this.text2 = userinput3 * 0.001 * tot * 0.0001;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("are")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // One are is 100 m^2, so 2.0 m^2 gives 0.02.
            this.text2 = userinput3 * 0.001 * tot * 0.01;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("perch")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Perches per square meter as used here; 2.0 m^2 gives about 0.0791.
            this.text2 = userinput3 * 0.001 * tot * 0.03953686;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("rood")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Roods per square meter as used here; 2.0 m^2 gives about 0.001977.
            this.text2 = userinput3 * 0.001 * tot * 0.0009884215;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")  && spinnerArea.getSelectedItem().toString().equals("acre")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            // Acres per square meter; 2.0 m^2 gives about 0.000494.
            this.text2 = userinput3 * 0.001 * tot * 0.00024710538;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 3.28084;


        }


        // This runs on every call, including after an empty-field error or when no spinner
        // combination matched. In those cases the fields show the values stored by the last
        // successful call, or 0.0 before any. String.valueOf prints the raw double, so very small
        // areas appear in E notation.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    /**
     * Same checks and area formulas as millimeterfoot. The only difference is that the perimeter
     * goes into editText12 in yards, and only the millimeter/yard spinner combinations match.
     */
    public void millimeteryard(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);

        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }

        else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }

        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1000000;
            // 1.0936133 yards per meter. With 1000 mm and 500 mm the perimeter is 2 * 1.5 *
            // 1.0936133 = 3.2808399 yd, the same length as 9.84252 ft.
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.000000386;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.000001000000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 100;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10000;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1.195990046;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 10.763910417;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 1550.0031;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("hectare")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.0001;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("are")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.01;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("perch")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.03953686;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("rood")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.0009884215;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")  && spinnerArea.getSelectedItem().toString().equals("acre")){

            double userinput1 = Double.valueOf(editText.getText().toString());
            double userinput2 = Double.valueOf(editText1.getText().toString());
            double userinput3 = Double.valueOf(text2h.getText().toString());
            double tot = userinput1 * 0.001;
            this.text2 = userinput3 * 0.001 * tot * 0.00024710538;
            this.text4 = 2 * (tot + userinput2 * 0.001) * 1.0936133;


        }


        // As in millimeterfoot, this also runs when validation failed or nothing matched, and then
        // shows the previously stored values.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));

    }

    // Conversion handlers that read the length, unit and area spinners and the entry fields,
    // then write the computed area and perimeter back to the screen.
    /**
     * These must be assigned before either handler runs, because every branch below dereferences
     * them. Their selected item text is matched against fixed labels, so renaming a spinner entry
     * silently disables its branch.
     */
    /**
     * Area and perimeter results, kept as fields so they persist between calls. Both handlers
     * share them, and they start at 0.0 before any conversion has run.
     */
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
    /**
     * Conversion handlers that read the entered values and unit selections,
     * compute an area and a related value, and write the results into text fields.
     */
    /**
     * These are fields, not locals, so a result outlives the call that produced it. Both methods
     * write into the same pair.
     */
    /**
     * Reads three lengths entered in millimetres and writes an area and a furlong value. It acts
     * only when spinnerLength shows "millimeter (mm)" and spinnerKel shows "furlong (fur)". The
     * three spinner fields must be assigned before this is called, because they are dereferenced
     * directly here.
     */
    public void millimeterfurlong()
    {
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        // The local names do not follow the view IDs. editText3 is R.id.editText2 and receives the
        // area, and editText1h is R.id.editText12 and receives the furlong value.
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText1h = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field gets an error per call, because of the else-if chain.
        // editText2h is checked before editText and editText1. The check only tests for empty
        // text, so any non-empty text reaches Double.valueOf.
        if(editText2h.getText().length() == 0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Every branch matches on the exact display strings of all three spinners. A label
            // changed in the spinner data without also changing it here falls through every branch
            // and shows stale results.
            double text1val,text2val,text4val;
            // A value that is non-empty but not numeric, such as "-" or ".", makes Double.valueOf
            // throw NumberFormatException here.
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            // Converts millimetres to metres so every area factor below can be a square-metre
            // multiplier. For example, 2000 mm becomes 2 m.
            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Area is the editText2h value times the editText value, in square metres, scaled to
            // the selected area unit. The editText1 value takes no part in it. With 1500 mm and
            // 2000 mm, 1.5 × 2 = 3 m², shown as 3.0E6 mm².
            text2 = text4val*text1val*1e+6;
            // The sum of the editText and editText1 values, doubled, is in metres. 0.00497097
            // furlongs per metre converts it. With 2000 mm and 3000 mm: (2 + 3) × 2 = 10 m, giving
            // 0.0497097 fur.
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // 3.86e-7 square miles per square metre. For 3 m² the displayed text becomes
            // "1.158E-6", since String.valueOf switches to exponent form below 0.001.
            text2 = text4val*text1val*3.86e-7;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Square metres to square kilometres, 1e-6 per m², so 3 m² displays as "3.0E-6".
            text2 = text4val*text1val*1e-6;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+2;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+4;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // Each area branch differs from its neighbours only in this multiplier from square
            // metres. A new area unit needs its own branch with its exact spinner label and its
            // square-metre factor.
            text2 = text4val*text1val*1.195990046;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*10.763910417;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1550.0031;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-4;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.01;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.03953686;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.0009884215;
            text4 = (text1val + text2val)*2*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.00024710538;
            text4 = (text1val + text2val)*2*0.00497097;
        }

        // This runs after the whole if/else chain, so it always executes. When a field is empty,
        // or no spinner combination matched, the fields still receive the last stored text2 and
        // text4, which are 0.0 before any successful calculation.
        editText3.setText(String.valueOf(text2));
        editText1h.setText(String.valueOf(text4));
    }
    /**
     * Same inputs, checks and area factors as millimeterfurlong. It acts only when spinnerKel
     * shows "mile (mi)", and the second result is in miles instead of furlongs.
     */
    public void millimetermile()
    {
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText1 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText1h = (EditText)findViewById(R.id.editText12);
        EditText editText2h = (EditText)findViewById(R.id.editText2h);

        // As in millimeterfurlong, only one empty field is flagged per call, in the order
        // editText2h, editText, editText1.
        if(editText2h.getText().length() == 0)
        {
            editText2h.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if(editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            // Millimetres to metres, so for example 3000 mm becomes 3 m before the factors are
            // applied.
            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            // The area uses the editText2h and editText values only. 1.5 m × 2 m = 3 m² becomes
            // 3.0E6 mm² with the 1e+6 factor.
            text2 = text4val*text1val*1e+6;
            // 0.00062137 miles per metre. With 2000 mm and 3000 mm the doubled sum is 10 m, giving
            // 0.0062137 mi.
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*3.86e-7;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-6;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+2;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e+4;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1.195990046;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*10.763910417;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1550.0031;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*1e-4;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.01;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.03953686;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.0009884215;
            text4 = (text1val + text2val)*2*0.00062137;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double text1val,text2val,text4val;
            text1val=Double.valueOf(editText.getText().toString());
            text2val=Double.valueOf(editText1.getText().toString());
            text4val=Double.valueOf(editText2h.getText().toString());

            text1val*=0.001;
            text2val*=0.001;
            text4val*=0.001;

            text2 = text4val*text1val*0.00024710538;
            text4 = (text1val + text2val)*2*0.00062137;
        }

        // Also runs unconditionally, so a failed check or unmatched selection rewrites
        // R.id.editText2 and R.id.editText12 with the stored text2 and text4. Those may come from
        // an earlier call of either method.
        editText3.setText(String.valueOf(text2));
        editText1h.setText(String.valueOf(text4));
    }

    /**
     * Activity that takes side a, side b and height h typed in inches and produces an area and a
     * perimeter in the units chosen by three spinners.
     */
    /**
     * spinnerKel picks the perimeter unit, spinnerArea the area unit, and spinnerLength the unit
     * of the inputs. All three must be assigned before either method runs, because both read them
     * without a check.
     */
    /**
     * this.text2 holds the last area and this.text4 the last perimeter. Both start at 0.0 and keep
     * their values between calls, so a call that computes nothing shows the previous result again.
     */
    // Area is side a times height h, perimeter is 2 * (a + b); inputs are in inches.
    // The result fields are written even when an input was missing.
    public void inchmeter() {
        // editText holds a, editText1 holds b, and editText2h holds h. The method reads these
        // three and overwrites editText2 and editText12.
        final EditText text1 = findViewById(R.id.editText);
        final EditText text10 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 = findViewById(R.id.editText12);
        // This local text4 is the height input, not the perimeter field. The locals text2 and
        // text4 hide the fields of the same name, so results must be read and written through
        // this.
        final EditText text4 = findViewById(R.id.editText2h);
        // Height is checked before a and b, and only the first empty field gets an error. Text
        // that is not empty but cannot be parsed, such as "-" or ".", makes Double.valueOf throw
        // NumberFormatException out of the method.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Labels are matched as exact strings, so they must equal the spinner entries
            // character for character. If the length unit is not "inch (in)", the perimeter unit
            // is not "meter (m)", or no area label matches, no branch runs and the fields stay
            // unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // 0.0254 turns inches into meters, and the last factor turns square meters into
                // the chosen unit. Example: a = 10 and h = 5 give 0.254 * 0.127 = 0.032258 m^2,
                // which times 1000000 is 32258 mm^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*1000000;
                // b is used only in the perimeter; the area uses a and h. Example: a = 10 and b =
                // 4 give 2 * (0.254 + 0.1016) = 0.7116 m.
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // The square-mile factor scales square meters like the others. Example: 0.032258
                // m^2 gives about 1.25E-8 mi^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000000386;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Example: 0.032258 m^2 times 100 is 3.2258 dm^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*100;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10000;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1.195990046;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Example: 0.032258 m^2 times 10.763910417 is about 0.3472 ft^2.
                this.text2 = (a1*0.0254)*(h1*0.0254)*10.763910417;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                // Round-trip check: a = 10 and h = 5 give 0.032258 * 1550.0031 ≈ 50.0 in^2, which
                // is the plain product of the inputs.
                this.text2 = (a1*0.0254)*(h1*0.0254)*1550.0031;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.01;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.03953686;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0009884215;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.00024710538;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*1;
            }

        }

        // The area goes to editText2 and the perimeter to editText12, replacing anything typed
        // there. String.valueOf prints doubles below 0.001 in E notation. For example, 0.032258
        // m^2 in acres is about 7.97E-6.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    // Same as inchmeter, with the perimeter given in kilometers.
    public void inchkilometer() {
        final EditText text1 = findViewById(R.id.editText);
        final EditText text10 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 = findViewById(R.id.editText12);
        final EditText text4 = findViewById(R.id.editText2h);
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else if (text10.getText().length() == 0) {
            text10.setError("Please enter some numbers");
        } else {

            // Every branch here needs "kilometer (km)" as the perimeter unit. With "meter (m)"
            // selected, this method computes nothing and shows the old values.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1000000;
                // This is the same meter perimeter as in inchmeter, times 0.001 for kilometers.
                // Example: a = 10 and b = 4 give 0.7116 m, or 0.0007116 km, which String.valueOf
                // prints as about 7.116E-4.
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000000386;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.000001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*100;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10000;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1.195990046;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*10.763910417;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*1550.0031;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0001;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.01;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.03953686;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.0009884215;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a1 = Double.valueOf(text1.getText().toString());
                double b1 = Double.valueOf(text10.getText().toString());
                double h1 = Double.valueOf(text4.getText().toString());
                this.text2 = (a1*0.0254)*(h1*0.0254)*0.00024710538;
                this.text4 = 2*(a1*0.0254+b1*0.0254)*0.001;
            }

        }

        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    // Conversion handlers that read inch-based side lengths from the edit fields, convert the
    // area and perimeter to the selected units, and write the results to the output fields.
    /**
     * Both handlers dereference these spinners, so they must be set before either handler runs,
     * and each must have a selected item, or getSelectedItem().toString() throws.
     */
    /**
     * text2 holds the area and text4 the perimeter, both in the chosen units. Because they are fields,
     * their values carry over from one call to the next.
     */
    /**
     * Handles inch input with the perimeter in decimeters. Every branch converts inches to meters
     * with 0.0254, then scales the square-meter area by one factor for the selected area unit.
     * Only that factor differs between branches.
     */
    public void inchdecimeter() {
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput =(EditText) findViewById(R.id.editText2);
        EditText perimeterOutput =(EditText) findViewById(R.id.editText12);
        EditText heightInput =(EditText) findViewById(R.id.editText2h);

        // Height is checked before length and width, and only the first empty field gets the
        // error. Emptiness is the only check. Text such as "." passes, and Double.valueOf then
        // throws NumberFormatException. Zero and negative numbers are accepted.
        if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");


        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");


        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");


        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {


                // Spinner labels are compared as exact strings. Any change to the spinner entries
                // must be matched here, or no branch runs.
                double text = Double.valueOf(lengthInput.getText().toString());
                double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            // text5 is the length in meters, since one inch is exactly 0.0254 m. For example, 10
            // in gives 0.254 m.
            double text5 = text * 0.0254;
                // Area is length times height, and the width field only enters the perimeter. For
                // example, length 10 in and height 2 in give 0.254 × 0.0508 = 0.0129032 m², which
                // times 1e6 is 12903.2 mm².
                text2 = (text5 * (text3 * 0.0254)) * 1e6;
                //convert to square millimeters

                    double text8 = (text5 + (text1 * 0.0254)) * 2;
                    // Meters times 10 gives decimeters. For example, length 10 in and width 5 in
                    // give (0.254 + 0.127) × 2 = 0.762 m, shown as 7.62 dm.
                    double text10 = text8 * 10;
                //convert to decimeters
            text4 = text10;
        }
               else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // 3.86e-07 is square miles per square meter to three significant figures, so results
            // in this unit carry only that precision.
            text2 = ((text3*0.0254)*text5)*3.86e-07;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // The square meter is the base unit, so the factor is 1.
            text2 = ((text3*0.0254)* text5)*1;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Small results print in exponent form, so 0.0129032 m² shows as 1.29032E-8 km².
            text2 = ((text3*0.0254)*text5)*1e-6;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // There are 10 × 10 square decimeters per square meter, the square of the linear
            // factor.
            text2 = ((text3*0.0254)* text5)* (10 *10);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)* (100 *100);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Each factor from here on is the number of target units in one square meter:
            // 1.195990046 square yards, 10.763910417 square feet, 1550.0031 square inches, 0.0001
            // hectares, 0.01 ares, and likewise for perches, roods and acres.
            text2 = ((text3*0.0254) * text5)*1.195990046;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 =  ((text3*0.0254) *  text5)*10.763910417;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1550.0031;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.0001;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.01;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.03953686;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.0009884215;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.00024710538;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 10;
            text4 = text10;
        }

        // This is reached on every path, including an empty field or a spinner combination that no
        // branch matches. On those paths the outputs are rewritten with whatever text2 and text4
        // still hold from an earlier call, which is 0.0 before the first.
        areaOutput.setText(String.valueOf(text2));
        // String.valueOf prints the double with no rounding, so binary rounding can show long
        // trailing digits.
        perimeterOutput.setText(String.valueOf(text4));



    }



    /**
     * Same steps as inchdecimeter, but the perimeter is reported in centimeters. The spinner label
     * is matched as "centimeter(cm)", with no space before the parenthesis, unlike "decimeter
     * (dm)".
     */
    public void inchcentimeter(){
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput =(EditText) findViewById(R.id.editText2);
        EditText perimeterOutput =(EditText) findViewById(R.id.editText12);
        EditText heightInput =(EditText) findViewById(R.id.editText2h);

        // Same order as before: height, then length, then width, with only the first empty field
        // flagged.
        if (heightInput.getText().length() == 0) {
            heightInput.setError("Please enter some numbers");


        } else if (lengthInput.getText().length() == 0) {
            lengthInput.setError("Please enter some numbers");


        } else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");


        }else            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            // Area again uses length and height, not width. The 10 in by 2 in example gives
            // 12903.2 mm².
            text2 = (text5 * (text3 * 0.0254)) * 1e6;
            //convert to square millimeters

            double text8 = (text5 + (text1 * 0.0254)) * 2;
            // Meters times 100 gives centimeters, so the 0.762 m example shows as 76.2 cm.
            double text10 = text8 *100;
            //convert to centimeters
            text4 = text10;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*3.86e-07;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;

        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*1;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else      if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*1e-6;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)  * text5)*(10*10);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) *  text5)*(100*100);

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else     if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1.195990046;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 =  ((text3*0.0254)* text5)*10.763910417;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*1550.0031;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.0001;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254) * text5)*0.01;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.03953686;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }
        else    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)* text5)*0.0009884215;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 *100;
            text4 = text10;
        }
        else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre") )
        {
            double text = Double.valueOf(lengthInput.getText().toString());
            double text1 = Double.valueOf(widthInput.getText().toString());
            double text3 = Double.valueOf(heightInput.getText().toString());
            double text5 = text * 0.0254;
            text2 = ((text3*0.0254)*text5)*0.00024710538;

            double text8 = (text5+(text1*0.0254))*2;
            double text10 = text8 * 100;
            text4 = text10;
        }

        // As in inchdecimeter, the outputs are also rewritten when validation fails or no branch
        // matches, using the values left from the previous call.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));




    }
    /**
     * Screen for a rectangle given in inches. Each method reads three lengths, computes an area and a
     * perimeter, and shows them in two result fields. Both calculations first convert to meters, so
     * each area factor converts from square meters and each perimeter factor converts from meters.
     */
    /**
     * These spinners are assigned outside these methods. All three must be set before either
     * method runs, or the first getSelectedItem call throws a NullPointerException.
     */
    /**
     * These hold the last results between calls and start at 0.0. A call that stops at an empty
     * field, or that matches no spinner combination, leaves them unchanged, so the old values are
     * shown again.
     */
    /**
     * Handles lengths entered in inches with the perimeter shown in millimeters. spinnerArea picks
     * the area unit.
     */
    public void inchmillimeter(){
        EditText ed1=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText1);
        EditText ed3=(EditText)findViewById(R.id.editText2);
        EditText ed5=(EditText)findViewById(R.id.editText12);
        EditText ed4=(EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The check only counts characters, so text of just spaces passes here and then
        // fails in Double.valueOf with a NumberFormatException. Any other non-numeric text fails
        // the same way.
        if (ed4.getText().length()==0){
            ed4.setError("Please enter some numbers");
        }
        else if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }

        else {

            // The labels are compared with equals, so they must match the spinner entries exactly,
            // including spaces and case. A combination not listed in this chain computes nothing.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                // Area in square meters from h and x, both in inches at 0.0254 m each, times the
                // factor for the chosen unit. Example: h = 10 and x = 20 give 0.254 × 0.508 =
                // 0.129032 m², shown as about 129032 mm².
                text2 = h * 0.0254 * (0.0254*x)* 1000000;
                // Perimeter from x and p, converted to meters, doubled, then multiplied by 1000
                // for millimeters. Example: x = 20 and p = 30 give (0.508 + 0.762) × 2 = 2.54 m,
                // or 2540 mm. h does not enter the perimeter.
                text4=((0.0254*x)+(0.0254*p))*2*1000;



            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                // String.valueOf prints results this small in scientific notation. For example, h
                // = 10 and x = 20 give about 4.98E-8.
                text2 = h * 0.0254 * (0.0254*x)* 3.86e-7;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1;
                text4=((0.0254*x)+(0.0254*p))*2*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.000001;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 100;
                text4=((0.0254*x)+(0.0254*p))*2*1000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2= h * 0.0254 * (0.0254*x)* 10000;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1.195990046;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 10.763910417;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1550.0031;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2=h * 0.0254 * (0.0254*x)* 0.0001;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());


                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.01;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.03953686;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.0009884215;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.00024710538;
                text4=((0.0254*x)+(0.0254*p))*2*1000;

            }
        }
        // The results are written back in every case, also after an input error.
        ed3.setText(String.valueOf(text2));
        // ed3 receives the area and ed5 the perimeter, in the units picked by spinnerArea and
        // spinnerKel.
        ed5.setText(String.valueOf(text4));

    }
    /**
     * Takes the same inputs and area units as inchmillimeter. Only the perimeter unit differs,
     * here inches.
     */
    public void inchinch(){
        EditText ed1=(EditText)findViewById(R.id.editText);
        EditText ed2=(EditText)findViewById(R.id.editText1);
        EditText ed3=(EditText)findViewById(R.id.editText2);
        EditText ed5=(EditText)findViewById(R.id.editText12);
        EditText ed4=(EditText)findViewById(R.id.editText2h);
        // Same checks and order as in inchmillimeter. The first empty field stops the calculation
        // and leaves the previous results in place.
        if (ed4.getText().length()==0){
            ed4.setError("Please enter some numbers");
        }
        else if (ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");
        }
        else if (ed2.getText().length() == 0){
            ed2.setError("Please enter some numbers");
        }

        else {

            // Apart from spinnerKel matching "inch (in)", these branches and their area factors
            // are the same as in inchmillimeter.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1000000;
                // Converts back from meters with 39.370079 rather than dividing by 0.0254, so
                // whole-inch input does not come back exact. x = 20 and p = 30 give 2.54 ×
                // 39.370079 ≈ 100.0000007 in rather than 100.
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 3.86e-7;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.000001;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 100;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2= h * 0.0254 * (0.0254*x)* 10000;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1.195990046;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 10.763910417;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 1550.0031;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2=h * 0.0254 * (0.0254*x)* 0.0001;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());


                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.01;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());

                text2 = h * 0.0254 * (0.0254*x)* 0.03953686;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.0009884215;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


                double x = Double.valueOf(ed1.getText().toString());
                double p = Double.valueOf(ed2.getText().toString());

                double h =Double.valueOf(ed4.getText().toString());


                text2 = h * 0.0254 * (0.0254*x)* 0.00024710538;
                text4=((0.0254*x)+(0.0254*p))*2*39.370079;

            }
        }
        // The results are written back in every case, also after an input error.
        ed3.setText(String.valueOf(text2));
        ed5.setText(String.valueOf(text4));

    }

    /**
     * Activity for inch-based rectangle results. Each public method looks up the same five EditTexts,
     * so the layout this activity shows must contain all of these ids.
     */
    /**
     * Last computed area. As a field it keeps its value between calls, starts at 0.0, and is never
     * reset when no branch matches.
     */
    /**
     * Last computed perimeter, with the same lifetime as text2.
     */
    /**
     * Area comes from editText and editText2h, both read as inches. Perimeter comes from editText
     * and editText1 and is given in feet. The math only runs when spinnerLength is "inch (in)" and
     * spinnerKel is "foot (ft)"; the spinnerArea label picks the area unit.
     */
    public void inchfoot()
    {
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text3=findViewById(R.id.editText2);
        EditText text11=findViewById(R.id.editText12);
        EditText text2h=findViewById(R.id.editText2h);

       // The checks run in this order and stop at the first empty field, so at most one error
       // shows per call. Only emptiness is tested: text such as "." or "-" passes and then makes
       // Double.valueOf throw NumberFormatException in the branches below.
       if(text2h.getText().length()==0)
      {
                text2h.setError("Please enter some numbers");
            }

       else  if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else  if(text1.getText().length()==0)
            {
                text1.setError("Please enter some numbers");
            }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            // s2he is the first input in meters, and the area multiplies it by s2h converted the
            // same way. s2 feeds only the perimeter and s2h only the area. Example: s1=10 and
            // s2h=20 give 0.254 m × 0.508 m = 0.129032 m², which is 129032 mm².
            double s2he=s1*0.0254;

            // area in square meters times the target unit factor; perimeter in feet
            text2=s2h*0.0254*s2he*1000000;
            // Example: s1=10 and s2=20 give (0.254 + 0.508) × 2 = 1.524 m, and 1.524 × 3.28084 ≈
            // 5.0 ft.
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }
           else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;

                // This factor has only three significant digits, so square-mile results are only
                // that precise. Example: 0.129032 m² × 0.000000386 ≈ 4.98e-8 mi².
                text2=s2h*0.0254*s2he*.000000386;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

    else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            // With a factor of 1 the result stays in square meters.
            text2=s2h*0.0254*s2he*1;
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }

         else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000001;
            text4=(s1*0.0254+s2*0.0254)*2*3.28084;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*100;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
               }
       else       if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*10000;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
          else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 1.195990046 ≈ 0.15432 yd², which equals 200 in² / 1296.
                text2=s2h*0.0254*s2he*1.195990046;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 10.763910417 ≈ 1.3889 ft², which equals 200 in² / 144.
                text2=s2h*0.0254*s2he*10.763910417;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
     else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
          {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // Check: 0.129032 m² × 1550.0031 ≈ 200 in², so a 10 × 20 inch input comes back as
                // its own product.
                text2=s2h*0.0254*s2he*1550.0031;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
           }
     else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("hectare")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                // 0.0001 hectare per square meter, so 0.129032 m² ≈ 1.29e-5 ha.
                text2=s2h*0.0254*s2he*.000100;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

     else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("are")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.01;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

     else    if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("perch")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.03953686;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

       else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("rood")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.0009884215;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }
        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && ( spinnerArea.getSelectedItem().toString().equals("acre")))
            {
                double s1=Double.valueOf(text.getText().toString());
                double s2=Double.valueOf(text1.getText().toString());
                double s2h=Double.valueOf(text2h.getText().toString());
                double s2he=s1*0.0254;
                text2=s2h*0.0254*s2he*.00024710538;
                text4=(s1*0.0254+s2*0.0254)*2*3.28084;
            }

        // This runs after every branch, including the empty-field ones, so the outputs show
        // whatever text2 and text4 last held (0.0 before any calculation). String.valueOf uses
        // Java's double formatting, so values below 0.001, such as square-mile or hectare results,
        // appear in E notation, for example 4.9806E-8.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }

    /**
     * Same inputs and area math as inchfoot. The difference is that spinnerKel must be "yard (yd)"
     * and the perimeter is given in yards.
     */
    public void inchyard()
    {
        EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text3=findViewById(R.id.editText2);
        EditText text11=findViewById(R.id.editText12);
        EditText text2h=findViewById(R.id.editText2h);
        // Same order as in inchfoot: editText2h first, then editText, then editText1. Only the
        // first empty one gets an error.
        if(text2h.getText().length()==0)
        {
            text2h.setError("Please enter some numbers");
        }

        else  if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else  if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;

            // area in square meters times the target unit factor; perimeter in yards
            text2=s2h*0.0254*s2he*1000000;
            // Example: s1=10 and s2=20 give 1.524 m, and 1.524 × 1.0936133 ≈ 1.667 yd.
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;

            text2=s2h*0.0254*s2he*.000000386;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000001;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*100;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else       if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*10000;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1.195990046;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else   if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*10.763910417;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else  if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*1550.0031;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.000100;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.01;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else    if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.03953686;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.0009884215;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }
        else     if((spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && ( spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double s1=Double.valueOf(text.getText().toString());
            double s2=Double.valueOf(text1.getText().toString());
            double s2h=Double.valueOf(text2h.getText().toString());
            double s2he=s1*0.0254;
            text2=s2h*0.0254*s2he*.00024710538;
            text4=(s1*0.0254+s2*0.0254)*2*1.0936133;
        }

        // This also runs when a check fails or no label matches, so it shows the last stored
        // values, which may come from an earlier inchfoot call because the fields are shared.
        text3.setText(String.valueOf(text2));
        text11.setText(String.valueOf(text4));
    }

    /*
     * Handlers that take inch-based length and width inputs, compute the area in the selected
     * area unit and the perimeter in rod or chain, then write those results into the output fields.
     */
    /**
     * Holds the last computed area. As a field it keeps its value between calls and starts at 0.0.
     */
    /**
     * Holds the last computed perimeter. Like text2, it keeps its value between calls.
     */
    /**
     * All three spinners must be assigned before inchrod or inchchain runs, because every branch
     * reads getSelectedItem from each of them. Their labels are compared with equals, so each
     * entry must match the quoted strings character for character.
     */
    /**
     * Area is editText × editText2h and perimeter is 2 × (editText + editText1), with every input
     * in inches. That means editText is the only input shared by the two results, and all three
     * fields are required. The area goes to editText2 and the perimeter in rods to editText12.
     */
    public void inchrod(){
        // The current layout must contain all five ids. Otherwise findViewById returns null and
        // the first getText call on that view throws.
        EditText txt=(EditText) findViewById(R.id.editText);
        EditText txt1=(EditText) findViewById(R.id.editText1);
        EditText txt2=(EditText) findViewById(R.id.editText2);
        EditText txt3=(EditText) findViewById(R.id.editText12);
        EditText txt4=(EditText) findViewById(R.id.editText2h);


        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error. Only emptiness is tested here.
        if (txt4.getText().length() == 0) {

            txt4.setError( "Please enter some numbers" );

        }

        else if (txt.getText().length() == 0) {

            txt.setError( "Please enter some numbers" );

        }
        else if (txt1.getText().length() == 0) {

            txt1.setError( "Please enter some numbers" );

        }
        //inch to square millimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Non-empty text must still parse as a double. Double.valueOf throws
            // NumberFormatException for text such as "." or "-".
            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            // 0.0254 is metres per inch, so area_aw is editText in metres. For example, 10 in
            // becomes 0.254 m.
            double area_aw = text21 * 0.0254;
            // This is square metres times the number of target units per square metre. With
            // editText = 10 and editText2h = 20 it gives 0.508 × 0.254 = 0.129032 m², which is
            // 129032 mm². Every branch follows this pattern and only the last factor changes;
            // square feet, for instance, use 10.763910417 per m².
            text2 = (text23 * 0.0254) * area_aw * 1000000;

            // The perimeter in metres reuses area_aw for editText and adds editText1 in metres.
            // With editText1 = 30 this is (0.254 + 0.762) × 2 = 2.032 m.
            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            // 0.19883878 is rods per metre, since one rod is 5.0292 m. The 2.032 m example gives
            // about 0.40404 rod. Every rod branch uses this same perimeter factor.
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square mile using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000000386;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square meter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            // The factor is 1 because area_aw and the second input are already in metres, so the
            // product is in square metres.
            text2 = (text23 * 0.0254) * area_aw * 1;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square kilometer using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square decimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 100;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square centimeter using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square yard using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1.195990046;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square foot using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10.763910417;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to square inch using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1550.0031;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to hectare using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to are using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.01;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to perch using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.039536860;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to rood using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0009884215;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }
        //inch to acre using rod
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.00024710538;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * 0.19883878;

        }


        // This runs on every path, including after setError. When validation fails, or no branch
        // matches (for example the length spinner is not "inch (in)" or the perimeter unit is not
        // "rod"), the fields show text2 and text4 from the last successful call, or 0.0 before
        // any.
        txt2.setText(String.valueOf(text2));
        txt3.setText(String.valueOf(text4));

    }

    /**
     * Takes the same inputs, uses the same validation order and area factors, and writes to the
     * same output fields as inchrod. Only the perimeter unit differs, and every branch requires
     * spinnerKel to read "chain (ch)".
     */
    public void inchchain(){
        EditText txt=(EditText) findViewById(R.id.editText);
        EditText txt1=(EditText) findViewById(R.id.editText1);
        EditText txt2=(EditText) findViewById(R.id.editText2);
        EditText txt3=(EditText) findViewById(R.id.editText12);
        EditText txt4=(EditText) findViewById(R.id.editText2h);

        // Only the first empty field, checked in the order editText2h, editText, editText1, is
        // flagged. As in inchrod, non-numeric text still reaches Double.valueOf and throws.
        if (txt4.getText().length() == 0) {

            txt4.setError( "Please enter some numbers" );

        }

        else if (txt.getText().length() == 0) {

            txt.setError( "Please enter some numbers" );

        }
        else if (txt1.getText().length() == 0) {

            txt1.setError( "Please enter some numbers" );

        }
        //inch to square millimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1000000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            // 0.0497097 is chains per metre, since one chain is 20.1168 m, or four rods. The 2.032
            // m example gives about 0.10101 ch, a quarter of the rod result.
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square mile using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000000386;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square meter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square kilometer using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.000001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square decimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 100;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square centimeter using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10000;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square yard using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1.195990046;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square foot using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 10.763910417;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to square inch using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 1550.0031;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to hectare using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0001;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to are using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.01;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to perch using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.039536860;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to rood using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.0009884215;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }
        //inch to acre using chain
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {


            double text21 = Double.valueOf(txt.getText().toString());
            double text22 = Double.valueOf(txt1.getText().toString());
            double text23 = Double.valueOf(txt4.getText().toString());

            double area_aw = text21 * 0.0254;
            text2 = (text23 * 0.0254) * area_aw * 0.00024710538;

            double permeter_aw = (area_aw + (text22 * 0.0254)) * 2;
            text4 = permeter_aw * (0.0497097);

        }


        // As in inchrod, this also runs after a validation error or when no chain branch matches,
        // so earlier values or 0.0 are written.
        txt2.setText(String.valueOf(text2));
        txt3.setText(String.valueOf(text4));
    }
    // Handlers that take inch inputs and show the area and the perimeter in the units
    // selected on the spinners.
    /**
     * text2 holds the last area and text4 the last perimeter. They are fields rather than locals,
     * so they keep their values between calls and between the two methods.
     */
    /**
     * The three spinners must be assigned before either method runs. Both methods act only when
     * this one reads "inch (in)". spinnerKel picks the unit of the perimeter, and spinnerArea
     * picks the unit of the area.
     */
    /**
     * This handles inch inputs with the perimeter in furlongs and the area in whatever unit
     * spinnerArea selects. Each branch converts the inputs to metres, applies one
     * square-metre-to-target factor for the area, and applies metres per furlong for the
     * perimeter.
     */
    public void inchfurlong(){
        // editText is the length, editText1 the width, editText2h the second length used for the
        // area, and editText2 and editText12 receive the area and perimeter text. The same ids are
        // looked up again on every call.
        EditText lengthInput = findViewById(R.id.editText);
        EditText widthInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText secondLengthInput = findViewById(R.id.editText2h);

        // Only one field is flagged per call. The second length field is checked first, then
        // length, then width. The check is on text length only, so a field holding any text passes
        // this stage.
        if(secondLengthInput.getText().length() == 0){
            secondLengthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        } else if(widthInput.getText().length() == 0){
            widthInput.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // The three fields must hold text that Double.valueOf can parse. Only emptiness is
            // tested above, and text it cannot parse throws NumberFormatException from this call.
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            // This conversion must come before the perimeter line, because that line reuses length
            // as a metre value. Moving it, or converting length a second time, would change both
            // results.
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // The area is length × second length; width does not enter the area. Example: 10 in by
            // 20 in gives 0.254 m × 0.508 m = 0.129032 m², × 1000000 = 129032 mm².
            text2 = length * length2 * 1000000;
            // length is already in metres here, but width is still in inches, so only width gets
            // the 0.0254 factor. The perimeter is 2 × (length + width) in metres, times metres per
            // furlong. Example: length 10 in and width 20 in give 0.254 + 0.508 = 0.762 m, × 2 =
            // 1.524 m, × 0.00497097 ≈ 0.0075758 fur.
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // A small area becomes a very small number here. For example, 0.129032 m² ×
            // 0.000000386 ≈ 4.98E-8. String.valueOf prints values below 0.001 in scientific
            // notation like this.
            text2 = length * length2 * 0.000000386;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // The square metre is the unit the lengths were converted into, so the factor is 1.
            text2 = length * length2 * 1;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000001;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 100;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10000;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1.195990046;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10.763910417;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            // Example: 10 in by 20 in gives 0.129032 m² × 1550.0031 ≈ 200.0 in², the same as 10 ×
            // 20 taken directly in inches.
            text2 = length * length2 * 1550.0031;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0001;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.01;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.03953686;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0009884215;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.00024710538;
            text4 = 2 * (length + width * 0.0254) * 0.00497097;
        }
        // These writes run on every call, even after a validation error or when no unit branch
        // matched. In those cases text2 and text4 still hold the previous result, or 0.0 before
        // the first successful calculation.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * This mirrors inchfurlong, with the perimeter given in miles instead of furlongs. The area
     * branches and their factors are the same, so a change to an area factor belongs in both
     * methods.
     */
    public void inchmile(){
        EditText lengthInput = findViewById(R.id.editText);
        EditText widthInput = findViewById(R.id.editText1);
        EditText areaOutput = findViewById(R.id.editText2);
        EditText perimeterOutput = findViewById(R.id.editText12);
        EditText secondLengthInput = findViewById(R.id.editText2h);

        if(secondLengthInput.getText().length() == 0){
            secondLengthInput.setError("Please enter some numbers");
        } else if(lengthInput.getText().length() == 0){
            lengthInput.setError("Please enter some numbers");
        } else if(widthInput.getText().length() == 0){
            widthInput.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1000000;
            // The same metre perimeter is multiplied by metres per mile. Example: 10 in and 20 in
            // give 1.524 m × 0.00062137 ≈ 0.000947 mi. Being under 0.001, it is shown as 9.47E-4.
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000000386;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.000001;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 100;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10000;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1.195990046;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 10.763910417;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 1550.0031;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0001;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.01;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.03953686;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.0009884215;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double length = Double.valueOf(lengthInput.getText().toString());
            double width = Double.valueOf(widthInput.getText().toString());
            double length2 = Double.valueOf(secondLengthInput.getText().toString());
            length = length * 0.0254;
            length2 = length2 * 0.0254;
            text2 = length * length2 * 0.00024710538;
            text4 = 2 * (length + width * 0.0254) * 0.00062137;
        }
        // As in inchfurlong, the outputs are overwritten even when no branch ran. A failed
        // validation therefore leaves the last successful result on screen.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }

    /**
     * Unit-conversion handlers for feet-based length inputs, converting the area and the
     * perimeter result for each selected target unit.
     */
    /**
     * These three spinners must be assigned before either handler runs. Both handlers read them
     * through getSelectedItem() without a null check.
     */
    /**
     * Results are kept in fields rather than locals, so they persist between calls. They start at
     * 0.0 and change only when a conversion branch runs.
     */
    /**
     * Converts feet inputs to meters, then writes an area in the unit picked in spinnerArea and a
     * perimeter in kilometers. The perimeter branch only runs when spinnerLength shows "foot (ft)"
     * and spinnerKel shows "kilometer (km)".
     */
    public void footkilometer() {

        // The views are editText (length), editText1 (width) and editText2h (the value multiplied
        // with length). The results go to editText2 (area) and editText12 (perimeter).
        EditText editText1b = (EditText) findViewById(R.id.editText);
        EditText editText2b = (EditText) findViewById(R.id.editText1);
        EditText editText3b = (EditText) findViewById(R.id.editText2);
        EditText editText1c = (EditText) findViewById(R.id.editText12);
        EditText editText2c = (EditText) findViewById(R.id.editText2h);

        // The checks run in a fixed order: editText2h first, then length, then width. Only the
        // first empty field gets an error mark, and a later empty field is flagged only on the
        // next call.
        if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The checks above only test for empty text. A non-empty entry that is not a number,
            // such as "." or "-", makes Double.valueOf throw NumberFormatException.
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            // 0.3048 is the exact meters-per-foot factor. For example, 10 ft becomes 3.048 m.
            length = length * 0.3048;
            width = width * 0.3048;
            // The editText2h value gets the same feet-to-meters step. Its product with length is
            // therefore in square meters, which every area factor below expects.
            area = area * 0.3048;
            // Each area factor is target units per square meter. Width does not enter this
            // product. Example: editText2h = 10 and length = 10 give 3.048 * 3.048 = 9.290304 m^2,
            // which is 9,290,304 mm^2.
            text2 = (area*length)*(1000000.0);
            // The perimeter is 2 * (length + width) in meters, scaled by 0.001 to kilometers.
            // Example: 10 ft by 5 ft gives (3.048 + 1.524) * 2 = 9.144 m, which is 0.009144 km.
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // This is a rounded square-miles-per-square-meter factor. Example: 9.290304 m^2 *
            // 3.86e-07 is about 3.586e-06 mi^2.
            text2 = (area*length)*(3.86e-07);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.000001);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(100.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10000.0);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.195990046);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Example: 9.290304 m^2 * 10.763910417 is about 100.0 ft^2. This fits 10 ft * 10 ft,
            // so a units slip in either feet step would show here.
            text2 = (area*length)*(10.763910417);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Square inches per square meter. Example: 9.290304 m^2 gives about 14400 in^2, which
            // matches 120 in * 120 in.
            text2 = (area*length)*(1550.0031);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0001);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.01);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.03953686);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0009884215);
            text4 = ((length+width)*2.0)*0.001;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Acres per square meter. Example: 4046.8564 m^2 gives about 1.0 acre.
            text2 = (area*length)*(0.00024710538);
            text4 = ((length+width)*2.0)*0.001;

        }
        // This write runs even when validation failed or no branch matched. In that case the
        // outputs show the last successful results, or "0.0" before any conversion. String.valueOf
        // may print small or large values in exponent form, such as "3.586E-6".
        editText3b.setText(String.valueOf(text2));
        editText1c.setText(String.valueOf(text4));
    }
    /**
     * Same as footkilometer, except spinnerKel must show "meter (m)" and the perimeter stays in
     * meters. The validation order and the per-square-meter area factors are identical.
     */
    public void footmeter() {

        // The view IDs and their roles match footkilometer. Both handlers must stay in step if the
        // layout changes.
        EditText editText1b = (EditText) findViewById(R.id.editText);
        EditText editText2b = (EditText) findViewById(R.id.editText1);
        EditText editText3b = (EditText) findViewById(R.id.editText2);
        EditText editText1c = (EditText) findViewById(R.id.editText12);
        EditText editText2c = (EditText) findViewById(R.id.editText2h);

        if (editText2c.getText().length() == 0) {
            editText2c.setError("Please enter some numbers");
        } else if (editText1b.getText().length() == 0) {
            editText1b.setError("Please enter some numbers");
        } else if (editText2b.getText().length() == 0) {
            editText2b.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-numeric but non-empty text still reaches Double.valueOf here and throws
            // NumberFormatException.
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1000000.0);
            // The factor 1.0 keeps the perimeter in meters. Example: 10 ft by 5 ft gives (3.048 +
            // 1.524) * 2 = 9.144 m.
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(3.86e-07);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // The factor 1.0 leaves the product in square meters. Example: 10 and 10 give 9.290304
            // m^2.
            text2 = (area*length)*(1.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Square kilometers per square meter. Example: 9.290304 m^2 gives 9.290304e-06 km^2.
            text2 = (area*length)*(0.000001);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(100.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10000.0);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1.195990046);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(10.763910417);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(1550.0031);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            // Hectares per square meter, so 10000 m^2 is 1.0 ha. For are, 0.01 makes 100 m^2 equal
            // to 1.0.
            text2 = (area*length)*(0.0001);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.01);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.03953686);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.0009884215);
            text4 = ((length+width)*2.0)*1.0;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(editText1b.getText().toString());
            double width = Double.valueOf(editText2b.getText().toString());
            double area = Double.valueOf(editText2c.getText().toString());
            length = length * 0.3048;
            width = width * 0.3048;
            area = area * 0.3048;
            text2 = (area*length)*(0.00024710538);
            text4 = ((length+width)*2.0)*1.0;

        }

        // This runs unconditionally, so a failed check or an unmatched label leaves the fields
        // showing earlier results, or "0.0" before any conversion.
        editText3b.setText(String.valueOf(text2));
        editText1c.setText(String.valueOf(text4));
    }

    // Conversion handlers for length and area units: they read the entered values, convert them
    // and write the area and perimeter results back to the text fields.
    /**
     * These hold the last computed area (text2) and perimeter (text4) in the selected units. They
     * persist between calls, so the outputs keep showing old values when a call computes nothing.
     */
    /**
     * These must be assigned before either method runs. Every branch test calls getSelectedItem on
     * all three. spinnerLength is the input unit, spinnerKel is the perimeter unit, and
     * spinnerArea is the area unit.
     */
    /**
     * Converts foot inputs to an area in the spinnerArea unit and a perimeter in decimetres. It
     * writes both results to editText2 and editText12. Each branch converts feet to metres first,
     * so only the final area factor differs between branches.
     */
    public void footdecimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        // editText2 receives the area and editText12 the perimeter. editText2h is the third input,
        // and it enters only the area.
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local text2 shadows the double field of the same name. That is why the results are
        // stored through this.text2.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        EditText text3 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order, so each call marks only the first empty field it
        // finds. All three must be non-empty before any number is parsed.
        if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            // This branch is reached only when all three spinner texts match these labels exactly,
            // spacing included. If an array entry is renamed, every branch misses and the check
            // fails silently. Double.valueOf throws NumberFormatException for text that isn't a
            // number, such as a lone "." or "-". The length checks above only rule out empty
            // fields.
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // The area is the editText2h value times the editText value, both in metres. The
            // editText1 value is used only for the perimeter. Example: 10 ft and 5 ft give 3.048 m
            // × 1.524 m = 4.645152 m², and × 1000000 that is 4645152 mm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1000000);
            // The perimeter is in decimetres whichever area unit is chosen, so metres are
            // multiplied by 10. Example: 5 ft and 3 ft give (1.524 + 0.9144) × 2 × 10 = 48.768 dm.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;

        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square miles per m². The product stays in metres until this last
            // multiplication, as in every other branch.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000000386);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // The factor is 1 because the product of two metre lengths is already in m².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 1000000 m² in 1 km², hence the factor 0.000001.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 100 dm² in 1 m², so 4.645152 m² becomes 464.5152 dm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 100);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // There are 10000 cm² in 1 m², so 4.645152 m² becomes 46451.52 cm².
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10000);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square yards per m². 4.645152 m² gives about 5.5556 yd², which is 50 ft² ÷
            // 9.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1.195990046);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square feet per m². For 10 ft × 5 ft, 4.645152 m² × 10.763910417 comes back
            // to about 50 ft², which is a quick check that the foot factor and this one agree.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10.763910417);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is square inches per m². 4.645152 m² gives about 7200 in², which is 50 ft² ×
            // 144.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1550.0031);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // One hectare is 10000 m², hence the factor 0.0001.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // One are is 100 m², hence the factor 0.01.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.01);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.03953686);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0009884215);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // This is acres per m². 4.645152 m² gives about 0.0011478 acre.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.00024710538);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 10;
        }
        // This runs whether or not a branch matched. After an empty-field error, or a spinner
        // combination with no branch, it writes the area and perimeter left over from the previous
        // call. Before any conversion has run, both values are 0.0.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * This mirrors footdecimeter, but the perimeter is in centimetres. Its spinnerKel label is
     * "centimeter(cm)" with no space before the parenthesis, unlike "decimeter (dm)".
     */
    public void footcentimeter(){
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        EditText text2 = (EditText) findViewById(R.id.editText12);
        EditText text3 = (EditText) findViewById(R.id.editText2h);
        if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }else if((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1000000);
            // Multiplying by 100 turns metres into centimetres. Example: 5 ft and 3 ft give (1.524
            // + 0.9144) × 2 × 100 = 487.68 cm.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000000386);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // As in footdecimeter, the factor 1 leaves the metre product in m². Only the perimeter
            // scaling differs between the two methods.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1);
            // Multiplying by 100 here gives centimetres. The decimetre method's branches use 10.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.000001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 100);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10000);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1.195990046);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 10.763910417);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 1550.0031);
            // With the same inputs as the earlier example, 10 ft × 5 ft gives about 7200 in² here
            // too. The perimeter unit does not change the area.
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            // Hectares use the same 0.0001 factor as in footdecimeter. The area column is
            // identical in both methods.
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0001);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 *100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.01);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.03953686);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.0009884215);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) &&
                (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))
                && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double edittext = Double.valueOf(editText1.getText().toString());
            double edittext1 = Double.valueOf(editText2.getText().toString());
            double  edittext2 = Double.valueOf(text3.getText().toString());
            double himNumberOne = edittext ;
            double himNumberTwo = edittext1;
            double himNumberTwo4 = edittext2;
            // в метры
            double himNumberOne1 = himNumberOne * 0.3048;
            double himNumberTwo1 = himNumberTwo * 0.3048;
            double himNumberTwo3 = himNumberTwo4 * 0.3048;
            this.text2 = (himNumberTwo3 * himNumberOne1 * 0.00024710538);
            text4 = (himNumberOne1 + himNumberTwo1) * 2 * 100;
        }



        // As in footdecimeter, this writes the field values even when the empty checks stopped the
        // call or no spinner combination matched.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }


    /**
     * Activity that takes three lengths in feet and shows an area and a perimeter, in units chosen on
     * three spinners. The spinner fields are public and are not assigned here, so they must be set
     * before either method runs, or reading the selection throws a NullPointerException.
     */
    //Variable spinner
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Each branch compares the selected item's toString with an exact label such as "foot
     * (ft)", so a renamed label matches no branch and nothing new is computed.
     */
    //variable untuk hasil
    /**
     * text2 holds the area and text4 the perimeter. They are fields, so they keep their values
     * between calls and start at 0.0. This matters because both methods print them even when no
     * branch ran.
     */
    /**
     * Handles foot input with the perimeter in millimeters and the area in whichever unit
     * spinnerArea shows. The area is z times x, read from editText2h and editText. The perimeter
     * is 2 times (x + y), read from editText and editText1, so editText feeds both results.
     */
    public void footmillimeter() {
        //Variable Tampungan isi textview
        EditText txtText = (EditText) findViewById(R.id.editText);
        EditText txtText1 = (EditText) findViewById(R.id.editText1);
        EditText txtText2 = (EditText) findViewById(R.id.editText2);
        EditText txtText12 = (EditText) findViewById(R.id.editText12);
        EditText txtText2h = (EditText) findViewById(R.id.editText2h);


        // Fields are checked in this order and only the first empty one gets an error. The rest of
        // the chain is then skipped. Only emptiness is checked: text that Double.valueOf cannot
        // parse, such as "." or "-", throws NumberFormatException in the branch below.
        if (txtText2h.getText().length() == 0) {
            txtText2h.setError("Please enter some numbers");

        } else if (txtText.getText().length() == 0) {
            txtText.setError("Please enter some numbers");
        } else if (txtText1.getText().length() == 0) {
            txtText1.setError("Please enter some numbers");
        }


        //mulai convert satuan mili
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            // y is used only for the perimeter and z only for the area.
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            // 0.3048 meters per foot, so m1 is x in meters. Every area factor below assumes the
            // product is in square meters.
            double m1 = x * 0.3048;

            // Square meters times 1,000,000 mm² per m². Example: x = 10 and z = 2 give 3.048 ×
            // 0.6096 = 1.8580608 m², shown as about 1858060.8.
            text2 = (z * 0.3048) * (m1) * 1000000;

            // Perimeter in meters times 1000 gives millimeters. Example: x = 10 and y = 5 give
            // (3.048 + 1.524) × 2 × 1000 = 9144. This line is identical in every branch of this
            // method; only the area factor changes.
            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }

        //millimeter to mile kwadrat
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor converts square meters to square miles, so the result is tiny for typical
            // inputs.
            text2 = (z * 0.3048) * (m1) * 0.000000386;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // A factor of 1 leaves the area in square meters.
            text2 = (z * 0.3048) * (m1) * 1;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square kilo meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * 0.000001;

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square desimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (100);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square centimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (10000);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square yard
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor is square yards per square meter. Example: 1.8580608 m² × 1.195990046 ≈
            // 2.222 yd², which is 2 ft × 10 ft = 20 ft² divided by 9.
            text2 = (z * 0.3048) * (m1) * (1.195990046);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square feet
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // The factor is square feet per square meter. Example: 1.8580608 × 10.763910417 ≈ 20,
            // matching 2 ft × 10 ft.
            text2 = (z * 0.3048) * (m1) * (10.763910417);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to square inch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1550.0031);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to hectare
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Hectare and are (next branch) are 10,000 m² and 100 m², hence 0.0001 and 0.01.
            text2 = (z * 0.3048) * (m1) * (0.0001);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to are
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.01);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to perch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.03953686);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to rood
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0009884215);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }
        //millimeter to acre
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.00024710538);

            text4 = (m1 + (y * 0.3048)) * 2 * 1000;


        }


        //mengembalikan hasil konversi


        txtText2.setText(String.valueOf(text2));
        // These writes run even when validation failed or no spinner combination matched. The
        // fields then show what text2 and text4 held from the last successful call, or 0.0 before
        // any. String.valueOf uses Java's default double format, which switches to E-notation
        // below 0.001 and from 10,000,000 up, as square miles and large square-millimeter results
        // do.
        txtText12.setText(String.valueOf(text4));


    }


    //Batas 2

    public void footinch() {
        //Variable Tampungan isi textview
        EditText txtText = (EditText) findViewById(R.id.editText);
        // Same inputs, validation order and area factors as footmillimeter. Only the perimeter
        // unit differs: it is in inches here.
        EditText txtText1 = (EditText) findViewById(R.id.editText1);
        EditText txtText2 = (EditText) findViewById(R.id.editText2);
        EditText txtText12 = (EditText) findViewById(R.id.editText12);
        EditText txtText2h = (EditText) findViewById(R.id.editText2h);
        //Konversi dari feet menjadi satuan lain




        if (txtText2h.getText().length() == 0) {
            // Only the first empty field, in this order, is marked, and the chain then skips every
            // conversion.
            txtText2h.setError("Please enter some numbers");

        } else if (txtText.getText().length() == 0) {
            txtText.setError("Please enter some numbers");
        } else if (txtText1.getText().length() == 0) {
            txtText1.setError("Please enter some numbers");
        }

        //mulai konversi dari feet inch mili
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            // Feet to meters, as in footmillimeter. The area factors again expect square meters.
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1000000);

            // 39.370079 inches per meter. Example: x = 10 and y = 5 give 9.144 m × 39.370079 ≈
            // 360, which is 2 × (10 + 5) ft = 30 ft = 360 in.
            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch mile kuadrat
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.000000386);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch square meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // A factor of 1 keeps the area in square meters.
            text2 = (z * 0.3048) * (m1) * (1);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to square kilo meter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.000001);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square desimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (100);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square centimeter
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (10000);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square yard
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (1.195990046);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch square feet
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Square feet per square meter. With x = 10 and z = 2 the result is about 20 ft².
            text2 = (z * 0.3048) * (m1) * (10.763910417);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //inch square inch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            // Square inches per square meter. 20 ft² gives about 2880 in², that is 20 × 144.
            text2 = (z * 0.3048) * (m1) * (1550.0031);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch hektar
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0001);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to are
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.01);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch to perch
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.03953686);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //feet inch to rood

        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.0009884215);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }
        //feet inch to acre
        else

        if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            //Konversi dari feet menjadi satuan lain
            double x = Double.valueOf(txtText.getText().toString());
            double y = Double.valueOf(txtText1.getText().toString());
            double z = Double.valueOf(txtText2h.getText().toString());
            double m1 = x * 0.3048;

            text2 = (z * 0.3048) * (m1) * (0.00024710538);

            text4 = (m1 + (y * 0.3048)) * 2 * 39.370079;


        }

        //mengembalikan hasil konversi



        txtText2.setText(String.valueOf(text2));
        // As in footmillimeter, this also runs after a failed check or an unmatched selection and
        // repeats the previous results, or 0.0.
        txtText12.setText(String.valueOf(text4));



    }

    /**
     * Activity that computes a base-times-height area and a two-sided perimeter from inputs given in
     * feet. The layout with ids editText, editText1, editText2, editText12 and editText2h must already
     * be the content view. Otherwise findViewById returns null and the first getText call throws.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both start at 0.0 and keep their
     * values between calls. So a run that stops at an empty field, or matches no branch, shows the
     * previous result again, or "0.0" before the first successful run.
     */
    /**
     * These are assigned outside these methods and read here without a null check, so all three
     * must be set before either method is called. Branches compare the selected labels by exact
     * string, so a changed label in the spinner entries no longer reaches any branch.
     * getSelectedItem returns null when nothing is selected, and calling toString on it then
     * throws.
     */
    /**
     * Reads the base, the other side and the height as feet, and shows the perimeter in feet;
     * spinnerArea picks the area unit. Every branch requires both spinnerLength and spinnerKel to
     * read "foot (ft)", so any other selection recomputes nothing.
     */
    public void footfoot()
        {
            EditText editText0 = (EditText) findViewById(R.id.editText);
            EditText editText1kil = (EditText) findViewById(R.id.editText1);
            EditText length = (EditText) findViewById(R.id.editText2);
            EditText cev = (EditText) findViewById(R.id.editText12);
            EditText editTextHeig = (EditText) findViewById(R.id.editText2h);
            // Checks run in this order: height, then editText0, then editText1kil. They stop at
            // the first empty field, so only one error mark is set per call even when several
            // fields are empty. Only emptiness is tested here, so whitespace or a lone "." gets
            // past this point.
            if(editTextHeig.getText().length() == 0)
            {
                editTextHeig.setError("Please enter some numbers");
            }else if(editText0.getText().length() == 0)
            {
                editText0.setError("Please enter some numbers");
            }else  if(editText1kil.getText().length() == 0)
            {
                editText1kil.setError("Please enter some numbers");
            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text it cannot parse, such as
                // "." or "-", and that exception leaves this method. Values are not checked for
                // sign, so negative input gives a negative area.
                double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                // base converted from feet to meters
                double solEn = GirdiSol0 * 0.3048;
                // Area is the editTextHeig value in meters times solEn, which gives square meters,
                // then scaled by the factor for the selected unit. Example: base 10 ft and height
                // 4 ft give 3.048 m × 1.2192 m = 3.7161216 m^2, times 1E06 is about 3716121.6
                // mm^2.
                this.text2 = Yukseklik * 0.3048 * solEn * 1E06;
                // Perimeter is twice the sum of the two sides in meters, converted back to feet by
                // 3.28084. Example: base 10 ft and other side 5 ft give (3.048 + 1.524) × 2 =
                // 9.144 m. That shows as 30.00000096 ft rather than exactly 30, because the factor
                // is rounded.
                this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

                } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 3.86e-07;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

                }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Factor 1.0 keeps square meters, so the same inputs show about 3.7161216, possibly
            // with trailing floating-point digits.
            this.text2 = Yukseklik * 0.3048 * solEn * 1.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Small results like this one print in E notation, because Double.toString switches to
            // it below 10^-3. For example, 3.7161216 m^2 shows as about 3.7161216E-6 km^2.
            this.text2 = Yukseklik * 0.3048 * solEn * 1e-06;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 100.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 10000.0;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 1.195990046;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            // Converting the metric area back gives close to the plain product in feet. Example:
            // 10 ft × 4 ft → 3.7161216 m^2 × 10.763910417 ≈ 40.0 ft^2.
            this.text2 = Yukseklik * 0.3048 * solEn * 10.763910417;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 1550.0031;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.0001;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.01;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.03953686;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                 && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.0009884215;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double GirdiSol0 = Double.valueOf(editText0.getText().toString());
            double GirdiSag = Double.valueOf(editText1kil.getText().toString());
            double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
            double solEn = GirdiSol0 * 0.3048;
            this.text2 = Yukseklik * 0.3048 * solEn * 0.00024710538;
            this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 3.28084;

            }
            // the last stored area and perimeter are shown in every case
            length.setText(String.valueOf(this.text2));
            // No rounding is applied; the full Double.toString form is written. That includes E
            // notation for values below 10^-3 or from 10^7 up.
            cev.setText(String.valueOf(this.text4));
        }

    /**
     * Same as footfoot, except the perimeter is shown in yards and every branch requires
     * spinnerKel to read "yard (yd)".
     */
    public void footyard()
            {
                EditText editText0 = (EditText) findViewById(R.id.editText);
                EditText editText1kil = (EditText) findViewById(R.id.editText1);
                EditText length = (EditText) findViewById(R.id.editText2);
                EditText cev = (EditText) findViewById(R.id.editText12);
                EditText editTextHeig = (EditText) findViewById(R.id.editText2h);
           // Same check order as footfoot: height, then editText0, then editText1kil, with only
           // the first empty field marked.
           if(editTextHeig.getText().length() == 0)
                    {
                        editTextHeig.setError("Please enter some numbers");
                    }else if(editText0.getText().length() == 0)
                    {
                        editText0.setError("Please enter some numbers");
                    }else  if(editText1kil.getText().length() == 0)
                    {
                        editText1kil.setError("Please enter some numbers");
                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        // base converted from feet to meters
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1E06;
                        // 1.0936133 converts meters to yards. Example: base 10 ft and other side 5
                        // ft give 9.144 m × 1.0936133 ≈ 10.00000002 yd.
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 3.86e-07;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1e-06;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 100.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 10000.0;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1.195990046;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 10.763910417;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 1550.0031;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.0001;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.01;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.03953686;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.0009884215;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        double GirdiSol0 = Double.valueOf(editText0.getText().toString());
                        double GirdiSag = Double.valueOf(editText1kil.getText().toString());
                        double Yukseklik = Double.valueOf(editTextHeig.getText().toString());
                        double solEn = GirdiSol0 * 0.3048;
                        this.text2 = Yukseklik * 0.3048 * solEn * 0.00024710538;
                        this.text4 = (solEn + GirdiSag * 0.3048) * 2.0 * 1.0936133;

                    }
                // the last stored area and perimeter are shown in every case
                length.setText(String.valueOf(this.text2));
                cev.setText(String.valueOf(this.text4));
            }
    /**
     * Holds two calculators that read sizes in feet from the same three input fields and write area
     * and perimeter to the same two output fields.
     */
    // last computed area and perimeter
    /**
     * Each spinner must be assigned and hold a selection before footrod or footchain runs with all
     * three fields filled. Every branch condition calls getSelectedItem().toString() on them.
     */
    // length and width in feet, area in the chosen area unit, perimeter in rods
    public void footrod(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        // editText3 is bound to R.id.editText12 and receives the perimeter, and editText4 is bound
        // to R.id.editText2h and is an input. The local names do not follow the ids.
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, and only the first
        // empty one gets an error per call. The next empty field is flagged only after that one is
        // filled.
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked above, so each field must still hold text that
            // Double.valueOf accepts; input such as "." or "-" makes it throw
            // NumberFormatException.
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            // 0.3048 turns feet into metres. Every area factor below is per square metre and every
            // perimeter factor per metre, so all branches share this step.
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // Area is editText2h times editText in square metres, scaled to the chosen unit; there
            // are 1000000 mm^2 in one m^2.
            text2=convert1*convert*1000000;
            // Perimeter uses editText and editText1, while area on the line above uses editText
            // and editText2h. So editText1 feeds only the perimeter and editText2h only the area.
            // 0.19883878 is rods per metre: 10 ft and 20 ft give 2 × (3.048 + 6.096) = 18.288 m,
            // times 0.19883878 ≈ 3.636 rods, which matches 60 ft ÷ 16.5.
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*3.86e-07;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.000001;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*100;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10000;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1.195990046;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // For example, 10 ft by 20 ft gives 3.048 × 6.096 = 18.580608 m^2, and times
            // 10.763910417 that is ≈ 200 ft^2.
            text2=convert1*convert*10.763910417;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1550.0031;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0001;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.01;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.03953686;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0009884215;
            text4=2*(convert+convert2)*0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("rod")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            // The same 18.580608 m^2 times 0.00024710538 is ≈ 0.0045914 acres, matching 200 ÷
            // 43560.
            text2=convert1*convert*0.00024710538;
            text4=2*(convert+convert2)*0.19883878;
        }

        // These writes run after every call, including when a field was empty or no branch
        // matched. In those cases they show the values kept in text2 and text4 from the last
        // successful calculation, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }
    // length and width in feet, area in the chosen area unit, perimeter in chains
    public void footchain(){
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        if (editText4.getText().length() == 0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1000000;
            // 0.0497097 is chains per metre: 10 ft and 20 ft give 18.288 m × 0.0497097 ≈ 0.909
            // chains, which matches 60 ft ÷ 66.
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*3.86e-07;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.000001;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*100;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10000;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1.195990046;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*10.763910417;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*1550.0031;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0001;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.01;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.03953686;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.0009884215;
            text4=2*(convert+convert2)*0.0497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("chain (ch)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double number1 = Double.valueOf(editText.getText().toString());
            double number2 = Double.valueOf(editText1.getText().toString());
            double number4 = Double.valueOf(editText4.getText().toString());
            double convert =number1*0.3048;
            double convert1 =number4*0.3048;
            double convert2 =number2*0.3048;
            text2=convert1*convert*0.00024710538;
            text4=2*(convert+convert2)*0.0497097;
        }

        // As in footrod, this runs even when validation failed. Since both methods share text2 and
        // text4, it can show a result that footrod computed.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns typed lengths into an area and a perimeter. Every value entered in feet is
     * first converted to meters with 0.3048. The area is then scaled by a per-square-meter factor
     * picked by spinnerArea. The perimeter is scaled by the factor of the method's target length unit.
     */
    	/**
    	 * The three spinners are matched by their displayed item text. They must be assigned and have
    	 * a selected item before any compute method runs, or getSelectedItem().toString() fails.
    	 */
    	// Last computed area and perimeter
    	/**
    	 * Holds the perimeter, which is written to editText12. It is not the editText2h view, which
    	 * goes by the local name text4 inside the compute methods.
    	 */
	public void metercentimeter() {
	}
	public void meterdecimeter() {
	}
	public void metermeter() {
	}
	public void meterkilometer() {
	}
	public void metermillimeter() {
	}
	public void metermile() {
	}
	public void meteryard() {
	}
	public void meterfoot() {
	}
	public void meterinch() {
	}
	public void meterrod() {
	}
	public void meterchain() {
	}
	public void meterfurlong() {
	}

	public void decimetercentimeter() {
	}
	public void decimeterdecimeter() {
	}
	public void decimetermeter() {
	}
	public void decimeterkilometer() {
	}
	public void decimetermillimeter() {
	}
	public void decimetermile() {
	}
	public void decimeteryard() {
	}
	public void decimeterfoot() {
	}
	public void decimeterinch() {
	}
	public void decimeterrod() {
	}
	public void decimeterchain() {
	}
	public void decimeterfurlong() {
	}

	public void kilometercentimeter() {
	}
	public void kilometerdecimeter() {
	}
	public void kilometermeter() {
	}
	public void kilometerkilometer() {
	}
	public void kilometermillimeter() {
	}
	public void kilometermile() {
	}
	public void kilometeryard() {
	}
	public void kilometerfoot() {
	}
	public void kilometerinch() {
	}
	public void kilometerrod() {
	}
	public void kilometerchain() {
	}
	public void kilometerfurlong() {
	}
	public void milecentimeter() {
	}
	public void miledecimeter() {
	}
	public void milemeter() {
	}
	public void milekilometer() {
	}
	public void milemillimeter() {
	}
	public void milemile() {
	}
	public void mileyard() {
	}
	public void milefoot() {
	}
	public void mileinch() {
	}
	public void milerod() {
	}
	public void milechain() {
	}
	public void milefurlong() {
	}
	public void rodcentimeter() {
	}
	public void roddecimeter() {
	}
	public void rodmeter() {
	}
	public void rodkilometer() {
	}
	public void rodmillimeter() {
	}
	public void rodmile() {
	}
	public void rodyard() {
	}
	public void rodfoot() {
	}
	public void rodinch() {
	}
	public void rodrod() {
	}
	public void rodchain() {
	}
	public void rodfurlong() {
	}
	public void yardcentimeter() {
	}
	public void yarddecimeter() {
	}
	public void yardmeter() {
	}
	public void yardkilometer() {
	}
	public void yardmillimeter() {
	}
	public void yardmile() {
	}
	public void yardyard() {
	}
	public void yardfoot() {
	}
	public void yardinch() {
	}
	public void yardrod() {
	}
	public void yardchain() {
	}
	public void yardfurlong() {
	}
	/**
	 * Area and perimeter for feet input, with the perimeter given in furlongs. It only produces
	 * new numbers when spinnerLength is "foot (ft)" and spinnerKel is "furlong (fur)". Any other
	 * combination leaves the stored results as they were.
	 */
	public void footfurlong() {
		EditText text = (EditText) findViewById(R.id.editText);
		EditText text1 = (EditText) findViewById(R.id.editText1);
		// These locals shadow the double fields text2 and text4, so the results must be assigned
		// through this. and the views are read through the local names.
		EditText text2 = (EditText) findViewById(R.id.editText2);
		EditText text3 = (EditText) findViewById(R.id.editText12);
		EditText text4 = (EditText) findViewById(R.id.editText2h);
		// The fields are checked in the order editText2h, editText, editText1, and only the first
		// empty one gets an error. Only the length is checked, so input such as "." or "-" passes
		// here and reaches Double.valueOf.
		if (text4.getText().length() == 0) {
			text4.setError("Please enter some numbers");
		} else if (text.getText().length() ==0) {
			text.setError("Please enter some numbers");
		} else if (text1.getText().length() ==0) {
			text1.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			// Text that does not parse as a number makes Double.valueOf throw
			// NumberFormatException, and nothing in this method catches it.
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			// The area is built from editText2h (s12) and editText (s1). editText1 (s2) is used
			// only in the perimeter. Both lengths become meters, and the product is then scaled
			// from square meters to the chosen unit. Example: s12 = 10 and s1 = 20 give 3.048 *
			// 6.096 = 18.580608 m², which the square-foot factor 10.763910417 turns into about 200
			// ft².
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1000000);
			// The perimeter is 2 * (s1 + s2) converted to meters, then multiplied by 0.00497097
			// furlongs per meter. Example: s1 = 10 and s2 = 20 give (3.048 + 6.096) * 2 = 18.288
			// m, which is about 0.0909 fur, the same as 60 ft / 660 ft per furlong.
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000000386);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			// A factor of 1 leaves the area in square meters. The other branches differ only in
			// this final multiplier; the perimeter line is identical in all of them.
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 100);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10000);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1.195990046);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10.763910417);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1550.0031);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.01);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.03953686);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0009884215);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.00024710538);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00497097);
		}
		// This runs on every call, including when a field was empty or no spinner combination
		// matched. In those cases the views show the previous results, or 0.0 if nothing has been
		// computed yet in this instance.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(this.text4));
	}
	/**
	 * Same as footfurlong, but the perimeter is given in miles. It requires spinnerKel to read
	 * "mile (mi)". The area branches and their factors are the same as in footfurlong.
	 */
	public void footmile() {
		EditText text = (EditText) findViewById(R.id.editText);
		EditText text1 = (EditText) findViewById(R.id.editText1);
		EditText text2 = (EditText) findViewById(R.id.editText2);
		EditText text3 = (EditText) findViewById(R.id.editText12);
		EditText text4 = (EditText) findViewById(R.id.editText2h);
		// The same validation order applies: editText2h first, then editText, then editText1. Only
		// the first empty field is flagged.
		if (text4.getText().length() == 0) {
			text4.setError("Please enter some numbers");
		} else if (text.getText().length() ==0) {
			text.setError("Please enter some numbers");
		} else if (text1.getText().length() ==0) {
			text1.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1000000);
			// 0.00062137 is miles per meter. Example: s1 = 10 and s2 = 20 give 18.288 m *
			// 0.00062137, which is about 0.011364 mi, matching 60 ft / 5280 ft per mile.
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000000386);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.000001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 100);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10000);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1.195990046);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 10.763910417);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 1550.0031);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0001);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.01);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.03953686);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.0009884215);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		} else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double s1 = Double.valueOf(text.getText().toString());
			double s2 = Double.valueOf(text1.getText().toString());
			double s12 = Double.valueOf(text4.getText().toString());
			this.text2 = (s12 * 0.3048 * (s1 * 0.3048) * 0.00024710538);
			this.text4 = (((s1 * 0.3048) + (s2 * 0.3048)) * 2 * 0.00062137);
		}
		// As in footfurlong, the outputs are overwritten even when validation failed or no branch
		// ran. Stale or zero values then appear in editText2 and editText12.
		text2.setText(String.valueOf(this.text2));
		text3.setText(String.valueOf(this.text4));
	}
	public void chaincentimeter() {
	}
	public void chainchain() {
	}
	public void chaindecimeter() {
	}
	public void chainmeter() {
	}
	public void chainkilometer() {
	}
	public void chainmillimeter() {
	}
	public void chainmile() {
	}
	public void chainyard() {
	}
	public void chainfoot() {
	}
	public void chaininch() {
	}
	public void chainrod() {
	}
	public void chainfurlong() {
	}
	public void furlongcentimeter() {
	}
	public void furlongchain() {
	}
	public void furlongdecimeter() {
	}
	public void furlongfoot() {
	}
	public void furlongfurlong() {
	}
	public void furlonginch() {
	}
	public void furlongkilometer() {
	}
	public void furlongmeter() {
	}
	public void furlongmile() {
	}
	public void furlongmillimeter() {
	}
	public void furlongrod() {
	}
	public void furlongyard() {
	}
}
