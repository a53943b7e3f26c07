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
import static java.lang.Math.sqrt;
import static java.lang.Math.pow;

/**
 * Screen that reads a length from editText and dispatches on the unit pair picked in spinner and
 * spinner3 to one helper method per pair. It also has buttons that share the app and open store
 * and web pages.
 */
public class bac13 extends AppCompatActivity {
    Button buy, shar,click,vis;
    TextView title;
    double text2;
    /**
     * Inside onCreate a local EditText named entry shadows this field, and the click handlers
     * there capture the local, not this TextView.
     */
    TextView entry;

    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Target unit. Its item texts are compared verbatim in the convert handler, so renaming an
     * adapter item makes its branch stop matching without any error.
     */
    public Spinner spinnerKel;
    /**
     * Source unit. Four items are matched as plain unit texts, and the other eight only with the "
     * (adfree)" suffix, which routes them to the notice branches.
     */
    public Spinner spinnerLength;
    double text4;

    /**
     * Wires every button on the screen. The convert handler reads both spinners at click time, so
     * nothing here reacts to a selection change on its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first; Activity throws SuperNotCalledException if an override of onCreate
        // skips the base call.
        super.onCreate(savedInstanceState);
        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener calls below would then throw. Every id used here has to exist in
        // activity_bac13.
        setContentView(R.layout.activity_bac13);

        shar=(Button)findViewById(R.id.shar);
        // Shares plain text through the system chooser. The user picks the receiving app on each
        // tap instead of a remembered default.
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Shar = new Intent(Intent.ACTION_SEND);
                Shar.setType("text/plain");
                Shar.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by two spaces. For example, message "A"
                // and kirim "B" give "A  B".
                Shar.putExtra(Intent.EXTRA_TEXT, getString(R.string.message)+"  "+getString(R.string.kirim));
                // The chooser title comes from share_via. The subject and body travel as extras on
                // the inner intent.
                startActivity(Intent.createChooser(Shar, getString(R.string.share_via)));

            }
        });

        buy=(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW on an https link opens whichever app claims it, such as a store app
                // or a browser. If nothing resolves, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent sharing = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(sharing);

            }
        });

        click=(Button)findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The details id names the package with the "adfree" suffix, not this app's own
                // package. The notices in the convert handler point users to that package.
                Intent sharing = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(sharing);

            }
        });

        vis=(Button)findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Plain web link, and the same unresolved-intent rule applies as for the store
                // links.
                Intent sharing = new Intent(Intent.ACTION_VIEW, Uri.parse("https://sampledev.example"));
                startActivity(sharing);

            }
        });

        // These locals are final so the anonymous click listener can capture them. In the handler,
        // entry means this EditText.
        final EditText entry = findViewById(R.id.editText);
        // In the handler, entry2 and entry3 are only written on the adfree branches, where both
        // receive "0".
        final EditText entry2 = findViewById(R.id.editText2);
        final EditText entry3 = findViewById(R.id.editText12);
        final TextView e5 = findViewById(R.id.textView6);
        // e7 carries the adfree notice. The free-unit branches do not write it, so a notice from
        // an earlier adfree pick stays on screen after a later free-unit conversion.
        final TextView e7 = findViewById(R.id.textView5g);
        // l and hh both receive the source unit's text on the free branches. The adfree branches
        // leave them as they were.
        final TextView l = findViewById(R.id.textViewn);
        final TextView hh = findViewById(R.id.textViewh);

        // spinner is the source unit and spinner3 the target unit. spinner1 and spinner2 are
        // looked up but not read by the convert handler.
        spinnerLength = findViewById(R.id.spinner);
        spinnerDia = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        spinnerKel=findViewById(R.id.spinner3);

        final Button button = findViewById(R.id.button);

        // A view holds a single click listener, so this call replaces the one set earlier on the
        // same button. Both open the same developer page, and a changed URL only takes effect if
        // it is made here.
        buy=(Button)findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sharing = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(sharing);

            }
        });

        // Validates only editText, then picks one helper from the exact source and target texts
        // and updates labels or the notice. Exactly one helper runs per click, or none if a text
        // matches no branch.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {

                // Only the zero-length case is caught here. Whitespace-only text has a length
                // above zero and passes on to the helpers.
                if (entry.getText().length() == 0) {
                    // setError marks the field with this message. The click then ends with no
                    // helper called and no label or field changed.
                    entry.setError("Please enter some numbers");

                } else {
                    // Matching is on exact display text, including the missing space in
                    // "centimeter(cm)" against "meter (m)". getSelectedItem() is null when the
                    // spinner has no items, and the toString() call would then throw. A text that
                    // matches no branch leaves the click without effect.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // Every source block tests the twelve targets in the same order: km, m,
                        // dm, cm, mm, in, ft, yd, rod, ch, fur, mi. A target added to spinner3
                        // needs a new arm in each of the twelve source blocks.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            // The helper runs before the labels are written. l and hh always show
                            // the source unit, whatever target spinner3 holds.
                            centimeterkilometer();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            centimetercentimeter();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            l.setText("centimeter(cm)");
                            hh.setText("centimeter(cm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            l.setText("millimeter (mm)");
                            hh.setText("millimeter (mm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            l.setText("inch (in)");
                            hh.setText("inch (in)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            l.setText("foot (ft)");
                            hh.setText("foot (ft)");
                        }
                    // units marked "(adfree)" only show a notice and zero both results
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // The helper is still called, and only afterwards are entry2 and entry3
                        // set to "0". Whatever the helper left in those two fields is overwritten,
                        // so moving the zeroing before the call would change what the user sees.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            kilometerkilometer();
                            // The notice names only the source unit, and the same text appears for
                            // all twelve targets of this source. It is built in code, while the
                            // share texts come from string resources.
                            e7.setText("kilometer (km) Available On ADFree Version");
                            // The fields receive the literal text "0", not a computed value.
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            e7.setText("kilometer (km) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        // Same pattern for the meter source. Even the meter-to-meter pair takes
                        // the notice path, because the restriction depends only on the source
                        // text.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            e7.setText("meter (m) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        // Decimeter source, which behaves the same as the other adfree blocks:
                        // helper call, then the notice, then both fields set to "0".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            e7.setText("decimeter (dm) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        // Yard source with the same notice-and-zero steps. Inch and foot have no "
                        // (adfree)" variant in these checks, so only their plain texts are
                        // matched.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            e7.setText("yard (yd) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        // The rod source text is "rod (adfree)", with no abbreviation in
                        // parentheses, while the target check uses plain "rod".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            e7.setText("rod Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        // Chain source with the same steps. Its notice reads "chain (ch) Available
                        // On ADFree Version".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            e7.setText("chain (ch) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        // Furlong source with the same steps. The notice and the source text must
                        // keep the same unit wording for the message to name the picked unit.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            e7.setText("furlong (fur) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        // Last source branch. A source text other than the twelve tested here
                        // leaves the click without effect.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            milemile();
                            e7.setText("mile (mi) Available On ADFree Version");
                            entry2.setText("0");
                            entry3.setText("0");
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
     * Works out an area and a perimeter from three lengths typed in centimeters and writes them back
     * into the screen's result fields. The layout in use must contain all five EditText ids looked up
     * below.
     */
    /**
     * Area result (text2) and perimeter result (text4). They persist between calls, so whatever is
     * left here from the last successful branch (0.0 before any) is what gets displayed when no
     * branch assigns them.
     */
    /**
     * These must be assigned before centimeterkilometer runs and each must have a selected item.
     * The method reads getSelectedItem().toString() on all three with no null check.
     */
    /**
     * The result is produced only for the centimeter input unit and kilometer perimeter unit
     * combined with one of the listed area units. Any other spinner combination changes nothing
     * and just rewrites the old results.
     */
    public void centimeterkilometer() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);




        // Checks run in this order and flag only the first empty field, so a later empty field
        // gets its error on a later call. No branch returns early, so the two setText calls at the
        // end still run after an error.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked. Text such as "." or "-" makes Double.valueOf throw
            // NumberFormatException.
            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            // Converts centimeters to meters. The first value is also halved, because the formula
            // below uses half of it as a shared leg of two right triangles.
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            // If either side is shorter than half the first value, the difference is negative and
            // sqrt yields NaN. Area then shows "NaN" while the perimeter is still a number.
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            // Area in m² is the half-length times the sum of the two other legs, then scaled to
            // mm². For inputs 6, 5, 5 cm: half = 0.03 m, both legs = sqrt(0.0025 − 0.0009) = 0.04
            // m, area = 0.03 × 0.08 = 0.0024 m², which is 2400 mm².
            text2 = newvalue1 * (b1 + b2) * (1000000);
            // Perimeter is twice each side, converted from meters to kilometers whatever area unit
            // is chosen. For sides of 5 and 5 cm: (0.1 + 0.1) × 0.001 = 0.0002 km.
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            // From here on, every branch repeats the same computation and differs only in this
            // factor, which is the amount of the chosen area unit per square meter. The spinner
            // text must match exactly, including the missing space in "centimeter(cm)".
            text2 = newvalue1 * (b1 + b2) * (3.86e-07);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.000001);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (100.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (10000.0);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1.195990046 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (10.763910417 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (1550.0031 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.0001 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.01 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.03953686 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.0009884215 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double value1 = Double.valueOf(editText.getText().toString());
            double value2 = Double.valueOf(editText1.getText().toString());
            double value2h = Double.valueOf(editText2h.getText().toString());
            double newvalue1 = value1 * 0.01 / 2;
            double newvalue2 = value2 * 0.01;
            double newvalue2h = value2h * 0.01;
            double theta = newvalue1 * newvalue1;
            double b = newvalue2 * newvalue2;
            double b1 = sqrt(b - theta);
            double b2h = newvalue2h * newvalue2h;
            double b2 = sqrt(b2h - theta);
            text2 = newvalue1 * (b1 + b2) * (0.00024710538 * 1);
            text4 = (newvalue2 * 2 + newvalue2h * 2) * 0.001;
        }


        // String.valueOf gives Java's default double text, so small results come out in exponent
        // form. A perimeter of 0.0002 displays as "2.0E-4".
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

    /**
     * Activity that computes a kite's area and perimeter from one diagonal and two side lengths.
     * spinnerLength, spinnerKel and spinnerArea must be assigned before centimetermeter runs, because
     * every branch reads their selected items.
     */
    /**
     * Area from the last calculation that ran, in the area unit selected at that time.
     */
    /**
     * Perimeter in meters from the last calculation that ran.
     */
    // Kite area and perimeter: inputs in centimeters, perimeter in meters, area in the selected unit.
    public void centimetermeter() {
        EditText editText = findViewById(R.id.editText);
        EditText editText1 = findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        EditText editText2h = findViewById(R.id.editText2h);

        // Fields are checked in this order, and only the first empty one gets an error per call.
        // The unit labels compared below must match the spinner entries exactly, including
        // spacing, as in "centimeter(cm)" versus "meter (m)".
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only emptiness is checked above, so text that Double.valueOf cannot parse, such as a
            // lone "-", throws NumberFormatException here.
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            // All three inputs are converted from centimeters to meters before any math. Every
            // branch therefore works in square meters, and only the final area factor differs.
            double f = 0.01 * c;
            // c is the diagonal joining the two vertices where sides s and k meet, so b is half of
            // it.
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            // Each root is the distance from that diagonal to the far vertex on its side. If a
            // side is shorter than b, Math.sqrt returns NaN and the area becomes NaN.
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            // Half the diagonal times the sum of both heights equals half the product of the two
            // diagonals. Example: diagonal 120 cm and sides 100 cm and 100 cm give b = 0.6 and
            // heights 0.8 and 0.8, so the area is 0.6 * 1.6 = 0.96 m^2.
            double hasil2 = b * (luas1 + luas2);
            // The perimeter stays in meters whatever area unit is picked; sides of 1 m and 1 m
            // give 4.0.
            text4 = (s * 2 + k * 2);
            // Square meters to square millimeters: 0.96 m^2 becomes 960000.
            text2 = hasil2 * 1000000;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // Factors in every branch are target units per square meter; 0.96 m^2 gives about
            // 3.7e-7 square miles here.
            text2 = hasil2 * 0.000000386;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.000001;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 10000;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1.195990046;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // One square meter is about 10.7639 square feet, so 0.96 m^2 shows as about 10.33.
            text2 = hasil2 * 10.763910417;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 1550.003100;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.0001;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.01;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.03953686;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            // One rood is about 1011.7 m^2, so this factor is its reciprocal.
            text2 = hasil2 * 0.0009884215;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double c = Double.valueOf((editText.getText().toString()));
            double d = Double.valueOf((editText1.getText().toString()));
            double e = Double.valueOf((editText2h.getText().toString()));

            double f = 0.01 * c;
            double b = f / 2;
            double s = 0.01 * d;
            double k = 0.01 * e;
            double luas1 = Math.sqrt(s * s - b * b);
            double luas2 = Math.sqrt(k * k - b * b);
            double hasil2 = b * (luas1 + luas2);
            text4 = (s * 2 + k * 2);
            text2 = hasil2 * 0.00024710538;

        }
        // The area goes to editText2 and the perimeter to editText12. Both are read from the
        // fields, not from branch locals.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

    /**
     * The three spinners must be assigned before centimeterdecimeter runs, because it calls
     * getSelectedItem on each of them without a null check.
     */
    /**
     * Holds the last area in the selected area unit. The method's local EditText named text2
     * shadows this field, so it is reached only as this.text2.
     */
    /**
     * Holds the last perimeter in decimeters. It is also shadowed by a local EditText and is
     * reached as this.text4.
     */
// Trapezoid area and perimeter from the centimeter inputs, with the area shown in the selected unit.
public void centimeterdecimeter(){

    // editText, editText1 and editText2h are read as inputs. editText2 receives the area and
    // editText12 receives the perimeter.
    EditText text = (EditText)findViewById(R.id.editText);

    EditText text1 = (EditText)findViewById(R.id.editText1);

    EditText text2 = (EditText)findViewById(R.id.editText2);

    EditText text3 = (EditText)findViewById(R.id.editText12);

    EditText text4 = (EditText)findViewById(R.id.editText2h);

    // Only the first empty field in this order gets an error. An empty field skips every branch
    // below.
    if (text4.getText().length() == 0) {
        text4.setError("Please enter some numbers");
    } else if (text.getText().length() == 0){
        text.setError("Please enter some numbers");
    } else if (text1.getText().length() == 0){
        text1.setError("Please enter some numbers");

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        // Every branch repeats these steps and differs only in the factor from square meters to
        // the chosen unit. Branches match spinner labels by exact text, spacing included, as in
        // "centimeter(cm)" against "decimeter (dm)". Double.valueOf throws NumberFormatException
        // on text that is not a number.
        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        // Centimeters become meters through the 0.01 factor. The first input is also halved, so
        // trap_g is half of that length.
        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        // Each root is the height of an isosceles triangle with base 2*trap_g and legs trap_q or
        // trap_h, so the area is the sum of the two triangles. If a leg is shorter than trap_g,
        // the root is NaN, and "NaN" is what gets shown.
        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        // The area is in square meters before the factor is applied. With inputs of 6, 5 and 5 cm,
        // trap_g is 0.03 and both roots are 0.04, so the area is 0.03*0.08 = 0.0024 m². The square
        // centimeter branch turns that into 24.
        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1000000);
        // The perimeter in meters is multiplied by 10 to give decimeters, whichever area unit is
        // picked. The same legs of 5 and 5 cm give 0.2 m, shown as 2.0.
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *3.86e-7);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.000001);
        this.text4 = ((trap_q*2)+trap_h*2)*10;


    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *100);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *10000);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1.195990046);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *10.763910417);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *1550.0031);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.0001);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.01);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.03953686);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.0009884215);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double trap_g =  Double.valueOf(text.getText().toString());
        double trap_q =  Double.valueOf(text1.getText().toString());
        double trap_h =  Double.valueOf(text4.getText().toString());

        trap_g = (trap_g *0.01)/2;
        trap_q = trap_q*0.01;
        trap_h = trap_h*0.01;

        double sqrt_q = Math.sqrt((trap_q*trap_q)-(trap_g*trap_g));
        double sqrt_h = Math.sqrt((trap_h*trap_h)-(trap_g*trap_g));

        this.text2 = ((trap_g*(sqrt_q+sqrt_h)) *0.00024710538);
        this.text4 = ((trap_q*2)+trap_h*2)*10;



    }
    // This runs after every path, including a failed empty check or a spinner combination that no
    // branch matches. In those cases the fields keep their earlier values, or 0.0 before any
    // result. Very small or very large values appear in exponent form, such as 2.4E-9.
    text2.setText(String.valueOf(this.text2));
    text3.setText(String.valueOf(this.text4));


}
    /**
     * Activity that works out the area and perimeter of a kite from a shared diagonal and two side
     * lengths, with the units picked on three spinners.
     */
    /**
     * These fields hold the last area and perimeter results and keep their values between calls.
     * The method's locals of the same names shadow them, so the results must be written through
     * this.
     */
    /**
     * The diagonal comes from editText and the two side lengths from editText1 and editText2h. The
     * area goes to editText2 and the perimeter to editText12. The three spinners must be assigned
     * and have a selection before this runs, or getSelectedItem() returns null.
     */
    public void centimetercentimeter(){
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        EditText text4 = (EditText)findViewById(R.id.editText2h);
        // Only the first empty field gets an error, and editText2h is checked before the other
        // two.
        if(text4.getText().length()==0) {
            text4.setError("Please enter some numbers");
        }
        else if(text.getText().length()==0) {
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException.
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            // The diagonal must not exceed twice either side. Otherwise a square root gets a
            // negative argument and the area comes out NaN.
            double R = Double.valueOf(text4.getText().toString());

            // inputs in cm converted to m
            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // kite area: half the diagonal k times the sum of both triangle heights, then m^2 to the chosen unit
            this.text2 = 1000000*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            // The perimeter is two sides of each length, still in metres here.
            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            // The perimeter spinner offers only centimetres, so metres are always multiplied back
            // by 100.
            this.text4 = 100*(kel1+kel2);



        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // The area is computed in square metres and multiplied by square metres to square
            // miles, rounded to 3.86e-7.
            this.text2 = 0.000000386*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);




        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // The factor is 1 because the area is already in square metres.
            this.text2 = 1*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.000001*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);


        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 100*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);



        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // With a 6 cm diagonal and both sides 5 cm, each height is sqrt(0.0025 - 0.0009) =
            // 0.04 m. That gives (0.04 + 0.04) * 0.03 = 0.0024 m^2, and times 10000 this is 24
            // cm^2. The perimeter is 100 * (0.1 + 0.1) = 20 cm.
            this.text2 = 10000*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square yards.
            this.text2 = 1.195990046*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square feet.
            this.text2 = 10.763910417*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // This factor converts square metres to square inches.
            this.text2 = 1550.0031*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // A hectare is 10000 m^2, so the factor is 0.0001.
            this.text2 = 0.0001*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            // An are is 100 m^2, so the factor is 0.01.
            this.text2 = 0.01*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.03953686*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.0009884215*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double k = Double.valueOf(text.getText().toString());
            double r = Double.valueOf(text1.getText().toString());
            double R = Double.valueOf(text4.getText().toString());

            double kh = k*0.01;
            double rh = r*0.01;
            double Rh = R*0.01;

            this.text2 = 0.00024710538*(Math.sqrt((Rh*Rh)-((kh*kh)/4))+Math.sqrt((rh*rh)-((kh*kh)/4)))*(kh/2);

            double kel1 = 2*Rh;
            double kel2 = 2*rh;

            this.text4 = 100*(kel1+kel2);

        }



        // This runs even after a validation error or when no branch matched. The outputs then show
        // the previous results, or 0.0 before any successful calculation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Keeps the last computed area and perimeter in fields, so they persist between calls and are
     * written to the output fields even when no branch runs.
     */
    /**
     * Last computed area, in the unit of the branch that set it. It is 0.0 until the first
     * successful calculation.
     */
    /**
     * Last computed perimeter in millimeters. It is 0.0 until the first successful calculation.
     */
    // Area and perimeter of a shape with base a and side pairs b and s, entered in centimeters;
    // area is shown in the selected unit, perimeter in millimeters.
    public void centimetermillimeter() {
        // Inputs are editText (a), editText1 (b) and editText2h (s). editText2 receives the area
        // and editText12 the perimeter, so they are outputs and not validated.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2a = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4a = findViewById(R.id.editText2h);
        // Only the first empty input gets an error, checked in the order s, a, b. Text such as "."
        // or "-" is not empty, so it passes here and makes Double.valueOf throw
        // NumberFormatException.
        if (text4a.getText().length() == 0)
            text4a.setError("Please enter some numbers");
        else if (text.getText().length() == 0)
            text.setError("Please enter some numbers");
        else if (text1.getText().length() == 0)
            text1.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            // Converts centimeters to meters, so the area below is in square meters before the
            // unit factor is applied.
            a = a * .01;
            b = b * .01;
            s = s * .01;
            // h is half of a. y and z are the heights of right triangles with hypotenuse b and s
            // over that half, and the area is h*(y+z). Example: a=60, b=50, s=50 cm gives a=0.6,
            // b=0.5, s=0.5 m, h=0.3, y=z=0.4, so area=0.24 m² (240000 mm²) and perimeter=2000 mm.
            double h = a / 2;
            // If b is shorter than a/2, x is negative and Math.sqrt returns NaN, so the area field
            // shows "NaN". The same holds for s at w.
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // The area is in square meters here, and each branch multiplies it by the chosen unit
            // per square meter. 1 m² is 1,000,000 mm².
            area = area * 1000000;
            this.text2 = area;
            // The perimeter counts b and s twice each and leaves a out. It is in meters here, and
            // the factor 1000 gives millimeters in every branch.
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // Converts square meters to square miles.
            area = area * 3.86E-7;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // Multiplying by 1 keeps the result in square meters.
            area = area * 1;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 1E-6 km².
            area = area * 1E-6;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 100 dm².
            area = area * 100;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 10000 cm².
            area = area * 10000;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 1.195990046;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 10.763910417;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * 1550.0031;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 1E-4 hectare.
            area = area * 1E-4;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            // 1 m² is 0.01 are.
            area = area * .01;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .03953686;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .0009884215;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text.getText().toString());
            double b = Double.valueOf(text1.getText().toString());
            double s = Double.valueOf(text4a.getText().toString());
            a = a * .01;
            b = b * .01;
            s = s * .01;
            double h = a / 2;
            double x = b * b - h * h;
            double y = Math.sqrt(x);
            double w = s * s - h * h;
            double z = Math.sqrt(w);
            double area = h * (y + z);
            area = area * .00024710538;
            this.text2 = area;
            this.text4 = (b * 2) + (s * 2);
            this.text4 = this.text4 * 1000;
        }
        // These lines run after every path, including a validation error or an unmatched spinner
        // combination. In those cases they show the previously stored values, or 0.0 before any
        // calculation.
        text2a.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * These must be assigned before centimeterinch runs, and each needs a selected item, or
     * getSelectedItem().toString() fails.
     */
      /**
       * text2 holds the area in the selected area unit and text4 the perimeter in inches. As fields,
       * they keep their last values between calls.
       */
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

    /**
     * Activity with area and perimeter calculations. centimeterfoot() reads the entered
     * centimeter values, writes the area in the unit chosen in spinnerArea and the
     * perimeter in feet.
     */
    /**
     * Last computed area, in the unit selected in spinnerArea. It is kept between calls and shown
     * by the final setText even when no branch ran.
     */
    /**
     * Last computed perimeter in feet. It has the same lifetime as text2.
     */
    /**
     * Reads three centimeter lengths, converts them to meters, and fills editText2 with an area
     * and editText12 with a perimeter in feet. The three spinner fields must be assigned before
     * this is called, because nothing in this method sets them.
     */
    public void centimeterfoot() {

        EditText text1 = findViewById(R.id.editText);
        EditText text2t = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);
        EditText text4t = findViewById(R.id.editText2h);


        // Checks editText2h, then editText, then editText1. Only the first empty field gets an
        // error and nothing is computed. A non-empty but non-numeric entry such as "." passes this
        // check, and Double.valueOf then throws NumberFormatException.
        if (text4t.getText().length() == 0) { // Если поле ввода пустое
            text4t.setError("Please enter some numbers"); // то вывести сообщение об ошибке
        } else {
            if (text1.getText().length() == 0) { // Если поле ввода пустое
                text1.setError("Please enter some numbers"); // то вывести сообщение об ошибке
            } else {
                if (text2t.getText().length() == 0) { // Если поле ввода пустое
                    text2t.setError("Please enter some numbers"); // то вывести сообщение об ошибке
                } else {
                    // Labels are compared as exact strings. Any change to the displayed spinner
                    // text makes the match fail, and the method then only reshows the previous
                    // values.
                    if (this.spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        if (this.spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            // Every area branch repeats the same geometry in square meters. They
                            // differ only in the final factor, which converts square meters to the
                            // chosen unit.
                            if (this.spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                                // The multiplication by 0.01 turns centimeters into meters.
                                // editText1 gives s1, editText gives s2 and editText2h gives k.
                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                // x and y are the heights of two isosceles triangles on the shared
                                // base s2, with legs s1 and k. If s2 is more than twice s1 or
                                // twice k, the square root gets a negative argument and the result
                                // is NaN, which is then displayed as "NaN".
                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                // Area = half the base times the summed heights, in m², then times
                                // 1,000,000 for mm². Example: s1 = k = 5 cm and s2 = 6 cm give
                                // 0.05, 0.05 and 0.06 m. Then x = y = sqrt(0.0025 - 0.0009) =
                                // 0.04, the area is 0.5 * 0.06 * 0.08 = 0.0024 m², and the result
                                // is 2400 mm².
                                text2 = 0.5 * s2 * (x + y) * 1000000;

                                // Perimeter counts each of s1 and k twice and leaves s2 out. It is
                                // in meters, so multiplying by 3.28084 gives feet. With the
                                // example above, 0.2 m becomes 0.656168 ft.
                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                            } else {
                                if (this.spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                    // Factor per square meter for this unit. The example's 0.0024
                                    // m² becomes about 9.26e-10 mi².
                                    text2 = 0.5 * s2 * (x + y) * 3.86e-7;

                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                } else {
                                    if (this.spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                        // A factor of 1 keeps the result in square meters.
                                        text2 = 0.5 * s2 * (x + y) * 1;

                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                    } else {
                                        if (this.spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                            text2 = 0.5 * s2 * (x + y) * 0.000001;

                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                        } else {
                                            if (this.spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                text2 = 0.5 * s2 * (x + y) * 100;

                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                            } else {
                                                if (this.spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                    // 10,000 cm² per m², so the example gives 24 cm².
                                                    text2 = 0.5 * s2 * (x + y) * 10000;

                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                } else {
                                                    if (this.spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                        text2 = 0.5 * s2 * (x + y) * 1.195990046;

                                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                    } else {
                                                        if (this.spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                            // The factor is square feet per square meter, so the
                                                            // example gives about 0.0258 ft².
                                                            text2 = 0.5 * s2 * (x + y) * 10.763910417;

                                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                        } else {
                                                            if (this.spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                text2 = 0.5 * s2 * (x + y) * 1550.0031;

                                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                            } else {
                                                                if (this.spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                    text2 = 0.5 * s2 * (x + y) * 0.0001;

                                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                } else {
                                                                    if (this.spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                        double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                        double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                        double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                        double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                        double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                        text2 = 0.5 * s2 * (x + y) * 0.01;

                                                                        this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                    } else {
                                                                        if (this.spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                            double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                            double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                            double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                            double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                            double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                            text2 = 0.5 * s2 * (x + y) * 0.03953686;

                                                                            this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                        } else {
                                                                            if (this.spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                                double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                                double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                                double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                                double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                                double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                                text2 = 0.5 * s2 * (x + y) * 0.0009884215;

                                                                                this.text4 = 3.28084 * ((2 * s1) + (2 * k));
                                                                            } else {
                                                                                if (this.spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                                    double s1 = Double.valueOf(text2t.getText().toString()) * 0.01;
                                                                                    double s2 = Double.valueOf(text1.getText().toString()) * 0.01;
                                                                                    double k = Double.valueOf(text4t.getText().toString()) * 0.01;
                                                                                    double x = Math.sqrt((s1 * s1) - (0.25 * (s2 * s2)));
                                                                                    double y = Math.sqrt((k * k) - (0.25 * (s2 * s2)));
                                                                                    text2 = 0.5 * s2 * (x + y) * 0.00024710538;

                                                                                    // If no area label matched, neither field changes,
                                                                                    // and the final setText calls show the old values.
                                                                                    this.text4 = 3.28084 * ((2 * s1) + (2 * k));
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
        // Runs on every call, even when validation stopped early or no spinner label matched. In
        // those cases the fields still hold the previous result, or 0.0 before the first one, so
        // stale numbers are shown again.
        text3.setText(String.valueOf(text2));
        // The local EditText named text4 shadows the field, so the field has to be written as
        // this.text4. Dropping "this." would resolve to the EditText.
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Last computed area and perimeter. They persist between calls and start at 0.0. Any path that
     * assigns neither one, such as an empty field or an unmatched spinner combination, leaves the
     * previous results in place.
     */
    /**
     * Computes area and perimeter from centimeter inputs when the perimeter unit is yards. The
     * area unit is picked by matching spinnerArea's label against a fixed list, and each branch
     * differs only in its m^2 conversion factor.
     */
    public void centimeteryard() {

        EditText x = (EditText) findViewById(R.id.editText);
        EditText y = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        EditText hypotenuse = (EditText) findViewById(R.id.editText2h);

        // Inputs are in centimeters and converted to meters; the area is scaled from m^2 to the
        // selected area unit and the perimeter is given in yards.
        if (hypotenuse.getText().length() == 0) {
            hypotenuse.setError("Please enter some numbers");
        } else if (x.getText().length() == 0) {
            x.setError("Please enter some numbers");
        } else if (y.getText().length() == 0) {
            y.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, for
            // example "." or "-". The length checks above only rule out empty fields.
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            // c is (x/2)^2 in m^2. If y or h is shorter than x/2, the matching sqrt gets a
            // negative argument and the area becomes NaN, which is then displayed as "NaN".
            double c = a * a;
            // Area is that of two isosceles triangles sharing the base x, one with equal sides y
            // and one with equal sides h. Each triangle contributes a times its height sqrt(side^2
            // - a^2). For x=60, y=50, h=50: a=0.3 m, both heights are 0.4 m, so the area is
            // 0.3*0.8 = 0.24 m^2, scaled here to 240000 mm^2.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1000000;
            text2 = trapezoid1;

            // Perimeter is 2y + 2h, converted from meters to yards. In the example, 2*0.5 + 2*0.5
            // = 2 m, which is about 2.1872 yd. Every area branch repeats this same formula, so it
            // does not depend on the area unit chosen.
            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // Factor 0.000000386 converts m^2 to square miles. The 0.24 m^2 example gives about
            // 9.26e-8.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.000000386;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // A factor of 1 keeps the result in m^2, the base unit of the shared formula.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.000001;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 100;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 m^2 = 10000 cm^2, so the example area shows as 2400.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 10000;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1.195990046;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 10.763910417;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 1550.0031;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 hectare = 10000 m^2, so the factor is 0.0001.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.0001;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            // 1 are = 100 m^2, so the factor is 0.01.
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.01;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.03953686;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.0009884215;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double xValue = Double.valueOf(x.getText().toString());
            double yValue = Double.valueOf(y.getText().toString());
            double hValue = Double.valueOf(hypotenuse.getText().toString());
            double a = (xValue * 0.01) / 2;
            double b = yValue * 0.01;
            double c = a * a;
            double trapezoid1 = a * (Math.sqrt(b * b - c) + Math.sqrt((hValue * 0.01) * (hValue * 0.01) - c)) * 0.00024710538;
            text2 = trapezoid1;

            double circumference1 = (b * 2 + (hValue * 0.01) * 2) * 1.0936133;
            text4 = circumference1;
        }


        // Runs on every path, including validation failures and unmatched selections, so both
        // fields always show the current contents of text2 and text4.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));

    }
    /**
     * Activity that works out an area and a perimeter from three lengths entered in centimeters. The
     * perimeter is given in rods and the area in the unit picked in spinnerArea.
     */
    /**
     * These hold the latest area and perimeter; as fields they keep their values between calls.
     */
    /**
     * Reads x from editText, y from editText1 and h from editText2h, then writes the area to
     * editText2 and the perimeter to editText12. spinnerLength, spinnerKel and spinnerArea must be
     * set before this runs; their selected items are read without null checks.
     */
    public void   centimeterrod() { EditText editNameEt = (EditText)
            findViewById(R.id.editText);
        EditText editNameEt1 = (EditText)
                findViewById(R.id.editText1);
        EditText editNameEt2 = (EditText)
                findViewById(R.id.editText2);
        EditText editNameEt12 = (EditText)
                findViewById(R.id.editText12);
        EditText editNameEth = (EditText)
                findViewById(R.id.editText2h);

            // The checks stop at the first empty field, so only one error marker is set per call.
            // Emptiness is the only check here; text such as "." or "-" passes and makes
            // Double.valueOf throw NumberFormatException below.
            if (editNameEth.getText().length() == 0) {
                editNameEth.setError("Please enter some numbers");
            }
            else if (editNameEt.getText().length() == 0) {
                editNameEt.setError("Please enter some numbers");
            }
            else if (editNameEt1.getText().length() == 0) {
                editNameEt1.setError("Please enter some numbers");
            }//square millimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Every branch from here on repeats the same steps and differs only in the factor
                // that turns square meters into the chosen area unit.
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                // The inputs are in centimeters. Converting them to meters first means every area
                // factor below is per square meter and the perimeter factor is per meter.
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                // Two isosceles triangles share the base x, one with legs y and one with legs h.
                // Each has height sqrt(leg^2 - (x/2)^2) and area (x/2) times that height, so the
                // sum covers the whole figure. If x/2 is larger than y or h, the square root is of
                // a negative number and the result is NaN, which is then displayed as "NaN".
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // This converts square meters to square millimeters. Example: x = 60, y = 50 and h
                // = 50 cm become 0.6, 0.5 and 0.5 m. Each height is sqrt(0.25 - 0.09) = 0.4, so
                // the area is 0.3 * 0.8 = 0.24 m^2, shown as 240000.
                area_trapesium = area_trapesium * 1000000;
                double circumference=(2*y)+(2*h);
                // The perimeter is the four sides y, y, h, h in meters; x is a diagonal and does
                // not count. 0.19883878 is rods per meter, since one rod is 5.0292 m. Example: y =
                // h = 50 cm gives 2 m, shown as 0.39767756 rod.
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square millimeter

            //square mile
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // Square meters to square miles, about 1 / 2,589,988.
                area_trapesium = area_trapesium * 0.000000386;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square mile
            //square meter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 1;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square meter

            //square kilometer
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.000001;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square kilometer

            //square decimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 100;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square decimeter

            //square centimeter
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 10000;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//square centimeter

            //Square yard
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // Square meters to square yards; a yard is 0.9144 m, so the factor is 1 /
                // 0.83612736.
                area_trapesium = area_trapesium * 1.195990046;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square yard

            //Square foot
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 10.763910417;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square foot
            //Square inch
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 1550.0031;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Square inch

            //Hectare
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.0001;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Hectare

            //Are
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                area_trapesium = area_trapesium * 0.01;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Are

            //Perch
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One perch is about 25.29 m^2.
                area_trapesium = area_trapesium * 0.03953686;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Perch

            //Rood
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One rood is about 1011.7 m^2, a quarter of an acre.
                area_trapesium = area_trapesium * 0.0009884215;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Rood

            //Acre
            else if (spinnerLength.getSelectedItem().toString()
                    .equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString()
                    .equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double x = Double.valueOf(editNameEt.getText().toString());
                double y = Double.valueOf(editNameEt1.getText().toString());
                double h = Double.valueOf(editNameEth.getText().toString());
                double area_trapesium = 0.0;
                x = x * 0.01;
                y = y * 0.01;
                h = h * 0.01;
                area_trapesium = (x / 2) * (Math.sqrt((y * y) - ((x / 2) * (x / 2))) + Math.sqrt((h * h) - ((x / 2) * (x / 2))));
                // One acre is about 4046.86 m^2.
                area_trapesium = area_trapesium * 0.00024710538;
                double circumference=(2*y)+(2*h);
                circumference=circumference*0.19883878;
                text2 = area_trapesium;
                text4=circumference;

            }//Acre


            // These two lines run after the whole chain, including when a field was empty or no
            // unit combination matched. In that case they show what text2 and text4 kept from an
            // earlier matching call, or 0.0 if there was none. String.valueOf switches to exponent
            // form below 0.001 and from 10^7 up, so very small results such as square miles show
            // as e.g. "9.264E-8".
            editNameEt2.setText(String.valueOf(text2));

            editNameEt12.setText(String.valueOf(text4));




    }

    /**
     * Activity that computes a kite's area and perimeter from three lengths typed in centimeters,
     * using the spinner selections as the units.
     */
    /**
     * These are fields, not locals, so they keep the last result between calls. If no branch below
     * assigns them, the previous values are shown again.
     */
    // Reads the lengths in centimeters, writes the area in the selected area unit and the perimeter in chains.
    public void centimeterchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText textArea = findViewById(R.id.editText2);
        EditText textCircumference = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order height, length, width.
        // Non-numeric text such as "." or "-" passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            // The first length is treated as a diagonal and halved. Width and height are the two
            // side lengths. All three are converted from cm to m first.
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // This is half the diagonal times the sum of the two heights, giving the area in
            // square meters. Example: length 60, width 50, height 50 gives a=0.3 and b=c=0.5, so
            // each root is 0.4 and the area is 0.3*0.8 = 0.24 m^2, or 240000 mm^2. If width or
            // height is shorter than half the length, a root goes negative and the result is NaN.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1000000;
            // The perimeter is twice the sum of the two sides, converted from meters to chains at
            // 0.0497097 ch per meter. In the example above that is 2*(0.5+0.5) m = 2 m, or
            // 0.0994194 ch.
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // Every branch computes the same area in square meters and only changes this factor,
            // which converts square meters to the selected unit.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.000000386;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            // The factor is 1 because the area is already in square meters.
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.000001;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 100;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 10000;
            text4 = 2 * (b + c) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1.195990046;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 10.763910417;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 1550.0031;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.0001;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.01;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.03953686;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.0009884215;
            text4 = 2 * (b + c) * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double length = Double.valueOf(text1.getText().toString());
            double width = Double.valueOf(text3.getText().toString());
            double height = Double.valueOf(text2h.getText().toString());
            double a = length * 0.01 / 2;
            double b = width * 0.01;
            double c = height * 0.01;
            text2 = a * (Math.sqrt(b * b - a * a) + Math.sqrt(c * c - a * a)) * 0.00024710538;
            text4 = 2 * (b + c) * 0.0497097;
        }
        // This runs even after a validation error, so the fields are written as they stand.
        textArea.setText(String.valueOf(text2));
        textCircumference.setText(String.valueOf(text4));
    }

    /**
     * These keep the last computed area and perimeter between calls, and the writes at the end of
     * centimeterfurlong rely on that.
     */
    /**
     * Spinner labels are compared as exact strings, such as "centimeter(cm)" with no space.
     * Renaming an entry stops its branch from matching without any error. All three spinners must
     * be assigned and have a selection before centimeterfurlong runs, since this class never sets
     * them.
     */
    // Kite: the diagonal splits it into two isosceles triangles with the given sides;
    // area = half diagonal * (height1 + height2), perimeter = 2 * (side1 + side2).
    public void centimeterfurlong() {
        // editText holds the diagonal, editText1 side1 and editText2h side2. editText2 receives
        // the area and editText12 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // The checks run in this order and stop at the first empty field, so only one error is
        // flagged at a time. The side2 field is checked before the diagonal.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            // Double.valueOf throws NumberFormatException on text that is not empty but isn't a
            // number, such as "-" or ".". The length checks above don't catch that.
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            // Each height is Pythagoras on half the diagonal: sqrt(side^2 - (diagonal/2)^2), with
            // every input first turned from cm to m by 0.01. Example: a diagonal of 60 and sides
            // of 50 and 50 give a half diagonal of 0.3 m and heights of 0.4 m, so the area is 0.3
            // * 0.8 = 0.24 m^2, or 240000 mm^2 here. A side shorter than half the diagonal makes
            // the root NaN, and "NaN" is what gets shown.
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1000000;
            // The perimeter is computed in metres and scaled by 0.00497097 furlongs per metre.
            // With the example sides of 50 cm, 2 m becomes 0.00994194 fur.
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            // The branches differ only in this factor, which turns square metres into the chosen
            // area unit. None of them matches unless the length unit is centimetres and the
            // perimeter unit is furlongs.
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*3.86e-07;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.000001;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*100;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*10000;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1.195990046;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*10.763910417;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*1550.0031;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.0001;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.01;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.03953686;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.0009884215;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {double diagonal = Double.valueOf(editText.getText().toString());
            double side1 = Double.valueOf(editText1.getText().toString());
            double side2 = Double.valueOf(editText2h.getText().toString());
            text2 = (((diagonal*0.01)/2)*(Math.sqrt(Math.pow((side1*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))+Math.sqrt(Math.pow((side2*0.01),2)-(Math.pow(((diagonal*0.01)/2),2)))))*0.00024710538;
            text4 =2*((side1*0.01)+(side2*0.01))*0.00497097;
        }

        // This runs on every path, including an empty field or a unit combination that no branch
        // matches. In those cases it shows whatever the last successful calculation left in text2
        // and text4, which is 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity for the area and perimeter of two isosceles triangles that share one base. The three
     * spinners pick the input length unit, the perimeter unit and the area unit. They are dereferenced
     * without a null check, so they must be assigned before centimetermile runs.
     */
    /**
     * These results are fields rather than locals, so they persist between calls. When no branch
     * below assigns them, the previous values (0.0 before any calculation) are written out again.
     */
    /**
     * Reads the shared base (editText) and the two side lengths (editText1, editText2h) in
     * centimetres. Writes the area to editText2 and the perimeter to editText12. Only the
     * centimetre-to-mile combination is handled; the area spinner picks the final factor.
     */
    public void centimetermile(){

        EditText ed0 = (EditText)findViewById(R.id.editText);
        EditText ed1 = (EditText)findViewById(R.id.editText1);
        EditText ed2 = (EditText)findViewById(R.id.editText2);
        // This field receives the perimeter result, so it is output only and never validated.
        EditText ed3 = (EditText)findViewById(R.id.editText12);
        EditText ed3h = (EditText)findViewById(R.id.editText2h);

        // Only the first empty field, in this order, gets an error. The method still falls through
        // to the setText calls at the end, so stale results stay visible next to the error.
        if(ed3h.getText().length()==0){
            ed3h.setError("Please enter some numbers");

        }else if(ed0.getText().length()==0){
            ed0.setError("Please enter some numbers");

        }else if(ed1.getText().length()==0){
            ed1.setError("Please enter some numbers");

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Emptiness was checked, but text such as "." or "-" still makes Double.valueOf throw
            // NumberFormatException, and nothing here catches it.
            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            // Converts centimetres to metres. All areas below are computed in square metres before
            // the unit factor is applied.
            double val0 = 0.01;
        // rumus
            double val1 = ((valofED0 * val0) / 2);
            // val1 is half the shared base; val2 and val7 are the two side lengths. Each side
            // forms an isosceles triangle over that base.
            double val2 = (valofED1 * val0);
            // Each triangle height is sqrt(side² − halfBase²). If a side is shorter than half the
            // base, the difference is negative and Math.sqrt returns NaN, so the area shows NaN
            // while the perimeter is still computed.
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
        // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
        // txt kedua
            double val7 = (valofED1H * val0);
            // The second triangle uses the same half base, so its height is also NaN when this
            // side is under half the base.
            double val8 = (val7 * val7);
        // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
        // total txt
            double val11 = val4 + val10;
        // luas segmen
            double val12 = val1 * val11;

            // Area = halfBase × (h1 + h2), the sum of both triangle areas. Example: base 6 cm,
            // sides 5 cm and 5 cm give a half base of 0.03 m and heights of 0.04 m each. The area
            // is 0.03 × 0.08 = 0.0024 m², and times 1,000,000 that is 2400 mm².
            double val13 = 1000000;
            double val14 = val12 * val13;
            text2 = val14;

        // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            // The perimeter is two sides of each length in metres, then times this factor. Same
            // example: 2 × 0.05 + 2 × 0.05 = 0.2 m, and 0.2 × 0.00062137 = 0.000124274.
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Labels are compared character for character, including the missing space in
            // "centimeter(cm)". A spinner entry spelled any other way matches no branch and leaves
            // the old results in place.
            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            // Only val13 differs from branch to branch. It scales square metres to the selected
            // area unit, so adding an area unit means adding a branch with its own factor.
            double val13 = 3.86e-7;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            // Square metres are the unit the area is computed in, so the factor is 1.
            double val13 = 1;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.000001;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 100;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 10000;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 1.195990046;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 10.763910417;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 1550.0031;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.0001;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.01;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.03953686;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.0009884215;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double valofED0 = Double.valueOf(ed0.getText().toString());
            double valofED1 = Double.valueOf(ed1.getText().toString());
            double valofED1H = Double.valueOf(ed3h.getText().toString());

            double val0 = 0.01;
            // rumus
            double val1 = ((valofED0 * val0) / 2);
            double val2 = (valofED1 * val0);
            double val3 = (val1 * val1);
            double val9 = (val2 * val2);
            // txt pertama akar
            double val4 = Math.sqrt(val9 - val3);
            // txt kedua
            double val7 = (valofED1H * val0);
            double val8 = (val7 * val7);
            // txt kedua akar
            double val10 = Math.sqrt(val8 - val3);
            // total txt
            double val11 = val4 + val10;
            // luas segmen
            double val12 = val1 * val11;

            double val13 = 0.00024710538;
            double val14 = val12 * val13;
            text2 = val14;

            // keliling
            double val17 = (val2 * 2) + (val7 * 2);
            double val18 = 0.00062137;
            double val19 = val17 * val18;
            text4 = val19;
        }


        // set text result pakai ini
        ed2.setText(String.valueOf(text2));
        // String.valueOf prints the full double without rounding and switches to scientific
        // notation below 10^-3, so the perimeter in the example appears in a form like 1.24274E-4.
        ed3.setText(String.valueOf(text4));
    }
    /**
     * Computes area and perimeter from millimeter inputs, giving the perimeter in kilometers
     * and the area in the unit selected in the area spinner.
     */
    /**
     * Holds the perimeter unit; every branch below requires it to read "kilometer (km)", so
     * another selection leaves the results unchanged.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They start at 0.0 and are only overwritten
     * when a branch matches, so a stale or zero result can be shown.
     */
    /**
     * Reads a base length (editText) and two side lengths (editText1, editText2h), all in
     * millimeters. It writes the area to editText2 and the perimeter to editText12. The local
     * EditText names text2 and text4 shadow the double fields, which is why the fields are reached
     * through this.
     */
    public void millimeterkilometer(){
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. The result fields are still written afterwards with the previous values.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for non-numeric text such as "-" or ".",
            // which the length checks above let through.
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // Each length is scaled by 0.001 to meters. The area is that of two isosceles
            // triangles sharing the base text6: (d/2)·(√(a²−(d/2)²) + √(b²−(d/2)²)), in m², then
            // times the unit factor. Example: d=60, a=b=50 mm gives half base 0.03 m and heights
            // 0.04 m each, so 0.03·0.08 = 0.0024 m² or 2400 mm². A side shorter than half the base
            // makes the square root NaN, and "NaN" is displayed.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1000000.00  );
            this.text2 =  compute4;


            // Perimeter is 2·a + 2·b in meters, times 0.001 to get kilometers; text6 is not part
            // of it. With a=b=50 mm it is 0.001·(0.1+0.1) = 0.0002 km.
            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // Same area as above, converted from m² to square miles.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.000000386);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 1.0 keeps the area in m².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1.0);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.000001 converts m² to km².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.000001);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 100 converts m² to dm².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *100.00);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 10000 converts m² to cm².
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *10000.00);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1.195990046);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *10.763910417);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *1550.0031000);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.0001 converts m² to hectares.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.0001);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            // The factor 0.01 converts m² to ares.
            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.01);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.03953686);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.0009884215);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            double text6 = Double.valueOf(text.getText().toString());
            double text7 = Double.valueOf(text1.getText().toString());
            double text8 = Double.valueOf(text4.getText().toString());

            double compute4 = (((text6*0.001)/(2.00)) *
                    ( Math.sqrt((text7*0.001)*(text7*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) + Math.sqrt((text8*0.001)*(text8*0.001)-((text6*0.001)/(2.00))*((text6*0.001)/(2.00))  ) ) *0.00024710538);
            this.text2 =  compute4;


            double compute5 = 0.001*(((text8*0.001)*2.00) + ((text7*0.001)*2.00));
            this.text4 =  compute5;

        }
        // Runs on every call, even after an input error or when no unit combination matched, so it
        // shows whatever the fields last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * This screen computes an area and a perimeter from one diagonal and two side lengths. The unit
     * choices come from three spinners.
     */
    /**
     * These spinners are read in the method below with no null check, so they must be assigned
     * before it runs.
     */
    /**
     * These hold the last area and perimeter. Because they are fields, they carry over between
     * calls until a matching branch overwrites them.
     */
    /**
     * This reads one diagonal (editText) and two side lengths (editText1, editText2h) in
     * millimeters. It writes the area to editText2 and the perimeter to editText12.
     */
    public void millimetermeter(){
        // Only the millimeter length with a meter perimeter is handled. Any other spinner choice
        // reaches no branch and leaves the outputs as they were.
        EditText edit = (EditText) findViewById(R.id.editText);
        EditText r1 = (EditText) findViewById(R.id.editText1);
        EditText r2 = (EditText) findViewById(R.id.editText2);
        EditText jk =(EditText) findViewById(R.id.editText12);
        EditText keliling =(EditText) findViewById(R.id.editText2h);

        // Fields are checked in this order and only the first empty one gets an error. editText2
        // is never checked here, because it only receives the area.
        if (keliling.getText().length()==0){
            keliling.setError("Please enter some numbers");
        }
        else if (edit.getText().length()==0){
            edit.setError("Please enter some numbers");
        }
        else if (r1.getText().length()==0){
            r1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked, so text that is not a number still reaches
            // Double.valueOf. Such text throws NumberFormatException.
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            // All three lengths are converted from millimeters to meters before any math. The
            // first one is also halved, because the formula needs half of that diagonal.
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
           double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            // Each root is one part of the second diagonal, on either side of the first. A side
            // shorter than half the first diagonal makes the root argument negative, so the area
            // comes out NaN and is shown as "NaN".
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // Area is half the first diagonal times the whole second diagonal, in square meters,
            // then scaled to the chosen area unit. Example: 600, 500 and 500 mm give 0.3 * (0.4 +
            // 0.4) = 0.24 m^2, shown here as 240000 mm^2.
            text2= (hasil01_M * (wow4+wow5))*1e6;
            // The perimeter is two of each side, always in meters, whatever area unit is chosen.
            // Example: sides of 0.5 m and 0.5 m give 2.0 m.
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // The factor is square miles per square meter. Results this small are printed by
            // String.valueOf in E notation.
            text2= (hasil01_M * (wow4+wow5))*3.86e-7;
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= (hasil01_M * (wow4+wow5))*1;
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*1e-6);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // 10e1 is 100, not 10; one square meter is 100 square decimeters.
            text2= ((hasil01_M* (wow4+wow5))*10e1);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // 10e3 is 10000, the number of square centimeters in a square meter.
            text2= ((hasil01_M* (wow4+wow5))*10e3);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            // From here on, each branch repeats the same geometry and only the
            // square-meter-to-unit factor changes. A new area unit needs its own branch with a
            // matching spinner label.
            text2= ((hasil01_M* (wow4+wow5))*1.195990046);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }
        //foot kuadrat
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*10.763910417);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // inch kuadrat
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*1550.0031);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }
        // hectare
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.0001);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        // are
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("are")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.01);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;
        }

        // perch
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("perch")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.03953686);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // rood
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("rood")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.0009884215);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }

        // acre
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                &&spinnerKel.getSelectedItem().toString().equals("meter (m)")
                &&spinnerArea.getSelectedItem().toString().equals("acre")){
            double jarak_M = Double.valueOf(edit.getText().toString()) ;
            double jari1_M = Double.valueOf(r1.getText().toString()) ;
            double jari2_M = Double.valueOf(keliling.getText().toString()) ;
            double hasil01_M = jarak_M*0.001/2;
            double hasil02_M = jari1_M*0.001;
            double hasil03_M= jari2_M*0.001;
            double pow1 = hasil01_M * hasil01_M;
            double wow2=hasil02_M * hasil02_M;
            double wow3=hasil03_M * hasil03_M;
            double wow4= Math.sqrt(wow2-pow1);
            double wow5= Math.sqrt(wow3-pow1);
            text2= ((hasil01_M* (wow4+wow5))*0.00024710538);
            text4= ((hasil02_M*2)+(hasil03_M*2))*1;

        }


        // This runs even when a field was empty or no branch matched. The outputs then show
        // whatever text2 and text4 held from the last full calculation, which is 0.0 before any
        // has run.
        r2.setText(String.valueOf(text2));
        jk.setText(String.valueOf(text4));
    }

    /**
     * Activity that keeps the last computed kite area and perimeter in fields between calls. A call
     * that computes nothing leaves them unchanged.
     */
    /**
     * Last area, in the unit chosen on spinnerArea. It starts at 0.0 and is written back to the
     * screen on every call.
     */
    /**
     * Last perimeter, always in decimeters, with the same lifetime as text2.
     */
    // Kite from one diagonal and its two side lengths, input in mm; area in the chosen unit, perimeter in dm
    public void millimeterdecimeter() {
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText1);
        // The locals text2 and text4 are EditTexts that shadow the double fields of the same
        // names, so results must be written through this.text2 and this.text4; without this. those
        // assignments would not compile.
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        final EditText text3 = (EditText) findViewById(R.id.editText12);
        // editText2h supplies the second side length, not a result.
        final EditText text4 = (EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in this order: second side, diagonal,
        // first side. No branch runs then, so the final setText calls show the previous results
        // again, or 0.0 before any result.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on non-empty text that is not a number,
            // such as a lone ".", which the length checks let through.
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            // Lengths are converted to meters first, so one formula gives square meters and the
            // branches differ only in the final factor.
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            // Half the diagonal is the shared leg of two right triangles. Each square root is the
            // distance from the diagonal to one outer vertex.
            bottomSide = bottomSide / 2;
            // If a side is shorter than half the diagonal, its square root is NaN and so is the
            // area. Example: diagonal 60 mm and sides 50 and 50 mm give a half diagonal of 0.03 m
            // and roots of 0.04 and 0.04, so the area is 0.03 × 0.08 = 0.0024 m².
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // Square meters to square millimeters: 0.0024 × 1,000,000 = 2400 mm².
            this.text2 = this.text2 * 1000000;
            // Each side length counts twice: 2 × 0.05 + 2 × 0.05 = 0.2 m, and × 10 gives 2 dm.
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // Each branch multiplies square meters by the factor for its labeled unit. Only this
            // factor and the spinner text differ between branches, so any change to the shared
            // steps must be repeated in every branch.
            this.text2 = this.text2 * 0.000000386;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            // The area is already in square meters, so the factor is 1.
            this.text2 = this.text2 * 1;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.000001;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 100;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 10000;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 1.195990046;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 10.763910417;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 1550.0031;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.0001;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.01;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.03953686;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.0009884215;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        } else if( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double bottomSide = Double.valueOf(text.getText().toString());
            double legSide = Double.valueOf(text1.getText().toString());
            double altSide = Double.valueOf(text4.getText().toString());
            bottomSide = bottomSide * 0.001;
            legSide = legSide * 0.001;
            altSide = altSide * 0.001;
            bottomSide = bottomSide / 2;
            this.text2 = bottomSide * (Math.sqrt( (Math.pow(legSide, 2)) - (Math.pow(bottomSide, 2)) ) + Math.sqrt((Math.pow(altSide, 2)) - (Math.pow(bottomSide, 2))));
            this.text2 = this.text2 * 0.00024710538;
            this.text4 = (2 * legSide) + (2 * altSide);
            this.text4 = this.text4 * 10;

        }

        // Runs on every call, even after a failed check. NaN or a stale value is shown exactly as
        // String.valueOf renders it.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Activity that works out the area and perimeter of a kite-shaped quadrilateral from one diagonal
     * and its two side lengths, with the units picked from three spinners.
     */
    /**
     * These spinners are not assigned in this class. They must be set before millimetercentimeter
     * runs, or the branch conditions dereference null.
     */
    /**
     * text2 holds the last computed area and text4 the last perimeter. They keep their values
     * between calls and start at 0.0.
     */
    /**
     * Reads the entered diagonal and side lengths (in millimetres), computes the
     * area in the selected area unit and the perimeter in centimetres, and shows
     * both results.
     */
    public void millimetercentimeter() {
        // editText is the diagonal, editText1 one side (a) and editText2h the other side (b).
        // editText2 and editText12 are outputs for the area and the perimeter.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order, so only the first empty field gets an error. The last
        // entry field is checked first.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Only emptiness is checked above, so any text that Double.valueOf cannot parse throws
            // NumberFormatException here. Every branch repeats these same three reads.
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            // Scales millimetres to metres. All geometry is done in metres, so the area comes out
            // in square metres before the unit factor.
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square millimetres: 1 m² = 1,000,000 mm².
            conversionfactor = 1000000.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            // Half the diagonal. The diagonal is split into two equal halves by the perpendicular
            // from each far corner.
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            // Distance from the diagonal's midpoint to the apex between the two a-sides, found by
            // Pythagoras with a as hypotenuse. If a is shorter than half the diagonal, the operand
            // is negative and Math.sqrt returns NaN, so the area shows NaN.
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            // The same distance on the b side, with the same NaN case when b is shorter than half
            // the diagonal.
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            // The two heights add up to the second diagonal, so half the diagonal times that sum
            // is the kite area (d1 × d2 / 2). Example: diagonal 60, a 50, b 34 mm gives 0.03, 0.04
            // and 0.016 m. That makes 0.03 × 0.056 = 0.00168 m², which is 1680 mm².
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            // The perimeter uses two sides of length a and two of length b. The diagonal does not
            // enter it.
            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            // Metres to centimetres, so the perimeter is always in cm. Example: 2 × 0.05 + 2 ×
            // 0.034 = 0.168 m, which is 16.8 cm.
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square miles, about 3.86 × 10⁻⁷ mi² per m².
            conversionfactor = 0.000000386;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))*conversionfactor ;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // The area is already in square metres, so the factor is 1.
            conversionfactor = 1.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square kilometres: 1 km² = 1,000,000 m².
            conversionfactor = 0.000001;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square decimetres: 1 m² = 100 dm².
            conversionfactor = 100.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square centimetres: 1 m² = 10,000 cm².
            conversionfactor = 10000.0;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square yards, about 1.196 yd² per m².
            conversionfactor = 1.195990046;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square feet, about 10.764 ft² per m².
            conversionfactor = 10.763910417;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to square inches, about 1550 in² per m².
            conversionfactor = 1550.0031;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to hectares: 1 ha = 10,000 m².
            conversionfactor = 1.0/10000;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to ares: 1 are = 100 m².
            conversionfactor = 1.0/100;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to perches, about 0.0395 perch per m².
            conversionfactor = 0.03953686;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to roods, about 0.000988 rood per m².
            conversionfactor = 0.0009884215;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double miletxt = Double.valueOf(editText.getText().toString());
            double mileitervaltxt = Double.valueOf(editText1.getText().toString());
            double mileitervaltxthmm = Double.valueOf(editText2h.getText().toString());
            double  convterm = 0.001;
            double conversionfactor;
            // Square metres to acres, about 0.000247 acre per m².
            conversionfactor = 0.00024710538;
            double newResult;
            double pitetxttometer = miletxt * convterm;
            double pitetxttometer1 = pitetxttometer/2;
            double pitetxttometer1h = mileitervaltxthmm * convterm;
            double pitetxttometera = mileitervaltxt * convterm;
            double hanvkf = pitetxttometera * pitetxttometera;
            double hanvkfh = pitetxttometer1 * pitetxttometer1;
            double theightkff = Math.sqrt(hanvkf - hanvkfh);
            double theightkffh = Math.sqrt(pitetxttometer1h * pitetxttometer1h - hanvkfh);
            newResult = (pitetxttometer1 * (theightkff + theightkffh))* conversionfactor;
            text2 = newResult;

            double thewholedistanceA = pitetxttometera * 2.0;
            double thewholedistanceB = pitetxttometer1h * 2.0;
            double thewholedistance = thewholedistanceA + thewholedistanceB;
            double thewholedistanceactual = thewholedistance * 100.0;
            text4 = thewholedistanceactual;
        }
        // This runs even when a check above failed or no spinner combination matched. The outputs
        // then show the previous results, or 0.0 before any calculation. Only the millimetre /
        // centimetre(cm) combination is handled, and the labels must match exactly, including
        // "centimeter(cm)" without a space.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Activity for a kite-shaped figure: two adjacent sides of one length and two of another, split by
     * one diagonal. spinnerLength, spinnerKel and spinnerArea must be assigned before
     * millimetermillimeter runs, or the unit checks throw NullPointerException.
     */
     /**
      * These are fields rather than locals, so they keep the last result between calls and start
      * at 0.0.
      */
    /**
     * Reads one diagonal (editText) and two side lengths (editText1, editText2h) as millimeters.
     * Writes the area, in the unit chosen in spinnerArea, to editText2 and the perimeter in mm to
     * editText12.
     */
    public void millimetermillimeter() {
        EditText sum1 = findViewById(R.id.editText);
        EditText sum2 = findViewById(R.id.editText1);
        EditText res1 = findViewById(R.id.editText2);
        EditText res2 = findViewById(R.id.editText12);
        EditText sum3 = findViewById(R.id.editText2h);
        // Fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error per call. Non-empty text that is not a number, such as "." or "-",
        // passes this check and makes Double.valueOf throw NumberFormatException.
        if (sum3.getText().length() == 0) {
            sum3.setError("Please enter some numbers");
        } else if (sum1.getText().length() == 0) {
            sum1.setError("Please enter some numbers");
        } else if (sum2.getText().length() == 0) {
            sum2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs in mm are converted to m; area = half diagonal * (height over each pair of sides), perimeter = 2 * (side a + side b)
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            // If side b is shorter than half the diagonal, the value under the root is negative.
            // Math.sqrt then returns NaN, which is shown as "NaN" in the area field; no exception
            // is thrown.
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // Each side with the half diagonal s1 forms a right triangle, so the area is s1 times
            // the sum of the two heights, in m^2. Multiplying by 1000000 gives mm^2. Example:
            // diagonal 60, sides 50 and 50 give s1 = 0.03 and s4 = s6 = 0.04, so the area is
            // 0.0024 m^2 = 2400 mm^2 and the perimeter is 200 mm.
            text2 = (s1 * (s4 + s6)) * 1000000;
            // The perimeter is converted back to millimeters in every branch, whatever area unit
            // is selected.
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // Every branch repeats the same metric computation and differs only in the factor
            // applied to the m^2 area.
            text2 = (s1 * (s4 + s6)) * 0.000000386 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            // The factor is 1 because the area is already in m^2.
            text2 = (s1 * (s4 + s6)) * 1 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.000001 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 100 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 10000 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 1.195990046 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 10.763910417 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 1550.0031 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.0001 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("are")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.01 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("perch")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.03953686 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("rood")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.0009884215 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerArea.getSelectedItem().toString().equals("acre")) {
            double side1 = Double.valueOf(sum1.getText().toString());
            double side2 = Double.valueOf(sum2.getText().toString());
            double side3 = Double.valueOf(sum3.getText().toString());
            double s1 = (side1 * 0.001) / 2;
            double s2 = side2 * 0.001;
            double s3 = s1 * s1;
            double s4 = Math.sqrt(s2 * s2 - s3);
            double s5 = side3 * 0.001;
            double s6 = Math.sqrt(s5 * s5 - s3);
            text2 = (s1 * (s4 + s6)) * 0.00024710538 ;
            text4 = ((s2 * 2) + (s5 * 2)) * 1000;
        }
        // This runs even when a field was empty or no unit branch matched the spinner labels. The
        // boxes then show the result of the last completed calculation, or 0.0 before any. The
        // spinner labels must match these strings exactly, including spacing and case.
        res1.setText(String.valueOf(text2));
        res2.setText(String.valueOf(text4));

    }
    /**
     * Activity whose three spinners pick the input length unit, the perimeter unit and the area unit.
     * Results are kept in the text2 and text4 fields rather than locals.
     */
    /**
     * Because these are fields, they keep the last computed area and perimeter between calls. They
     * start at 0.0 until a branch assigns them.
     */
    // Lengths entered in millimeters: the area goes out in the selected area unit,
    // the perimeter (twice both side lengths) in inches.
    public void millimeterinch() {
        // editText, editText1 and editText4 (id editText2h) are the inputs. editText2 receives the
        // area and editText3 (id editText12) the perimeter.
        EditText editText=(EditText)findViewById(R.id.editText), editText1=(EditText)findViewById(R.id.editText1), editText2=(EditText)findViewById(R.id.editText2), editText3=(EditText)findViewById(R.id.editText12), editText4=(EditText)findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error shows per call. A field that
        // is not empty but not a number, such as "." or "-", passes these checks, and
        // Double.valueOf then throws NumberFormatException.
        if(editText4.getText().length()==0){
            editText4.setError("Please enter some numbers");
        }
        else if (editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double g, h, l, m, n, o, p, q, s;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            // Converting millimeters to meters first gives the area in square meters, so each
            // branch differs only in its final area factor.
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            // If the first side is shorter than half the first entry, q is negative and Math.sqrt
            // returns NaN. That NaN then appears as "NaN" in the output. The same holds for s in
            // the second square root.
            q= (n*n)-p;
            s= (l*0.001);
            // Half the first entry (o) and each side form a right triangle with height sqrt(side²
            // − o²). The area is o times the sum of both heights. Example: 60, 50 and 50 mm give
            // o=0.03 m and both heights 0.04 m. That makes 0.03·0.08 = 0.0024 m², which is 2400
            // mm² after the 1,000,000 factor.
            text2= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))))*1000000;
            // Perimeter in meters, twice each side. With the example above, 2·0.05 + 2·0.05 = 0.2
            // m.
            text4= (n*2)+(s*2);
            // 39.370079 inches per meter, so 0.2 m becomes about 7.874 in.
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            // Square miles per square meter, rounded to three significant digits, so large areas
            // lose precision here.
            text2= r*(0.000000386);
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            // The length inputs were already converted to meters, so r is used as is for square
            // meters.
            text2= r;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*(0.000001);
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*100;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*10000;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*1.195990046;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*10.763910417;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*1550.0031;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.0001;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.01;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.03953686;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.0009884215;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double g, h, l, m, n, o, p, q, s, r;
            g= Double.valueOf(editText.getText().toString());
            h= Double.valueOf(editText1.getText().toString());
            l= Double.valueOf(editText4.getText().toString());
            m= g*0.001;
            n= h*0.001;
            o= m/2;
            p= o*o;
            q= (n*n)-p;
            s= (l*0.001);
            r= (o*(Math.sqrt(q)+(Math.sqrt((s*s)-p))));
            text2= r*0.00024710538;
            text4= (n*2)+(s*2);
            text4= text4*39.370079;
        }
        // This runs even after a setError branch or when no unit branch matched. In those cases it
        // rewrites the outputs with the previous results, or 0.0 before any successful
        // calculation. String.valueOf prints the raw double, including forms like "2.4E-4" and
        // "NaN".
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity holding the kite calculator: three spinners choose the units and one method fills two
     * result fields from three length fields.
     */
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit; each is matched against its exact item label, so renaming a label leaves its branch
     * unreachable.
     */
    /**
     * Results are kept in fields, not locals: when validation fails or no branch matches, the
     * output fields are still written, showing the previous result (0.0 before any calculation).
     */
    // Kite from one diagonal and its two side lengths, all in millimeters:
    // area in the selected unit, perimeter in feet.
    public void millimeterfoot(){
        // Variable names don't follow the ids: editText2 reads R.id.editText (the diagonal), while
        // editText9 (R.id.editText2) receives the area.
        EditText editText2 = (EditText) findViewById(R.id.editText);
        EditText editText3 = (EditText) findViewById(R.id.editText1);
        // Output only; it is never validated or parsed here.
        EditText editText9 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter.
        EditText editText13 = (EditText) findViewById(R.id.editText12);
        // Second side length; it is validated first, so its error shows even if the other inputs
        // are empty too.
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only one error is flagged per call. Setting an error does
        // not return, so the display step at the end still runs.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }else if (editText2.getText().length() == 0) {
            editText2.setError( "Please enter some numbers" );
        }else if (editText3.getText().length() == 0) {
            editText3.setError( "Please enter some numbers" );
        }else{

            // Every branch needs millimeter input and a foot perimeter; only the area unit
            // differs. Any other spinner combination skips all branches.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as a lone "." or "-", so such input ends the call before the display step.
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                // Half the diagonal, because each side meets the diagonal at its midpoint; this is
                // the base leg of the right triangles below.
                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                // Distance from the diagonal to the apex on the first side, by Pythagoras:
                // sqrt(side^2 - (diagonal/2)^2). If the side is shorter than half the diagonal the
                // argument is negative and the result is NaN, which then shows as the area.
                double yukseklik = Math.sqrt(alt - ala); // m
                // The same half diagonal, used as the multiplier for the total area.
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                // Same height for the apex on the second side; it has the same NaN case.
                double newyukseklik = Math.sqrt(newalt - ala); // m
                // Two triangles sharing the full diagonal d as base: d*h1/2 + d*h2/2 = (d/2)*(h1 +
                // h2). Example: diagonal 1200 mm, sides 1000 and 750 mm give rad 0.6 m, heights
                // 0.8 and 0.45 m, area 0.6 * 1.25 = 0.75 m^2.
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // 1 m^2 = 1,000,000 mm^2, so the example above shows 750000.0.
                text2 = toplam * 1000000; // mm^2
                // A kite has two sides of each length, so the perimeter is 2a + 2b. For the
                // example, 2 * 1 + 2 * 0.75 = 3.5 m, which times 3.28084 is about 11.48 ft.
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // Only the area factor changes between branches; the geometry above is repeated
                // unchanged in each branch.
                text2 = toplam * 3.86e-07; // mil^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                // Factor 1 because the area is already in square meters.
                text2 = toplam * 1; // m^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.000001; // km^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 100; // dm^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 10000; // cm^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 1.195990046; //yd^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 10.763910417; //ft^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 1550.0031; //in^2
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.0001; //ha
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.01; //a
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.03953686; //p
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.0009884215; //r
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
                double userInput2 = Double.valueOf(editText2.getText().toString()); //mm
                double userInput3 = Double.valueOf(editText3.getText().toString()); //mm
                double userInput9 = Double.valueOf(editText2h.getText().toString()); //mm

                double rad = ((0.001 * userInput2) / 2); //m
                double decb = 0.001 * userInput3; //m
                double ala = rad * rad; // m^2
                double alt = decb * decb; // m^2
                double yukseklik = Math.sqrt(alt - ala); // m
                double taban = rad; // m

                double newdecb = 0.001 * userInput9; //m
                double newalt = newdecb * newdecb; // m^2
                double newyukseklik = Math.sqrt(newalt - ala); // m
                double toplam = taban * (yukseklik + newyukseklik); //m^2
                text2 = toplam * 0.00024710538; //acre
                text4 = (decb * 2 + newdecb * 2) * 3.28084; // ft

            }
        }

        // Displays the area and the circumference.
        editText9.setText(String.valueOf(text2));
        // The raw double is shown, so very large or small results appear in scientific notation
        // (e.g. 7.5E-7) and NaN appears as "NaN".
        editText13.setText(String.valueOf(text4));

    }



    /**
     * The spinners and the two result fields keep their state between calls to millimeteryard.
     */
    /**
     * All three spinners must be assigned before millimeteryard runs. Their selected items are
     * compared with exact label strings, so any change to an item's text makes every branch miss.
     */
    /**
     * These hold the last computed area and perimeter and are fields, so they keep their values
     * from one call to the next.
     */
    /**
     * Only a length of millimeter (mm) with spinnerKel on yard (yd) is handled. Any other
     * selection leaves text2 and text4 as they were.
     */
    public void millimeteryard() {
        EditText diagonal = findViewById(R.id.editText);
        EditText side1 = findViewById(R.id.editText1);
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);
        EditText side2 = findViewById(R.id.editText2h);

        // The fields are checked in the order side2, diagonal, side1, and only the first empty one
        // gets an error. Emptiness is the only check, so text such as "." or "-" gets past it.
        if(side2.getText().length() == 0){
            side2.setError("Please enter some numbers");
        } else if(diagonal.getText().length() == 0){
            diagonal.setError("Please enter some numbers");
        } else if (side1.getText().length() == 0){
            side1.setError("Please enter some numbers");
        }else {
        // Kite area from one diagonal and the two side lengths (mm converted to m, then to the chosen area unit); perimeter in yards.
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that does not parse as a number,
            // and nothing in this method catches it.
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            // Every length is turned into meters first, so each branch needs only one factor from
            // square meters to its area unit. 0.001 turns millimeters into meters.
            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            // Half the diagonal is the leg shared by the right triangles each side forms with the
            // diagonal, which is why each side must be at least this long.
            double sides = convertedTemp / 2;
            // The kite is split along this diagonal into two triangles, each with base d and
            // height sqrt(side^2 - (d/2)^2). The area in square meters is therefore (d/2)*(h1 +
            // h2) before the unit factor. Example: 600, 500 and 500 mm give 0.3*(0.4 + 0.4) = 0.24
            // m^2, and times 1000000 that is 240000 mm^2. If either side is shorter than half the
            // diagonal, the square root of a negative number gives NaN, and "NaN" is what gets
            // shown.
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1000000;
            // The perimeter is twice each side, turned from meters to yards at 1.0936133 yd per
            // meter. Sides of 500 mm and 500 mm give 2.0 m, about 2.187 yd.
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            // The branches differ only in this last multiplier, which turns square meters into the
            // area unit named in the condition.
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.000000386;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.000001;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 100;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 10000;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1.195990046;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 10.763910417;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 1550.0031;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.0001;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.01;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.03953686;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.0009884215;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double temp = Double.valueOf(diagonal.getText().toString());
            double temp1 = Double.valueOf(side1.getText().toString());
            double temp2 = Double.valueOf(side2.getText().toString());

            double convertedTemp = temp * 0.001;
            double convertedTemp1 = temp1 * 0.001;
            double convertedTemp2 = temp2 * 0.001;

            double sides = convertedTemp / 2;
            text2 = sides * (Math.sqrt(convertedTemp1 * convertedTemp1 - sides * sides) + Math.sqrt(convertedTemp2 * convertedTemp2 - sides * sides)) * 0.00024710538;
            text4 = (convertedTemp1 * 2 + convertedTemp2 * 2) * 1.0936133;
        }
        }
        // These writes run on every path, including when a field was empty or no unit branch
        // matched. In those cases the outputs show the values from the last successful
        // calculation, or 0.0 before any.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }

    /**
     * Last computed area (text2) and perimeter in rods (text4). They are fields, so they keep
     * their values between calls and are shown again when a call computes nothing.
     */
    /**
     * Reads the diagonal from editText and the two side lengths from editText1 and editText2h. It
     * writes the area to editText2 and the perimeter to editText12. The three spinners must be
     * assigned before this runs, because their selected items are read without a null check.
     */
    public void millimeterrod(){
        EditText ro = findViewById(R.id.editText);
        EditText bud = findViewById(R.id.editText1);
        EditText bes = findViewById(R.id.editText2);
        EditText luas = findViewById(R.id.editText12);
        EditText tinggi = findViewById(R.id.editText2h);
        // The boxes are checked in this order: height box, then ro, then bud. Only the first empty
        // box gets an error mark per call. The output boxes are still overwritten at the end.
        if (tinggi.getText().length()==0){
            tinggi.setError("Please enter some numbers");
        }
        else if (ro.getText().length()==0){
            ro.setError("Please enter some numbers");
        }
        else if (bud.getText().length()==0){
            bud.setError("Please enter some numbers");
        }
        else {
            // Each branch compares the exact spinner label text. If a label changes so that no
            // branch matches, nothing is recomputed. The branches differ only in s2; the geometry
            // is repeated in each.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Only emptiness is checked above, so text that Double.valueOf cannot parse, such
                // as "." or "-", throws NumberFormatException here. Negative numbers pass and flip
                // the sign of sudut, and so the sign of the area.
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                // Inputs are in millimetres. Multiplying by 0.001 turns each into metres, so the
                // area is first found in square metres and the perimeter in metres.
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                // Both square roots need each side to be at least half the diagonal. A shorter
                // side makes the radicand negative, Math.sqrt returns NaN, and the area box then
                // shows "NaN". A side exactly half the diagonal adds 0 for that half.
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                // Area in square metres of two isosceles triangles that share the base panjang:
                // (d/2)·(√(a²−(d/2)²) + √(b²−(d/2)²)). Example: a 6 mm diagonal with 5 mm and 5 mm
                // sides gives 0.003·(0.004+0.004) = 2.4e-5 m², which is 24 mm² in this branch.
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                // s2 scales square metres to the selected area unit; here 1 m² = 1,000,000 mm².
                double s2 = 1000000.0;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                // The perimeter counts each of the two sides twice and never uses the diagonal. It
                // is always converted from metres to rods, whatever area unit is chosen, so text4
                // is the same in every branch. For the 5 mm and 5 mm example: 0.02 m · 0.19883878
                // ≈ 0.00398 rod.
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                // Each later branch swaps in only this factor for its own area unit; the area in
                // square metres above is unchanged.
                double s2 = 3.86e-7;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1e-6;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 100;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 10000;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1.195990046;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 10.763910417;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 1550.0031;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.0001;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("are")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.01;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("perch")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.03953686;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("rood")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.0009884215;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("acre")){
                double panjang = Double.valueOf(ro.getText().toString());
                double sisi = Double.valueOf(bud.getText().toString());
                double bawah = Double.valueOf(tinggi.getText().toString());
                double s1 = 0.001;
                double meter = panjang*s1;
                double sudut = meter/2.0;
                double meter2 = sisi*s1;
                double meter3 = meter2*meter2;
                double sisi2 = sudut*sudut;
                double akar_s1 = Math.sqrt(meter3-sisi2);
                double meter4 = bawah*s1;
                double meter5 = meter4*meter4;
                double hasilakar = sudut*(akar_s1+Math.sqrt(meter5-sisi2));
                double s2 = 0.00024710538;
                text2 = hasilakar*s2;
                double sisi1 = 2.0;
                text4 = ((meter2*sisi1)+(meter4*sisi1))*0.19883878;
            }
        }
        // This runs even when a box was empty or no branch matched. The boxes then show the
        // previous result still held in text2 and text4, or 0.0 before any calculation.
        bes.setText(String.valueOf(text2));
        luas.setText(String.valueOf(text4));
    }


    /**
     * Activity that computes the area and perimeter of a four-sided figure from one diagonal and two
     * side lengths. The results are kept in fields between calls.
     */
    /**
     * text2 holds the area in the chosen area unit, and text4 holds the perimeter in chains. Both
     * start at 0.0 and keep their last value until a branch below sets them again.
     */
    /**
     * Reads the diagonal from editText and the two sides from editText1 and editText2h, all in
     * millimeters. Writes the area to editText2 and the perimeter to editText12. Only millimeter
     * length with chain perimeter is handled, one branch per area unit.
     */
    public void millimeterchain(){
        EditText editText=(EditText) findViewById(R.id.editText);
        EditText editText1=(EditText) findViewById(R.id.editText1);
        EditText editText2=(EditText) findViewById(R.id.editText2);
        EditText editText12=(EditText) findViewById(R.id.editText12);
        EditText editText2h=(EditText) findViewById(R.id.editText2h);


        // area = half the diagonal times the summed heights of the two triangles on it
        if (editText2h.getText().length() == 0) {
            // Checks run in this order, so only the first empty field gets an error. A failed
            // check skips the calculation but still reaches the two output lines at the end.
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Empty text is already excluded, but text that is not a number, such as "-" or ".",
            // makes Double.valueOf throw NumberFormatException.
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            // Converting to meters first lets every branch share one formula, with only the final
            // area factor changing.
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            // Each square root is the height over the diagonal of a triangle with sides s1 and g
            // (or h). A side shorter than half the diagonal gives a negative root argument, so
            // text2 becomes NaN and "NaN" is shown.
            double s1=f/2;
            // Example: diagonal 6000 mm with sides 5000 mm gives s1 = 3 m and heights 4 m each, so
            // text2 = 3 * (4 + 4) = 24 square meters.
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // One square meter is 1,000,000 square millimeters, so 24 square meters becomes
            // 24,000,000.
            text2=text2*1000000;
            // The perimeter is two of each side in meters times chains per meter, since one chain
            // is 20.1168 m. Sides of 5 m give 20 m, or about 0.994 ch. It does not depend on the
            // area unit, so every branch repeats it.
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // From here on, each branch multiplies the square-meter area by the number of target
            // units per square meter.
            text2=text2*3.86E-7;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            // The area is already in square meters.
            text2=text2*1;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.000001;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*100;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*10000;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*1.195990046;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*10.763910417;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*1550.0031;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.0001;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.01;
            text4=((2*g)+(2*h))*(4.97097E-2);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.03953686;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*0.0009884215;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double f= Double.valueOf(editText.getText().toString());
            double g= Double.valueOf(editText1.getText().toString());
            double h= Double.valueOf(editText2h.getText().toString());
            f=f*0.001;
            g=g*0.001;
            h=h*0.001;
            double s1=f/2;
            text2=(s1*(Math.sqrt((g*g)-(s1*s1))+Math.sqrt((h*h)-(s1*s1))));
            text2=text2*2.4710538E-4;
            text4=((2*g)+(2*h))*(4.97097E-2);
        }
        // This line runs on every path, including after an input error or when no branch matched,
        // so the fields then show the previous results (0.0 before the first match).
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }
    /**
     * Computes the area and perimeter of a kite from its diagonal a and its two side lengths b and h,
     * all entered in millimeters. The area is given in the chosen unit and the perimeter in furlongs.
     */
    /**
     * Holds the last computed area between calls. When no branch runs, the previous value (0.0 at
     * first) is written out again.
     */
    /**
     * Holds the last computed perimeter in furlongs and carries over between calls in the same way
     * as text2.
     */
    /**
     * Handles only the millimeter/furlong combination. Any other spinner selection leaves text2
     * and text4 unchanged, but they are still written to the outputs.
     */
    public void millimeterfurlong(){

        EditText editText = (EditText) this.findViewById(R.id.editText);
        EditText editText1 = (EditText) this.findViewById(R.id.editText1);
        EditText editText2 = (EditText) this.findViewById(R.id.editText2);
        EditText editText12 = (EditText) this.findViewById(R.id.editText12);

        EditText editText2h = (EditText) this.findViewById(R.id.editText2h);


        // Checks stop at the first empty field, in this order: editText2h, editText, editText1.
        // Only one error shows at a time. An empty field skips the computation but still reaches
        // the writes at the end, which then show the old values. The spinner labels must match the
        // spinner entries character for character.
        if(editText2h.getText().length() == 0) { editText2h.setError( "Please enter some numbers" );}
        else if(editText.getText().length() == 0) { editText.setError( "Please enter some numbers" );}
        else if(editText1.getText().length() == 0){ editText1.setError( "Please enter some numbers" ); }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // inputs in millimeters, converted to meters; area is built from two triangles over a / 2
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            // h is the second side length, not a height. It is used as the hypotenuse in the
            // square root below.
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            // Half the diagonal. Each side, with this half and the perpendicular from the far
            // corner, forms a right triangle.
            double f = a / 2;
            // Height of the triangle whose two equal sides are b. If b is less than a / 2, the
            // square root argument is negative, g is NaN and the area shows as NaN.
            double g = Math.sqrt(b * b - f * f);
            // Same rule for h: if h is less than a / 2, the area becomes NaN. The perimeter is
            // unaffected.
            double i = Math.sqrt(h * h - f * f);
            // Converts square meters to square millimeters. Example: a = 6, b = 5, h = 5 mm gives
            // f = 0.003 m and g = i = 0.004 m, so the area is 0.5 · 0.006 · 0.008 = 0.000024 m²,
            // or 24 mm².
            this.text2 = (1.0/2) * a * (g + i) * 1000000;
            // Perimeter in meters: two sides of length b and two of length h. For the example this
            // is 0.02 m.
            this.text4 = 2 * b + 2 * h;
            // Converts meters to furlongs (1 furlong = 201.168 m). For the example, 0.02 ×
            // 0.00497097 ≈ 0.0000994 fur.
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Each branch repeats the same geometry and differs only in the area factor, so a
            // change to the formula has to be made in every branch.
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to square miles, kept to three significant digits, so the
            // result has about that precision.
            this.text2 = (1.0/2) * a * (g + i) * 0.000000386;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 1;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.000001;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 100;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 10000;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to square yards.
            this.text2 = (1.0/2) * a * (g + i) * 1.195990046;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 10.763910417;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 1550.0031;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.0001;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            this.text2 = (1.0/2) * a * (g + i) * 0.01;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to perches.
            this.text2 = (1.0/2) * a * (g + i) * 0.03953686;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to roods.
            this.text2 = (1.0/2) * a * (g + i) * 0.0009884215;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(editText.getText().toString());
            double b = Double.valueOf(editText1.getText().toString());
            double h = Double.valueOf(editText2h.getText().toString());
            a = 0.001 * a;
            b = 0.001 * b;
            h = 0.001 * h;
            double f = a / 2;
            double g = Math.sqrt(b * b - f * f);
            double i = Math.sqrt(h * h - f * f);
            // Factor from square meters to acres.
            this.text2 = (1.0/2) * a * (g + i) * 0.00024710538;
            this.text4 = 2 * b + 2 * h;
            double xxx= 0.004970970;
            this.text4 = xxx * this.text4;
        }
        // Runs on every call, including when a field was empty or no branch matched.
        editText2.setText(String.valueOf(this.text2));
        // String.valueOf switches to scientific notation below 0.001, so small furlong values show
        // as, for example, 9.94194E-5.
        editText12.setText(String.valueOf(this.text4));
    }

    /**
     * Kite calculator screen. Results are kept in fields, so the last computed values stay until a
     * later calculation overwrites them.
     */
    /**
     * text4 holds the perimeter and text2 the area. Both start at 0.0 and are shown again
     * unchanged when no branch computes new ones.
     */
    // Kite from its width and two side lengths in millimeters: area in the chosen area unit, perimeter in miles.
    public void millimetermile(){
        EditText lengthEntry = (EditText)findViewById(R.id.editText);
        EditText lengthEntry2 = (EditText)findViewById(R.id.editText1);
        EditText areaEntry = (EditText)findViewById(R.id.editText2);
        EditText lengthEntry3 = (EditText)findViewById(R.id.editText12);
        EditText lengthEntry4 = (EditText)findViewById(R.id.editText2h);

        // The width is read from editText, the two sides from editText1 and editText2h. Empty
        // fields are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error. Text that is not a number, such as ".", still reaches Double.valueOf
        // and throws NumberFormatException.
        if(lengthEntry4.getText().length()==0)
            lengthEntry4.setError("Please enter some numbers");
        else if(lengthEntry.getText().length()==0)
            lengthEntry.setError("Please enter some numbers");
        else if(lengthEntry2.getText().length()==0)
            lengthEntry2.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Each branch below repeats the same geometry and differs only in the square-meter
            // conversion factor on the area line. The spinner texts must match the displayed item
            // strings exactly; any other combination leaves text2 and text4 as they were.
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            // Everything is converted to meters first so that one set of area factors, all per
            // square meter, can be used. The width is also halved here: 60 mm becomes 0.03 m.
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            // Each side must be at least half the width. Otherwise the square root below gets a
            // negative argument and the area becomes NaN.
            double area1 = half*half;
            // sqrt(side^2 - half^2) is how far each side reaches along the kite's other diagonal,
            // so this is half the width times that diagonal. Example: width 60 mm and sides 50 mm
            // and 50 mm give 0.03 * (0.04 + 0.04) = 0.0024 m^2, times 1000000 = 2400 mm^2.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1000000;
            // The perimeter is two of each side, in meters, times 0.00062137 miles per meter.
            // Sides of 50 mm and 50 mm give 0.2 m, or about 0.000124 mi.
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            // 3.86E-7 is square miles per square meter, so the 0.0024 m^2 example shows as about
            // 9.26E-10 mi^2.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 3.86E-7;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            // The area is already in square meters, so the factor is 1.
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.000001;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 100;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 10000;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1.195990046;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 10.763910417;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 1550.0031;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.0001;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.01;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.03953686;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.0009884215;
            text4 = 2*(side1+side2)*0.00062137;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double half = 0; double side1 = 0; double side2 = 0;
            half = Double.valueOf(lengthEntry.getText().toString());
            side1 = Double.valueOf(lengthEntry2.getText().toString());
            side2 = Double.valueOf(lengthEntry4.getText().toString());
            half = half*0.001/2;
            side1 = side1*0.001;
            side2 = side2*0.001;
            double area1 = half*half;
            text2 = half*(Math.sqrt(side1*side1-area1) + Math.sqrt(side2*side2-area1)) * 0.00024710538;
            text4 = 2*(side1+side2)*0.00062137;
        }

        // This runs on every call, including after an empty-field error. In that case the previous
        // results, or 0.0 before the first calculation, are written back.
        areaEntry.setText(String.valueOf(text2));
        lengthEntry3.setText(String.valueOf(text4));
    }

    // Converts values entered in inches and kilometers for a selected area unit and shows the
    // results in the text fields.
    /**
     * All three spinners must be set before inchkilometer runs. Their selected items must match
     * the labels tested below exactly, spacing and case included, or no branch runs.
     */
    /**
     * Last area result in the chosen area unit. It is kept between calls and stays 0.0 until a
     * branch first runs.
     */
    /**
     * Last circumference result in kilometers, kept between calls like text2.
     */
    /**
     * Reads width (editText), length (editText1) and height (editText2h) in inches. It writes the
     * area to editText2 and the circumference to editText12. Only the inch and kilometer length
     * pair is handled; any other pair leaves the results as they were.
     */
    public void inchkilometer() {
        // These ids must exist in the activity's current content view; otherwise findViewById
        // returns null and the first getText call throws.
        EditText text1 = (findViewById(R.id.editText));
        EditText text11 = (findViewById(R.id.editText1));
        // This local shadows the double field of the same name, so the field is reached only as
        // this.text2.
        EditText text2 =  (findViewById(R.id.editText2));
        EditText text22 = (findViewById(R.id.editText12));
        EditText text222 = (findViewById(R.id.editText2h));
        double sum2, sum22, num, num2, num222, b, b2;

        // Fields are checked in this order, and only the first empty one gets an error per call.
        // Text that is present but not a number passes these checks, and Double.valueOf then
        // throws NumberFormatException, which nothing here catches.
        if (text222.getText().length()==0) {
            text222.setError("Please enter some numbers");
        } else if (text1.getText().length()==0) {
            text1.setError("Please enter some numbers");
        } else if (text11.getText().length() == 0) {
            text11.setError("Please enter some numbers");

        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            // num is already in meters here (inches times 0.0254), so the half-width b2 is in
            // meters too; the conversion has to come first.
            b2= num/2;
            num2= num2*(0.0254);
            // Height of an isosceles triangle with base width and equal sides length: √(length² −
            // (width/2)²). If length is less than half the width, the argument is negative,
            // Math.sqrt gives NaN and the area becomes NaN.
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            // The right side is evaluated before the assignment, so Math.pow(b2,2) still uses the
            // half-width. After this line b2 holds the second triangle's height and no longer the
            // half-width.
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            // Worked example: width 10 in, length 13 in and height 13 in become 0.254 m, 0.3302 m
            // and 0.3302 m. Both roots are 0.3048 m, so area = 0.127 × 0.6096 = 0.0774192 m²,
            // which is 120 in².
            sum22= num/2*sum2;
            // Each branch builds the same square-meter area and only this factor changes; the
            // example gives 77419.2 mm². The circumference below ignores width: 2 × 0.3302 + 2 ×
            // 0.3302 = 1.3208 m, times 0.001 gives 0.0013208 km.
            this.text2= sum22*(1000000); //mm^2
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // This branch and the ones after it repeat the steps above unchanged; only the factor
            // applied to the square-meter area differs.
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(3.86e-7); //square mile
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // A factor of 1.00 leaves square meters as they are; the example stays 0.0774192.
            this.text2= sum22*(1.00); //square meter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* km*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // The example gives 7.74192e-8 km².
            this.text2= sum22*(1.00e-6); //square kilometer
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/*kilometer (km) */;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(100.00); // square decimeter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(10000.00); // square centimeter
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(1.195990046); //square yard
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(10.763910417); // square foot
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            // The example gives about 120.0 in², matching the inch input it came from.
            this.text2= sum22*(1550.0031); // square inch
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(1.00e-4); // hectare
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(0.01); // are
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(0.03953686); // perch
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(9.884215e-4); // rood
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            num = Double.valueOf(text1.getText().toString());
            num2 = Double.valueOf(text11.getText().toString());
            num222 = Double.valueOf(text222.getText().toString());
            // Area formula = (width/2)*[√(length^2-(width/2)^2) + √(height^2-(width/2)^2)]
            //Answers
            num= num*(0.0254);
            b2= num/2;
            num2= num2*(0.0254);
            b  = Math.sqrt(Math.pow(num2,2)-Math.pow(b2,2));
            num222=  num222*(0.0254);
            b2= Math.sqrt(Math.pow(num222,2)-Math.pow(b2,2));
            //Answers with multiplication and summation
            sum2= (b+b2);
            sum22= num/2*sum2;
            this.text2= sum22*(2.4710538e-4); // acre
            // circumference=2*(length)+ 2*(height)
            //Circumference
            this.text4=  ((num2*(2))+(num222*(2)))*(0.001)/* kilometer*/;
        }
        // This also runs when a check above fails or no branch matches the spinners, so the fields
        // then show the last stored results, or 0.0 before any conversion.
        text2.setText(String.valueOf(this.text2));
        text22.setText(String.valueOf(text4));
    }

    /**
     * Activity logic for a four-sided figure given one diagonal and two side lengths, where each side
     * length occurs twice around the figure. The three spinners pick the input length unit, the output
     * length unit and the output area unit.
     */
    /**
     * Only inputs in inches with meters as the output length are handled. Any other spinner
     * combination leaves text2 and text4 as they were, and those old values are written out again
     * at the end.
     */
    public void inchmeter() {

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);


        // Fields are checked in the order editText2h, editText, editText1. Only the first empty
        // one gets an error, and then no result is computed.
        if (editText2h.getText().length() == 0){
            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)"))
        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch parses and converts the inputs again; the branches differ only in the
            // area factor. editText holds the diagonal, while editText1 and editText2h hold the
            // two side lengths.
            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            // inches to meters; the first value is halved
            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            // Each square root is the distance from the diagonal to the far corner on one side,
            // taken as a right-triangle leg of half the diagonal and a side. If half the diagonal
            // is longer than a side, the root is NaN and so is the area. Example: diagonal 12 in,
            // sides 10 in and 10 in give num1 = 0.1524 m and legs 0.2032 m each, so dube = 0.4064
            // m.
            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            // dube * num1 is the area in square meters. The example gives 0.06193536 m², which is
            // 96 in², and the factor 1,000,000 turns it into 61935.36 mm².
            text2 = dube*num1 *1000000;

            // The perimeter counts each given side twice. The example gives 2 * 0.254 + 2 * 0.254
            // = 1.016 m.
            double ape = (2*num2) + (2*num3);
            // The perimeter stays in meters in every branch; the area unit spinner never scales
            // it.
            text4 = ape *1;
        } else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            // Same computation as the branch above. Only the factor that takes square meters to
            // the chosen area unit differs.
            text2 = dube*num1 *0.000000386;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.000001;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *100;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *10000;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1.195990046;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *10.763910417;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *1550.0031;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.0001;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("are"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.01;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.03953686;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));
            text2 = dube*num1 *0.0009884215;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }else if ( (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")) &&
                ( spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double num1 = Double.valueOf(editText.getText().toString()) ;
            double num2 = Double.valueOf(editText1.getText().toString());
            double num3 = Double.valueOf(editText2h.getText().toString());

            num1 = (num1*0.0254) / 2;
            num2 = num2*0.0254;
            num3 = num3*0.0254;

            double dube = (Math.sqrt((num3*num3)-(num1*num1)))+(Math.sqrt((num2*num2)-(num1*num1)));

            text2 = dube*num1 *0.00024710538;

            double ape = (2*num2) + (2*num3);
            text4 = ape *1;
        }




        // Results are written even when validation failed or no branch matched. In that case the
        // fields show the last computed values, or 0.0 before any computation has run.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Screen that works out the area and perimeter of a kite from one diagonal and two side lengths
     * entered in inches. The area is shown in the chosen area unit and the perimeter in decimeters.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before inchdecimeter() runs,
     * because every branch reads their selected items.
     */
    /**
     * Last computed area and perimeter. They start at 0.0 and keep their values between calls,
     * because they are written out even when no branch runs.
     */
    /**
     * Reads the diagonal (editText), the first side (editText1) and the second side (editText2h).
     * Writes the area into editText2 and the perimeter into editText12.
     */
    public void inchdecimeter(){
        EditText editText1=(EditText)findViewById(R.id.editText);
        EditText editText3=(EditText)findViewById(R.id.editText1);
        EditText editText5=(EditText)findViewById(R.id.editText2);
        EditText editText6=(EditText)findViewById(R.id.editText12);
        EditText editText7=(EditText)findViewById(R.id.editText2h);

        // Only the first empty field in this order gets an error, so editText2h is flagged before
        // the other two. Only emptiness is checked: text such as "." or "-" passes and makes
        // Double.valueOf throw NumberFormatException.
        if(editText7.getText().length()==0)
            editText7.setError("Please enter some numbers");
        else if(editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if(editText3.getText().length()==0)
            editText3.setError("Please enter some numbers");
        else{
            // The spinner labels must match these strings exactly. If no branch matches, text2 and
            // text4 keep their previous values, and those are written out below.
            if( spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square millimeter (mm^2)"))  ){
                double doubleOne= Double.valueOf(editText1.getText().toString());
                double doubleFive= Double.valueOf(editText3.getText().toString());
                double doublesix= Double.valueOf(editText7.getText().toString());
                // 0.0254 converts inches to meters, so every area is first found in square meters.
                double value=doubleOne*0.0254;
                // The diagonal splits the kite into two isosceles triangles with base d. Each has
                // area (d/2)*sqrt(side^2 - (d/2)^2). If a side is shorter than half the diagonal,
                // sqrt gets a negative number and the result is NaN.
                double value1= (value/2)*Math.sqrt((doubleFive*0.0254)*(doubleFive*0.0254)-(value/2)*(value/2));
                double value2=(value/2) * Math.sqrt((doublesix*0.0254)*(doublesix*0.0254)-(value/2)*(value/2));

                // In Java, 10e5 means 10×10^5 = 1e6, the number of mm² in a m². Example: diagonal
                // 10, both sides 10 gives d/2 = 0.127 m and each triangle
                // 0.127*sqrt(0.064516-0.016129) ≈ 0.027936 m². The sum is ≈ 0.055873 m², which is
                // ≈ 55873 mm².
                text2=(value1+value2)*10e5;
                // The perimeter is 2a+2b in meters, and ×10 gives decimeters. In the example above
                // it is 4×0.254 = 1.016 m, which is 10.16 dm.
                text4=((doubleFive*0.0254)*2+(doublesix*0.0254)*2)*10;

            }

            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square mile (mi^2)"))){
                double num1=Double.valueOf(editText1.getText().toString());
                double num5=Double.valueOf(editText3.getText().toString());
                double num6=Double.valueOf(editText7.getText().toString());
                double vV=num1*0.0254;
                double vV1= 	(vV/2)*Math.sqrt((num5*0.0254)*(num5*0.0254)-(vV/2)*(vV/2));
                double vV2=(vV/2) * Math.sqrt((num6*0.0254)*(num6*0.0254)-(vV/2)*(vV/2));


                // This factor divides the m² result down to square miles. It is rounded to three
                // significant digits.
                text2=(vV1+vV2)*3.86e-07;
                text4=((num5*0.0254)*2+(num6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square meter (m^2)"))){
                double value1= Double.valueOf(editText1.getText().toString());
                double value5= Double.valueOf(editText3.getText().toString());
                double value6= Double.valueOf(editText7.getText().toString());
                double fun=value1*0.0254;
                double fun1= 	(fun/2)*Math.sqrt((value5*0.0254)*(value5*0.0254)-(fun/2)*(fun/2));
                double fun2=(fun/2) * Math.sqrt((value6*0.0254)*(value6*0.0254)-(fun/2)*(fun/2));


                // The area is already in m², so the factor is 1.
                text2=(fun1+fun2)*1;
                text4=((value5*0.0254)*2+(value6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square kilometer (km^2)"))){
                double anv1= Double.valueOf(editText1.getText().toString());
                double anv5= Double.valueOf(editText3.getText().toString());
                double anv6= Double.valueOf(editText7.getText().toString());
                double hasbi=anv1*0.0254;
                double hasbi1= 	(hasbi/2)*Math.sqrt((anv5*0.0254)*(anv5*0.0254)-(hasbi/2)*(hasbi/2));
                double hasbi2=(hasbi/2) * Math.sqrt((anv6*0.0254)*(anv6*0.0254)-(hasbi/2)*(hasbi/2));


                // 10e-7 is 1e-6, which converts m² to km².
                text2=(hasbi1+hasbi2)*1*10e-7;
                text4=((anv5*0.0254)*2+(anv6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square decimeter (dm^2)"))){
                double zinc1= Double.valueOf(editText1.getText().toString());
                double zinc5= Double.valueOf(editText3.getText().toString());
                double zinc6= Double.valueOf(editText7.getText().toString());
                double dhaka=zinc1*0.0254;
                double dhaka1= 	(dhaka/2)*Math.sqrt((zinc5*0.0254)*(zinc5*0.0254)-(dhaka/2)*(dhaka/2));
                double dhaka2=(dhaka/2) * Math.sqrt((zinc6*0.0254)*(zinc6*0.0254)-(dhaka/2)*(dhaka/2));


                // 10e1 is 100, which converts m² to dm².
                text2=(dhaka1+dhaka2)*10e1;
                text4=((zinc5*0.0254)*2+(zinc6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square centimeter (cm^2)"))){
                double bat1= Double.valueOf(editText1.getText().toString());
                double bat5= Double.valueOf(editText3.getText().toString());
                double bat6= Double.valueOf(editText7.getText().toString());
                double jahaj=bat1*0.0254;
                double jahaj1=(jahaj/2)*Math.sqrt((bat5*0.0254)*(bat5*0.0254)-(jahaj/2)*(jahaj/2));
                double jahaj2=(jahaj/2) * Math.sqrt((bat6*0.0254)*(bat6*0.0254)-(jahaj/2)*(jahaj/2));


                // 10e3 is 10,000, which converts m² to cm².
                text2=(jahaj1+jahaj2)*10e3;
                text4=((bat5*0.0254)*2+(bat6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square yard (yd^2)"))){
                double value1= Double.valueOf(editText1.getText().toString());
                double value5= Double.valueOf(editText3.getText().toString());
                // The number of square yards per square meter.
                double shohid1=1.195990046;
                double value6= Double.valueOf(editText7.getText().toString());
                double fun=value1*0.0254;
                double fun1= 	(fun/2)*Math.sqrt((value5*0.0254)*(value5*0.0254)-(fun/2)*(fun/2));
                double fun2=(fun/2) * Math.sqrt((value6*0.0254)*(value6*0.0254)-(fun/2)*(fun/2));


                text2=(fun1+fun2)*shohid1;
                text4=((value5*0.0254)*2+(value6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square foot (ft^2)"))){
                double fVal1= Double.valueOf(editText1.getText().toString());
                double fVal5= Double.valueOf(editText3.getText().toString());
                double fVal6= Double.valueOf(editText7.getText().toString());
                // The number of square feet per square meter.
                double fsh=10.763910417;
                double fsh1=fVal1*0.0254;
                double fsh2= 	(fsh1/2)*Math.sqrt((fVal5*0.0254)*(fVal5*0.0254)-(fsh1/2)*(fsh1/2));
                double fsh3=(fsh1/2) * Math.sqrt((fVal6*0.0254)*(fVal6*0.0254)-(fsh1/2)*(fsh1/2));


                text2=(fsh2+fsh3)*fsh;
                text4=((fVal5*0.0254)*2+(fVal6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("square inch (in^2)"))){
                double h1= Double.valueOf(editText1.getText().toString());
                double h5= Double.valueOf(editText3.getText().toString());
                double h6= Double.valueOf(editText7.getText().toString());
                // The number of square inches per square meter.
                double h=1550.0031;
                double h11=h1*0.0254;
                double h2= 	(h11/2)*Math.sqrt((h5*0.0254)*(h5*0.0254)-(h11/2)*(h11/2));
                double h3=(h11/2) * Math.sqrt((h6*0.0254)*(h6*0.0254)-(h11/2)*(h11/2));


                text2=(h2+h3)*h;
                text4=((h5*0.0254)*2+(h6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("hectare"))){
                double abu1= Double.valueOf(editText1.getText().toString());
                double abu5= Double.valueOf(editText3.getText().toString());
                double abu6= Double.valueOf(editText7.getText().toString());
                double sbu1=abu1*0.0254;
                // 1 hectare = 10,000 m², so the result is multiplied by 1e-4.
                double sbu=0.0001;
                double sbu2= 	(sbu1/2)*Math.sqrt((abu5*0.0254)*(abu5*0.0254)-(sbu1/2)*(sbu1/2));
                double sbu3=(sbu1/2) * Math.sqrt((abu6*0.0254)*(abu6*0.0254)-(sbu1/2)*(sbu1/2));


                text2=(sbu2+sbu3)*sbu;
                text4=((abu5*0.0254)*2+(abu6*0.0254)*2)*10;
            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("are"))){
                double bab1= Double.valueOf(editText1.getText().toString());
                double bab5= Double.valueOf(editText3.getText().toString());
                double bab6= Double.valueOf(editText7.getText().toString());
                // 1 are = 100 m², so the result is multiplied by 0.01.
                double sb=0.01;
                double sb1=bab1*0.0254;
                double sb2= 	(sb1/2)*Math.sqrt((bab5*0.0254)*(bab5*0.0254)-(sb1/2)*(sb1/2));
                double sb3=(sb1/2) * Math.sqrt((bab6*0.0254)*(bab6*0.0254)-(sb1/2)*(sb1/2));


                text2=(sb2+sb3)*sb;
                text4=((bab5*0.0254)*2+(bab6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("perch"))){
                double sabbir1= Double.valueOf(editText1.getText().toString());
                double sabbir5= Double.valueOf(editText3.getText().toString());
                double sabbir6= Double.valueOf(editText7.getText().toString());
                double sab1=0.03953686;
                double sab=sabbir1*0.0254;
                double sab2= 	(sab/2)*Math.sqrt((sabbir5*0.0254)*(sabbir5*0.0254)-(sab/2)*(sab/2));
                double sab3=(sab/2) * Math.sqrt((sabbir6*0.0254)*(sabbir6*0.0254)-(sab/2)*(sab/2));


                text2=(sab2+sab3)*sab1;
                text4=((sabbir5*0.0254)*2+(sabbir6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("rood"))){
                double mbv1= Double.valueOf(editText1.getText().toString());
                double mbv5= Double.valueOf(editText3.getText().toString());
                double mbv6= Double.valueOf(editText7.getText().toString());
                double m=0.0009884215;
                double m1=mbv1*0.0254;
                double m2= 	(m1/2)*Math.sqrt((mbv5*0.0254)*(mbv5*0.0254)-(m1/2)*(m1/2));
                double m3=(m1/2) * Math.sqrt((mbv6*0.0254)*(mbv6*0.0254)-(m1/2)*(m1/2));


                text2=(m2+m3)*m;
                text4=((mbv5*0.0254)*2+(mbv6*0.0254)*2)*10;

            }
            else if(spinnerLength.getSelectedItem().toString().equals(("inch (in)")) && spinnerKel.getSelectedItem().toString().equals(("decimeter (dm)")) && spinnerArea.getSelectedItem().toString().equals(("acre"))){
                double blj1= Double.valueOf(editText1.getText().toString());
                double blj5= Double.valueOf(editText3.getText().toString());
                double blj6= Double.valueOf(editText7.getText().toString());
                double blj=0.00024710538;
                double blj11=blj1*0.0254;
                double blj2= 	(blj11/2)*Math.sqrt((blj5*0.0254)*(blj5*0.0254)-(blj11/2)*(blj11/2));
                double blj3=(blj11/2) * Math.sqrt((blj6*0.0254)*(blj6*0.0254)-(blj11/2)*(blj11/2));


                text2=(blj2+blj3)*blj;
                text4=((blj5*0.0254)*2+(blj6*0.0254)*2)*10;

            }
        }

        // This runs even when validation failed above. In that case it shows the previous result,
        // or 0.0 before any calculation has been made. NaN and Infinity are shown as text.
        editText5.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes an area and a perimeter from three lengths, picking the output units from
     * the spinners' current labels.
     */
    /**
     * Last computed area in the selected area unit. It keeps its value when a call computes
     * nothing, and starts at 0.0.
     */
    /**
     * Last computed perimeter in centimeters. Like text2, it is only overwritten when a unit
     * branch runs.
     */
    // Inputs are in inches and converted to meters; the area is scaled to the selected area unit,
    // the perimeter is given in centimeters.
    public void inchcentimeter(){
        //input and output fields
        EditText edittext=findViewById(R.id.editText);
        EditText edittext1=findViewById(R.id.editText1);
        EditText  edittext2=findViewById(R.id.editText2);
        EditText edittext12 = findViewById(R.id.editText12);
        EditText edittext2h = findViewById(R.id.editText2h);

        // Only the first empty field found, in the order h, l, w, gets an error. No branch then
        // computes anything, so the outputs below show the previous results, or 0.0 before any
        // success.
        if (edittext2h.getText().length() == 0) {
            edittext2h.setError("Please enter some numbers");
        }else if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double l = Double.valueOf(edittext.getText().toString());
            double w = Double.valueOf(edittext1.getText().toString());
            double h = Double.valueOf(edittext2h.getText().toString());
            // Half of the first input, in meters (0.0254 m per inch). Each of the other two
            // lengths is the hypotenuse of a right triangle with this leg.
            double r = (0.0254 * l / 2);
            double a = (0.0254 * w);
            double b = (pow(r, 2));
            // This is the other leg of that right triangle. If w is less than l/2, the value under
            // the root is negative and the result is NaN, which then shows as "NaN" in the area
            // field.
            double c = sqrt((pow(a, 2)) - b);
            double d = (0.0254 * h);
            // Same leg for the second side length. It has the same NaN rule when h is less than
            // l/2.
            double e = sqrt((pow(d, 2)) - b);
            // The shape is two isosceles triangles sharing the base l, so the area is r*(c+e),
            // which is half of l times the total height. Example: l=10, w=13, h=13 in gives r=5
            // and c=e=12 in, so the area is 5*24 = 120 in^2 = 0.0774192 m^2, or 774.192 cm^2 after
            // the factor 10000.
            this.text2 = (r * (c + e)) * 1000000;
            // The perimeter counts each slanted side twice; l is a shared inner edge and is not
            // part of it. Multiplying by 100 turns meters into centimeters. For the example above,
            // 52 in gives 132.08 cm.
            this.text4 = (2 * a + 2 * d) * 100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
            // Every area branch converts square meters into the selected unit by multiplying by
            // one factor. Only this factor differs between branches.
            this.text2 = (r*(c+e))*0.000000386;
            this.text4 = (2 * a + 2 * d) * 100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e));
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.000001;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*100;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*10000;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*1.195990046;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*10.763910417;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*1550.0031;
        this.text4=(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*(1.0/10000);
        this.text4 =(2*a+ 2*d)*100;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*(1.0/100);
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.03953686;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.0009884215;
        this.text4 =(2*a+ 2*d)*100;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
        double l = Double.valueOf(edittext.getText().toString());
        double w = Double.valueOf(edittext1.getText().toString());
        double h = Double.valueOf(edittext2h.getText().toString());
        double r = (0.0254 * l / 2);
        double a = (0.0254 * w);
        double b = (pow(r, 2));
        double c = sqrt((pow(a, 2)) - b);
        double d = (0.0254 * h);
        double e = sqrt((pow(d, 2)) - b);
        this.text2 = (r*(c+e))*0.00024710538;
        this.text4 =(2*a+ 2*d)*100;

        }edittext2.setText(String.valueOf(text2));
        edittext12.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that computes a kite's area and perimeter from three entered lengths, writing the
     * results back into two output fields.
     */
    /**
     * Last computed area and perimeter. They keep their values between calls and are 0.0 until a
     * branch first runs.
     */
    // Kite from its cross diagonal (a) and side lengths (b, c): area in the chosen unit, perimeter in millimeters
    public void inchmillimeter (){
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);
        EditText text7 = findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order c, a, b. Empty is the
        // only input rejected here; text that is not a number makes Double.valueOf throw
        // NumberFormatException further down.
        if(text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else {
            // The spinner labels must match these strings exactly. Any other length or perimeter
            // unit, or an unlisted area unit, matches no branch and leaves text2 and text4 as they
            // were.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                // Inches to meters, so every area factor below converts from square meters.
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                // s is half the cross diagonal. Each side, s and the matching part of the main
                // diagonal form a right triangle, so that part is sqrt(side² − s²). If b or c is
                // shorter than s, the root is NaN and so is the area.
                double s = a/2;
                // Kite area is (cross diagonal × main diagonal) / 2, which equals s × (sum of the
                // two roots). Example: a = 6, b = c = 5 in gives s = 0.0762 m, each root 0.1016 m,
                // and area 0.0762 × 0.2032 = 0.01548384 m².
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                // Square meters to square millimeters (1 m = 1000 mm, so ×10⁶). The example gives
                // 15483.84 mm², which is 24 in².
                text2*= 1000000.0;
                // The perimeter counts each of the two side lengths twice.
                text4 = (b*2) + (c*2);
                // Meters to millimeters. The perimeter is always in millimeters whichever area
                // unit is chosen; b = c = 5 in gives 0.508 m, which becomes 508 mm.
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 3.86e-7;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                // The area is already in square meters, so the factor is 1.
                text2*= 1.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1e-6;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 100.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 10000.0;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1.195990046;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 10.763910417;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 1550.0031;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.0001;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.01;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.03953686;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.0009884215;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double a = Double.valueOf(text1.getText().toString()), b = Double.valueOf(text3.getText().toString()), c = Double.valueOf(text7.getText().toString());
                a*= 0.0254;
                b*= 0.0254;
                c*= 0.0254;
                double s = a/2;
                text2 = (s * (Math.sqrt(b*b - s*s) + Math.sqrt(c*c - s*s)));
                text2*= 0.00024710538;
                text4 = (b*2) + (c*2);
                text4*= 1000.0;
            }
        }
        // This runs even after a validation error or when no branch matched, so the outputs then
        // show the previous results, or 0.0 before any calculation.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    /**
     * Activity for the area and perimeter of a kite. The three spinners must be assigned before
     * inchinch runs, because every unit branch reads their selections.
     */
    /**
     * Selections are matched by their exact label text. These strings must stay identical to the
     * spinner entries, or no branch runs.
     */
    /**
     * Hold the last computed area and perimeter. They keep their values between calls and are 0.0
     * before the first successful computation, because the output step writes them on every path.
     */
    /**
     * Computes the area of a kite from its diagonal and two side lengths given in inches,
     * in the selected area unit, and its perimeter in inches.
     */
    public void inchinch (){
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText1 = (EditText) findViewById(R.id.editText1);
        // Outputs: editText2 receives the area and editText3 the perimeter.
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText3 = (EditText) findViewById(R.id.editText12);
        final EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only the first empty field gets an error. Text such as
        // "-" or "." passes this check, and Double.valueOf then throws NumberFormatException.
        if(editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // aa is the diagonal shared by both triangles, and bb and cc are the two side lengths.
            // The branches differ only in the final area multiplier.
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            // Convert to meters first, so every area multiplier below converts from square meters.
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            // Each side and half the diagonal form a right triangle, so sqrt(side² − ddd²) is that
            // triangle's height off the diagonal. A side shorter than ddd makes the root negative
            // and the result NaN.
            double ddd = aa/2;
            // Worked example: a diagonal of 10 in with sides of 13 and 13 gives ddd = 0.127 m and
            // both heights 0.3048 m. The area is 0.0774192 m², which the square-inch branch
            // (×1550.0031) shows as about 120.
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1000000;
            // The perimeter is always reported in inches, whatever area unit is chosen, by
            // multiplying meters by 39.370079. With the sides above, 1.3208 m becomes about 52.
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.000000386;
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1;
            text4=(((bb*2)+(cc*2))*39.370079);

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
             double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
             cc = Double.valueOf(editText4.getText().toString());
             aa = 0.0254*aa;
             bb = 0.0254*bb;
             cc = 0.0254*cc;
             double ddd = aa/2;
             text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.000001;
             text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*100;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*10000;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1.195990046;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*10.763910417;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*1550.0031;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.0001;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.01;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.03953686;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.0009884215;
            text4=(((bb*2)+(cc*2))*39.370079);

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double aa = Double.valueOf(editText.getText().toString()), bb = Double.valueOf(editText1.getText().toString()),
            cc = Double.valueOf(editText4.getText().toString());
            aa = 0.0254*aa;
            bb = 0.0254*bb;
            cc = 0.0254*cc;
            double ddd = aa/2;
            text2 = ddd*((Math.sqrt((bb*bb) - (ddd*ddd))) + (Math.sqrt((cc*cc) - (ddd*ddd))))*0.00024710538;
            text4=(((bb*2)+(cc*2))*39.370079);

        }

        // Runs on every path, including after an empty field is flagged or when no unit
        // combination matches. In those cases the previous values of text2 and text4 are shown.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity computing a kite's area and perimeter from three inch inputs. The area goes out in the
     * unit picked in spinnerArea and the perimeter always in feet.
     */
    /**
     * Kept as fields, not locals, so they hold the last results. Starts at 0.0 before any
     * successful calculation.
     */
    /**
     * editText is the diagonal joining the two corners where unequal sides meet. editText1 and
     * editText2h are the two side lengths. Results go to editText2 (area) and editText12
     * (perimeter).
     */
    public void inchfoot(){
        EditText edit1=(EditText) findViewById(R.id.editText);
        EditText edit2=(EditText) findViewById(R.id.editText1);
        EditText edit0=(EditText) findViewById(R.id.editText2);
        EditText edit3=(EditText) findViewById(R.id.editText12);
        EditText edit5h=(EditText) findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in this order. Double.valueOf below
        // throws NumberFormatException for any entry that is not a number.
        if (edit5h.getText().length() ==0) {
            edit5h.setError("Please enter some numbers");
        } else if (edit1.getText().length() ==0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() ==0) {
            edit2.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            // Inches are turned into meters, so each branch only applies one
            // square-meter-to-target factor. The diagonal is halved here, so tnga is the
            // half-diagonal h.
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            // Kite area = h * (sqrt(b² - h²) + sqrt(d² - h²)). Each root is the part of the other
            // diagonal on one side of the first. If a side is shorter than h, the root is NaN and
            // "NaN" is shown.
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1000000);
            // Perimeter is two sides of each length, with meters converted to feet.
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*3.86e-07);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.000001);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*100);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*10000);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1.195990046);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*10.763910417);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            // Example: diagonal 6 in with sides 5 and 5 gives h = 0.0762 m, b = 0.127 m, and each
            // root = 0.1016 m. The area is 0.0762 * 0.2032 = 0.01548384 m², times 1550.0031 ≈ 24
            // in². The perimeter is 0.508 m * 3.28084 ≈ 1.667 ft.
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*1550.0031);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.0001);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.01);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.03953686);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.0009884215);
            text4=((tngb*2+tngd*2)*3.28084);
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){ //inch
            double tnga=Double.valueOf(edit1.getText().toString());
            double tngb=Double.valueOf(edit2.getText().toString());
            double tngd=Double.valueOf(edit5h.getText().toString());
            tnga = (tnga * 0.0254)/2;
            tngb = (tngb * 0.0254);
            tngd = (tngd * 0.0254);
            text2=(tnga*(Math.sqrt(tngb*tngb-tnga*tnga)+Math.sqrt(tngd*tngd-tnga*tnga))*0.00024710538);
            text4=((tngb*2+tngd*2)*3.28084);
        }

        // These writes run even when a field was empty or no label pair matched. The fields then
        // show the previous results, or 0.0 if nothing was computed yet.
        edit0.setText(String.valueOf(text2));
        edit3.setText(String.valueOf(text4));
    }

    /**
     * Computes the area and perimeter of a quadrilateral with two pairs of equal adjacent sides, given
     * one diagonal and the two side lengths in inches. The area is shown in the unit picked in
     * spinnerArea and the perimeter in yards.
     */
    /**
     * These spinners are read but never assigned in this class, so they must be set before
     * inchyard() runs. Branches are chosen by exact label text, so renaming a spinner entry stops
     * its branch from matching.
     */
    /**
     * These hold the last results. They start at 0.0 and are written to the fields after every
     * call, even when nothing new was computed.
     */
   // Inch to Yard

    public void inchyard() {
        // editText is the diagonal between the two vertices where the unequal sides meet.
        // editText1 is one side length and editText2h is the other.
        EditText editTextBase = findViewById(R.id.editText);
        EditText editTextBase2 = findViewById(R.id.editText1);
        EditText editTextArea = findViewById(R.id.editText2);
        EditText editTextPerimeter = findViewById(R.id.editText12);
        EditText editTextHeight = findViewById(R.id.editText2h);

        // Only the first empty field, in the order height, base, base2, gets an error. The others
        // stay unmarked until the next call.
        if (editTextHeight.getText().length() == 0) {

            editTextHeight.setError("Please enter some numbers");

        } else if (editTextBase.getText().length() == 0) {

            editTextBase.setError("Please enter some numbers");

        } else if (editTextBase2.getText().length() == 0) {

            editTextBase2.setError("Please enter some numbers");

        } else {

            // Inputs are converted from inches to meters; the area is scaled to the selected
            // unit and the perimeter is given in yards.
            if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            ) {

                // Text that is non-empty but not a number, such as "." or "-", makes
                // Double.valueOf throw NumberFormatException. The length checks above do not catch
                // that.
                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                // This converts inches to meters and halves the value. The diagonal's two halves
                // are the shared leg of two right triangles, one on each side pair.
                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                // This is the distance from the diagonal's midpoint to the far vertex on the base2
                // side. If base2 is shorter than half the diagonal, the root is of a negative
                // number, gives NaN, and NaN is what gets shown.
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                // This is the same leg for the height side. Its zar1 must stay the square of the
                // already halved, metric base.
                double zar3 = Math.sqrt(height * height - zar1);

                // Half of one diagonal times the full other diagonal (zar2 + zar3) gives the area
                // in m^2. The constant then scales it to the chosen unit. For a 10 in diagonal and
                // sides of 13 in, the legs are 0.127 m and 0.3048 m each, so the area is 0.127 ×
                // 0.6096 = 0.0774192 m^2, or 77419.2 mm^2.
                text2 = base * (zar2 + zar3) * (1000000.0);

                // The perimeter is two of each side in meters, times yards per meter. For sides of
                // 13 in: 1.3208 m × 1.0936133 ≈ 1.4444 yd, which matches 52 / 36.
                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }


            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // Every branch repeats the same geometry. Only this m^2-to-unit factor changes, so
                // a geometry change has to be made in all of them.
                text2 = base * (zar2 + zar3) *(3.86e-7);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            ) {
                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // With a factor of 1.0 the value stays in square meters, which is the base unit
                // the other factors scale from.
                text2 = base * (zar2 + zar3) * (1.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.000001);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (100.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;

            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (10000.0);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (1.195990046);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (10.763910417);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                // With the example above, 0.0774192 × 1550.0031 ≈ 120 in^2, which is 5 in × 24 in
                // computed directly in inches.
                text2 = base * (zar2 + zar3) * (1550.0031);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("hectare"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.0001);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("are"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.01);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("perch"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.03953686);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

            else if (
                            (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                    (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                    (spinnerArea.getSelectedItem().toString().equals("rood"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.0009884215);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }


            else if (
                             (spinnerLength.getSelectedItem().toString().equals("inch (in)")) &&
                                     (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) &&
                                     (spinnerArea.getSelectedItem().toString().equals("acre"))
            ) {

                double base = Double.valueOf(editTextBase.getText().toString());
                double base2 = Double.valueOf(editTextBase2.getText().toString());
                double height = Double.valueOf(editTextHeight.getText().toString());

                base = base * (0.0254) / 2.0;
                base2 = base2 * 0.0254;
                double zar1 = base * base;
                double zar2 = Math.sqrt(base2 * base2 - zar1);

                height = height * 0.0254;
                double zar3 = Math.sqrt(height * height - zar1);

                text2 = base * (zar2 + zar3) * (0.00024710538);

                text4 = (base2 * 2.0 + height * 2.0) * 1.0936133;
            }

        }

        // This runs on every path. When a field was empty, or no spinner combination matched, the
        // previous results (or 0.0 on the first call) are shown again.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out the area and perimeter of a kite-shaped figure from an inch diagonal and
     * two inch side lengths. The area is shown in the unit picked in spinnerArea, and the perimeter is
     * always shown in rods.
     */
    /**
     * Last computed area and perimeter. They keep their values between calls and start at 0.0, so
     * a call that computes nothing shows whatever was stored before.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, because every
     * branch reads their selected items. A branch is taken only when the spinner labels match
     * these strings exactly, so renaming a spinner entry silently disables its branch.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text7 = (EditText) findViewById(R.id.editText12);
        EditText text8 = (EditText) findViewById(R.id.editText2h);
        // Empty fields are checked in this order, and only the first empty one gets an error per
        // call. Even then the method still reaches the setText calls below and shows the stored
        // area and perimeter again.
        if (text8.getText().length() == 0) {
            text8.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text such as "-" or ".". The length
            // checks above only reject empty fields.
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            // Inches to metres at 0.0254 m per inch, then halved. The shared diagonal d1 is split
            // into two halves of length temR.
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            // If a side d3 is shorter than half of d1, this goes negative and Math.sqrt returns
            // NaN. The area then shows as "NaN", with no error on the field.
            double temR4 = temR2 - temR3;
            // Height of the isosceles triangle with equal sides d3 standing on d1.
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            // The same height for the triangle with equal sides d5 on the other side of d1.
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            // Area in m² of the two triangles sharing base d1: half of d1 times the sum of both
            // heights. For example, d1 = 10 in and d3 = d5 = 13 in give temR = 0.127 m and heights
            // of 0.3048 m each, so the area is 0.127 * 0.6096 = 0.0774192 m². That equals 120 in².
            double temR9 = temR * (temR5 + temR8);
            // Every branch computes the area in m² and differs only in this factor, which converts
            // from m². Here it gives mm², so the example above becomes 77419.2.
            double v = temR9 * 1000000;
            text2 = v;
            // Perimeter in metres: two sides of length d3 plus two of length d5. The diagonal d1
            // is not part of it.
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            // Metres to rods, about 1 / 5.0292. In the example, 4 * 0.3302 m = 1.3208 m, which
            // gives about 0.2626 rod.
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to square miles. Results here are very small, and String.valueOf prints them in
            // E-notation, e.g. "3.0E-8".
            double v = temR9 * 0.000000386;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 1;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.000001;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 100;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 10000;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 1.195990046;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to ft². The example area gives about 0.8333 ft².
            double v = temR9 * 10.763910417;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to in². The example area gives back about 120 in².
            double v = temR9 * 1550.0031;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.0001;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.01;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.03953686;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            double v = temR9 * 0.00098842150;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d1 = Double.valueOf(text1.getText().toString());
            double d3 = Double.valueOf(text3.getText().toString());
            double d5 = Double.valueOf(text8.getText().toString());
            double temR = (0.0254 * d1) / 2.0;
            double temR2 = (0.0254 * d3) * (0.0254 * d3);
            double temR3 = temR * temR;
            double temR4 = temR2 - temR3;
            double temR5 = Math.sqrt(temR4);
            double temR6 = (0.0254 * d5) * (0.0254 * d5);
            double temR7 = temR6 - temR3;
            double temR8 = Math.sqrt(temR7);
            double temR9 = temR * (temR5 + temR8);
            // m² to acres.
            double v = temR9 * 0.00024710538;
            text2 = v;
            double vh = ((0.0254 * d3) * 2.0) + ((0.0254 * d5) * 2.0);
            text4 = vh * 0.19883878;
        }
        // This runs on every path, including after a validation error or when no spinner
        // combination matched. In those cases the fields show the previously stored values.
        text5.setText(String.valueOf(text2));
        text7.setText(String.valueOf(text4));
    }

    /**
     * Kite calculator: one diagonal and two unequal side lengths, all entered in inches, give an area
     * and a perimeter. Results are kept in fields and written to the two output boxes.
     */
    /**
     * Last computed area. It keeps its value between calls and starts at 0.0.
     */
    /**
     * Last computed perimeter in chains. It keeps its value between calls and starts at 0.0.
     */
    /**
     * Computes the area and the perimeter from inch inputs (one diagonal and two side lengths).
     * The area is given in the unit selected in spinnerArea, the perimeter in chains.
     */

    public void inchchain(){
        // ed1 holds the diagonal, ed2 and ed2h hold the two sides, and ed3 and ed4 receive the
        // area and the perimeter.
        EditText ed1 = (EditText) findViewById(R.id.editText);
        EditText ed2 = (EditText) findViewById(R.id.editText1);
        EditText ed3 = (EditText) findViewById(R.id.editText2);
        EditText ed4 = (EditText) findViewById(R.id.editText12);
        EditText ed2h = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order ed2h, ed1, ed2, gets an error mark. A
        // field holding text that is not a number passes this check.
        if (ed2h.getText().length() == 0)
        {
            ed2h.setError("Please enter some numbers");
        }
        else if (ed1.getText().length() == 0){ed1.setError("Please enter some numbers");}
        else if (ed2.getText().length() == 0){ed2.setError("Please enter some numbers");}
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))

        {

            // Double.valueOf throws NumberFormatException for text such as "." or "-".
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            // All lengths are converted to metres (0.0254 m per inch), so every branch computes
            // the area in square metres and differs only in its final factor. Here a is half the
            // given diagonal.
            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            // Each side and half the diagonal form a right triangle, and d and e are the squared
            // other legs. If a side is shorter than half the diagonal, the value goes negative and
            // Math.sqrt returns NaN, which then shows up as "NaN" in the area box.
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // The two legs add up to the other diagonal, so the area is a times their sum.
            // Example: diagonal 12 in and both sides 10 in give a = 0.1524, legs 0.2032 each, area
            // 0.06194 m², which equals 96 in². The last factor turns square metres into square
            // millimetres (1E6).
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E6;


            // The perimeter does not depend on the spinnerArea unit. It is always 2b + 2c metres
            // times 0.0497097 chains per metre. Example: sides 10 in and 12 in give 1.1176 m,
            // which is 0.05556 ch.
            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // Square miles per square metre.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*3.86E-7;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // A factor of 1.0 leaves the area in square metres.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E-6;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*100.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*10000.0;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1.195990046;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*10.763910417;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1550.0031;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // One hectare is 10,000 m².
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*1E-4;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.01;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.03953686;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.0009884215;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double valueh = Double.valueOf(ed1.getText().toString());

            double value1 = Double.valueOf(ed2.getText().toString());

            double value2 = Double.valueOf(ed2h.getText().toString());


            double a = ((valueh * 0.0254) / 2);
            double b = (value1 * 0.0254);
            double c = (value2 * 0.0254);
            double d = (b*b)-(a*a);
            double e = (c * c)-(a*a);
            // Acres per square metre.
            text2 = a * (Math.sqrt(d) + Math.sqrt(e))*0.00024710538;


            text4  =((b*2.0)+ (c*2.0))*0.0497097;

        }

        // This runs after every branch, including an empty field and a unit combination with no
        // branch. In those cases the boxes show the previous successful result, or 0.0 before any.
        ed3.setText(String.valueOf(text2));
        ed4.setText(String.valueOf(text4));

    }

    /**
     * All three spinners must be assigned before inchfurlong is called, since each branch reads
     * the selected item of every spinner.
     */
    // Kite area from one diagonal and the two side lengths, and perimeter from the two side lengths
    public void inchfurlong(){
        // editText is the diagonal, editText1 the first side and editText10 the second side.
        // editText2 receives the area and editText3 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText10 = (EditText) findViewById(R.id.editText2h);
        // The fields are checked in this order: second side, diagonal, first side. Only the first
        // empty one gets an error on each call.
        if (editText10.getText().length() == 0) {
            editText10.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // All three inputs are taken as inches and converted to meters, so the geometry below
            // works in meters and square meters. Double.valueOf throws NumberFormatException for
            // text that is not a number, such as "." or "-", and this method does not catch it.
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            // Half the diagonal and a side form a right triangle, so this is the distance from the
            // diagonal's midpoint to the vertex on this side. If a side is shorter than half the
            // diagonal, Math.sqrt returns NaN and the area shows NaN, while the perimeter is still
            // a number.
            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            // text7d is the other diagonal, so this is the kite area d1*d2/2. For example, a 48 in
            // diagonal with two 30 in sides gives 0.6096 m half diagonal, 0.4572 m per triangle
            // height, and 0.9144*0.6096 = 0.55741824 m^2, which is 864 in^2.
            double text8d=text7d*(text/2);
            // The branches differ only in this factor, which turns square meters into the chosen
            // unit: 1,000,000 mm^2 per m^2 here.
            double text9d=text8d*1000000.0;
            double text11d=(text1*2)+(text10d*2);
            // 0.00497097 converts meters to furlongs. Two 30 in sides on each side give 120 in =
            // 3.048 m, about 0.01515 fur.
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }  else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            // 3.86E-7 square miles per square meter.
            double text9d=text8d*3.86E-7;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*1.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*.000001;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*100.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*10000.0;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            // 1.195990046 square yards per square meter. The foot, inch, perch, rood and acre
            // branches below use the same kind of per-square-meter factor.
            double text9d=text8d*1.195990046;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*10.763910417;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*1550.0031;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.0001;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.01;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.03953686;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.0009884215;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)"))&&(spinnerKel.getSelectedItem().toString().equals("furlong (fur)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double text= Double.valueOf(editText.getText().toString())*0.0254;
            double text1= Double.valueOf(editText1.getText().toString())*0.0254;
            double text10d= Double.valueOf(editText10.getText().toString())*0.0254;

            double text5d=Math.sqrt((text1*text1 -(text/2)*(text/2) )) ;
            double text6d=Math.sqrt((text10d*text10d -(text/2)*(text/2) )) ;
            double text7d=text6d+text5d;
            double text8d=text7d*(text/2);
            double text9d=text8d*0.00024710538;
            double text11d=(text1*2)+(text10d*2);
            text11d=text11d*0.00497097;
            text2=text9d;
            text4=text11d;

        }
        // This runs after every branch, including the empty-field ones. After an error, or a unit
        // combination with no branch, the output boxes show the area and perimeter from the last
        // successful run, or 0.0 before any.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));}
    /**
     * Activity whose inchmile() writes a kite's area to editText2 and its perimeter to editText12.
     * Before calling it, the layout holding all five EditText ids must be set and the three spinner
     * fields assigned. Otherwise the view lookups or getSelectedItem calls fail with a
     * NullPointerException.
     */
    /**
     * Results of the last branch that matched. They persist between calls and both start at 0.0.
     */
    /**
     * editText is one diagonal, and editText1 and editText2h are the two side lengths, all in
     * inches. Worked example: diagonal 24 with sides 13 and 15 gives half-diagonal 12 and offsets
     * 5 and 9. The area is 12*(5+9) = 168 in^2 (0.10838688 m^2), and the perimeter is 56 in =
     * 1.4224 m, about 0.000884 mi.
     */
    public void inchmile(){
        
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        EditText editText2h=(EditText)findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. Emptiness
        // is the only check. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        }
        else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            }
            else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }

                else {

                    // Kite from one diagonal and its two side lengths (inches): area in the chosen unit, perimeter in miles
                    if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        // Inputs are converted to meters first (1 in = 0.0254 m), and b is half
                        // the diagonal.
                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        // Leg of the right triangle with hypotenuse r2 and other leg b. If a side
                        // is shorter than half the diagonal, the sqrt argument is negative and the
                        // result is NaN, which is then displayed as-is.
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        // b*(r4+a) is the diagonal times the other diagonal, halved, in m^2. The
                        // trailing factor only converts m^2 to the selected area unit, here mm^2.
                        text2=(b*(r4+a))*1000000;
                        // The perimeter is 2*(r2+a1) in meters, times 0.00062137 miles per meter,
                        // in every branch.
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b1=(r1*0.0254)/2;
                        double c=(r2*0.0254);
                        double d=b1*b1;
                        double s=Math.sqrt(c*c-d);
                        double r5=Math.sqrt((a1*0.0254)*(a1*0.0254)-d);
                        // Same formulas as the first branch under different local names;
                        // 0.000000386 is a rounded mi^2-per-m^2 factor.
                        text2=(b1*(s+r5))*0.000000386;
                        text4=0.00062137*(2*c+2*(a1*0.0254));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b1=(r1*0.0254)/2;
                        double c=(r2*0.0254);
                        double d=b1*b1;
                        double s=Math.sqrt(c*c-d);
                        double r5=Math.sqrt((a1*0.0254)*(a1*0.0254)-d);
                        // Factor 1 because the area is already in m^2.
                        text2=(b1*(s+r5))*1;
                        text4=0.00062137*(2*c+2*(a1*0.0254));
                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.000001;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*100;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*10000;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        // From here on each trailing factor is the number of target units per m^2.
                        // Changing one affects only its own label.
                        text2=(b*(r4+a))*1.195990046;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*10.763910417;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*1550.0031;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.0001;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.01;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.03953686;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.0009884215;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
                        double r1=Double.valueOf(editText.getText().toString());
                        double r2=Double.valueOf(editText1.getText().toString());
                        double a1=Double.valueOf(editText2h.getText().toString());

                        double b=(r1*0.0254)/2;
                        double b2=(r2*0.0254);
                        double a2=b*b;
                        double r4=Math.sqrt(b2*b2-a2);
                        double a=Math.sqrt((a1*0.0254)*(a1*0.0254)-a2);
                        text2=(b*(r4+a))*0.00024710538;
                        text4=0.00062137*(2*b2+2*(a1*0.0254));

                    }
                    
                }
            }
        }
        // Runs even when validation failed or no label combination matched, so the previous
        // results (0.0 on the first call) are shown then. The label strings in the conditions must
        // match the spinner entries exactly, since equals is case- and space-sensitive.
        editText2.setText(String.valueOf(text2));

        editText12.setText(String.valueOf(text4));

    }

    // The footkilometer method reads the entered foot values, converts them to metres, and stores the
    // computed area and perimeter.
    /**
     * These three spinners are read on every call past input validation, so they must be assigned
     * before footkilometer runs. Their selected labels are compared by exact text.
     */
    /**
     * text2 holds the area in the selected area unit and text4 the perimeter in kilometres. Both
     * start at 0.0 and keep the last computed values between calls.
     */
    /**
     * Treats the three entries as one shared side (editText) and two pairs of equal sides
     * (editText1, editText2h). Two isosceles triangles on the shared side give the area, and the
     * four outer sides give the perimeter.
     */
    public void footkilometer() {
        // editText holds the shared side s1 in feet.
        EditText text1 = findViewById(R.id.editText);
        // editText1 holds the side s2 in feet.
        EditText text3 = findViewById(R.id.editText1);
        // Output field that receives the area.
        EditText text5 = findViewById(R.id.editText2);
        // Output field that receives the perimeter.
        EditText text6 = findViewById(R.id.editText12);
        // editText2h holds the third side in feet.
        EditText text7 = findViewById(R.id.editText2h);


        // Inputs are checked in this order and only the first empty one gets an error. A field
        // holding text that is not a number passes this check, and Double.valueOf then throws
        // NumberFormatException on it.
        if (text7.getText().length() == 0){
            text7.setError("Please enter some numbers");
        }else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            // Every branch parses the same three fields in the same way. Only the area factor
            // below differs between branches.
            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            // 0.3048 is the exact number of metres in a foot. Everything after this works in
            // metres, so each area factor converts from square metres.
            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            // Half of the shared side, which is the base half-width of both triangles.
            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            // Height of the triangle with legs s2 over the shared side. If s2 is shorter than half
            // of s1, the square root gets a negative argument and yields NaN, which then shows as
            // the area.
            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            // Height of the second triangle, built on the third side. It turns NaN under the same
            // condition.
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Area = (s1/2)·(h1 + h2). For example, with all sides 10 ft: half = 1.524 m, each
            // height = 1.524·√3 ≈ 2.6397 m, area ≈ 8.046 m², shown here as about 8.046e6 mm².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e6); //square millimeter mm^2
            // Perimeter = 2·s2 + 2·third side, and 0.001 turns metres into kilometres. With all
            // sides 10 ft this is 12.192 m, or 0.012192 km. The shared side s1 lies inside the
            // shape and is not counted.
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {


            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 3.86e-7 square miles per square metre, so the 10 ft example gives about 3.1e-6 mi².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 3.86e-7); //square mile mile^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // A factor of 1 keeps square metres.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1); //square meter m^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 1e-6 square kilometres per square metre, so the 10 ft example gives about 8.0e-6
            // km².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e-6); //square kilometer km^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 100 square decimetres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 100); //square decimeter dm^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 10000 square centimetres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 10000); //square centimeter cm^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square yards per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1.195990046); //square yard yd^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square feet per square metre. With all sides 10 ft this gives about 86.6 ft².
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 10.763910417); //square foot ft^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Square inches per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1550.0031); //square inch in^2
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 1e-4 hectares per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 1e-4); //hectare ha
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // 0.01 ares per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 0.01); //are a
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Perches per square metre, about 1/25.29.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 0.03953686); //perch p
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Roods per square metre, about 1/1011.7.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 9.884215e-4); //rood ro
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double s1 = Double.valueOf(text1.getText().toString()); //ft
            double s2 = Double.valueOf(text3.getText().toString()); //ft
            double iszagszog = Double.valueOf(text7.getText().toString()); //ft

            double s1_meter = s1 * 0.3048;
            double s2_meter = s2 * 0.3048; //converting ft to meter
            double iszagszog_method = iszagszog * 0.3048; //converting ft to meter

            double maganyzo = s1_meter / 2;
            double csonkapiramis = s2_meter;

            double oldalel = Math.sqrt(Math.pow(csonkapiramis, 2) - Math.pow(maganyzo, 2));
            double magasabboldalel = Math.sqrt(Math.pow(iszagszog_method, 2) - Math.pow(maganyzo, 2));


            // Acres per square metre.
            this.text2 = ((maganyzo * (oldalel + magasabboldalel)) * 2.4710538e-4); //acre ac
            this.text4 = (((2 * csonkapiramis) + (2 * iszagszog_method)) * 0.001); //kilometer km

        }

        // This runs even when a field was empty or no spinner combination matched. In those cases
        // the fields show the previous results, or 0.0 on the first call. Double-to-string uses
        // scientific notation below 1e-3 and from 1e7 up, so small km² or acre results appear in a
        // form like "8.0E-6".
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }


    /**
     * Activity that turns three lengths into an area and a perimeter. The result depends on the exact
     * text shown in three spinners.
     */
    //defining variables for spinner
    //for calculate
    /**
     * text2 holds the area and text4 the perimeter. They keep their values between calls and start
     * at 0.0, so a call that computes nothing shows the previous result again.
     */
    /**
     * Reads the three inputs and computes area and perimeter for the one spinner combination that
     * matches. It then always writes both outputs, even after a validation error.
     */
    public void footmeter(){
        //mapping for EditText
        EditText fromFoot = (EditText)findViewById(R.id.editText);
        EditText fromMeter = (EditText)findViewById(R.id.editText1);
        EditText valueMeterKuadrat = (EditText)findViewById(R.id.editText2);
        EditText valueMeter = (EditText)findViewById(R.id.editText12);
        EditText fromAltitude = (EditText)findViewById(R.id.editText2h);

        //to checking for validation
        if (fromAltitude.length() == 0) {
            // Only one field gets an error per call, checked in the order altitude, foot, meter.
            // The method still goes on to the setText calls at the end.
            fromAltitude.setError("Please enter some numbers");
        }
        else if (fromFoot.length() == 0){
            fromFoot.setError("Please enter some numbers");
        }
        else if (fromMeter.length() == 0){
            fromMeter.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Text such as "." or "-" still reaches
            // Double.valueOf and throws NumberFormatException.
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            // Every input is multiplied by the same 0.3048 factor. base is half of the first
            // length, which is the diagonal shared by two isosceles triangles.
            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            // Height of the triangle whose equal sides are sisiMiring, found by Pythagoras. If
            // base is larger than sisiMiring, Math.sqrt gets a negative number and returns NaN, so
            // the area becomes NaN while the perimeter stays finite.
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            // Same height rule for the second triangle, whose equal sides are sisiPrallel. It
            // gives NaN when base is larger than sisiPrallel.
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            // Half the diagonal times the sum of both heights is the area of the kite the two
            // triangles form. With base 3 and both sides 5, the heights are 4 and 4, the area is 3
            // * (4 + 4) = 24 and the perimeter is 2*5 + 2*5 = 20.
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square millimeters, so 24 m^2 gives 24,000,000.
            text2 = valueAreaMeter * 1000000;
            // The perimeter stays in meters in every branch; only the area follows the area
            // spinner.
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square miles, using a factor rounded to three digits.
            text2 = valueAreaMeter * 0.386e-6;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // The area is already in square meters.
            text2 = valueAreaMeter * 1;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square kilometers.
            text2 = valueAreaMeter * 0.000001;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square decimeters.
            text2 = valueAreaMeter * 100;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square centimeters.
            text2 = valueAreaMeter * 10000;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square yards.
            text2 = valueAreaMeter * 1.195990046;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square feet, so 24 m^2 gives about 258.33 ft^2.
            text2 = valueAreaMeter * 10.763910417;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to square inches.
            text2 = valueAreaMeter * 1550.0031;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to hectares.
            text2 = valueAreaMeter * 0.0001;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to ares.
            text2 = valueAreaMeter * 0.01;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to perches.
            text2 = valueAreaMeter * 0.03953686;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to roods.
            text2 = valueAreaMeter * 0.0009884215;
            text4 = valuePerimeter * 1;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            double baseA = Double.valueOf(fromFoot.getText().toString());
            double baseB = Double.valueOf(fromMeter.getText().toString());
            double tinggi = Double.valueOf(fromAltitude.getText().toString());

            double base = baseA * 0.3048 / 2;
            double sisiMiring = baseB * 0.3048;
            double tinggiSegitiga = Math.sqrt(sisiMiring * sisiMiring - base * base);
            double sisiPrallel = tinggi * 0.3048;
            double tinggiTitik = Math.sqrt(sisiPrallel * sisiPrallel - base * base);
            double valueAreaMeter = base * (tinggiSegitiga + tinggiTitik);
            double valuePerimeter = sisiMiring * 2 + sisiPrallel * 2;

            // Square meters to acres.
            text2 = valueAreaMeter * 0.00024710538;
            text4 = valuePerimeter * 1;

        }


        // Reached on every path. The spinner labels must match the strings above character for
        // character, and any other choice matches no branch. When validation fails or no branch
        // matches, this shows the last stored values, which are 0.0 before the first calculation.
        valueMeterKuadrat.setText(String.valueOf(text2));
        valueMeter.setText(String.valueOf(text4));
    }

    /**
     * The warning suppression covers the whole class, so lint hints about the repeated branches below
     * and the unchecked parsing are hidden too.
     */
    	/**
    	 * Last computed area in the area unit picked on spinnerArea. It is kept as a field, so it
    	 * survives between calls and starts at 0.0.
    	 */
    	/**
    	 * Last computed circumference, always in decimeters, because every branch scales it by 10 at
    	 * the end.
    	 */
    	/**
    	 * The three spinners are matched by their display text, so a label must equal the compared
    	 * string exactly. They must be assigned before footdecimeter runs.
    	 */
	/**
	 * Reads span, dip and length in feet and converts each to meters. It then computes the area of
	 * two isosceles triangles that share the span as their base, and the circumference 2·dip +
	 * 2·length. Only the foot/decimeter pair of length and circumference units is handled here.
	 * Any other spinner combination changes neither result.
	 */
	public void footdecimeter(){
		//region declaration
		EditText calcText = findViewById(R.id.editText);
		// Holds the span, the shared base of both triangles.
		EditText calcText1 = findViewById(R.id.editText1);
		// Output field for the area.
		EditText calcText2 = findViewById(R.id.editText2);
		// Output field for the circumference.
		EditText calcText3 = findViewById(R.id.editText12);
		// Holds the length, the equal sides of the second triangle. It is validated first.
		EditText calcText4 = findViewById(R.id.editText2h);
		//endregion
		if(calcText4.getText().length() == 0) {
			// Fields are checked in the order length, span, dip, and only the first empty one is
			// flagged per call. Only emptiness is checked, so non-numeric text throws
			// NumberFormatException in Double.valueOf.
			calcText4.setError("Please enter some numbers");
		} else 	if(calcText.getText().length() == 0) {
			calcText.setError("Please enter some numbers");
		}
		else 	if(calcText1.getText().length() == 0) {
			calcText1.setError("Please enter some numbers");
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// ak is the height of the triangle whose equal sides are the dip. If the dip is
			// shorter than half the span, the root is negative, and ak and the area become NaN.
			// Example: span 6 ft and dip 5 ft give mk 0.9144 m and ak = 0.3048·√(25−9) = 1.2192 m.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			// bk is the height of the triangle on the length sides. The area mk·(ak+bk) equals
			// span·ak/2 + span·bk/2. With length 5 ft as well, bk is 1.2192 m, the area is
			// 2.22967296 m² (24 ft²), and the circumference is 6.096 m, shown as 60.96 dm.
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> mm^2
			text2 = mk * (ak + bk) * 1E6;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// Apart from the area factor, this branch is identical to the others. Each branch
			// recomputes the same meter values.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> mi^2
			text2 = mk * (ak + bk) * 3.86e-7;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// The area stays in square meters here, since the factor is 1.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2
			text2 = mk * (ak + bk) * 1;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// The factor 0.000001 turns square meters into square kilometers.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> km^2
			text2 = mk * (ak + bk) * 0.000001;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> dm^2
			text2 = mk * (ak + bk) * 100;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> cm^2
			text2 = mk * (ak + bk) * 10000;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> yd^2
			text2 = mk * (ak + bk) * 1.195990046;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// With the factor 10.763910417, the example above gives about 24 ft² back.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> ft^2
			text2 = mk * (ak + bk) * 10.763910417;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> in^2
			text2 = mk * (ak + bk) * 1550.0031;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("hectare"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			// One hectare is 10,000 m², hence the factor 0.0001.
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> hectare
			text2 = mk * (ak + bk) * 0.0001;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("are"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> are
			text2 = mk * (ak + bk) * 0.01;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("perch"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> perch
			text2 = mk * (ak + bk) * 0.03953686;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("rood"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> rood
			text2 = mk * (ak + bk) * 0.0009884215;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
			spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
			spinnerArea.getSelectedItem().toString().equals("acre"))
		{
			//span
			double span = Double.valueOf(calcText.getText().toString());
			//foot to meters
			double amm = span * 0.3048;
			//dip
			double dip = Double.valueOf(calcText1.getText().toString());
			//foot to meters
			double cmm = dip * 0.3048;
			//length
			double length = Double.valueOf(calcText4.getText().toString());
			//foot to meters
			double bmm = length * 0.3048;


			//region area of isosceles triangle, il.tri.)
			double mk = amm / 2;
			double ak = Math.sqrt(cmm*cmm - mk*mk);
			double bk = Math.sqrt(bmm*bmm - mk*mk);
			//endregion
			//region area of ilt, m^2 -> acre
			text2 = mk * (ak + bk) * 0.00024710538;
			//endregion
			//region circumference of ilt with spans.
			text4 = (bmm * 2) + (cmm * 2);
			//endregion
			//meters to decimeters
			text4 = text4 * 10;
		}
		// This runs after every branch, including the empty-field errors and unmatched spinner
		// combinations. The outputs then show the previous results, or 0.0 before the first
		// successful calculation.
		calcText2.setText(String.valueOf(text2));
		// Written with String.valueOf, so the value appears unrounded, or as NaN or Infinity when
		// the geometry or the input allows it.
		calcText3.setText(String.valueOf(text4));
	}

    /**
     * Activity whose one shown method turns kite measurements entered in feet into an area in the unit
     * chosen in spinnerArea and a perimeter in centimeters, written into two of its EditText fields.
     */
    /**
     * The three spinners must be assigned before footcentimeter runs. Each branch compares the
     * selected item's text with exact equals, so the strings there must match the spinner entries
     * character for character, including "centimeter(cm)" with no space before the bracket.
     */
    /**
     * text2 holds the last area and text4 the last perimeter in centimeters. As fields they keep
     * their values between calls and start at 0.0.
     */
    // Computes the area and perimeter of a kite from one diagonal and two side lengths
    // given in feet; the area is shown in the selected area unit, the perimeter in centimeters.
    public void footcentimeter()
    {
        EditText edittext1 = findViewById(R.id.editText);
        EditText edittext2 = findViewById(R.id.editText1);
        EditText edittext3 = findViewById(R.id.editText2);
        EditText edittext4 = findViewById(R.id.editText12);
        EditText edittext5 = findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one error is shown
        // per call; edittext5 is checked before edittext1 and edittext2. A field holding only
        // spaces has a non-zero length and passes this test.
        if (edittext5.getText().length() == 0)
        {
            edittext5.setError("Please enter some numbers");
        }

        else if (edittext1.getText().length() == 0)
        {
            edittext1.setError("Please enter some numbers");
        }

        else if (edittext2.getText().length() == 0)
        {
            edittext2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Reached only when all three inputs are non-empty and the spinners select foot,
            // centimeter and mm². Every later branch repeats these steps and differs only in the
            // factor applied to square meters.
            double str1, str2, str3;

            // edittext1 is the diagonal, edittext2 and edittext5 the two side lengths. Text that
            // is not a number, such as "-", "." or only spaces, makes Double.valueOf throw
            // NumberFormatException.
            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            // All three lengths are converted to meters first, so the area below is in m² and the
            // perimeter in m before any unit factor is applied.
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            // c is half of the given diagonal. The other diagonal crosses it at a right angle at
            // this midpoint, so each side is the hypotenuse of a right triangle with one leg c.
            c = kisa / 2.0;
            // By Pythagoras the other leg squared is side² − c².
            ab = uzun * uzun - c * c;
            // If the side is shorter than half the diagonal, ab is negative and Math.sqrt returns
            // NaN, so the area becomes NaN instead of raising an error.
            double ac = (double)Math.sqrt(ab);

            // Same construction on the other side of the diagonal with dar as the hypotenuse; dar
            // shorter than c also yields NaN.
            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            // ac + bcc is the length of the second diagonal, so c times it equals half the product
            // of the diagonals. Example: diagonal 6 ft and sides 5 ft and 5 ft give c = 0.9144 m
            // and ac = bcc = 1.2192 m, so the area is 2.22967296 m², which is 24 ft².
            standard = c * (ac + bcc);

            // m^2 -> mm^2
            andykadar = standard * 1000000;
            // Example: 2.22967296 m² becomes about 2,229,673 mm².
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            // A kite has two sides of each given length, so the perimeter is twice their sum and
            // does not depend on the diagonal. Example: sides 5 ft and 5 ft give 6.096 m.
            toplamar = uzun * 2.0 + dar * 2.0;
            // standard is reused here for the perimeter; ×100 turns meters into centimeters, so
            // the example gives 609.6 cm.
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> mi^2
            andykadar = standard * 0.000000386;
            // This factor is 1 m² in square miles rounded to three significant figures, so results
            // in this unit carry about that precision.
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);

            // m^2 -> m^2
            andykadar = standard * 1;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> km^2
            andykadar = standard * 0.000001;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> dm^2
            andykadar = standard * 100;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {

            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> cm^2
            andykadar = standard * 10000;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;


            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> yd^2
            andykadar = standard * 1.195990046;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> ft^2
            andykadar = standard * 10.763910417;
            // Example: 2.22967296 m² × 10.763910417 returns about 24 ft², matching the feet
            // entered.
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> in^2
            andykadar = standard * 1550.0031;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> hectare
            andykadar = standard * 0.0001;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> are
            andykadar = standard * 0.01;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> perch
            andykadar = standard * 0.03953686;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> rood
            andykadar = standard * 0.0009884215;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&  spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double str1, str2, str3;

            str1 = Double.valueOf(edittext1.getText().toString());
            str2 = Double.valueOf(edittext2.getText().toString());
            str3 = Double.valueOf(edittext5.getText().toString());


            double toplamar;
            double kisa;
            double uzun;
            double dar;
            double standard;
            double andykadar;

            /* ft -> m*/
            kisa = str1 * 0.3048;
            uzun = str2 * 0.3048;
            dar = str3 * 0.3048;

            double c,ab;
            c = kisa / 2.0;
            ab = uzun * uzun - c * c;
            double ac = (double)Math.sqrt(ab);

            double bc = dar * dar - c * c;
            double bcc = (double)Math.sqrt(bc);
            standard = c * (ac + bcc);
            // m^2 -> acre
            andykadar = standard * 0.00024710538;
            text2 = andykadar;
            uzun = uzun * 1.0;
            dar = dar * 1.0;
            toplamar = uzun * 2.0 + dar * 2.0;
            standard = toplamar * 100;
            text4 = standard;


        }




        // These lines run on every call, including when a field was empty or no branch matched the
        // spinners. In that case the outputs show the area and perimeter from the last successful
        // calculation, or 0.0 if there was none. String.valueOf prints the double unrounded, as
        // NaN, or in exponent form such as 8.6E-4 for magnitudes below 10^-3 or at or above 10^7.
        edittext3.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));

    }

    /**
     * Activity for a two-triangle (kite) shape: one base shared by two isosceles triangles, with side
     * lengths entered once for each triangle.
     */
    /**
     * Last computed area and perimeter. They stay as fields, so a call that computes nothing still
     * writes the previous values (0.0 before any).
     */
    /**
     * Reads the base and both sides in feet and shows the area in the chosen area unit and the
     * perimeter in millimetres.
     */
    public void footmillimeter() {
        EditText baseField = (EditText) findViewById(R.id.editText);
        EditText sideField = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circum = (EditText) findViewById(R.id.editText12);
        EditText otherSideField = (EditText) findViewById(R.id.editText2h);
        // Area is half the base times the sum of the heights of the two isosceles triangles on that base.
        if (otherSideField.getText().length() == 0) {
            // Only the first empty field found gets an error, checked in this order; the other
            // fields are not marked until it is filled.
            otherSideField.setError("Please enter some numbers");
        } else if (baseField.getText().length() == 0) {
            baseField.setError("Please enter some numbers");
        } else if (sideField.getText().length() == 0) {
            sideField.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-".
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            // Everything is converted to metres first (1 ft = 0.3048 m), so every branch only
            // scales the area from square metres. Example: base 6 ft and sides 5 ft give half =
            // 0.9144 and ascd = btbc = 1.524.
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Each root is the height of one triangle, and half times a height is that triangle's
            // area. If a side is shorter than half the base, the root of a negative number gives
            // NaN and NaN is displayed. Example: 0.9144 * (1.2192 + 1.2192) = 2.2297 m^2, times
            // 1000000 = 2229672 mm^2 (24 ft^2).
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1000000;
            // The perimeter is two of each side, and *1000 turns metres into millimetres whatever
            // the area unit is. Example: 2 * (1.524 + 1.524) * 1000 = 6096 mm.
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Square kilometres: 1 m^2 = 0.000001 km^2, so small shapes show in scientific
            // notation from String.valueOf.
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.000001;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.000000386;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            // Square metres need no scaling; the factor 1 keeps the same shape as the other
            // branches.
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*100;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*10000;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1.195990046;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*10.763910417;
            text4 = 2*(ascd + btbc)*1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*1550.0031;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.0001;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.01;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.03953686;
            text4 = 2*(ascd + btbc)*1000;
         } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.0009884215;
            text4 = 2*(ascd + btbc)*1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double first = Double.valueOf(baseField.getText().toString());
            double sec = Double.valueOf(sideField.getText().toString());
            double thi = Double.valueOf(otherSideField.getText().toString());
            double half = first*0.3048/2, ascd = sec*0.3048, btbc = thi*0.3048, halfSq = half*half;
            text2 = half*(Math.sqrt(ascd*ascd - halfSq) + Math.sqrt(btbc*btbc - halfSq))*0.00024710538;
            text4 = 2*(ascd + btbc)*1000;
        }
        // Reached on every path, including validation failures, so these fields always get
        // overwritten.
        area.setText(String.valueOf(text2));
        circum.setText(String.valueOf(text4));
    }

    // Computes an area in the selected area unit and a perimeter in inches
    // from lengths entered in feet.
    /**
     * Holds the last computed area. It is written to editText2 on every call, so if a field is
     * empty or no unit label matches, the previous value stays on screen (0.0 before the first
     * result).
     */
    /**
     * Holds the last perimeter in inches. It carries over between calls the same way text2 does.
     */
    /**
     * Must be assigned before footinch runs. Each branch compares its selected label by exact
     * string.
     */
/**
 * Reads editText as a shared base a, and editText1 and editText2h as sides b and h, all in feet.
 * The figure is two isosceles triangles on base a, one with legs b and one with legs h. For
 * example, a=6, b=5 and h=5 give 24 ft² of area and a 240 in perimeter.
 */
public void footinch() {
        final EditText jari = (EditText) findViewById(R.id.editText);
        final EditText jari1 = (EditText) findViewById(R.id.editText1);
        final EditText jari2 = (EditText) findViewById(R.id.editText2);
        final EditText jari3 = (EditText) findViewById(R.id.editText12);
    final EditText jari4 = (EditText) findViewById(R.id.editText2h);

    // Fields are checked in the order h, then a, then b, and only the first empty one gets an
    // error per call. Text that is present but not a number still reaches Double.valueOf, which
    // throws NumberFormatException.
    if (jari4.getText().length() == 0)
    {
        jari4.setError("Please enter some numbers");
    }

        else if (jari.getText().length() == 0)
        {
            jari.setError("Please enter some numbers");
        }


        else if (jari1.getText().length() == 0)
        {
            jari1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            // Converts half of a to metres at 0.3048 m per ft, so every area factor below converts
            // from m². For a=6, s=0.9144.
            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            // These are the heights of the two triangles, found by Pythagoras. If b or h is
            // shorter than half of a, the difference is negative, Math.sqrt returns NaN, and "NaN"
            // is shown. For example, p=1.524 and s=0.9144 give l=1.2192, which is 4 ft.
            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            // Adds both triangle areas, each half-base times height. With the numbers above,
            // 0.9144 × (1.2192 + 1.2192) = 2.2297 m².
            double m = s * (l+n);
            // 1 m² equals 1,000,000 mm².
            double mm = m*1000000;



            // Adds two sides of length b and two of length h, then converts metres to inches at
            // 39.370079 in/m. 6.096 m gives 240 in. The shared base a lies inside the figure and
            // is not part of the perimeter.
            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*3.86E-7;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            // A factor of 1 keeps the result in m².
            double mm = m*1;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.000001;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*100;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*10000;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*1.195990046;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            // 2.2297 m² × 10.763910417 ≈ 24 ft², which matches 2 × (6 × 4 / 2) worked directly in
            // feet.
            double mm = m*10.763910417;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*1550.0031;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.0001;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.01;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.03953686;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.0009884215;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            String jaris = jari.getText().toString();
            String jari1s = jari1.getText().toString();
            String jari4s = jari4.getText().toString();

            double a = Double.valueOf(jaris);
            double b = Double.valueOf(jari1s);
            double h = Double.valueOf(jari4s);

            double s = a*0.3048 / 2;
            double p = b*0.3048;
            double q = h*0.3048;

            double l = Math.sqrt((p * p) - (s * s));
            double n = Math.sqrt((q * q) - (s * s));

            double m = s * (l+n);
            double mm = m*0.00024710538;



            double keliling = ((p * 2) + (q * 2))*39.370079 ;

            text2 = mm;
            text4 = keliling;

        }



        // Runs after every branch, including the empty-field ones, so both output fields are
        // always rewritten from the stored values.
        jari2.setText(String.valueOf(text2));

        jari3.setText(String.valueOf(text4));
    }
    // Screen activity. footfoot() reads the entered measurements and the unit choices, converts the
    // values from feet, and writes the area and perimeter back into the text fields.
    /**
     * All three spinners must be assigned before footfoot() runs. Their selected items are
     * compared as exact label strings, so renaming a label in the spinner entries turns off its
     * branch.
     */
    /**
     * Results are kept in fields, so they carry over between calls. Both start at 0.0 and are
     * replaced only when every check below passes and a branch matches.
     */
    /**
     * Only the foot/foot length pair is handled. For any other selection, the output fields are
     * rewritten with the previous results.
     */
    public void footfoot() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        EditText editText4 = findViewById(R.id.editText2h);
        // Fields are checked radius first, then length, then width, and only the first empty one
        // gets an error. This tests for no characters only, not for a parseable number.
        if (editText4.getText().length() == 0)
            editText4.setError("Please enter some numbers");
        else if (editText.getText().length() == 0)
            editText.setError("Please enter some numbers");
        else if (editText1.getText().length() == 0)
            editText1.setError("Please enter some numbers");
        else {
            // Both length spinners must read foot, because every branch below treats all three
            // inputs as feet.
            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                // Every area branch repeats the same conversion to meters. The branches differ
                // only in the final factor that turns square meters into the chosen unit.
                if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    // The first input is converted at 0.3048 m per foot and then halved. The half
                    // serves as the shared leg of two right triangles.
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // Each root is the other leg of a right triangle whose hypotenuse is the width
                    // or the radius. The area is half the length times the sum of those legs, as
                    // for a kite with that diagonal and with sides equal to the width and the
                    // radius. Example: 6, 5 and 5 ft give 3 ft times (4 + 4) = 24 ft², about
                    // 2.2297 m², then times 1000000 for mm². If half the length exceeds the width
                    // or the radius, the root is NaN and "NaN" is shown.
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1000000.0;
                    // The perimeter goes back to feet whatever area unit is chosen. Example: width
                    // 3 ft and radius 4 ft give 2·0.9144 + 2·1.2192 = 4.2672 m, and 4.2672 ×
                    // 3.28084 is 14.0 ft.
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.000000386;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // A factor of 1.0 leaves the result in square meters.
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1.0;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.000001;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 100.0000;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 10000.00000;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1.195990046;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    // Multiplying by 10.763910417 ft² per m² returns the example's 2.2297 m² to
                    // about 24 ft².
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 10.763910417;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 1550.0031;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.0001;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("are")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.01;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("perch")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.03953686;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("rood")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.0009884215;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                } else if (spinnerArea.getSelectedItem().toString().equals("acre")){
                    double length = Double.valueOf(editText.getText().toString());
                    double width = Double.valueOf(editText1.getText().toString());
                    double radius = Double.valueOf(editText4.getText().toString());
                    double ofelenwidth = length * 0.3048/2.0;
                    double ofperwidth = width * 0.3048;
                    double ofradius = radius * 0.3048;
                    text2 = ofelenwidth*(Math.sqrt(ofperwidth*ofperwidth-ofelenwidth*ofelenwidth)+Math.sqrt(ofradius*ofradius-ofelenwidth*ofelenwidth)) * 0.00024710538;
                    text4 = (2*ofperwidth+2*ofradius) * 3.28084;
                }

            }
        }
        // These writes run even after a validation error or an unmatched selection. They then show
        // the last computed values, or 0.0 before any result.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }


    /**
     * Activity computing the area and perimeter of a shape built from two isosceles triangles on a
     * shared base. Inputs are read as feet. The area is shown in the unit chosen in spinnerArea.
     */
    /**
     * Results persist between calls. When validation fails or no spinner combination matches, the
     * previous values (0.0 before the first success) are shown again.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, since every
     * branch past validation reads them.
     */
    public void footyard(){
        EditText text1 = findViewById(R.id.editText),
                text = findViewById(R.id.editText1),
                text2k = findViewById(R.id.editText2),
                text4heel = findViewById(R.id.editText12),
                text2h = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, in the order editText2h, editText, editText1.
        // Non-numeric text such as "." passes this check, and Double.valueOf then throws
        // NumberFormatException.
        if(text2h.getText().length() == 0){
            text2h.setError("Please enter some numbers");
        }else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            // This side is converted with the foot factor.
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            // r is half the shared base. Each side must be at least r, otherwise Math.sqrt gets a
            // negative argument and the area becomes NaN.
            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            // Each term r*sqrt(side²-r²) is one isosceles triangle with half-base r, and the two
            // are summed. Example: base 6 ft, sides 5 ft and 5 ft give r=0.9144 m and height
            // 1.2192 m each, so area = 0.9144*2.4384 ≈ 2.2297 m² (24 ft²). This branch multiplies
            // by 1e+6 for mm².
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+6;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            // The perimeter below is two of each side in metres times 1.0936133, giving yards.
            // Example: sides 1.524 m each give 6.096 m ≈ 6.667 yd.
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*3.86e-7;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {		 double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e-6;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+2;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1e+4;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = (r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r)))*1.195990046;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            // With the example above, 2.2297 m² * 10.763910417 ≈ 24.0 ft².
            text2 = (r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r)))*10.763910417;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*1550.0031;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.0001;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.01;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 =r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.03953686;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.0009884215;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {              double t1 = Double.valueOf(text1.getText().toString());
            double t = Double.valueOf(text.getText().toString());
            double t2h = Double.valueOf(text2h.getText().toString())*0.3048;

            double r = t1*0.3048/2;
            double t2 = t*0.3048;
            text2 = r*(Math.sqrt(t2*t2-r*r)+Math.sqrt(t2h*t2h-r*r))*0.00024710538;

            //circumference
            text4 = (t2*2+t2h*2)*1.0936133;

        }


        // This runs even after a validation error or an unmatched combination, so stale results
        // are written back.
        text2k.setText(String.valueOf(text2));
        text4heel.setText(String.valueOf(text4));

    }



    /**
     * Activity that computes the area and perimeter of a shape made of two isosceles triangles sharing
     * one base. Inputs are in feet, the perimeter is in rods, and the area unit comes from a spinner.
     */
           /**
            * These fields hold the last computed area and perimeter. Inside footrod, local
            * EditText variables with the same names hide them, so the results must be written
            * through "this.".
            */
