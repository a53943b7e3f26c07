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
            }


        });

    }

}
