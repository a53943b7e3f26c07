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
            }
        });
    }

}