/**
 * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs, or the selection
 * checks throw NullPointerException.
 */
public void footrod()
    {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, checked in the order editText2h, editText,
        // editText1. Nothing is computed or shown until all three are filled.
        if (text4.getText().length() == 0)
        {
            text4.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-", because the length checks above do not catch it.
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            // Each side is converted to metres (0.3048 per foot). Each triangle's height is
            // sqrt(side^2 - (n1/2)^2), and the area is n1/2 times the sum of the two heights. For
            // example, n1=6, n2=5, n3=5 ft gives half base 0.9144 m and each height 1.2192 m, so
            // the area is 2.2297 m^2. If either side is shorter than n1/2, the square root is NaN
            // and the result is NaN.
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1000000;
            // perimeter in rods
            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            // Every branch uses the same area and perimeter formulas. Only the final factor from
            // square metres to the selected unit differs, so any change to the geometry must be
            // repeated in every branch.
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 3.86e-07;

            // The perimeter in metres times 0.19883878 gives rods. For example, sides of 5 and 5
            // ft give 20 ft = 6.096 m = 1.2121 rods.
            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.000001;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 100;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 10000;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1.195990046;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 10.763910417;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 1550.0031;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.0001;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.01;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.03953686;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.0009884215;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().
                toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double n1 = Double.valueOf(text.getText().toString());
            double n2 = Double.valueOf(text1.getText().toString());
            double n3 = Double.valueOf(text4.getText().toString());
            this.text2 = (n1*0.3048/2) * (Math.sqrt((n2*0.3048*n2*0.3048)-(n1*0.3048/2)*(n1*0.3048/2)) +
                    Math.sqrt((n3*0.3048*n3*0.3048)-(n1*0.3048/2)*(n1*0.3048/2))) * 0.00024710538;

            this.text4 = (2*n2*0.3048+2*n3*0.3048) * 0.19883878;
        }
        // If the selected units match no branch, the fields keep their previous results, 0.0
        // before any match, and those values are shown. String.valueOf prints the full unrounded
        // double, or "NaN".
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Kite calculator screen. It reads three lengths in feet and fills two result fields: one for area
     * in the selected unit, one for perimeter in chains.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They keep their values between calls and
     * start at 0.0, so they are shown again whenever no new result is computed.
     */
    // Kite from its cross diagonal (feet) and two side lengths (feet): area in the chosen unit, perimeter in chains
    public void footchain(){
        // Worked example: a 6 ft diagonal with two 5 ft sides gives an area of 2.22967296 m^2 (24
        // ft^2) and a perimeter of 0.30303 ch (20 ft).
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // This local variable hides the field of the same name, so the field is always reached
        // through this.text2.
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);

        // Only the first empty input, checked in this order, gets an error; the others are not
        // marked. The method still reaches the setText calls below, so the previous results are
        // shown again.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        }
        else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as "." or
            // "-". Only empty fields are checked above.
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            // All three lengths are converted from feet to metres first, so the area comes out in
            // m^2. That is why each branch differs only in its final area factor.
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            // The diagonal splits the kite into two triangles that share it as their base. Each
            // side is the hypotenuse over half the diagonal, so Pythagoras gives the distance from
            // the diagonal to each apex.
            double half=Value/2;
            double h2=half*half;
            // This is negative when a side is shorter than half the diagonal. Math.sqrt then
            // returns NaN, and "NaN" is displayed as the area.
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Area = diagonal * (r + r2) / 2 in m^2, written as half * (r + r2). The trailing
            // factor converts m^2 to the chosen unit; here 1 m^2 = 1,000,000 mm^2.
            this.text2 = (half*(r+r2))*1000000;
            // A kite has two pairs of equal sides, so the perimeter is 2 * (a + b) in metres. The
            // factor 0.0497097 converts metres to chains, so 6.096 m becomes 0.30303 ch.
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // The area factor converts m^2 to square miles.
            this.text2 = (half*(r+r2))*0.000000386;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*1;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.000001;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*100;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 m^2 = 10,000 cm^2.
            this.text2 = (half*(r+r2))*10000;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Factor from m^2 to square yards.
            this.text2 = (half*(r+r2))*1.195990046;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // Factor from m^2 to square feet; 2.22967296 m^2 times this factor gives 24 ft^2.
            this.text2 = (half*(r+r2))*10.763910417;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*1550.0031;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 hectare = 10,000 m^2, so the factor is 0.0001.
            this.text2 = (half*(r+r2))*0.0001;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            // 1 are = 100 m^2, so the factor is 0.01.
            this.text2 = (half*(r+r2))*0.01;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.03953686;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.0009884215;
            this.text4 = 2*(Value1+h)*0.0497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double Value = Double.valueOf(text.getText().toString());
            double Value1 = Double.valueOf(text1.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            Value=Value*0.3048;
            h=h*0.3048;
            Value1=Value1*0.3048;
            double half=Value/2;
            double h2=half*half;
            double r = Value1*Value1-h2;
            double r2 = h*h-h2;
            r=Math.sqrt(r);
            r2=Math.sqrt(r2);
            this.text2 = (half*(r+r2))*0.00024710538;
            this.text4 = 2*(Value1+h)*0.0497097;
        }
        // String.valueOf prints the full double, so a value such as 0.303030331 appears unrounded.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that works out the area and perimeter of a kite-shaped figure. Lengths are entered in
     * feet, the perimeter is given in furlongs, and the area in the unit picked on spinnerArea.
     */
    /**
     * Results are kept in fields, not locals, so they keep the last computed values between calls.
     * Both start at 0.0.
     */
    /**
     * Reads the diagonal (editText), two side lengths (editText1, editText2h) and the three
     * spinner labels. It writes the area to editText2 and the perimeter to editText12.
     */
    public void  footfurlong(){
        EditText mTextField = (EditText)this.findViewById(R.id.editText);
        EditText mTextField1 = (EditText)this.findViewById(R.id.editText1);
        EditText mTextField2 = (EditText)this.findViewById(R.id.editText2);
        EditText mTextField12 = (EditText)this.findViewById(R.id.editText12);
        EditText mTextField2h = (EditText)this.findViewById(R.id.editText2h);
        // Only the first empty input gets an error, checked in the order editText2h, editText,
        // editText1. A non-empty entry that is not a number, such as "-" or ".", passes this check
        // and then makes Double.valueOf throw NumberFormatException.
        if (mTextField2h.getText().length() == 0) {
            mTextField2h.setError("Please enter some numbers");
        }else
        if (mTextField.getText().length() == 0) {
            mTextField.setError("Please enter some numbers");
        }else
        if (mTextField1.getText().length() == 0) {
            mTextField1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs all three labels to match exactly, including the unit suffix
            // text. Renaming a spinner entry in resources silently stops its branch from matching.
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            // Feet are converted to metres with 0.3048 before any squaring, so all areas start out
            // in square metres. The diagonal is halved because each side and the half-diagonal
            // form a right triangle.
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            // This is the distance from the diagonal to the far corner on the first side's
            // triangle. If a side is shorter than half the diagonal, the value under the root is
            // negative and the result, and so the area, is NaN.
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            // Same distance for the second pair of sides. A side exactly equal to half the
            // diagonal gives 0 here, a flat triangle.
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            // Area is half the diagonal times the sum of both distances, in m^2, times the unit
            // factor. For a diagonal of 6 ft and both sides 5 ft: base 0.9144 m, each distance
            // 1.2192 m, area 0.9144 × 2.4384 = 2.22967296 m^2 (24 ft^2).
            text2 =  base *(result +sqr2) *1.0e6;
            // The perimeter is two of each side in metres, turned into furlongs with 0.00497097
            // per metre. With both sides 5 ft: 4 × 1.524 = 6.096 m, about 0.0303 fur. It is the
            // same in every branch, since only the area unit varies.
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // From here on the branches repeat the same geometry and differ only in the
            // m^2-to-unit factor applied to text2. A new area unit needs a new branch with its own
            // factor.
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 3.86e-7;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.0;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.0e-6;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 100.0;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 10000;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1.195990046;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 10.763910417;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 1550.0031;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.0001;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.01;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.03953686;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.0009884215;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }else
        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double secondlength = Double.valueOf(mTextField.getText().toString());
            double height = Double.valueOf(mTextField1.getText().toString());
            double height0 = Double.valueOf(mTextField2h.getText().toString());
            double base = (secondlength * 0.3048) /2;
            double sqr = height * 0.3048;
            double sqr1 = base*base;
            double result = Math.sqrt(sqr*sqr - sqr1);
            double constlength = height0 * 0.3048;
            double sqr2 = Math.sqrt(constlength*constlength - sqr1);
            text2 =  base *(result +sqr2) * 0.00024710538;
            text4 = ((sqr * 2) + (constlength * 2)) * 0.00497097;
        }
        // These writes happen even when validation failed or no spinner combination matched. In
        // those cases the outputs show the previous call's results, or 0.0 on the first call.
        mTextField2.setText(String.valueOf(text2));
        mTextField12.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out a kite's area and perimeter from values typed into EditText fields.
     * Units are picked with three spinners, which are matched by their exact display text.
     */
    /**
     * Last computed area (text2) and perimeter (text4). Being fields, they outlive each call, and
     * footmile writes them to the outputs even when no branch ran, which shows the previous result
     * or 0.0.
     */
    /**
     * These spinners must be assigned before footmile runs, because each one is read with
     * getSelectedItem().toString().
     */
    // Kite from a diagonal (feet) and two side lengths (feet): area in the chosen unit, perimeter in miles.
    public void footmile() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // Perimeter output. The local name editText3 is bound to R.id.editText12.
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        // Second side input. The local name editText4 is bound to R.id.editText2h, and its value
        // becomes text3 below.
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, in this order, gets an error. The outputs are still
        // rewritten below with the old values. Only emptiness is tested here, not whether the text
        // is a number.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The method then stops before the outputs are updated.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            // Half the diagonal, in metres. All geometry runs in metres and is converted only when
            // the results are assigned.
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            // Distance from the diagonal's midpoint to the apex between the two b1 sides, by
            // Pythagoras. Each side must be at least half the diagonal, or sqrt gets a negative
            // argument and the area becomes NaN.
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // r1*(c1+c2) is half the product of the two diagonals, which is the kite area in m^2.
            // Example with a 6 ft diagonal and 5 ft sides: r1 = 0.9144, c1 = c2 = 1.2192, area =
            // 2.22967296 m^2 (24 ft^2), times 1e6 = 2229672.96 mm^2.
            text2 = (r1 * (c1 + c2)) * 1e6;
            // Perimeter is twice the sum of the two distinct sides in metres, times miles per
            // metre. In the same example, 2*(1.524+1.524) = 6.096 m, which is about 0.0037879 mi.
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // Every branch repeats the same geometry and differs only in the factor applied to the
            // m^2 area. text4 is computed identically in all of them.
            text2 = (r1 * (c1 + c2)) * 3.86e-7;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // The area is already in m^2, so the factor is 1.
            text2 = (r1 * (c1 + c2)) * 1;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 km^2 is 1e6 m^2. The 6 ft example gives about 2.23e-6 km^2.
            text2 = (r1 * (c1 + c2)) * 1e-6;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 m^2 is 100 dm^2.
            text2 = (r1 * (c1 + c2)) * 100;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 m^2 is 10000 cm^2.
            text2 = (r1 * (c1 + c2)) * 10000;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 1.195990046;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 10.763910417;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 1550.0031;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 hectare is 10000 m^2.
            text2 = (r1 * (c1 + c2)) * 1e-4;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            // 1 are is 100 m^2.
            text2 = (r1 * (c1 + c2)) * 0.01;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.03953686;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.0009884215;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText4.getText().toString());
            double r1 = (text * 0.3048) / 2;
            double b1 = (text1 * 0.3048);
            double a1 = (r1 * r1);
            double c1 = Math.sqrt((b1 * b1) - a1);
            double b2 = (text3 * 0.3048);
            double c2 = Math.sqrt((b2 * b2) - a1);
            text2 = (r1 * (c1 + c2)) * 0.00024710538;
            text4 = ((2 * (b1 + b2)) * 0.00062137);
        }
        // String.valueOf uses Java's default double formatting, so values below 1e-3 or at least
        // 1e7 appear in scientific notation. For example, the km^2 result above prints as
        // 2.22967296E-6.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    public void rodmile() {
    }

    public void rodkilometer() {
    }

    public void rodfoot() {
    }

    public void rodmeter() {
    }

    public void rodfurlong() {
    }

    public void rodmillimeter() {
    }

    public void rodcentimeter() {
    }

    public void roddecimeter() {
    }

    public void rodyard() {
    }

    public void rodinch() {
    }

    public void rodrod() {
    }

    public void rodchain() {
    }

    public void chainmile() {
    }

    public void chainkilometer() {
    }

    public void chainfoot() {
    }

    public void chainmeter() {
    }

    public void chainfurlong() {
    }

    public void chainmillimeter() {
    }

    public void chaincentimeter() {
    }

    public void chaindecimeter() {
    }

    public void chainyard() {
    }

    public void chaininch() {
    }

    public void chainrod() {
    }

    public void chainchain() {
    }

    public void milemile() {
    }

    public void milekilometer() {
    }

    public void milefoot() {
    }

    public void milemeter() {
    }

    public void milefurlong() {
    }

    public void milemillimeter() {
    }

    public void milecentimeter() {
    }

    public void miledecimeter() {
    }

    public void mileyard() {
    }

    public void mileinch() {
    }

    public void milerod() {
    }

    public void milechain() {
    }

    public void kilometermile() {
    }

    public void kilometerkilometer() {
    }

    public void kilometerfoot() {
    }

    public void kilometermeter() {
    }

    public void kilometerfurlong() {
    }

    public void kilometermillimeter() {
    }

    public void kilometercentimeter() {
    }

    public void kilometerdecimeter() {
    }

    public void kilometeryard() {
    }

    public void kilometerinch() {
    }

    public void kilometerrod() {
    }

    public void kilometerchain() {
    }

    public void meterfoot() {
    }

    public void metermeter() {
    }

    public void meterkilometer() {
    }

    public void meterfurlong() {
    }

    public void metermillimeter() {
    }

    public void metercentimeter() {
    }

    public void meterdecimeter() {
    }

    public void metermile() {
    }

    public void meteryard() {
    }

    public void meterinch() {
    }

    public void meterrod() {
    }

    public void meterchain() {
    }

    public void furlongmile() {
    }

    public void furlongkilometer() {
    }

    public void furlongfoot() {
    }

    public void furlongmeter() {
    }

    public void furlongfurlong() {
    }

    public void furlongmillimeter() {
    }

    public void furlongcentimeter() {
    }

    public void furlongdecimeter() {
    }

    public void furlongyard() {
    }

    public void furlonginch() {
    }

    public void furlongrod() {
    }

    public void furlongchain() {
    }

    public void decimetermile() {
    }

    public void decimeterkilometer() {
    }

    public void decimeterfoot() {
    }

    public void decimetermeter() {
    }

    public void decimeterfurlong() {
    }

    public void decimetermillimeter() {
    }

    public void decimetercentimeter() {
    }

    public void decimeterdecimeter() {
    }

    public void decimeteryard() {
    }

    public void decimeterinch() {
    }

    public void decimeterrod() {
    }

    public void decimeterchain() {
    }

    public void yardmile() {
    }

    public void yardkilometer() {
    }

    public void yardfoot() {
    }

    public void yardmeter() {
    }

    public void yardfurlong() {
    }

    public void yardmillimeter() {
    }

    public void yardcentimeter() {
    }

    public void yarddecimeter() {
    }

    public void yardyard() {
    }

    public void yardinch() {
    }

    public void yardrod() {
    }

    public void yardchain() {
    }
}
