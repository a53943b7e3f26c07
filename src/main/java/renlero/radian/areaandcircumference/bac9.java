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

/*
 * Unit conversion screen: sets up the share and link buttons and a click handler
 * that reads the unit spinners and dispatches to the matching conversion method.
 */
public class bac9 extends AppCompatActivity {
    Button buy;
    Button click;
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    public Spinner spinnerKel;
    Button vis;
    Button shar;
    TextView title;
    double text2;
    double text4;
    TextView entry;

    /**
     * All views and listeners are bound once here. Later taps read the current spinner text and
     * input each time, rather than any state stored at creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. The framework throws if an Activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call in this method. Before it, the
        // lookups return null, and the setOnClickListener calls on those results would throw.
        setContentView(R.layout.activity_bac9);
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ACTION_SEND with type text/plain offers the subject and body to any installed
                // app that accepts shared plain text.
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is two string resources joined by exactly two spaces. For example, a
                // message "A" and a kirim string "B" give "A  B".
                intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) + "  "+ getString(R.string.kirim));
                // createChooser shows the app picker on every tap, so a default handler the user
                // picked earlier is not applied silently.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));

            }

        });
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // startActivity throws ActivityNotFoundException if no installed app can handle
                // ACTION_VIEW for this URI. Nothing in this listener catches it.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(myIntent);
            }

        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This opens the store details page for the package id given in the URI, whose id
                // ends in "adfree". The "Available On ADFree Version" messages in the handler
                // below use the same suffix.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(myIntent);
            }

        });

        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // This uses the same ACTION_VIEW pattern as the store buttons. The URI is a plain
                // web address, so a browser normally handles it.
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-blog.example"));
                startActivity(myIntent);

            }

        });

        // These locals are final so the anonymous click listener below can read them. The listener
        // keeps the view references found here, and those lookups only succeed after
        // setContentView has run.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);

        // The variable names do not follow their ids: textView6g is bound to R.id.textView6, and
        // textViewg to R.id.textViewn. Go by the id when editing the layout.
        final TextView textView6g = (TextView) findViewById(R.id.textView6);
        final TextView textView5g = (TextView) findViewById(R.id.textView5g);
        final TextView textViewg = (TextView) findViewById(R.id.textViewn);
        final TextView textViewh = (TextView) findViewById(R.id.textViewh);
        // The first unit in each method name below comes from spinnerLength and the second from
        // spinnerKel. Both spinners must hold a selected item when the button is pressed.
        // getSelectedItem returns null on an empty adapter, and the toString call in the handler
        // would then throw.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);

        // This button's listener is the one that reads editText and the four unit spinners fields
        // and runs the conversions.
        Button button = (Button) findViewById(R.id.button);
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=ExampleDeveloper"));
                startActivity(myIntent);
            }

        });
        // The handler reads the spinner selections and the input at click time, not when they
        // change. Changing a spinner alone updates nothing until the button is pressed again.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only an empty field is rejected. The error is shown on editText and none of the
                // branches below runs. A field holding only spaces has a nonzero length and passes
                // this check.
                if (editText.getText().length() == 0) {
                    // The message is a fixed English literal rather than a string resource, so it
                    // stays in English whatever the device locale, unlike the share texts above.
                    editText.setError("Please enter some numbers");
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                    // Every test compares the display text of the selected spinner item, so each
                    // literal must match its spinner entry character for character. Spacing
                    // counts: "centimeter(cm)" has no space before the parenthesis, while every
                    // other unit has one. An entry that is changed or translated matches no
                    // branch, and the click then silently does nothing.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                    // Each pair of units has its own method, called before the labels are set.
                    // Twelve spinnerLength entries times twelve spinnerKel entries gives 144
                    // branches. The 4 free source units cover 48 of them and set labels; the 8
                    // "(adfree)" units cover the other 96 and zero the fields.
                    centimeterkilometer();
                        // In the free-unit branches both labels always get the spinnerLength unit,
                        // never the spinnerKel one. The two views must be kept in step when a unit
                        // name changes.
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        centimetermeter();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        centimeterdecimeter();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // Picking the same unit in both spinners still dispatches, here to
                        // centimetercentimeter. Each source block therefore covers all twelve
                        // spinnerKel entries, itself included.
                        centimetercentimeter();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        centimetermillimeter();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        centimeterinch();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        centimeterfoot();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        centimeteryard();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        centimeterrod();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        centimeterchain();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        centimeterfurlong();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        // This is the last spinnerKel test in the block. Any other selected text
                        // leaves every view unchanged, with no message to the user.
                        centimetermile();
                        textViewg.setText("centimeter(cm)");
                        textViewh.setText("centimeter(cm)");
                    }
                } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                    // This block follows the same pattern as the centimeter block. Its label
                    // literal "millimeter (mm)" has a space before the parenthesis, unlike
                    // "centimeter(cm)", and must match the spinner entry exactly.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        millimeterkilometer();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        millimetermeter();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        millimeterdecimeter();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        millimetercentimeter();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        millimetermillimeter();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        millimeterinch();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        millimeterfoot();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        millimeteryard();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        millimeterrod();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        millimeterchain();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        millimeterfurlong();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        millimetermile();
                        textViewg.setText("millimeter (mm)");
                        textViewh.setText("millimeter (mm)");
                    }
                }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                    // Same pattern for inch. The label text and the spinnerLength literal must
                    // stay identical for the shown label to match the chosen unit.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        inchkilometer();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        inchmeter();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        inchdecimeter();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        inchcentimeter();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        inchmillimeter();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        inchinch();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        inchfoot();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        inchyard();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        inchrod();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        inchchain();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        inchfurlong();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        inchmile();
                        textViewg.setText("inch (in)");
                        textViewh.setText("inch (in)");
                    }
                }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                    // Foot is the last of the four source units that set textViewg and textViewh.
                    // The blocks after it take the "(adfree)" path instead.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        footkilometer();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                        footmeter();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                        footdecimeter();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                        footcentimeter();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                        footmillimeter();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                        footinch();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                        footfoot();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                        footyard();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                        footrod();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        footchain();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        footfurlong();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                        footmile();
                        textViewg.setText("foot (ft)");
                        textViewh.setText("foot (ft)");
                    }
                }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                    // From here on the source entries carry an " (adfree)" suffix, while the
                    // spinnerKel entries never do. The same unit therefore appears as "kilometer
                    // (km) (adfree)" in spinnerLength and as "kilometer (km)" in spinnerKel. If
                    // the suffix is dropped or renamed in the spinner array, that pick matches no
                    // branch and the click does nothing.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        kilometerkilometer();
                        // In the "(adfree)" branches the message goes to textView5g, and textViewg
                        // and textViewh are left alone. Those two labels keep whatever unit text
                        // the last free-unit branch wrote. In turn, no free-unit branch writes to
                        // textView5g, so a message set here stays in place after a later free-unit
                        // conversion.
                        textView5g.setText("kilometer (km) Available On ADFree Version");
                        // These zero writes come after the conversion call in each "(adfree)"
                        // branch, so they overwrite anything that call puts into editText2 or
                        // editText12. Moving them above the call would let its output show
                        // through. Every "(adfree)" branch below uses this same order.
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                    // Like every "(adfree)" block, this one calls the conversion, then sets the
                    // availability message and writes "0" into editText2 and editText12.
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        meterkilometer();
                        textView5g.setText("meter (m) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                    if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                        rodkilometer();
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
                        rodrod();
                        textView5g.setText("rod Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                        rodchain();
                        textView5g.setText("rod Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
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
                        chainchain();
                        textView5g.setText("chain (ch) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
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
                }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                    // This is the last spinnerLength test. A source entry matching none of the
                    // twelve strings above falls through, and the click has no visible effect.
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
                    }  else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                        milefurlong();
                        textView5g.setText("mile (mi) Available On ADFree Version");
                        editText2.setText("0");
                        editText12.setText("0");
                    } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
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
     * Activity that computes the area and perimeter of a shape from two centimeter inputs and shows
     * them in the chosen units. Each method handles one length unit for the circumference.
     */
    /**
     * Last computed area, in the unit picked in spinnerArea. It is kept between calls and written
     * out at the end of each conversion method.
     */
    /**
     * Last computed circumference, in the length unit handled by the method that set it. Like text2,
     * it is kept between calls.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned and have a selected item before
     * this runs. Otherwise getSelectedItem().toString() throws a NullPointerException.
     */
    public void centimeterkilometer(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // The first box is checked before the second, so only one error mark appears per call and
        // nothing is computed until both hold text.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // A branch is chosen by the exact item text of all three spinners, spaces and brackets
            // included. "centimeter(cm)" has no space before its bracket, while the other labels
            // do. A combination that matches no branch leaves text2 and text4 unchanged.
            double number1 = Double.valueOf(editText.getText().toString());
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The checks above only reject empty boxes.
            double number3 = Double.valueOf(editText1.getText().toString());
            // Both inputs are read as centimeters and turned into meters, so each area factor
            // below converts from square meters.
            number1 = number1 * 0.01 ;
            // number1 is used as the diameter, so the radius is half of it.
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // The area in square meters is a circle of diameter number1 plus a number1 by number3
            // rectangle, then scaled to square millimeters. For example, 200 cm and 100 cm become
            // 2 m and 1 m, so r = 1 and the area is 3.14159 + 2 = 5.14159 m^2, shown as 5141590.
            double AREA = (r*r*3.14159+number1*number3)*1000000;
            // The perimeter is the full circle plus two straight sides of length number3; the zero
            // term adds nothing. With the same inputs it is 6.28318 + 2 = 8.28318 m. Pi is written
            // as 3.14159, about 0.0000027 below its true value.
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            // Meters to kilometers, so the example's 8.28318 m becomes 0.00828318. Only the
            // circumference follows spinnerKel; the area unit comes from spinnerArea alone.
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // 1 m^2 is taken as 0.000000386 square miles, so the 5.14159 m^2 example shows about
            // 0.00000198.
            double AREA = (r*r*3.14159+number1*number3)*0.000000386;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*100;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // The imperial factors per square meter are 1.195990046 for square yards here, then
            // 10.763910417 for square feet and 1550.0031 for square inches in the next branches.
            double AREA = (r*r*3.14159+number1*number3)*1.195990046;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10.763910417;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1550.0031;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            // One hectare is 10000 m^2 and one are is 100 m^2, hence 0.0001 here and 0.01 in the
            // next branch.
            double AREA = (r*r*3.14159+number1*number3)*0.0001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.01;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.03953686;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0009884215;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.00024710538;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 0.001*circumferance;
        }
        // These two writes run on every call, even when a field was empty or no branch matched. In
        // those cases the boxes show whatever text2 and text4 held from the previous calculation,
        // or 0.0 before the first one.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * The input checks, area formula and area factors are the same as in centimeterkilometer. Only
     * the circumference scaling differs, because the result stays in meters.
     */
    public void centimetermeter(){
        EditText editText=(EditText)findViewById(R.id.editText);
        EditText editText1=(EditText)findViewById(R.id.editText1);
        EditText editText2=(EditText)findViewById(R.id.editText2);
        EditText editText12=(EditText)findViewById(R.id.editText12);
        // As in centimeterkilometer, an empty box only gets an error mark, and the previous
        // results are still written at the end.
        if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0)
        {
            editText1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1000000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            // The circumference is already in meters, so the factor is 1 and the 200 cm by 100 cm
            // example shows 8.28318.
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000000386;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.000001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*100;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10000;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1.195990046;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2= AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*10.763910417;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*1550.0031;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0001;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.01;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.03953686;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.0009884215;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double number1 = Double.valueOf(editText.getText().toString());
            double number3 = Double.valueOf(editText1.getText().toString());
            number1 = number1 * 0.01 ;
            double r = number1 / 2;
            number3 = number3 * 0.01;
            double AREA = (r*r*3.14159+number1*number3)*0.00024710538;
            double circumferance = (r*1*3.14159*2) + 0 + 2*number3;
            text2 = AREA;
            text4 = 1*circumferance;
        }
        // This runs whether or not a branch above assigned new values, so an unmatched spinner
        // combination repeats the last results shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Works out the area and perimeter of a stadium shape entered in centimetres. spinnerLength picks
     * the input unit, spinnerKel the perimeter unit and spinnerArea the area unit. Each method handles
     * one input and perimeter pair and branches on the area unit.
     */
    /**
     * Last computed area, in the chosen area unit. It is kept between calls and starts at 0.0.
     */
    /**
     * Last computed perimeter, in the chosen perimeter unit. It is kept between calls just like
     * text2.
     */
    // Stadium shape: area = pi*r^2 + 2*r*l, perimeter = 2*pi*r + 2*l (inputs in cm, converted to m)
    public void centimeterdecimeter() {


        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText1);
        // This local name hides the double field text2 for the rest of the method, so every write
        // of the area has to go through this.text2.
        final EditText text2 = findViewById(R.id.editText2);
        // editText2 receives the area and editText12 receives the perimeter.
        final EditText text3 =findViewById(R.id.editText12);

        // length counts characters, so text made only of spaces passes this check.
        int textlength = text.getText().length();
        int textlength1 = text1.getText().length();
        // The empty checks run first so that Double.valueOf never gets an empty string, which
        // would throw NumberFormatException. Only the first empty field gets an error mark.
        if (textlength == 0) {
            text.setError("Please enter some numbers");
        } else if (textlength1 == 0) {
            text1.setError("Please enter some numbers");

        } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // pi is fixed at 3.14159, so results match Math.PI only to about six significant
            // figures.
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            // Text that is not empty but is not a number, such as "." or "-", still gets here and
            // makes Double.valueOf throw NumberFormatException.
            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            // The first input is halved, so it is read as the full width (diameter) in cm, and
            // 0.01 turns cm into m. Example: p = 10 and h = 20 give r = 0.05 m and l = 0.2 m.
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            // The area in square metres times 1,000,000 gives mm^2. With r = 0.05 and l = 0.2:
            // 3.14159*0.0025 + 0.02 = 0.027853975 m^2, shown as 27853.975 mm^2.
            double area = ((r * r) * pi + 2 * r * l) * 1000000;
            // The sum is the perimeter in metres, and the *1 and +0 change nothing. Multiplying by
            // 10 gives decimetres to match the decimeter choice. With r = 0.05 and l = 0.2,
            // 0.714159 m becomes 7.14159 dm.
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            // The m^2 to square mile factor is kept to three significant figures, so this result
            // is only that precise.
            double area = ((r * r) * pi + 2 * r * l) * 0.000000386;
            double c = ((2 * pi) * r *1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else  if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // The value is already in m^2, so the factor is 1.
            double area = (((r * r) * pi + 2 * r * l) * 1);
            double c = ((2 * pi) * r*1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 km^2 is 1,000,000 m^2, so the factor is 0.000001.
            double area = (((r * r) * pi + 2 * r * l) * 0.000001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // There are 100 dm^2 in 1 m^2.
            double area = (((r * r) * pi + 2 * r * l) * 100);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // There are 10,000 cm^2 in 1 m^2. With r = 0.05 and l = 0.2 this gives 278.53975 cm^2.
            double area = (((r * r) * pi + 2 * r * l) * 10000);
            double c = ((2 * pi) * r *1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square yards.
            double area = (((r * r) * pi + 2 * r * l) * 1.195990046);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square feet.
            double area = (((r * r) * pi + 2 * r * l) * 10.763910417);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to square inches.
            double area = (((r * r) * pi + 2 * r * l) * 1550.0031);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 hectare is 10,000 m^2, so the factor is 0.0001.
            double area = (((r * r) * pi+ 2 * r * l)*0.0001);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // 1 are is 100 m^2, so the factor is 0.01.
            double area = (((r * r) * pi + 2 * r * l) * 0.01);
            double c= ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;

            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to perches.
            double area = (((r * r) * pi + 2 * r * l) * 0.03953686);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to roods.
            double area = (((r * r) * pi + 2 * r * l) * 0.0009884215);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            // Converts square metres to acres.
            double area = (((r * r) * pi + 2 * r * l) * 0.00024710538);
            double c = ((2 * pi) * r * 1+0+2*l)*10;
            this.text2 = area;
            text4 = c;

        }

        // This EditText is the local text2 declared above, and the area comes from the field
        // through this.text2. When an input was empty or no unit combination matched, the fields
        // were never assigned, so the previous result is shown again (0.0 before any).
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
    // Stadium shape: area = pi*r^2 + 2*r*l, perimeter = 2*pi*r + 2*l (inputs in cm, converted to m)
    public void centimetercentimeter() {


        // The same fields are read and written as in centimeterdecimeter: the width, the length,
        // then the area and perimeter outputs.
        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText1);
        final EditText text2 = findViewById(R.id.editText2);
        final EditText text3 =findViewById(R.id.editText12);

        int textlength = text.getText().length();
        int textlength1 = text1.getText().length();
        if (textlength == 0) {
            text.setError("Please enter some numbers");
        } else if (textlength1 == 0) {
            text1.setError("Please enter some numbers");

        } else if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            double area = ((r * r) * pi + 2 * r * l) * 1000000;
            // This is the same perimeter in metres, but *100 gives centimetres because spinnerKel
            // is centimeter here. With r = 0.05 and l = 0.2, 0.714159 m becomes 71.4159 cm.
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double pi = 3.14159;
            double radiuscentimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiuscentimeter) / 2;
            double l = (h * radiuscentimeter);
            double area = ((r * r) * pi + 2 * r * l) * 0.000000386;
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else  if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.000001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 100);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 10000);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1.195990046);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 10.763910417);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 1550.0031);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi+ 2 * r * l)*0.0001);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.01);
            double c= ((2 * pi) * r * 1 + 0 + 2 * l)*100;
            this.text2 = area;
            text4 = c;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.03953686);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.0009884215);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double pi = 3.14159;
            double radiusdecimeter = 0.01;






            double p = Double.valueOf(text.getText().toString());
            double h = Double.valueOf(text1.getText().toString());
            double r = (p * radiusdecimeter) / 2;
            double l = (h * radiusdecimeter);
            double area = (((r * r) * pi + 2 * r * l) * 0.00024710538);
            double c = ((2 * pi) * r * 1 + 0 + 2 * l) * 100;
            this.text2 = area;
            text4 = c;

        }

        // As in centimeterdecimeter, this.text2 is needed because the local EditText text2 hides
        // the field. Old values reappear here when nothing was computed.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * This computes the area and perimeter of a shape: an x by y rectangle with a half circle of
     * diameter x on each x side. Both lengths are entered in centimetres.
     */
    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. Nothing here assigns them, so they must be set before either method runs. With no item
     * selected, getSelectedItem() returns null and the toString() call throws.
     */
    /**
     * These hold the last computed area and perimeter. They keep their values between calls and
     * start at 0.0.
     */
    /**
     * The input unit is fixed to centimetres and the perimeter unit to millimetres; spinnerArea
     * picks the area unit. The conditions compare spinner labels as exact strings:
     * "centimeter(cm)" has no space, but "millimeter (mm)" does. A label that differs by one
     * character matches no branch. The branches are mutually exclusive, so their order does not
     * matter.
     */
    public void centimetermillimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        // This local EditText hides the double field of the same name. That is why the results are
        // written to this.text2, and why the bare text2 at the end of the method refers to the
        // box.
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes and makes Double.valueOf throw
        // NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {
            // x is the width, which is also the diameter of the round ends. y is the straight
            // length between the ends.
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            // Centimetres are converted to metres first. That way every area factor below is units
            // per square metre and every perimeter factor is units per metre.
            x = x * .01;

            // This is the radius of the round ends.
            double W = x / 2;



            y = y * .01;



            // The area is a full circle of diameter x plus the x by y rectangle, in square metres.
            // For x = 10 cm and y = 20 cm: 0.1 m and 0.2 m, so U = 3.14159 × 0.0025 + 0.02 =
            // 0.027853975 m².
            double U = 3.14159 * (W*W) + x*y;
            // Square metres to square millimetres: 0.027853975 × 1,000,000 = 27853.975 mm² for the
            // example.
            this.text2 = U * 1000000;

            // The perimeter is the two half circles (pi times x) plus both straight sides (2y), in
            // metres. For the example: 0.314159 + 0.4 = 0.714159 m.
            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            // Metres to millimetres gives 714.159 mm for the example. Every branch here uses the
            // same factor, because spinnerKel is fixed to millimetres in this method.
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;




            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // Square miles per square metre, kept to three significant figures, so small areas
            // show that rounding.
            this.text2 = U * 3.86E-7;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // The area is already in square metres, so the factor is 1.
            this.text2 = U * 1.0;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0E-6;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 100;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.195990046;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10.763910417;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1550.0031;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // One hectare is 10,000 m², so the factor is 1.0e-4.
            this.text2 = U * 1.0e-4;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            // One are is 100 m², so the factor is 0.01.
            this.text2 = U * 0.01;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.03953686;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;

            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.0009884215;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.00024710538;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 1000;



        }
        // This runs on every path, including after an empty-field error and when no spinner
        // combination matched. In those cases the boxes show the previous result, or 0.0 before
        // the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * This is the same as centimetermillimeter, but the perimeter is reported in inches. The area
     * branches and factors match the other method one for one, so a change to an area factor has
     * to be made in both methods.
     */
    public void centimeterinch(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            // Centimetres are converted to metres so the per-metre factors below apply.
            x = x * .01;

            double W = x / 2;



            y = y * .01;



            // This is the same area formula as the millimetre method. x = 10 cm and y = 20 cm
            // again give 0.027853975 m².
            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1000000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            // This factor is inches per metre. For the example: 0.714159 m × 39.370079 ≈ 28.117
            // in.
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;




            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 3.86E-7;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0E-6;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 100;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10000;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.195990046;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 10.763910417;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1550.0031;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 1.0e-4;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("are")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.01;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.03953686;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;

            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.0009884215;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 = z * 39.370079;



        } else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && (spinnerKel.getSelectedItem().toString().equals("inch (in)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))) {
            double x = Double.valueOf(text.getText().toString());
            double y = Double.valueOf(text1.getText().toString());

            x = x * .01;

            double W = x / 2;


            y = y * .01;



            double U = 3.14159 * (W*W) + x*y;
            this.text2 = U * 0.00024710538;

            double z = 3.14159 * (W*1) * 2 + 0 + y * 2 ;
            text4 =z * 39.370079;



        }
        // This also runs when no branch matched or a field was empty, so the last stored values
        // reappear.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * This activity converts a shape given by two lengths in centimeters. Each public method handles
     * one output length unit and fills the area and perimeter fields from the three spinner
     * selections.
     */
    /**
     * This holds the last computed perimeter in the unit chosen by spinnerKel. It keeps its value
     * between calls and starts at 0.0, so it is what gets shown when nothing new is computed.
     */
    /**
     * This holds the last computed area in the unit chosen by spinnerArea. It follows the same
     * carry-over rule as text4.
     */
    /**
     * The three spinners are read without a null check, so they must be assigned before either
     * method is called. Their selected strings are compared with equals, so item text must match
     * exactly, spacing included: "centimeter(cm)" has no space before the parenthesis, while "foot
     * (ft)" and "yard (yd)" do.
     */
    /**
     * Computes the perimeter in feet and the area in the unit chosen on spinnerArea. New values
     * come only when the length spinner shows "centimeter(cm)" and the second spinner shows "foot
     * (ft)". Any other combination leaves text2 and text4 as they were from the previous call.
     */
    public void centimeterfoot() {
        EditText editTextradius = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextarea = (EditText) findViewById(R.id.editText2);
        EditText editTextcircumference = (EditText) findViewById(R.id.editText12);





        // Only the first empty field gets an error. When both are empty, the second is not flagged
        // until the first is filled in.
        if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        }
        else if (editTextCir.getText().length() == 0) {
            editTextCir.setError("Please enter some numbers");
        }

        else {

//============================ cm to ft

            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Only emptiness was checked, so text that is not a number, such as a lone "." or
                // "-", makes Double.valueOf throw NumberFormatException here.
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                // Both inputs are taken as centimeters and scaled by 0.01 to meters, and every
                // area factor below converts from square meters. For example, 100 becomes 1.0.
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                // This is half of the first input, so that input acts as a diameter in the
                // formulas below, not as a radius.
                double are = radcm / 2;
                // The formulas describe a shape with a half circle at each end and a rectangle
                // between them, of width d and length L: area is pi*(d/2)^2 + d*L, with pi taken
                // as 3.14159. For example, inputs 100 and 200 give d = 1.0 and L = 2.0, so area1 =
                // 0.7853975 + 2.0 = 2.7853975 square meters.
                double area1 = (are * are * 3.14159 + radcm * cirm);
                // The perimeter pi*d + 2*L is in meters and is multiplied by 3.28084 feet per
                // meter. With d = 1.0 and L = 2.0 that is 7.14159 m, about 23.4304 ft.
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2)) *3.28084;
                // Square meters to square millimeters: 2.7853975 becomes 2785397.5.
                text2 = area1 * 1000000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                // From here on, each branch repeats the first branch line for line and changes
                // only the area factor. Any change to the formula or to the meter scaling has to
                // be made in every branch of both methods.
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                // The square-mile factor has only three significant digits, so results carry about
                // that precision; 2.7853975 m^2 gives about 1.0752E-6.
                text2 = area1 * 3.86e-07;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.000001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                // Square meters to square centimeters: 2.7853975 becomes 27853.975.
                text2 = area1 * 10000.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1.195990046;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 10.763910417;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 1550.0031;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.0001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.01;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.03953686;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.0009884215;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*3.28084;
                text2 = area1 * 0.00024710538;
            }

        }

        // This runs whether or not validation passed. After an empty-field error, or when no
        // spinner combination matched, it writes the carried-over values (0.0 before any
        // successful run). String.valueOf switches to E notation below 0.001 and from 10^7 up, so
        // small results such as square miles show as, for example, "1.0752E-6".
        editTextarea.setText(String.valueOf(text2));
        editTextcircumference.setText(String.valueOf(text4));

    }

    /**
     * This is the same as centimeterfoot, except the second spinner must show "yard (yd)" and the
     * perimeter is given in yards. The area factors and the carry-over of text2 and text4 are
     * unchanged.
     */
    public void centimeteryard() {
        EditText editTextradius = (EditText) findViewById(R.id.editText);
        EditText editTextCir = (EditText) findViewById(R.id.editText1);
        EditText editTextarea = (EditText) findViewById(R.id.editText2);
        EditText editTextcircumference = (EditText) findViewById(R.id.editText12);





        if (editTextradius.getText().length() == 0) {
            editTextradius.setError("Please enter some numbers");
        }
        else if (editTextCir.getText().length() == 0) {
            editTextCir.setError("Please enter some numbers");
        }

        else {
            //================cm to yard
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                // The factor is 1.0936133 yards per meter; the 7.14159 m example gives about
                // 7.8101 yd.
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1000000;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 3.86e-07;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.000001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 100;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 10000.0;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1.195990046;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 10.763910417;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = (radius*0.01);
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 1550.0031;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.0001;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.01;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.03953686;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.0009884215;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double radius = Double.valueOf(editTextradius.getText().toString());
                double cir = Double.valueOf(editTextCir.getText().toString());
                double radcm = radius*0.01;
                double cirm = cir*0.01;
                double are = radcm / 2;
                double area1 = (are * are * 3.14159 + radcm * cirm);
                text4 = ((2 * (are * 1 * 3.14159))+0.0+(cirm*2))*1.0936133;
                text2 = area1 * 0.00024710538;
            }

        }

        // As in centimeterfoot, this is written even after a validation error, using the
        // carried-over values.
        editTextarea.setText(String.valueOf(text2));
        editTextcircumference.setText(String.valueOf(text4));

    }
    /**
     * Activity that converts two centimetre inputs into the area and perimeter of a circle plus
     * rectangle, shown in the units picked on spinnerArea and spinnerKel. The three spinners are
     * dereferenced in every branch, so they must be assigned before either method runs.
     */
    /**
     * Last computed area, in the spinnerArea unit. It keeps its value between calls, so it still
     * holds the previous result (0.0 before any) when a later call computes nothing.
     */
    /**
     * Last computed perimeter, in the spinnerKel unit. Like text2, it is not cleared between
     * calls.
     */
    /**
     * Fills editText2 with the area and editText12 with the perimeter in rods. A branch only runs
     * when spinnerLength is exactly "centimeter(cm)" and spinnerKel is exactly "rod". The labels
     * are matched character for character, spacing included, so renaming a spinner entry silently
     * stops its branch from matching.
     */
    public void centimeterrod()
    {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);


        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text that Double.valueOf cannot parse, such as "." or
        // "-", throws NumberFormatException out of this method.
        if(text1.getText().length() == 0) { // If box 1 is empty

            text1.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0) { // If box 2 is empty

text3.setError( "Please enter some numbers" );
        }


//ดูSpinner 1
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // rad is the first box and ans the second, both read as centimetres.
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            // Centimetres to metres. Every area factor below and the rod factor expect metres, so
            // this scaling must happen before them.
            rad*=0.01;
            // newrad is half of the first input, so the first input acts as a diameter. The
            // rectangle below uses the full rad as its width.
            double newrad = rad/2;

            ans*=0.01;





            // Area in m² is π·newrad² + rad·ans, a full circle plus a rad-by-ans rectangle, then
            // scaled to mm². Example: inputs 10 and 20 give 0.05²·3.14159 + 0.1·0.2 = 0.027853975
            // m², which becomes 27853.975 mm². Pi is truncated to 3.14159, so results differ from
            // Math.PI in about the sixth significant digit.
            text2 = 1e6*(newrad*newrad*3.14159 + rad*ans);

            // Perimeter in metres is 2π·newrad + 2·ans, and the 0*2 term adds nothing. The sides
            // of width rad are not counted. The result is multiplied by the metres-to-rod factor,
            // so every area branch of this method shares this line. Example: inputs 10 and 20 give
            // 0.714159 m, which is about 0.1420025 rod.
            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);


        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            // Only the area factor changes from branch to branch. The square-mile factor has three
            // significant digits, so this result is no more precise than that.
            text2 = 3.86e-7*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e-6*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 100*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10000*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1.195990046*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10.763910417*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1550.0031*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0001*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.01*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.03953686*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0009884215*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("rod")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.00024710538*(newrad*newrad*3.14159 + rad*ans);

            text4=0.19883878*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }



        // Runs on every path, including after a setError or when no spinner combination matched.
        // In those cases the boxes show the previous text2 and text4 rather than being left
        // unchanged.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as centimeterrod, except it matches spinnerKel against "chain (ch)" and
     * uses the metres-to-chain factor for the perimeter. The area branches and their factors are
     * identical, so a change to one method's area factors has to be repeated in the other.
     */
    public void centimeterchain()
    {
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);


        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // As in centimeterrod, only emptiness is checked. Unparseable text throws from
        // Double.valueOf.
        if(text1.getText().length() == 0) { // If box 1 is empty

            text1.setError( "Please enter some numbers" );
        }

        else if(text3.getText().length() == 0) { // If box 2 is empty

            text3.setError( "Please enter some numbers" );
        }


//ดูSpinner 1
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            // Centimetres to metres, which the area factors and the chain factor expect.
            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e6*(newrad*newrad*3.14159 + rad*ans);

            // Perimeter in metres times the metres-to-chain factor. Example: inputs 10 and 20 give
            // 0.714159 m, which is about 0.0355006 ch.
            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 3.86e-7*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1e-6*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 100*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10000*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1.195990046*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 10.763910417*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 1550.0031*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }


        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0001*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.01*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.03953686*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.0009884215*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            double rad = Double.valueOf(text1.getText().toString());
            double ans = Double.valueOf(text3.getText().toString());

            rad*=0.01;
            double newrad = rad/2;

            ans*=0.01;





            text2 = 0.00024710538*(newrad*newrad*3.14159 + rad*ans);

            text4=0.0497097*(newrad*1*3.14159*2 + 0*2 + ans*2);
        }



        // Written unconditionally, so a validation error or an unmatched spinner choice leaves the
        // last stored results on screen.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
    /**
     * Activity holding cylinder-style area and length conversions for centimetre input. Each method
     * reads two lengths in centimetres and works in metres. It writes an area in the unit chosen on
     * spinnerArea and a length in the unit at the end of the method name.
     */
    /**
     * All three must be assigned and have a selection before either method runs. Every branch
     * calls getSelectedItem().toString() on them, so an unset spinner or one with no selected item
     * throws NullPointerException.
     */
    /**
     * Results of the last branch that ran. They are fields, not locals, so they outlive the call.
     * A call that takes no branch still writes them out unchanged. Both start at 0.0.
     */
    /**
     * Converts two centimetre inputs to an area in the chosen unit and a length in furlongs.
     * Example with inputs 10 and 20 and square centimetres chosen: area 278.53975, length about
     * 0.00355006.
     */
    public void centimeterfurlong(){
        // These ids must exist in the current layout. Otherwise findViewById returns null and the
        // getText/setText calls below throw.
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field text2. The number is reached only through
        // this.text2.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text12=(EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text such as "." or "-" passes, and Double.valueOf then
        // throws NumberFormatException inside the matching branch.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            // Reached only when the first box has text, so at most one box is flagged per call.
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            // Centimetres become metres before any product. Every area factor below converts from
            // square metres, and the final length factor converts from metres.
            radius=radius*0.01;
            // The first input is halved here, so an input of 10 gives r = 0.05 m while radius
            // stays 0.1 m.
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            // Area in square metres. Example with inputs 10 and 20: 0.1*0.2 + 0.05*0.05*3.14159 =
            // 0.02 + 0.0078539750 = 0.027853975 m^2.
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square millimetres, so 0.027853975 becomes about 27853.975.
            this.text2=this.text2*1000000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            // Length in metres, 2*3.14159*r + 2*height. Example: 0.314159 + 0.4 = 0.714159 m.
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            // Metres to furlongs, so 0.714159 m gives about 0.00355006 fur. Every branch of this
            // method uses the same factor.
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square miles. The example area gives about 1.075e-8, which
            // String.valueOf prints in E notation.
            this.text2=this.text2*0.000000386;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // The area is already in square metres, so the factor is 1.
            this.text2=this.text2*(1);
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square kilometres, one millionth.
            this.text2=this.text2*0.000001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square decimetres, 100 per square metre.
            this.text2=this.text2*100;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square centimetres. The example area gives 278.53975.
            this.text2=this.text2*10000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square yards, about 1.196 per square metre.
            this.text2=this.text2*1.195990046;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square feet, about 10.764 per square metre.
            this.text2=this.text2*10.763910417;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to square inches. The example area gives about 43.17.
            this.text2=this.text2*1550.0031;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // A hectare is 10,000 m^2, so the example area is about 2.785e-6 ha.
            this.text2=this.text2*0.0001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // An are is 100 m^2.
            this.text2=this.text2*0.01;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to perches, one perch being roughly 25.29 m^2.
            this.text2=this.text2*0.03953686;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to roods, one rood being roughly 1011.7 m^2.
            this.text2=this.text2*0.0009884215;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            // Square metres to acres, one acre being roughly 4046.86 m^2.
            this.text2=this.text2*0.00024710538;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00497097;
        }

        // Runs on every path, including the empty-input and no-match ones. In those cases the
        // boxes show the previous result, or 0.0 before any. String.valueOf uses E notation below
        // 0.001 and from 10^7 up.
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }
    /**
     * Same steps and area factors as centimeterfurlong; only the final length factor differs,
     * converting metres to miles. Example inputs 10 and 20 give the same 0.027853975 m^2 area, and
     * a length of 0.714159 m, about 0.000443757 mi.
     */
    public void centimetermile(){
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text12=(EditText) findViewById(R.id.editText12);
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(text1.getText().length()==0){
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1000000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            // Metres to miles, shared by every branch here. Typical results fall below 0.001, so
            // they print in E notation.
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.000000386;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*(1);
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.000001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*100;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*10000;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1.195990046;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*10.763910417;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*1550.0031;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.0001;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.01;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.03953686;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.0009884215;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius=Double.valueOf(text.getText().toString());
            double heightCylinder=Double.valueOf(text1.getText().toString());
            radius=radius*0.01;
            double r=radius/2;
            heightCylinder=heightCylinder*0.01;
            this.text2=((radius*heightCylinder)+(r*r*3.14159));
            this.text2=this.text2*0.00024710538;
            double baseCylinder=(3.14159)*(r);
            baseCylinder=baseCylinder*(1.0);
            double hollowCylinder=0.0;
            text4=((2*baseCylinder)+hollowCylinder+(2*heightCylinder));
            text4=text4*0.00062137;
        }
        // As in centimeterfurlong, this also runs after an error or a no-match and shows the
        // stored values.
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts a shape's size, entered in millimeters, into an area and a perimeter.
     * Each method reads two inputs and picks a branch by the exact text of the three spinner
     * selections. It then writes the area to one field and the perimeter to another.
     */
    /**
     * Both methods read these spinners directly, and nothing here assigns them, so they must be
     * set before either method runs. Each selected item's text must match a branch label exactly,
     * including spaces and the unit in parentheses. Otherwise no branch runs.
     */
    /**
     * These fields hold the last computed area (text2) and perimeter (text4). As fields rather
     * than locals, they survive between calls and are shared by both methods. Both start at 0.0.
     */
    /**
     * Computes the area in the unit chosen on spinnerArea and the perimeter in kilometers. Both
     * inputs are read as millimeters and turned into meters first, so every area factor below
     * means "target units per square meter". Example: inputs 100 and 200 give 27853.975 mm^2 and
     * 0.000714159 km.
     */
    public void millimeterkilometer() {
        EditText textResult,
                text1,
                text3,text5;
        // editText is the first size (halved to give the radius), and editText1 is the second
        // size. editText2 receives the area, and editText12 receives the perimeter.
        text1 = (EditText) findViewById(R.id.editText);
        text3 = (EditText) findViewById(R.id.editText1);
        text5 = (EditText) findViewById(R.id.editText2);
        textResult = (EditText) findViewById(R.id.editText12);


        // The empty checks only flag the field and do not return. Control still reaches the
        // setText calls at the end, which then show whatever text2 and text4 held from an earlier
        // call (0.0 on the first call). An input of "0" passes this check and gives an area and
        // perimeter of 0.
        if ((text1).getText().length() == 0){

            ((EditText) text1).setError("Please enter some numbers");

        }else if ((text3).getText().length() == 0) {

            ((EditText) text3).setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            // Only reached when the length spinner reads "millimeter (mm)" and the perimeter
            // spinner reads "kilometer (km)". Double.valueOf throws NumberFormatException for text
            // that is not empty but is not a number, such as "." or "-". The empty checks above do
            // not catch that.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            // Millimeters to meters. Example: 100 mm becomes 0.1 m.
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            // Half of the first input serves as the radius of the curved ends. Example: 0.1 m
            // gives 0.05 m.
            double jarjiri = dam0 / 2.0;
            // The second input is also in millimeters and is converted the same way. It is used
            // only as the straight length h.
            double hakd = termometer1*decmet;
            double wak = hakd;
            // There are 1,000,000 mm^2 in 1 m^2.
            double m_2_2 = 1000000;
            double yyu = 0.0;
            double jdji = 0.0;

            // The area is pi*r^2 + d*h, where d is the first input and h is the second, both in
            // meters. This matches a d by h rectangle with a half-disc of diameter d on each short
            // side. Example: r = 0.05, d = 0.1 and h = 0.2 give 0.007853975 + 0.02 = 0.027853975
            // m^2.
            double a1 = jarjiri * jarjiri;
            // Pi is written as 3.14159 here and in every branch below, so all results carry that
            // five-decimal value. Replacing it with Math.PI would shift the trailing digits of
            // every output.
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            // Scales square meters to the chosen unit. Example: 0.027853975 m^2 * 1,000,000 =
            // 27853.975 mm^2.
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            // The perimeter is 2*pi*r for the two curved ends plus 2*h for the two straight sides.
            // The width d does not add to it. Example: r = 0.05 and h = 0.2 give 0.314159 + 0.4 =
            // 0.714159 m.
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            // Only the perimeter depends on spinnerKel. Here it goes from meters to kilometers by
            // reusing the 0.001 factor. Example: 0.714159 m becomes 0.000714159 km. The area unit
            // comes from m_2_2 alone.
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            // Every branch repeats the same steps, and only m_2_2 differs. Any change to the
            // formula or to the input scaling must be made in every branch of both methods to keep
            // them in agreement.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double yyu = 0.0;
            double jdji = 0.0;
            // Square miles per square meter, given to four significant digits.
            double m_2_2 = 3.860e-7;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area is already in square meters, so the factor is 1.
            double m_2_2 = 1.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 1.0e-6 km^2.
            double m_2_2 = 1.0e-6;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 100 dm^2.
            double m_2_2 = 100.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 10,000 cm^2.
            double m_2_2 = 10000.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square yards per square meter.
            double m_2_2 =1.195990046;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square feet per square meter.
            double m_2_2 =10.763910417;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Square inches per square meter.
            double m_2_2 =1550.0031;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 0.0001 hectare.
            double m_2_2 =0.0001;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("are")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // 1 m^2 = 0.01 are.
            double m_2_2 =0.01;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Perches per square meter.
            double m_2_2 =0.039536860;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Roods per square meter.
            double m_2_2 =0.0009884215;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&
                        (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // Acres per square meter.
            double m_2_2 =0.00024710538;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5*decmet;

        }

        // This runs on every path, including the empty-input path and the path where no spinner
        // combination matched. In those cases the shown values are stale. The area goes to
        // editText2 and the perimeter goes to editText12.
        text5.setText(String.valueOf(text2));
        textResult.setText(String.valueOf(text4));

    }

    /**
     * Same inputs, checks, formula and area factors as millimeterkilometer. The only difference is
     * that the perimeter is left in meters. Example: inputs 100 and 200 give 27853.975 mm^2 and
     * 0.714159 m.
     */
    public void millimetermeter() {
        EditText textResult,
                text1,
                text3,text5;
        text1 = (EditText) findViewById(R.id.editText);
        text3 = (EditText) findViewById(R.id.editText1);
        text5 = (EditText) findViewById(R.id.editText2);
        textResult = (EditText) findViewById(R.id.editText12);


        // As in millimeterkilometer, an empty field is only flagged. The method still falls
        // through to the final setText calls with the previous values.
        if ((text1).getText().length() == 0){

            ((EditText) text1).setError("Please enter some numbers");

        }else if ((text3).getText().length() == 0) {

            ((EditText) text3).setError("Please enter some numbers");

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))) {

            // Only reached when the length spinner reads "millimeter (mm)" and the perimeter
            // spinner reads "meter (m)". Non-numeric text such as "." throws NumberFormatException
            // here.
            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area factors in this method are the same as in millimeterkilometer: 1 m^2 =
            // 1,000,000 mm^2.
            double m_2_2 = 1000000;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            // The perimeter stays in meters because spinnerKel reads "meter (m)". The 1.0 factor
            // leaves b5 unchanged. Example: 0.714159 m is shown as 0.714159.
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double yyu = 0.0;
            double jdji = 0.0;
            // Square miles per square meter, the same four-digit value as the kilometer version.
            double m_2_2 = 3.860e-7;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            // The area is already in square meters, so the factor is 1.
            double m_2_2 = 1.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 1.0e-6;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 100.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 = 10000.0;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =1.195990046;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =10.763910417;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =1550.0031;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("hectare")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.0001;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("are")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.01;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("perch")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.039536860;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("rood")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.0009884215;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;


        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                (spinnerKel.getSelectedItem().toString().equals("meter (m)")&&
                        (spinnerArea.getSelectedItem().toString().equals("acre")))) {

            double termometer0 = Double.valueOf(text1.getText().toString());
            double termometer1 = Double.valueOf(text3.getText().toString());
            double decmet = 0.001;
            double dam0 = termometer0 * decmet;
            double jarjiri = dam0 / 2.0;
            double hakd = termometer1*decmet;
            double wak = hakd;
            double m_2_2 =0.00024710538;
            double yyu = 0.0;
            double jdji = 0.0;

            double a1 = jarjiri * jarjiri;
            double a2 = a1 * 3.14159;
            double a3 = dam0 * wak;
            double a4 = a2 + a3;
            double a5 = a4 * m_2_2;
            double a6 = jarjiri * 1.0;
            double a7 = a6;
            double a8 = a7 * 3.14159;
            double a9 = a8 * 2.0;
            double b1 = 0.0 + yyu;
            double b2 = b1 + jdji;
            double b3 = b2 + a9;
            double b4 = wak * 2.0;
            double b5 = b3 + b4;

            text2 = a5;
            text4 = b5 * 1.0;

        }

        // As in millimeterkilometer, this runs even after an empty-input error or when no branch
        // matched, so it can show the previous area and perimeter.
        text5.setText(String.valueOf(text2));
        textResult.setText(String.valueOf(text4));

    }
    /**
     * Converts a length entry and a height entry into an area and a length, in units picked on three
     * spinners. Each method stores its results in text2 (area) and text4 (length), then writes them to
     * the output fields.
     */
    /**
     * Both fields start at 0.0 and are shared by every method here. A call that computes nothing
     * still shows whatever an earlier call left.
     */
    /**
     * Handles millimeter input with the length result in decimeters. Every branch needs the same
     * spinnerLength and spinnerKel labels. Branches differ only in the factor that turns square
     * meters into the chosen area unit.
     */
    public void millimeterdecimeter(){
        EditText radiushas = (EditText) findViewById(R.id.editText);
        EditText heightas = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText circumference = (EditText) findViewById(R.id.editText12);
        // On an empty field only the error is set. Control still reaches the setText calls at the
        // end, which write out the previous text2 and text4 again.
        if (radiushas.getText().length() == 0) {
            radiushas.setError("Please enter some numbers");
        } else if (heightas.getText().length() == 0) {
            heightas.setError("Please enter some numbers");
        }else {
            // Labels are compared as exact strings, so changing a spinner item's wording or
            // spacing makes every branch miss. getSelectedItem must not be null, so all three
            // spinner fields need to be assigned and hold a selection before this runs.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // Double.valueOf throws NumberFormatException on non-empty text it cannot parse,
                // such as a lone minus sign or dot. The length checks above only catch empty
                // fields.
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                // Both inputs go from millimeters to meters first, so every area factor below is
                // per square meter. radius2 is half the entered value, so the entered number acts
                // as a full width.
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                // Area in square meters: a circle of radius radius2 plus a radius1-by-height2
                // rectangle. For example, entry 100 and height 50 give radius1 0.1, radius2 0.05
                // and height2 0.05. That is 0.0025*3.14159 + 0.1*0.05 = 0.012853975 m^2, shown
                // here as about 12853.975 mm^2.
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*1000000;
                // Length in meters: a full circle of radius radius2 plus two heights, then times
                // 10 to give decimeters. With the numbers above this is 0.314159 + 0.1 = 0.414159
                // m, shown as about 4.14159 dm.
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // Factor is square miles per square meter; the result is area in m^2 times this
                // value.
                text2=heightarea*3.86e-7;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // Square meters need no conversion. The other branches follow the same pattern
                // with units per square meter, such as 10.763910417 ft^2 or 0.00024710538 acre.
                text2=heightarea * 1;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 1e-6;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 100;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 10000;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea * 1.195990046;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea *10.763910417;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                // The example's 0.012853975 m^2 becomes about 19.924 in^2 with this factor.
                text2=heightarea* 1550.0031;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.0001;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.01;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea* 0.03953686;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.0009884215;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double height = Double.valueOf(heightas.getText().toString());
                double radius = Double.valueOf(radiushas.getText().toString());
                double radius1 = radius*0.001;
                double radius2= radius1/2;
                double height2 =height*0.001;
                double heightarea=radius2*radius2*3.14159+radius1*height2;
                text2=heightarea*0.00024710538;
                double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*10;
                text4=heightcir;
            }
        }
        // Runs whether or not input was present and whether or not a branch matched. In either of
        // those cases it shows the last stored values.
        area.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * Same steps as millimeterdecimeter, but the length result is in centimeters. The spinnerKel
     * label checked here is "centimeter(cm)" with no space, and it must match the spinner item
     * exactly.
     */
    public void millimetercentimeter(){
    EditText radiushas = (EditText) findViewById(R.id.editText);
    EditText heightas = (EditText) findViewById(R.id.editText1);
    EditText area = (EditText) findViewById(R.id.editText2);
    EditText circumference = (EditText) findViewById(R.id.editText12);
    // Same empty-field rule as above: only the error is set, and the old text2 and text4 are
    // written out again.
    if (radiushas.getText().length() == 0) {
        radiushas.setError("Please enter some numbers");
    } else if (heightas.getText().length() == 0) {
        heightas.setError("Please enter some numbers");
    }else {
        if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Same parse rule as above: unparsable text throws NumberFormatException before any
            // result is stored.
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            // Area formula and meter-based factors are the same as in millimeterdecimeter; only
            // the length multiplier differs.
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*1000000;
            // Multiplying meters by 100 gives centimeters. The example entry 100 and height 50
            // gives 0.414159 m, shown as about 41.4159 cm.
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*3.86e-7;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1e-6;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 100;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 10000;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea * 1.195990046;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea *10.763910417;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea* 1550.0031;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.0001;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.01;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea* 0.03953686;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.0009884215;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double height = Double.valueOf(heightas.getText().toString());
            double radius = Double.valueOf(radiushas.getText().toString());
            double radius1 = radius*0.001;
            double radius2= radius1/2;
            double height2 =height*0.001;
            double heightarea=radius2*radius2*3.14159+radius1*height2;
            text2=heightarea*0.00024710538;
            double heightcir= (((1*radius2*3.14159*2)+(0)+height2*2))*100;
            text4=heightcir;
        }
    }
    // Also runs when a field was empty or no label combination matched. In those cases it repeats
    // whatever text2 and text4 last held, which may come from the other method.
    area.setText(String.valueOf(text2));
    circumference.setText(String.valueOf(text4));
}

    /**
     * spinnerLength picks the input unit, spinnerKel the perimeter unit and spinnerArea the area
     * unit. All three must be assigned before either method runs, because both dereference them
     * without a check.
     */
    /**
     * These are fields, not locals, so both methods share them and results persist between calls.
     * Only a matching branch overwrites them, and nothing resets them.
     */
    // Stadium shape: inputs are the diameter and the straight length, both in millimeters.
    // Area = pi*r^2 + diameter*length, perimeter = 2*pi*r + 2*length, converted from meters.
    public void millimetermillimeter(){
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first getText() call throws.
        EditText mEdit1 = (EditText)  findViewById(R.id.editText);
        EditText mEdit2 = (EditText)  findViewById(R.id.editText1);
        EditText mEdit3 = (EditText)  findViewById(R.id.editText2);
        EditText mEdit4 = (EditText)  findViewById(R.id.editText12);

        // Only emptiness is checked. The second field is examined only when the first is filled,
        // so at most one error is shown per call.
        if (mEdit1.getText().length() == 0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else if (mEdit2.getText().length() == 0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else {
            // Each branch matches the spinner labels by exact string. A label changed in the
            // spinner data makes every branch fail, and nothing is computed. The conditions
            // exclude each other, so branch order does not matter. getSelectedItem() returns null
            // when a spinner has no selection, and toString() then throws.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Both inputs are converted from millimeters to meters first. The area then comes
                // out in square meters and the perimeter in meters, and each branch's last step
                // converts from there. Only empty text is rejected above, so text that is not a
                // number, such as "." or "-", makes Double.valueOf throw NumberFormatException.
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                // Pi is taken as 3.14159, so results drift from exact values around the sixth
                // significant digit. For example, a diameter of 10 mm and a length of 20 mm give
                // text1 = 0.01, text3 = 0.02 and radius = 0.005. The area is then 0.005 × 0.005 ×
                // 3.14159 + 0.01 × 0.02 = 0.00027853975 m².
                text2 = radius * radius * 3.14159 + text1 * text3;
                // The factor 1000 turns meters back into millimeters. For the example, (0.0314159
                // + 0.04) × 1000 = 71.4159 mm. The perimeter does not depend on the chosen area
                // unit, so this line is the same in every branch of this method.
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // This step must follow the area formula because it rescales the result in place.
                // Square meters to square millimeters: 0.00027853975 × 1e6 = 278.53975 mm².
                text2 = text2 * 1e6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // 3.86e-7 square miles per square meter. Most ordinary inputs give a tiny value
                // here, which String.valueOf prints in E notation.
                text2 = text2 * 3.86e-7;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Multiplying by 1 keeps square meters, the unit the formula already produces.
                text2 = text2 * 1;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e-6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square yards per square meter.
                text2 = text2 * 1.195990046;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square feet per square meter.
                text2 = text2 * 10.763910417;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Square inches per square meter.
                text2 = text2 * 1550.0031;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // One hectare is 10,000 m², hence 0.0001.
                text2 = text2 * 0.0001;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // One are is 100 m², hence 0.01.
                text2 = text2 * 0.01;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.03953686;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0009884215;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 1000 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                // Acres per square meter.
                text2 = text2 * 0.00024710538;
            }

        }

        // This runs even when a field was empty or no spinner branch matched. In those cases the
        // outputs show the text2 and text4 left by the last successful calculation, or 0.0 if none
        // has run yet.
        mEdit3.setText(String.valueOf(text2));
        mEdit4.setText(String.valueOf(text4));
    }
    // Same stadium calculation, with the perimeter given in inches.
    public void millimeterinch(){
        EditText mEdit1 = (EditText)  findViewById(R.id.editText);
        EditText mEdit2 = (EditText)  findViewById(R.id.editText1);
        EditText mEdit3 = (EditText)  findViewById(R.id.editText2);
        EditText mEdit4 = (EditText)  findViewById(R.id.editText12);

        // As in the first method, only emptiness is checked. The second field is examined only
        // once the first is filled.
        if (mEdit1.getText().length() == 0)
        {
            mEdit1.setError("Please enter some numbers");
        }
        else if (mEdit2.getText().length() == 0)
        {
            mEdit2.setError("Please enter some numbers");
        }
        else {
            // This method computes only when spinnerKel shows inches and spinnerLength shows
            // millimeters. Any other selection leaves text2 and text4 unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                // 39.370079 is inches per meter. For the 10 mm by 20 mm example, 0.0714159 ×
                // 39.370079 ≈ 2.8116 in.
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 3.86e-7;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1e-6;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 100;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10000;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1.195990046;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 10.763910417;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 1550.0031;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0001;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.01;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.03953686;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.0009884215;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1 = Double.valueOf(mEdit1.getText().toString()) * 0.001;
                double text3 = Double.valueOf(mEdit2.getText().toString()) * 0.001;
                double radius = text1/2;
                text2 = radius * radius * 3.14159 + text1 * text3;
                text4 = 39.370079 * (radius * 1 * 3.14159 * 2 + 0 + text3 * 2);
                text2 = text2 * 0.00024710538;
            }

        }

        // As in the first method, this writes whatever text2 holds, including a stale or 0.0 value
        // when nothing was computed.
        mEdit3.setText(String.valueOf(text2));
        mEdit4.setText(String.valueOf(text4));
    }
    /**
     * Activity holding the cylinder-style area and perimeter conversions. Each method reads a diameter
     * and a height typed in millimetres, works in metres, then scales to the units chosen in the three
     * spinners. The spinner fields are public and are read without null checks, so they must be
     * assigned before either method runs.
     */
    /**
     * Results are kept in fields, not locals, so they outlive a call. When a call fails validation
     * or matches no unit branch, the values written to the screen are the ones left by the
     * previous call, or 0.0 if no branch has run yet.
     */
    /**
     * Converts for length unit millimetre and perimeter unit foot. Every branch shares the same
     * geometry and the same perimeter factor; only the area factor changes. Input is read from
     * R.id.editText (diameter) and R.id.editText1 (height). Output goes to R.id.editText2 (area)
     * and R.id.editText12 (perimeter).
     */
    public void millimeterfoot() {
        EditText editTexva1 = (EditText) findViewById(R.id.editText);
        EditText editTexva2 = (EditText) findViewById(R.id.editText1);
        EditText TvViewResultAcervScreen = (EditText) findViewById(R.id.editText2);
        EditText TvViewResultVertScreen = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "-" or "." passes this check, and Double.valueOf
        // then throws NumberFormatException. Because this is an else-if chain, the height field's
        // error appears only once the diameter field is filled.
        if (editTexva1.getText().length() == 0) {
            editTexva1.setError("Please enter some numbers");
        } else if (editTexva2.getText().length() == 0) {
            editTexva2.setError("Please enter some numbers");
            // These are the equivalizing conditions of the App
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Branches match the spinners' display strings exactly, case included. If a label in
            // the spinner data is changed, its branch no longer matches, and the stale field
            // values are shown instead.
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            // Area in square metres. The first term is pi times radius squared, with diameter/2 as
            // the radius. The second is diameter times height. The factor 0.001 turns millimetres
            // into metres. Example: d = 1000, h = 2000 gives 3.14159 * 0.25 + 1 * 2 = 2.7853975
            // m^2.
            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square millimetres. The example area of 2.7853975 m^2 becomes
            // 2785397.5.
            text2 = es1 * 1e6;
            // Perimeter in metres. The first term is pi times diameter, since (d/2)*2 = d, and the
            // last term adds the height twice. The middle term multiplies by 0.00, so it always
            // adds zero. Example: d = 1000, h = 2000 gives 3.14159 + 4 = 7.14159 m.
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            // Metres to feet. The example perimeter of 7.14159 m becomes about 23.4304 ft. This
            // factor is the same in every branch of this method.
            text4 = es2 * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square miles. The only difference from the previous branch is this
            // factor.
            text2 = es1 * 3.86e-7;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // The area stays in square metres, so a factor of 1.0 leaves it unchanged.
            text2 = es1 * 1.0;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square kilometres. The example area becomes about 2.785e-6.
            text2 = es1 * 1e-06;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 100;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10000;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square yards.
            text2 = es1 * 1.195990046 ;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to square feet. The example area becomes about 29.98 ft^2.
            text2 = es1 * 10.763910417;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1550.0031;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to hectares, at 10000 m^2 per hectare.
            text2 = es1 * 0.0001;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to ares, at 100 m^2 per are.
            text2 = es1 * 0.01;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to perches. The factor is used exactly as written here.
            text2 = es1 * 0.03953686;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to roods.
            text2 = es1 * 0.0009884215;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // Square metres to acres.
            text2 = es1 * 0.00024710538;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 3.28084;

        }
        // This runs on every path, including the empty-input paths, so the result fields are
        // always overwritten. On those paths they receive the text of whatever text2 and text4
        // already hold.
        TvViewResultAcervScreen.setText(String.valueOf(text2));
        // String.valueOf(double) can produce exponent notation for very large or very small
        // results, such as 2.785E-6 for km^2. It also produces "Infinity" or "NaN" when the parsed
        // input was one of those.
        TvViewResultVertScreen.setText(String.valueOf(text4));

    }

    /**
     * Same structure and geometry as millimeterfoot. Only the perimeter factor differs (metres to
     * yards), and the branches match "yard (yd)" in spinnerKel. It uses the same four view ids, so
     * both methods write to the same result fields.
     */
    public void millimeteryard() {
        EditText editTexva1 = (EditText) findViewById(R.id.editText);
        EditText editTexva2 = (EditText) findViewById(R.id.editText1);
        EditText TvViewResultAcervScreen = (EditText) findViewById(R.id.editText2);
        EditText TvViewResultVertScreen = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked here too. Non-numeric text still reaches Double.valueOf and
        // throws.
        if (editTexva1.getText().length() == 0) {
            editTexva1.setError("Please enter some numbers");
        } else if (editTexva2.getText().length() == 0) {
            editTexva2.setError("Please enter some numbers");
            // These are the equivalizing conditions of the App
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inputs are in millimetres. The 0.001 factors in the formulas below convert them to
            // metres before any unit scaling.
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            // Same area formula as millimeterfoot: the circle of diameter d plus the d-by-h
            // rectangle, in m^2.
            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1e6;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            // Metres to yards. The example perimeter of 7.14159 m becomes about 7.8101 yd. This
            // factor is the same in every branch of this method.
            text4 = es2 * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            // The area factors in this method repeat those in millimeterfoot one for one. Changing
            // a factor in one method does not change the other.
            text2 = es1 * 3.86e-7;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1.0;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1e-06;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 100;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10000;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1.195990046 ;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 10.763910417;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 1550.0031;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.0001;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.01;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.03953686;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.0009884215;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double diametro = Double.valueOf(editTexva1.getText().toString());
            double altura = Double.valueOf(editTexva2.getText().toString());

            double es1 = 3.14159 * (double)((diametro *0.001)/2) * (double)((diametro *0.001)/2) + (0.001 * diametro) * (0.001 * altura);
            text2 = es1 * 0.00024710538;
            double es2 = 3.14159 * (double)((diametro *0.001)/2) * (1.000) * 2 + (0.00*0.001) + (0.001 * altura) * 2;
            text4 = es2 * 1.0936133;


        }
        // As in millimeterfoot, this runs even when validation failed or no branch matched. On
        // those paths it shows the earlier values of the shared fields, which may have been set by
        // the other method.
        TvViewResultAcervScreen.setText(String.valueOf(text2));
        TvViewResultVertScreen.setText(String.valueOf(text4));

    }

    /**
     * Activity that works out the area and perimeter of a shape made of two semicircular ends joined
     * by a rectangle. The inputs are a diameter and a straight length in millimetres. The area is
     * written to editText2 and the perimeter to editText12.
     */
    /**
     * Selections are compared against the exact display strings, so renaming a spinner entry drops
     * that combination out of every branch with no error. getSelectedItem() is dereferenced
     * directly, so each spinner must be assigned and have an item selected before either method
     * runs.
     */
    /**
     * The results are kept in fields so the display lines after the if-chain can read them
     * whichever branch ran. They start at 0.0 and keep their values between calls, and they are
     * shared by millimeterrod and millimeterchain.
     */
    // Area of a circle split by a rectangle (pi*r^2 + diameter*length) in the chosen area unit,
    // and its perimeter (2*pi*r + 2*length) in rods.
    public void millimeterrod() {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editTex12 = (EditText) findViewById(R.id.editText12);
            // Only emptiness is checked, and only the first empty field gets an error per call.
            // Text such as "-", "." or " " passes this check and reaches Double.valueOf, which
            // throws NumberFormatException for it.
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch handles one area unit, and only millimetre input with a rod perimeter is
            // matched. Any other combination skips every branch and leaves the results unchanged.
            // The area strings are all different, so at most one branch can run and their order
            // does not matter. editText is the diameter and editText1 the straight length.
            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            // Both inputs are converted to metres first. Every area factor below is therefore per
            // square metre, and the perimeter factor is per metre.
            double a2 = f2 * (0.001);
            // Radius is half the diameter.
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            // Pi is taken as 3.14159, so results carry that rounding rather than the rounding of
            // Math.PI.
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            // r squared times pi gives the area of the two semicircular ends together.
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            // Circumference 2*pi*r, which equals pi times the diameter.
            double b10 = b6 * b4 * b5;
            // The straight part adds a diameter-by-length rectangle to the area and two straight
            // sides to the perimeter.
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // This factor converts square metres to the selected area unit. Only this factor
            // differs between the branches of this method.
            double se = sc * (1000000);
            // One metre is 0.19883878 rod. Example: a diameter of 1000 mm and a length of 2000 mm
            // give a2 = 1, b2 = 0.5 and f4 = 2. The area is 0.7853975 + 2 = 2.7853975 m^2. The
            // perimeter is 3.14159 + 4 = 7.14159 m, which is about 1.4200 rod.
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Square metres to square miles. The example's 2.7853975 m^2 becomes about 1.0752E-6,
            // which is displayed in E notation.
            double se = sc * (0.000000386);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Factor 1, because the area is already in square metres.
            double se = sc * (1);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000001);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (100);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 m^2 is 10000 cm^2, so the example's area becomes 27853.975 cm^2.
            double se = sc * (10000);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1.195990046);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // Square metres to square feet. The example's area becomes about 29.98 ft^2.
            double se = sc * (10.763910417);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1550.0031);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 hectare is 10000 m^2, hence the factor 0.0001.
            double se = sc * (0.0001);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            // 1 are is 100 m^2, hence the factor 0.01.
            double se = sc * (0.01);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.03953686);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0009884215);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.00024710538);
            double sf = sd * 0.19883878;
            text2 = se;
            text4 = sf;
        }
                // This runs on every call, including after an empty-field error and when no branch
                // matched the spinners. In those cases text2 and text4 still hold the last
                // computed results, or 0.0 before the first one, and those values are shown.
                // String.valueOf(double) switches to E notation below 1e-3 and from 1e7 up, so
                // small square-mile or square-kilometre results appear as, for example,
                // 1.0751634E-6.
                editText2.setText(String.valueOf(text2));
                editTex12.setText(String.valueOf(text4));
    }

    // Same as millimeterrod, with the perimeter given in chains.
       public void millimeterchain() {


    EditText editText = (EditText) findViewById(R.id.editText);
    EditText editText1 = (EditText) findViewById(R.id.editText1);
    EditText editText2 = (EditText) findViewById(R.id.editText2);
    EditText editTex12 = (EditText) findViewById(R.id.editText12);
           // Same checks as in millimeterrod. An empty field still lets the display lines at the
           // end run with the stored results.
           if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
                editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only millimetre input with a chain perimeter is matched here. Any other selection
            // leaves text2 and text4 as they were, including values left by millimeterrod.
            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            // Conversion to metres and the shape formulas are the same as in millimeterrod, so a
            // change to one method's formula has to be copied into every branch of both.
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1000000);
            // One metre is 0.0497097 chain. The worked example's 7.14159 m gives about 0.3550
            // chain, while the area factors match those in millimeterrod.
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000000386);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.000001);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (100);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (10000);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1.195990046);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (10.763910417);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (1550.0031);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0001);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.01);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.03953686);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.0009884215);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double f2 = Double.valueOf(editText.getText().toString());
            double g3 = Double.valueOf(editText1.getText().toString());
            double a2 = f2 * (0.001);
            double b2 = a2 / (2);
            double f4 = g3 * (0.001);
            double b4 = (1) * (3.14159);
            double b5 = (2);
            double b6 = b2 * (1);
            double b8 = b2 * b2;
            double b9 = b8 * b4;
            double b10 = b6 * b4 * b5;
            double sa = a2 * f4;
            double sc = b9 + sa;
            double sd = b10 + 0 + (2) * f4;
            double se = sc * (0.00024710538);
            double sf = sd * 0.0497097;
            text2 = se;
            text4 = sf;

        }
           // This runs on every call, like the display lines in millimeterrod. After an error or
           // an unmatched selection it shows whatever text2 and text4 last held, which may be a
           // rod perimeter from millimeterrod.
           editText2.setText(String.valueOf(text2));
           editTex12.setText(String.valueOf(text4));

}

    /**
     * Area and perimeter calculator for a shape made of a circle of diameter r plus an h-by-r
     * rectangle. Each method handles one length unit pair and picks the area unit from a spinner.
     * Results go into text2 and text4 before they are shown.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They persist between calls and are
     * written to the output fields on every call, even when nothing new was computed. Before the
     * first successful calculation they are 0.0.
     */
    /**
     * All three spinners must be non-null and have a selection before either method runs.
     * Otherwise the chained getSelectedItem().toString() calls throw a NullPointerException.
     */
    // Both inputs are in millimeters and are converted to meters before the area and length factors are applied.
    public void millimeterfurlong(){
        // du is read as the diameter and da as the straight length. Both are in millimetres.
        // editText2 receives the area and editText12 the perimeter.
        EditText du=(EditText)findViewById(R.id.editText);
        EditText da=(EditText)findViewById(R.id.editText1);
        EditText text1=(EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);


        // The empty checks must stay ahead of the branches. Double.valueOf("") throws
        // NumberFormatException, and every branch parses both fields. Only one error is flagged
        // per call: if du is empty, da is not checked. Text such as "-" or "." is not empty,
        // passes this check and still fails to parse.
        if(du.getText().length()==0){
            du.setError("Please enter some numbers");


        }
        else if(da.getText().length()==0){
            da.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is parsed only after the three spinner labels match exactly. A label that
            // differs in spelling or spacing matches no branch. In that case text2 and text4 keep
            // their previous values.
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            // Millimetres are converted to metres first, so every area factor below is per square
            // metre and every length factor is per metre.
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            // l is pi cut to five decimals. It is below Math.PI by about 2.65e-6, a relative error
            // under 1e-6. This affects only the circular part of each result.
            double l = 3.14159;

            // a*a*l is the circle of radius a. h*r is the h-by-r rectangle. With du = 100 and da =
            // 200: r = 0.1, a = 0.05, h = 0.2. The area is 0.00785398 + 0.02 = 0.02785398 m^2.
            double area = (a*a*l)+(h*r);
            // Converts square metres to square millimetres. In the example, 0.02785398 * 1e6 =
            // 27853.98 mm^2.
            text2 = area*1000000;
            // The perimeter is the full circle, 2*pi*a, plus the two straight sides of length h.
            // The rectangle sides of length r are not included. In the example, 0.314159 + 0.4 =
            // 0.714159 m.
            double circumference=((a*1*l*2)+(h*2));
            // Converts metres to furlongs. It is the same in every branch of this method because
            // the perimeter does not depend on the chosen area unit. In the example, 0.714159 m *
            // 0.00497097 = about 0.0035501 fur.
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // Square metres to square miles, with the factor kept to three significant digits. In
            // the example, 0.02785398 * 3.86e-07 = about 1.0752e-8 mi^2.
            text2 = area*3.86e-07;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // The square metre branch multiplies by 1, so it shows the area exactly as computed in
            // metres.
            text2 = area*1;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.000001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*100;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10000;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            // These area factors are all per square metre. Branches differ only in this factor and
            // in the label compared. A new area unit needs a branch with the exact spinner text
            // and its factor per m^2.
            text2 = area*1.195990046;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10.763910417;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1550.0031;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.01;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.03953686;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0009884215;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.00024710538;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(0.00497097* circumference);
            text4=circumference1;

        }
        // This runs whether or not a branch ran. After a validation error, or when no label
        // matched, the fields show the stale text2 and text4 values. String.valueOf prints the
        // full double, so the output can use exponent form such as 1.0752E-8.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }
    // Both inputs are in millimeters and are converted to meters before the area and length factors are applied.
    public void millimetermile(){
        // This method uses the same inputs, validation and geometry as millimeterfurlong. Only the
        // perimeter factor differs, metres to miles instead of metres to furlongs. The area
        // factors are the same.
        EditText du=(EditText)findViewById(R.id.editText);
        EditText da=(EditText)findViewById(R.id.editText1);
        EditText text1=(EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);


        // As in the other method, both empty checks come first so that Double.valueOf never sees
        // empty text. An error on du hides any problem in da until du is filled.
        if(du.getText().length()==0){
            du.setError("Please enter some numbers");


        }
        else if(da.getText().length()==0){
            da.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1000000;
            double circumference=((a*1*l*2)+(h*2));
            // Converts metres to miles. In the shared example, 0.714159 m * 6.2137e-4 = about
            // 4.4376e-4 mi. The area values match the furlong method exactly, because only this
            // factor changes.
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*3.86e-07;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.000001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*100;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10000;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1.195990046;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*10.763910417;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*1550.0031;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0001;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.01;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.03953686;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.0009884215;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        else   if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double input=Double.valueOf( du.getText().toString());
            double input2=Double.valueOf( da.getText().toString());
            double r= 0.001*input;
            double a=r/2;
            double h=input2*0.001;
            double l = 3.14159;

            double area = (a*a*l)+(h*r);
            text2 = area*0.00024710538;
            double circumference=((a*1*l*2)+(h*2));
            double circumference1=(6.2137e-4* circumference);
            text4=circumference1;

        }
        // As above, the output is written even when no calculation happened, so it can show the
        // previous result or 0.0.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    /**
     * Hosts the circle-plus-rectangle calculators. Each method reads two lengths in inches and writes
     * an area and a perimeter back into fields on the same screen.
     */
    // Spinner dropdown elements
    /**
     * Together with spinnerLength and spinnerArea, this must be assigned before either calculation
     * method runs, because every branch reads its selected item.
     */
    /**
     * These are kept as fields. When an input is empty or no spinner combination matches, the
     * previous results are written back unchanged (0.0 before the first successful run).
     */
    // Inputs in inches; area of a circle plus a rectangle in the chosen area unit, perimeter in kilometers
    public void inchkilometer() {
        // These ids must exist in the layout set on this activity, since findViewById returns null
        // otherwise.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        // The perimeter output lives under R.id.editText12.
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error, and nothing is computed. The stale results are
        // still written at the end of the method.
        if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        }else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Spinner labels are compared as exact strings, so renaming an entry in the spinner
            // data makes its branch unreachable. Double.valueOf throws NumberFormatException for
            // text such as "-" or ".", and this method does not catch it.
            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            // 0.0254 converts inches to meters exactly, and everything below works in meters. а21
            // is half of а11. Example: inputs of 2 in and 10 in give а11 = 0.0508, а21 = 0.0254
            // and b11 = 0.254.
            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // Area in square meters is 3.14159·а21² + а11·b11, which is then scaled to the chosen
            // unit. With the example, 0.002027 + 0.012903 = 0.014930 m², or 14930 mm² in this
            // branch. 3.14159 differs from Math.PI by less than one part in a million.
            text2 = 1e6 * (а21 * а21 * 3.14159 + а11 * b11);
            // Perimeter in meters is 2·3.14159·а21 + 2·b11, divided by 1000 to give kilometers.
            // The example gives 0.6676 m, so 0.0006676 km. The "* 1" and "+ 0" terms do not change
            // the value.
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // Every later branch repeats the same inputs and perimeter. Only the factor that turns
            // square meters into the selected area unit changes.
            text2 = 3.86e-7 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            // The square-meter branch needs no scaling, so the example area stays at 0.014930.
            text2 = (а21 * а21 * 3.14159 + а11 * b11) * 1;
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e-6 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 100 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10000 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1.195990046 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10.763910417 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1550.0031 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0001 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.01 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.03953686 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0009884215 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.00024710538 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = 0.001 * (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 );

        }

        // This runs on every call, including the empty-input path, so both output fields are
        // always overwritten with whatever text2 and text4 currently hold.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    // Inputs in inches; area of a circle plus a rectangle in the chosen area unit, perimeter in meters
    public void inchmeter() {
        // Same flow as inchkilometer, but the perimeter stays in meters. It shares the text2 and
        // text4 fields with that method, so a result left by one can reappear through the other.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);

        // As before, only the first empty field gets an error, and the stale results are still
        // written below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            // Same conversion to meters. With 2 in and 10 in, а11 = 0.0508, а21 = 0.0254 and b11 =
            // 0.254.
            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e6 * (а21 * а21 * 3.14159 + а11 * b11);
            // There is no kilometer scaling here, so the example perimeter stays at about 0.6676
            // m.
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 3.86e-7 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = (а21 * а21 * 3.14159 + а11 * b11) * 1;
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1e-6 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 100 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10000 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1.195990046 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 10.763910417 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 1550.0031 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0001 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.01 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.03953686 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.0009884215 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text1 = Double.valueOf(editText.getText().toString());
            double text3 = Double.valueOf(editText1.getText().toString());

            double а11 = text1 * 0.0254, а21 = а11 / 2, b11 = text3 * 0.0254;

            text2 = 0.00024710538 * (а21 * а21 * 3.14159 + а11 * b11);
            text4 = (2 * 3.14159 * а21 * 1 + 0 + 2 * b11 ) * 1;

        }

        // Shows stale results when validation failed or no spinner combination matched.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out area and perimeter from two inch inputs. Both methods read the views
     * editText and editText1 and write the results to editText2 (area) and editText12 (perimeter). The
     * three spinner labels choose which branch runs.
     */
    /**
     * These spinners are read here but never assigned in this class. They must be set before
     * either method runs, or getSelectedItem is called on null.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they keep their values
     * between calls, so when a check fails or no branch matches, the views are filled again with
     * the previous result, or 0.0 before the first one.
     */
    // Area and perimeter of a circle plus a rectangle from inch inputs; perimeter shown in decimeters
    public void inchdecimeter(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. Only the first empty field gets an error on
        // each call.
        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Each branch runs only when all three labels equal the spinner entries exactly,
            // character for character. Any change to the entry text needs the same change here.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            // There are 0.0254 m per inch. bac1 is the first input in meters and serves as the
            // diameter; bac2 is the radius.
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // This is the area in m² of a rectangle bac1 wide and bac3 long with a half circle of
            // radius bac2 on each short side. The two halves add up to one circle, 3.14159·r²,
            // which uses π to five decimals. Multiplying by 1,000,000 gives mm². For example, 10
            // in and 20 in give 0.1797027 m², shown as about 179702.7 mm².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1000000.0);
            // The perimeter is the full circle 2πr from the two rounded ends plus the two long
            // sides, 2·bac3. The short sides lie inside the shape and are not counted. Multiplying
            // by 10 turns meters into decimeters. With 10 in and 20 in this gives 1.813964 m,
            // shown as 18.13964 dm.
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // There are about 3.86e-7 square miles per m², so very small shapes show as values in
            // scientific notation from String.valueOf.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.000000386);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // The factor is 1 because the sum is already in square meters.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One km² is 1,000,000 m², so this scales the result down by that amount.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.000001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(100.0);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(10000.0);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // This is square yards per square meter. The perimeter is still in decimeters whatever
            // area unit is chosen.
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1.195990046);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(10.763910417);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(1550.0031);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One hectare is 10,000 m².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.0001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            // One are is 100 m².
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.01);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.03953686);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.0009884215);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1 / 2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159 + bac1*bac3)*(0.00024710538);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(10.0);
        }
        // These two writes run on every call, including after an error was set above.
        editText4.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }

    // Area and perimeter of a circle plus a rectangle from inch inputs; perimeter shown in centimeters
    public void inchcentimeter(){

        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);

        if(editText.getText().length()==0){
            editText.setError("Please enter some numbers");
        } else if(editText2.getText().length()==0){
            editText2.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // "centimeter(cm)" has no space before the parenthesis, unlike "decimeter (dm)". The
            // label must be matched exactly as written here.
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            // The integer literal 1000000 is promoted to double, so the result is the same as with
            // 1000000.0. The 10 in / 20 in example again gives about 179702.7 mm².
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1000000);
            // Multiplying by 100 turns meters into centimeters. With 10 in and 20 in this gives
            // 181.3964 cm.
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.000000386);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.000001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            // The integer factors 100 here and on the next line act as doubles, giving dm² and cm.
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(100);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(10000);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1.195990046);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(10.763910417);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(1550.0031);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.0001);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.01);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.03953686);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.0009884215);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text = Double.valueOf(editText.getText().toString());
            double text1 = Double.valueOf(editText2.getText().toString());
            double bac1 = text*0.0254;
            double bac2 = bac1/2;
            double bac3 = text1*0.0254;
            text2 = (bac2*bac2*3.14159+bac1*bac3)*(0.00024710538);
            text4 = (1*bac2*3.14159*2.0+(0.0)+bac3*2.0)*(100.0);
        }
        // As in inchdecimeter, the fields are written even when no branch assigned them on this
        // call.
        editText4.setText(String.valueOf(text2));
        editText6.setText(String.valueOf(text4));
    }


    /**
     * Turns two lengths entered in inches into a perimeter and an area, picking the output units from
     * three spinners. spinnerLength, spinnerKel and spinnerArea must be assigned before inchmillimeter
     * or inchinch runs, or the first getSelectedItem call throws NullPointerException.
     */
    /**
     * Area from the last successful calculation. It is shared by both methods and kept between
     * calls.
     */
    /**
     * Perimeter from the last successful calculation. It is shared by both methods and kept
     * between calls.
     */
    /**
     * Reads a width and a straight length, both in inches. Writes the area to editText2 in the
     * unit named by spinnerArea and the perimeter to editText12 in millimetres.
     */
    public void inchmillimeter() {
        EditText n = (EditText) findViewById(R.id.editText);
        EditText n2 = (EditText) findViewById(R.id.editText1);
        EditText answer = (EditText) findViewById(R.id.editText2);
        EditText numbertwo57 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Text that Double.valueOf cannot parse, such as "-" or ".",
        // throws NumberFormatException out of this method. Zero and negative values are computed
        // like any other value.
        if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            // The first input is the full width in inches. Multiplying by 0.0254 gives metres and
            // halving gives the radius; the next line doubles it back, so circl9 always equals
            // numberone9 × 0.0254. Every branch works in metres and converts to display units only
            // at the end.
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            // This is the circumference for that diameter, with π taken as 3.14159, so results
            // differ from Math.PI from about the sixth significant figure.
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            // Perimeter in metres is the circle's circumference plus two straight sides, each the
            // second input in metres. For inputs 2 and 3 this is 0.159593 + 0.1524 ≈ 0.311993 m.
            circl79 = circ9 + (0.0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            // Area in square metres is a circle of radius radius9 plus a rectangle of the first
            // input by the second. For inputs 2 and 3 this is 0.0020268 + 0.0038710 ≈ 0.0058978
            // m².
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            // The unit factor applied after this must scale the whole sum, so both pieces are
            // added while still in square metres.
            pre79 = pre9 + pre79;
            // The perimeter unit in this method is always millimetres, so 0.311993 m shows as
            // about 311.99.
            circu9 = circl79 * 1000;
            // Converts square metres to square millimetres: 0.0058978 m² becomes about 5897.8.
            pre79 = pre79 * 1000000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Converts square metres to square miles. The factor has only three significant
            // figures, so the result carries about three significant digits.
            pre79 = pre79 * 0.000000386;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Square metres are already the working unit, so the factor is 1.
            pre79 = pre79 * 1;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square kilometre is 1,000,000 m².
            pre79 = pre79 * 0.000001;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square metre is 100 dm².
            pre79 = pre79 * 100;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One square metre is 10,000 cm².
            pre79 = pre79 * 10000;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square yards per square metre.
            pre79 = pre79 * 1.195990046;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square feet per square metre.
            pre79 = pre79 * 10.763910417;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is square inches per square metre. Inputs 2 and 3 give 0.0058978 ×
            // 1550.0031 ≈ 9.1416, matching π·1² + 2·3 in² worked directly in inches.
            pre79 = pre79 * 1550.0031;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One hectare is 10,000 m².
            pre79 = pre79 * 0.0001;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("are")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // One are is 100 m².
            pre79 = pre79 * 0.01;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is perches per square metre.
            pre79 = pre79 * 0.03953686;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is roods per square metre.
            pre79 = pre79 * 0.0009884215;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This factor is acres per square metre.
            pre79 = pre79 * 0.00024710538;
            circu9 = circl79 * 1000;
            text4 = circu9;
            text2 = pre79;
        }

        // This runs on every path, including the empty-field paths and selections that match no
        // branch. In those cases the boxes show text2 and text4 from the last successful run, or
        // 0.0 if there was none. String.valueOf prints magnitudes below 0.001, or of 10^7 and
        // above, in E notation: the square mile result for inputs 2 and 3 shows as about 2.28E-9.
        answer.setText(String.valueOf(text2));
        numbertwo57.setText(String.valueOf(text4));

    }
    /**
     * Performs the same calculation as inchmillimeter, except that the perimeter is written in
     * inches. Every branch requires "inch (in)" on both spinnerLength and spinnerKel.
     */
    public void inchinch() {
        EditText n = (EditText) findViewById(R.id.editText);
        EditText n2 = (EditText) findViewById(R.id.editText1);
        EditText answer = (EditText) findViewById(R.id.editText2);
        EditText numbertwo57 = (EditText) findViewById(R.id.editText12);
        // An empty field sets an error and leaves text2 and text4 unchanged. Unparseable text
        // throws NumberFormatException, as in inchmillimeter.
        if (n.getText().length() == 0) {
            n.setError("Please enter some numbers");
        } else if (n2.getText().length() == 0) {
            n2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // Converts square metres to square millimetres, so inputs 2 and 3 give about 5897.8
            // mm².
            pre79 = pre79 * 1000000;
            // Converts metres back to inches, since 1 / 0.0254 ≈ 39.370079. For inputs 2 and 3
            // this gives 0.311993 × 39.370079 ≈ 12.283, matching π·2 + 2·3 in.
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            // This uses the same three-figure square mile factor as inchmillimeter.
            pre79 = pre79 * 0.000000386;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.000001;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 100;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 10000;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1.195990046;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 10.763910417;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 1550.0031;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.0001;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("are")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.01;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.03953686;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.0009884215;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {

            double numberone9 = Double.valueOf(n.getText().toString());
            double numbertwo79 = Double.valueOf(n2.getText().toString());

            double radius9;
            double circl9;
            double circu9;
            double circ9;
            double circ79;
            double circl79;
            double pre9;
            double pre79;
            radius9 = numberone9 * 0.0254;
            radius9 = radius9/2;
            circl9 = radius9 * 2.0;
            circ9 = circl9 * 3.14159;
            circ79 =numbertwo79 * 0.0254;
            circl79 = circ9 + (0*2.0) + (circ79*2.0);
            pre9 = radius9 * radius9;
            pre9 = pre9 * 3.14159;
            pre79 = numberone9 * 0.0254 * numbertwo79 * 0.0254;
            pre79 = pre9 + pre79;
            pre79 = pre79 * 0.00024710538;
            circu9 = circl79 * 39.370079;
            text4 = circu9;
            text2 = pre79;
        }
        // This runs on every path, so an empty field or an unmatched selection redisplays the
        // previous text2 and text4.
        answer.setText(String.valueOf(text2));
        numbertwo57.setText(String.valueOf(text4));

    }

    // Unit-conversion handlers that read two text fields and the three spinners,
    // then write the computed area and circumference back.
    /**
     * Results of the last calculation. Each method writes them to the screen at its end, so a run
     * that computes nothing shows the values from the previous run, or 0.0 before any run.
     */
    /**
     * These must be set before either handler runs. Every branch condition dereferences all three.
     */
            /**
             * Handles inch input with a circumference in feet. The area unit depends on which
             * branch matches the area spinner. Both inputs are in inches.
             */
            public void inchfoot() {
                final EditText text1 = (EditText) findViewById(R.id.editText);
                final EditText text3 = (EditText) findViewById(R.id.editText1);
                // This local hides the field of the same name. From here on, "text2" is the
                // EditText and "this.text2" is the number.
                final EditText text2 = (EditText) findViewById(R.id.editText2);
                final EditText text4= (EditText) findViewById(R.id.editText12);
                // Only emptiness is checked. Non-numeric text such as "." or "-" reaches
                // Double.valueOf and throws NumberFormatException.
                if (text1.getText().length() == 0 ) {
                    text1.setError("Please enter some numbers");
                } else if (text3.getText().length() == 0 ) {
                    text3.setError("Please enter some numbers");

                } else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    // Parsing is repeated in every branch. It never runs when either field is
                    // empty, because the checks above come first.
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    // 0.0254 converts inches to metres. All later arithmetic is in metres, e.g. 10
                    // in gives 0.254 m.
                    final double metrelength=0.0254*length;
                    // The first input is treated as a diameter, so the radius is half of it, e.g.
                    // 0.254 m gives 0.127 m.
                    final double  jari = metrelength/2.0;
                    // The second input is also read in inches and converted with the same factor,
                    // e.g. 5 in gives 0.127 m.
                    final double  metrekeliling = 0.0254*keliling;
                    // Area in m^2 is pi*r^2 plus the rectangle second*first, with pi taken as
                    // 3.14159. For 10 in and 5 in: 0.050671 + 0.032258 = 0.082929 m^2. This is
                    // then scaled by 1000000, giving about 82929 mm^2.
                    this.text2 = 1000000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    // Circumference in metres is 2*pi*r plus twice the second input. For 10 in and
                    // 5 in: 0.797964 + 0.254 = 1.051964 m. Multiplying by 3.28084 converts metres
                    // to feet, about 3.4513 ft. This line is the same in every branch of this
                    // method.
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));

                } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.000000386 converts m^2 to square miles. The factor is rounded to three
                    // significant digits, so this result is less precise than the other units.
                    this.text2 = 0.000000386*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // With no factor, the area stays in m^2, e.g. 0.082929 for 10 in and 5 in.
                    this.text2 = ((double) jari*jari*3.14159)+((double)metrekeliling*metrelength);
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.000001 converts m^2 to km^2.
                    this.text2 = 0.000001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 100 converts m^2 to dm^2.
                    this.text2 = 100*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 10000 converts m^2 to cm^2, e.g. 0.082929 m^2 gives 829.29 cm^2.
                    this.text2 = 10000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 1.195990046 converts m^2 to square yards.
                    this.text2 = 1.195990046*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 10.763910417 converts m^2 to square feet.
                    this.text2 = 10.763910417*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 1550.0031 converts m^2 to square inches.
                    this.text2 = 1550.0031*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.0001 converts m^2 to hectares.
                    this.text2 = 0.0001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.01 converts m^2 to ares.
                    this.text2 = 0.01*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.03953686 converts m^2 to perches.
                    this.text2 = 0.03953686*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.0009884215 converts m^2 to roods.
                    this.text2 = 0.0009884215*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double length=Double.valueOf(text1.getText().toString());
                    double keliling=Double.valueOf(text3.getText().toString());
                    final double metrelength=0.0254*length;
                    final double  jari = metrelength/2.0;
                    final double  metrekeliling = 0.0254*keliling;
                    // 0.00024710538 converts m^2 to acres.
                    this.text2 = 0.00024710538*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
                    this.text4 = 3.28084*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
                }
                // These run on every path, including after an empty-field error or when no branch
                // matched. In those cases they show the previous results, or 0.0 before any run.
                text2.setText(String.valueOf(this.text2));
                text4.setText(String.valueOf(this.text4));
            }


    /**
     * Same calculation as inchfoot, but the circumference is reported in yards. Only the
     * circumference factor differs. The area factors per branch are the same.
     */
    public void inchyard() {
        final EditText text1 = (EditText) findViewById(R.id.editText);
        final EditText text3 = (EditText) findViewById(R.id.editText1);
        final EditText text2 = (EditText) findViewById(R.id.editText2);
        // This local hides the field of the same name. "this.text4" is the number written below.
        final EditText text4= (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked. Unparseable text throws from Double.valueOf inside the
        // matching branch.
        if (text1.getText().length() == 0 ) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0 ) {
            text3.setError("Please enter some numbers");

        } else  if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            // 0.0254 converts inches to metres. The radius below is half this value, because the
            // first input is a diameter.
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1000000 converts the m^2 area to mm^2.
            this.text2 = 1000000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            // 1.0936133 converts metres to yards. For 10 in and 5 in: 1.051964 m times 1.0936133
            // is about 1.1504 yd. This is the same in every branch of this method.
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));

        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.000000386 converts m^2 to square miles, rounded to three significant digits.
            this.text2 = 0.000000386*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // With no factor, the area stays in m^2.
            this.text2 = ((double) jari*jari*3.14159)+((double)metrekeliling*metrelength);
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.000001 converts m^2 to km^2.
            this.text2 = 0.000001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 100 converts m^2 to dm^2.
            this.text2 = 100*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 10000 converts m^2 to cm^2.
            this.text2 = 10000*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1.195990046 converts m^2 to square yards.
            this.text2 = 1.195990046*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 10.763910417 converts m^2 to square feet.
            this.text2 = 10.763910417*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 1550.0031 converts m^2 to square inches.
            this.text2 = 1550.0031*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.0001 converts m^2 to hectares.
            this.text2 = 0.0001*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.01 converts m^2 to ares.
            this.text2 = 0.01*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.03953686 converts m^2 to perches.
            this.text2 = 0.03953686*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.0009884215 converts m^2 to roods.
            this.text2 = 0.0009884215*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double length=Double.valueOf(text1.getText().toString());
            double keliling=Double.valueOf(text3.getText().toString());
            final double metrelength=0.0254*length;
            final double  jari = metrelength/2.0;
            final double  metrekeliling = 0.0254*keliling;
            // 0.00024710538 converts m^2 to acres.
            this.text2 = 0.00024710538*(((double) jari*jari*3.14159)+((double)metrekeliling*metrelength));
            this.text4 = 1.0936133*(((double)jari*1.0*3.14159*2.0+0.0+(double)metrekeliling*2.0));
        }
        // These run even when a field was empty or no branch matched. In those cases the stored
        // results from the last run are shown.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Computes the area and perimeter of a shape made from a diameter and a straight length, both
     * given in one length unit. The results are written to two text fields in the units picked in the
     * spinners.
     */
    /**
     * Selected item text is compared with exact labels such as "inch (in)". A label that differs
     * by even one character matches no branch.
     */
    /**
     * Circumference unit. inchrod only handles "rod" and inchchain only handles "chain (ch)".
     */
    /**
     * Area unit. Each branch multiplies the square-meter area by the factor for that unit.
     */
    // last computed area, in the unit picked in spinnerArea
    // last computed circumference, in the unit picked in spinnerKel
    // Inputs are given in inches; the circumference is shown in rods.
    public void inchrod() {
        // Field ids are fixed: editText holds the diameter and editText1 the straight length, both
        // in inches. editText2 receives the area and editText12 the circumference.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error per call. Nothing is computed then, but the old
        // results are still written below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing here catches it. Negative numbers are not rejected and give
            // negative results.
            double edittext1 = Double.valueOf(text1.getText().toString());
            // 0.0254 converts inches to meters, so every area factor below is per square meter.
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            // The first input is used as the diameter, so this is the radius. A second input of 0
            // leaves only the circle, giving pi*r^2 and 2*pi*r.
            double text6 = (text / 2);
            // Uses 3.14159 for pi in both the area and the circumference, so results differ
            // slightly from Math.PI.
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Area of a stadium shape, in square meters, then scaled to mm^2: a circle of diameter
            // text plus a text-by-text5 rectangle, which is the same as two half-circle ends
            // joined by straight sides. With 10 in and 20 in: 0.0506707 + 0.129032 = 0.1797027
            // m^2, shown as about 179702.7.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1000000;
            // Perimeter of the same shape: the circle's circumference plus both straight sides, in
            // meters, times 0.19883878 rods per meter. With 10 in and 20 in: 0.7979639 + 1.016 =
            // 1.8139639 m, which gives about 0.36069 rods.
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // Same steps as the mm^2 branch. Only the area factor on the text2 line differs.
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square miles per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0000003860000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // The area stays in square meters.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.0;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square kilometers per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.000001000000000000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 100 dm^2 per m^2.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 100;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 10000 cm^2 per m^2.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square yards per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.195990046;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square feet per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10.763910417;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Square inches per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1550.0031;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 10000 m^2 make one hectare.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0001;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // 100 m^2 make one are.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.01;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Perches per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.03953686;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Roods per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00098842150;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("rod")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            // Acres per square meter.
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00024710538000000;
            text4 = ((0.19883878 * (text7 + 0 + (2 * text5))));
        }
        // This runs on every path, including after setError and when no spinner combination
        // matched. In those cases it shows the values kept from the previous call, or 0.0 before
        // any call.
        areaText.setText(String.valueOf(text2));
        text12.setText(String.valueOf(text4));
    }

    // Inputs are given in inches; the circumference is shown in chains.
    public void inchchain() {
        // Field ids are fixed: editText holds the diameter and editText1 the straight length, both
        // in inches. editText2 receives the area and editText12 the circumference.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);

        // Only the first empty field gets an error per call. Nothing is computed then, but the old
        // results are still written below.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Same steps as inchrod. Only the circumference factor converts meters to chains
            // instead of rods.
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1000000;
            // 0.0497097 chains per meter applied to the stadium perimeter in meters. With 10 in
            // and 20 in: 1.8139639 m gives about 0.09017 chains.
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0000003860000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.0;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.000001000000000000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 100;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1.195990046;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 10.763910417;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 1550.0031;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.0001;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.01;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.03953686;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00098842150;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double edittext1 = Double.valueOf(text1.getText().toString());
            double text = (edittext1 * 0.0254);

            double edittext2 = Double.valueOf(text3.getText().toString());
            double text5 = (edittext2 * 0.0254);

            double text6 = (text / 2);
            double text7 = (text6 * 1.0 * 3.14159 * 2);
            text2 = ((text6 * text6 * 3.14159) + (text * text5)) * 0.00024710538000000;
            text4 = ((0.0497097 * (text7 + 0 + (2 * text5))));
        }
        // This runs on every path, including after setError and when no spinner combination
        // matched. In those cases it shows the values kept from the previous call, or 0.0 before
        // any call.
        areaText.setText(String.valueOf(text2));
        text12.setText(String.valueOf(text4));
    }


    /**
     * Activity holding the cross-section calculators for inch input. Results are computed into the
     * fields text2 and text4 first, then copied to the output boxes at the end of each method.
     */
    /**
     * Last computed area. Both methods share it and it outlives a call, so a call that computes
     * nothing re-shows the previous area, or 0.0 before any result.
     */
    /**
     * Last computed perimeter. It is shared and kept across calls in the same way as text2.
     */
    /**
     * Public and not assigned here, so all three spinners must be set before either method runs.
     * Branches compare each spinner's selected item toString() to exact label text, so renaming a
     * spinner entry makes its branch unreachable.
     */
    // Inputs in inches; writes the area in the chosen area unit and the perimeter in furlongs.
    public void inchfurlong (){

        // findViewById returns null unless the current content view contains these ids, so
        // setContentView with that layout must run first.
        EditText radiusText = (EditText) findViewById(R.id.editText);
        EditText heightText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", passes here
        // and makes Double.valueOf throw NumberFormatException. An empty field sets the error but
        // does not return, so execution still reaches the writes at the end.
        if(radiusText.getText().length() ==0){
            radiusText.setError("Please enter some numbers");
        }else if(heightText.getText().length() ==0){
            heightText.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            // Inches to meters (1 in = 0.0254 m). All the geometry below is in meters and square
            // meters.
            double radius1 = radius * 0.0254;
            // The entered value is halved before squaring, so it acts as a full width d and
            // radius2 is d/2.
            double radius2 = radius1/2;
            double height = height2 * 0.0254;
            double h1 = radius2 * radius2;

            // Pi is fixed at 3.14159, which sets the accuracy of the last digits of both results.
            double h2 = h1 * 3.14159;

            // Width d times height h, the straight middle strip.
            double all = radius1 * height ;
            // Area in square meters = pi*(d/2)^2 + d*h. For 10 in and 20 in: d = 0.254, h = 0.508,
            // 0.0506707 + 0.129032 = 0.1797027 m^2.
            double ok = h2 + all;
            // Square meters to square millimeters (x 1,000,000). The example gives about 179702.7
            // mm^2.
            double uzbaigti = ok * 1E06;
            // Circumference of a circle of width d: pi*d, the two curved ends together. The
            // example gives 0.797964 m.
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            // The two straight sides, each as long as the height.
            double sluoksnis3 = 2 * height;
            // Perimeter = pi*d + 2h. The example gives 0.797964 + 1.016 = 1.813964 m.
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            // Meters to furlongs (1 fur = 201.168 m). The example gives about 0.00901716 fur.
            double uzbaigti1 = bendrai * 0.00497097;

            // Results go into the fields instead of the boxes, so the writes at the end show
            // whichever branch ran.
            text2 = uzbaigti;
            text4 = uzbaigti1;


        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square miles. The example gives about 6.94e-8 mi^2.
            double uzbaigti = ok * 3.86e-07;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters are already the target unit, so the factor is 1.0.
            double uzbaigti = ok * 1.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square kilometers (x 1e-6).
            double uzbaigti = ok * 1e-06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square decimeters (x 100).
            double uzbaigti = ok * 100.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square centimeters (x 10,000).
            double uzbaigti = ok * 10000.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square yards. One yard is 0.9144 m, so 1 / 0.9144^2 = 1.19599.
            double uzbaigti = ok * 1.195990046;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square feet. One foot is 0.3048 m, so 1 / 0.3048^2 = 10.7639.
            double uzbaigti = ok * 10.763910417;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to square inches. 1 / 0.0254^2 = 1550.0031.
            double uzbaigti = ok * 1550.0031;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to hectares (1 ha = 10,000 m^2).
            double uzbaigti = ok * 0.0001;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to ares (1 are = 100 m^2).
            double uzbaigti = ok * 0.01;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to perches (1 perch is about 25.29 m^2).
            double uzbaigti = ok * 0.03953686;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to roods (1 rood is about 1011.7 m^2).
            double uzbaigti = ok * 0.0009884215;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // Square meters to acres (1 acre is about 4046.86 m^2).
            double uzbaigti = ok * 0.00024710538;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00497097;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }


        // These writes run even when validation failed or no branch matched, so the boxes then
        // show the previous results. String.valueOf(double) switches to E notation below 0.001 or
        // from 10^7 up, so small or large areas appear as, for example, "6.94E-8".
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }



///////////////////////////mile
    // Inputs in inches; writes the area in the chosen area unit and the perimeter in miles.
    public void inchmile (){


        // Same view ids as inchfurlong, so the same layout precondition applies.
        EditText radiusText = (EditText) findViewById(R.id.editText);
        EditText heightText = (EditText) findViewById(R.id.editText1);
        EditText areaText = (EditText) findViewById(R.id.editText2);
        EditText perimeterText = (EditText) findViewById(R.id.editText12);

        // Same validation as inchfurlong. Empty input sets an error and falls through to the
        // writes, and non-numeric text makes Double.valueOf throw.
        if(radiusText.getText().length() ==0){
            radiusText.setError("Please enter some numbers");
        }else if(heightText.getText().length() ==0){
            heightText.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            // Inches to meters before any geometry.
            double radius1 = radius * 0.0254;
            // Half of the entered width, used as the radius.
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            // Area = pi*(d/2)^2 + d*h in square meters. For 10 in and 20 in this is 0.1797027 m^2.
            double ok = h2 + all;
            double uzbaigti = ok * 1E06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            // Perimeter = pi*d + 2h in meters. For 10 in and 20 in this is 1.813964 m.
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            // Meters to miles (1 mi = 1609.344 m, and 1/1609.344 is about 0.00062137). The example
            // gives about 0.00112714 mi.
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            // This square-mile factor has only three significant digits, as in inchfurlong.
            double uzbaigti = ok * 3.86e-07;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1e-06;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 100.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 10000.0;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1.195990046;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 10.763910417;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 1550.0031;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.0001;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.01;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.03953686;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.0009884215;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(radiusText.getText().toString());
            double height2 = Double.valueOf(heightText.getText().toString());
            double radius1 = radius * 0.0254;
            double radius2 = radius1/2;
            double height = height2 *0.0254;
            double h1 = radius2 * radius2;

            double h2 = h1 * 3.14159;

            double all = radius1 * height ;
            double ok = h2 + all;
            double uzbaigti = ok * 0.00024710538;
            double sluoksnis1 = radius2 * 1 * 3.14159 * 2;
            double sluoksnis2 = 0;
            double sluoksnis3 = 2 * height;
            double bendrai = sluoksnis1 + sluoksnis2 + sluoksnis3;
            double uzbaigti1 = bendrai * 0.00062137;

            text2 = uzbaigti;
            text4 = uzbaigti1;

        }


        // Same fall-through as in inchfurlong. When nothing was computed, the fields still hold
        // the last result from either method, and that is what gets shown.
        areaText.setText(String.valueOf(text2));
        perimeterText.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts a foot-based length and height into an area and a perimeter. The units
     * come from the three spinners, and results go into editText2 and editText12. The spinner fields
     * are public and never assigned here, so they must be set before either method runs, or the
     * getSelectedItem() calls throw NullPointerException.
     */
    /**
     * Last computed area. It is a field, not a local, so it keeps its previous value, 0.0 before
     * any calculation, whenever no branch assigns it. The local EditText named text2 in each
     * method hides it, which is why assignments use this.text2.
     */
    /**
     * Last computed perimeter. Like this.text2, it keeps its previous value when no branch assigns
     * it.
     */
    /**
     * Area and perimeter for a foot input, with the perimeter in kilometres and the area in the
     * unit chosen in spinnerArea. Each branch only runs when spinnerLength reads exactly "foot
     * (ft)" and spinnerKel reads exactly "kilometer (km)". Any other label, including a small
     * change in spacing or case, matches no branch.
     */
    public void footkilometer() {
        final EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // This local hides the double field text2. Inside this method, the bare name means the
        // EditText and this.text2 means the number.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Only the first empty field gets an error, so at most one of the two shows a message per
        // call. Neither check returns early. Control still reaches the setText calls at the end,
        // which rewrite both outputs with the stored field values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Double.valueOf throws NumberFormatException if the text is not a number, so the
            // length check above does not cover an entry like "-" alone.
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            // Both inputs are taken as feet and turned into metres with 0.3048, so every formula
            // below works in metres.
            double length = inputPerimeter * 0.3048;
            // r is half of length, so length acts as the diameter in both formulas.
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // Area in m² is r²·3.14159 + length·height, and the leading factor turns it into the
            // chosen unit. Example: input 10 ft and height 5 ft give length 3.048 m, r 1.524 m and
            // height 1.524 m. The m² area is then 7.2966 + 4.6452 = 11.9417, and times 1000000
            // that is 11941733 mm².
            this.text2 = (1000000 * ((r * r * 3.14159) + (length * heightInMeter)));
            // Perimeter in metres is 2·r·3.14159 + 2·height, and the 0.001 gives kilometres. The
            // literal 1 and 0 terms do not change the value. With the example above, 9.5756 +
            // 3.048 = 12.6236 m, which is 0.0126236 km.
            text4 = (0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2)));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // Every area branch computes the same m² sum and differs only in this factor. To add a
            // unit, copy a branch and change the label and factor only.
            this.text2 = 0.000000386 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // A factor of 1 leaves the result in m².
            this.text2 = 1 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 100 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10000 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1.195990046 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10.763910417 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1550.0031 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // 1 hectare is 10000 m², which gives a factor of 0.0001. Likewise 1 are is 100 m²,
            // which gives 0.01.
            this.text2 = 0.0001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.01 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.03953686 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0009884215 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
            spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.00024710538 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 0.001 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        }
        // This always runs, even after a validation error or when no spinner combination matched.
        // In those cases the fields still hold the previous results or 0.0, and those are what get
        // shown.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Same as footkilometer, but it matches spinnerKel "meter (m)" and leaves the perimeter in
     * metres (factor 1). The area formulas and factors are identical.
     */
    public void footmeter() {
        final EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText1);
        // This local hides the double field text2, as in footkilometer.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);
        // Only the first empty field is flagged, and execution still falls through to the output
        // lines below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Parsing throws NumberFormatException for text that is not a number.
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            // The same m² area as footkilometer, times the area-unit factor. With input 10 ft and
            // height 5 ft it is 11.9417 m², shown here as 11941733 mm².
            this.text2 = 1000000 * ((r * r * 3.14159) + (length * heightInMeter));
            // The perimeter stays in metres: 12.6236 m for the same example.
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000000386 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.000001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 100 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10000 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1.195990046 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 10.763910417 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 1550.0031 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0001 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.01 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.03953686 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.0009884215 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        } else if (
            spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
            spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
            spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double inputPerimeter = Double.valueOf(text.getText().toString());
            double inputHeight = Double.valueOf(text1.getText().toString());
            double length = inputPerimeter * 0.3048;
            double r = length / 2;
            double heightInMeter = inputHeight * 0.3048;
            this.text2 = 0.00024710538 * ((r * r * 3.14159) + (length * heightInMeter));
            text4 = 1 * ((r * 1 * 3.14159 * 2) + (0) + (heightInMeter * 2));
        }
        // Writes the stored fields whether or not a branch ran, so a stale or 0.0 result can
        // appear after a failed check or an unmatched combination.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    /**
     * Activity that takes two lengths in feet and computes the area and perimeter of a shape made of a
     * rectangle with a half circle on each short end. Each method produces results for one perimeter
     * unit, with the area in the unit chosen on spinnerArea.
     */
    /**
     * Last computed area, in the unit picked on spinnerArea. It is kept between calls, and both
     * methods write it to editText2.
     */
    /**
     * Last computed perimeter, in decimeters or centimeters depending on which method stored it.
     * It is written to editText12.
     */
    /**
     * Handles lengths in feet with the perimeter wanted in decimeters. Every branch works in
     * meters first, then scales the area by the factor for the chosen area unit and the perimeter
     * by 10. All three spinners must be assigned and have a selection before this runs, because
     * their selected items are dereferenced.
     */
    public void footdecimeter(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText1);
        EditText nt2 = findViewById(R.id.editText2);
        EditText nt4 = findViewById(R.id.editText12);



        double num1, num2;
        // Only the first empty field gets the error message. A field holding only spaces does not
        // count as empty here and goes on to parsing.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");

        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Text such as "." or "-" passes the length check but makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it.
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            // num1 is overwritten with its meter value here, so r and the rectangle term below
            // both work in meters. num2 is never reassigned and is converted with 0.3048 inline
            // wherever it is used.
            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            // The two end caps together make one full circle of radius r, added to the
            // num1-by-num2 rectangle. Example: 2 ft and 3 ft give 0.2918632 + 0.55741824 ≈
            // 0.8492815 m². Times 10.763910417 that is about 9.1416 ft², which matches π·1² + 2·3
            // worked directly in feet.
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            // One full circumference covers both caps, and the two straight sides of length num2
            // are added. The num1-wide ends lie under the caps, so they are not counted. With 2 ft
            // and 3 ft this gives 1.915113 + 1.8288 ≈ 3.743913 m.
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 m² is 1,000,000 mm², so the 0.8492815 m² example becomes about 849281.5 mm².
            w = w * 1000000;
            // 1 m is 10 dm, so the 3.743913 m example perimeter becomes 37.43913 dm.
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000000386;
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // The area is already in m², so the factor is 1.
            w = w*1;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000001;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 100;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10000;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1.195990046;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 m² is about 10.763910417 ft².
            w = w * 10.763910417;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1550.0031;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 hectare is 10,000 m², so square meters are multiplied by 0.0001.
            w = w * 0.0001;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            // 1 are is 100 m², so square meters are multiplied by 0.01.
            w = w * 0.01;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.03953686;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0009884215;
            k = k * 10;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.00024710538;
            k = k * 10;
            text2 = w;
            text4 = k;

        }
        // This runs on every path. When an input is empty or no spinner combination matches, text2
        // and text4 still hold the last stored result (0.0 before any), so that earlier result is
        // shown again.
        nt2.setText(String.valueOf(text2));
        nt4.setText(String.valueOf(text4));
    }

    /**
     * Same computation and branch order as footdecimeter, but the perimeter is scaled by 100 for
     * centimeters. The perimeter label checked here is "centimeter(cm)", with no space before the
     * parenthesis, unlike "decimeter (dm)". The spinner entry must be written the same way, or no
     * branch matches.
     */
    public void footcentimeter(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText1);
        EditText nt2 = findViewById(R.id.editText2);
        EditText nt4 = findViewById(R.id.editText12);



        double num1, num2;
        // As in footdecimeter, an empty first field stops the check there, and the outputs are
        // still rewritten from the stored fields below.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");

        } else if (number2.getText().length() == 0) {
            number2.setError("Please enter some numbers");


        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1000000;
            // 1 m is 100 cm, so the 3.743913 m example perimeter becomes 374.3913 cm.
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000000386;
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w*1;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.000001;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 100;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10000;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1.195990046;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 10.763910417;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 1550.0031;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0001;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.01;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.03953686;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.0009884215;
            k = k * 100;
            text2 = w;
            text4 = k;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            num1 = Double.valueOf(number1.getText().toString()); //ft
            num2 = Double.valueOf(number2.getText().toString()); //ft

            num1 = (num1*0.3048); //convert ke m
            double r = num1 / 2; //convert ke r
            double w = (r*r*3.14159) + (num1*(num2*0.3048)); //m^2
            double k = (r*1*3.14159*2) + 0 + ((num2*0.3048)*2);//m
            w = w * 0.00024710538;
            k = k * 100;
            text2 = w;
            text4 = k;

        }
        // Written even when validation failed or no branch matched, so the shown values can come
        // from an earlier call of either method.
        nt2.setText(String.valueOf(text2));
        nt4.setText(String.valueOf(text4));
    }

    // The conversion handlers footmillimeter and footinch read two inputs given in feet
    // and write the computed area and perimeter into the result fields.
    //for spinnner
    /**
     * The spinnerKel label must name the unit its handler scales the perimeter to: millimeter for
     * footmillimeter, inch for footinch.
     */
    /**
     * spinnerArea selects only the area factor and leaves the perimeter unit unchanged.
     */
    //for hesaplama
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep their values between
     * calls, and the output lines reuse them when no branch assigns.
     */
    /**
     * Handler for the foot/millimeter pair. spinnerLength, spinnerKel and spinnerArea must be
     * assigned and each hold a selected item, or the label comparisons throw NullPointerException.
     * The layout must contain editText, editText1, editText2 and editText12.
     */
    public void footmillimeter() {
        final EditText edittext0 = (EditText) findViewById(R.id.editText);
        final EditText edittext1 = (EditText) findViewById(R.id.editText1);
        final EditText edittext2 = (EditText) findViewById(R.id.editText2);
        final EditText edittext4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one is marked with an error.
        // The second is marked on a later call.
        if (edittext0.getText().length() == 0) {
            edittext0.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Only emptiness is checked above.
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            // Both inputs are taken as feet and turned into meters with 0.3048, so every area
            // factor below takes square meters as its base.
            double scilan_mm = uzunluk * 0.3048;
            // Half of uzunluk is the radius of the circle whose diameter is uzunluk.
            double yaricap = scilan_mm / 2;
            // kalinlik gets the same feet-to-meters factor, so both terms of the area share one
            // unit.
            double ykalinlik = kalinlik * 0.3048;
            // Area in square meters is a circle of diameter uzunluk plus a rectangle of uzunluk by
            // kalinlik, then scaled by the factor for the chosen area unit. Here 1000000.0 turns
            // m^2 into mm^2. For 10 ft and 2 ft: 7.29658 + 1.85806 = 9.15464 m^2, about 9154642
            // mm^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1000000.0;
            // Perimeter is the full circle circumference plus twice kalinlik in meters, times 1000
            // for millimeters. Its unit is fixed by this method, never by spinnerArea. For 10 ft
            // and 2 ft: 9.57557 + 1.2192 = 10.79477 m, about 10794.77 mm.
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 0.000000386 turns square meters into square miles; 9.15464 m^2 gives about 3.53e-6
            // mi^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000000386;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 100;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10000;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1.195990046;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 10.763910417 is about 98.54 ft^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10.763910417;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 1550.0031 is about 14189.7 in^2.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1550.0031;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.01;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.03953686;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0009884215;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            // 9.15464 m^2 times 0.00024710538 is about 0.00226 acre.
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.00024710538;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 1000;
        }
        // This runs on every path. When an input was empty or no label combination matched,
        // nothing above assigns text2 or text4, so the outputs show the previous call's values, or
        // 0.0 before any result.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));
    }

    /**
     * Same checks, conversion and area factors as footmillimeter, branch for branch. Only the
     * required spinnerKel label and the perimeter scale differ.
     */
    public void footinch() {
        final EditText edittext0 = (EditText) findViewById(R.id.editText);
        final EditText edittext1 = (EditText) findViewById(R.id.editText1);
        final EditText edittext2 = (EditText) findViewById(R.id.editText2);
        final EditText edittext4 = (EditText) findViewById(R.id.editText12);
        if (edittext0.getText().length() == 0) {
            edittext0.setError("Please enter some numbers");
        } else if (edittext1.getText().length() == 0) {
            edittext1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1000000.0;
            // 39.370079 inches per meter. The 10 ft and 2 ft example gives 10.79477 m, about 425.0
            // in.
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000000386;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.000001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 100;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10000;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1.195990046;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 10.763910417;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 1550.0031;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0001;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.01;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.03953686;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.0009884215;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double uzunluk = Double.valueOf(edittext0.getText().toString());
            double kalinlik = Double.valueOf(edittext1.getText().toString());
            double scilan_mm = uzunluk * 0.3048;
            double yaricap = scilan_mm / 2;
            double ykalinlik = kalinlik * 0.3048;
            text2 = ((yaricap * yaricap * 3.14159) + (scilan_mm * ykalinlik)) * 0.00024710538;
            text4 = (yaricap * 1 * 3.14159 * 2 + 0.0 + (ykalinlik * 2)) * 39.370079;
        }
        // As in footmillimeter, an empty input or an unmatched label combination redisplays the
        // stored text2 and text4.
        edittext2.setText(String.valueOf(text2));
        edittext4.setText(String.valueOf(text4));
    }




    /**
     * Computes the area and perimeter of a shape made of a rectangle with a half circle on each short
     * end. editText holds the width, which is also the diameter of the end circles, and editText1
     * holds the straight length. Every branch first converts the inputs to meters, then converts the
     * results to the chosen units.
     */
    /**
     * These must be assigned, and each must have a selection, before footfoot or footyard runs.
     * Otherwise getSelectedItem().toString() throws NullPointerException. spinnerLength gives the
     * unit of both inputs, spinnerKel the perimeter unit, and spinnerArea the area unit. Branches
     * compare the exact label text, so changing a spinner entry's wording stops its branch from
     * ever matching.
     */
    /**
     * text2 is the last area and text4 the last perimeter. Being fields, they keep their values
     * between calls and start at 0.0.
     */
    /**
     * Handles both inputs in feet with the perimeter also in feet. spinnerArea picks one of the
     * area branches, which differ only in the factor applied to square meters.
     */
    public void footfoot(){

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextk = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        // The length field is checked before editText1, so at most one error is shown per call.
        // Only emptiness is checked here, and an empty field skips the calculation.
        if (editTextLength.getText().length() == 0) {
            // check empty
            editTextLength.setError("Please enter some numbers");

        } else if ( editTextk.getText().length() == 0) {
            editTextk.setError("Please enter some numbers");

        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". Nothing here catches it.
            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            // 0.3048 is the exact number of meters in a foot.
            double number1M = 0.3048*number1;
            // The two end half circles together form one full circle of this radius.
            double circleRadius = number1M/2;

            double lengthM = number2*0.3048;

            // Area in square meters is πr² for the two ends plus width × length for the middle.
            // 1000 * 1000 is int arithmetic giving 1,000,000 mm² per m², well inside int range.
            // Example: width 2 ft and length 3 ft give r = 0.3048 m and lengthM = 0.9144 m. That
            // is 0.29186 + 0.55742 = 0.84928 m², or 849,281 mm².
            text2 = (1000 * 1000) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            // Perimeter is one full circumference 2πr plus the two straight sides, multiplied by
            // 3.28084 ft per meter. Example: 1.91511 + 1.8288 = 3.74391 m, about 12.2832 ft. That
            // matches π·2 + 2·3 worked directly in feet.
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 0.000000386 square miles per square meter. The example's 0.84928 m² gives
            // roughly 3.3e-7 mi².
            text2 = 0.000000386 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // A factor of 1 leaves the area in square meters.
            text2 = 1 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // One square kilometer is 1,000,000 m².
            text2 = 0.000001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            // 100 dm² per m².
            text2 = (10 * 10) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // 10,000 cm² per m².
            text2 = (100 * 100) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 1.19599 square yards per square meter.
            text2 = 1.195990046 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 10.7639 square feet per square meter. The example's 0.84928 m² gives about
            // 9.1416 ft², which is π·1² + 2·3.
            text2 = 10.763910417 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // About 1550 square inches per square meter.
            text2 = 1550.0031 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // A hectare is 10,000 m².
            text2 = 0.0001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("are")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // An are is 100 m².
            text2 = 0.01 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("perch")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.03953686 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("rood")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0009884215 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));



        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
        spinnerArea.getSelectedItem().toString().equals("acre")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            // An acre is about 4046.86 m², so one square meter is 0.00024710538 acre.
            text2 = 0.00024710538 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 3.28084 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }

        // These lines run after every path through the chain: the two error branches, and also
        // when no label combination matches. In those cases the values left from the previous
        // calculation, or 0.0 before any, are written out again.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));



    }

    /**
     * Same inputs and area branches as footfoot, but spinnerKel must read "yard (yd)" and the
     * perimeter is shown in yards.
     */
    public void footyard(){

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextk = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextPerimeter = (EditText) findViewById(R.id.editText12);

        if (editTextLength.getText().length() == 0) {
            // check empty
            editTextLength.setError("Please enter some numbers");

        } else if ( editTextk.getText().length() == 0) {
            editTextk.setError("Please enter some numbers");

        }  else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;

            double lengthM = number2*0.3048;

            text2 = (1000 * 1000) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            // 1.0936133 yards per meter. With width 2 and length 3 entered, 3.74391 m gives about
            // 4.0944 yd, one third of the 12.2832 from footfoot.
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.000000386 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = 1 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = 0.000001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {


            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;


            text2 = (10 * 10) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = (100 * 100) * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 1.195990046 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 10.763910417 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 1550.0031 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0001 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.01 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.03953686 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.0009884215 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));



        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double number1 = Double.valueOf(editTextLength.getText().toString());
            double number2 = Double.valueOf(editTextk.getText().toString());
            double number1M = 0.3048*number1;
            double circleRadius = number1M/2;
            double lengthM = number2*0.3048;

            text2 = 0.00024710538 * (circleRadius * circleRadius * 3.14159 + number1M * lengthM);
            text4  = 1.0936133 * (3.14159 * circleRadius * 2.0 + 0.0 + (lengthM * 2));


        }

        // As in footfoot, these run even when an error was set or no branch matched, showing the
        // stored previous values.
        editTextArea.setText(String.valueOf(text2));
        editTextPerimeter.setText(String.valueOf(text4));



    }


    /**
     * Activity that converts a shape given as a diameter and a straight length in feet into an area
     * and a perimeter. The shape is a circle of that diameter plus a diameter-by-length rectangle,
     * which makes two half-circles joined by straight sides. The three spinner fields are public and
     * must be assigned before either method runs, because every branch reads them.
     */
       /**
        * Last computed area and perimeter. They are kept between calls, so a call that computes
        * nothing still shows the previous results, or 0.0 before any computation.
        */
    /**
     * Computes for foot input with the perimeter in rods, in the area unit picked in spinnerArea.
     * Branches match the spinners' display strings exactly, so a relabelled spinner entry matches
     * no branch and nothing new is computed.
     */
    public void footrod()
    {
        // editText holds the diameter and editText1 the length. editText2 receives the area and
        // editText12 the perimeter.
        EditText value1=(EditText)findViewById(R.id.editText);
        EditText value2=(EditText)findViewById(R.id.editText1);

        EditText textbox3=(EditText)findViewById(R.id.editText2);
        EditText textbox4=(EditText)findViewById(R.id.editText12);

        // Only empty text is rejected here. Text that is not a number, such as a lone "-" or ".",
        // still reaches Double.valueOf, which throws NumberFormatException. Negative and zero
        // values pass through and are used as given.
        if(value1.getText().length() == 0){
            value1.setError("Please enter some numbers");

        }
        else if(value2.getText().length() == 0){
            value2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Reached only when both fields are non-empty. getSelectedItem() returning null when a
            // spinner has no selection would throw here.
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area: circle of the given diameter plus diameter by length, in meters
            double heightft = input11 * 0.3048;
            // Everything below works in meters. 0.3048 is the exact number of meters in a foot.
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            // Pi is taken as 3.14159, so results agree with Math.PI only to about six significant
            // figures. Example: diameter 10 ft and length 20 ft give 3.048 m and 6.096 m. The
            // circle is 1.524² × 3.14159 = 7.297 and the rectangle is 3.048 × 6.096 = 18.581, so
            // the area is 25.877 m².
            double text1 = radiusft*radiusft*3.14159+heightft*lengthft;
            // From square meters, 1 m² = 1,000,000 mm². The example's 25.877 m² becomes
            // 25,877,000, which String.valueOf prints as 2.5877E7.
            text2 = text1 * 1000000;

            //perimeter: full circle plus both lengths
            double text3 = radiusft*1*3.14159*2+0+lengthft*2;
            // Meters to rods: one rod is 5.0292 m, and 1/5.0292 ≈ 0.19883878. In the example, 2 ×
            // 3.14159 × 1.524 + 2 × 6.096 = 21.768 m, which is 4.328 rod. Working in feet gives
            // the same: 71.416 ft / 16.5 = 4.328. Every branch of this method uses the same
            // perimeter factor; only the area factor changes.
            text4 = text3 * 0.19883878;




        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightmi = input11 * 0.3048;
            double radiusmi = heightmi/2;
            double lengthmi = input22 * 0.3048;
            double text11 = radiusmi*radiusmi*3.14159+heightmi*lengthmi;
            // From square meters, 1 m² ≈ 0.000000386 square miles.
            text2 = text11 * 0.000000386;


            //perimeter
            double text33 = radiusmi*1*3.14159*2+0+lengthmi*2;
            text4 = text33 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double height = input11 * 0.3048;
            double radius = height/2;
            double length = input22 * 0.3048;
            double text111 = radius*radius*3.14159+height*length;
            text2 = text111 * 1;

            //perimeter
            double text3 = radius*1*3.14159*2+0+length*2;
            text4 = text3 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightkm = input11 * 0.3048;
            double radiuskm = heightkm/2;
            double lengthkm = input22 * 0.3048;
            double text1111 = radiuskm*radiuskm*3.14159+heightkm*lengthkm;
            // 1 km² is 1,000,000 m², so the factor is 0.000001.
            text2 = text1111 * 0.000001;


            //perimeter
            double text333 = radiuskm*1*3.14159*2+0+lengthkm*2;
            text4 = text333 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightdm = input11 * 0.3048;
            double radiusdm = heightdm/2;
            double lengthdm = input22 * 0.3048;
            double text11111 = radiusdm*radiusdm*3.14159+heightdm*lengthdm;
            // 1 m² = 100 dm².
            text2 = text11111 * 100;

            //perimeter
            double text3333 = radiusdm*1*3.14159*2+0+lengthdm*2;
            text4 = text3333 * 0.19883878;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightcm = input11 * 0.3048;
            double radiuscm = heightcm/2;
            double lengthcm = input22 * 0.3048;
            double text111111 = radiuscm*radiuscm*3.14159+heightcm*lengthcm;
            // 1 m² = 10,000 cm².
            text2 = text111111 * 10000;

            //perimeter
            double text33333 = radiuscm*1*3.14159*2+0+lengthcm*2;
            text4 = text33333 * 0.19883878;



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightyd = input11 * 0.3048;
            double radiusyd = heightyd/2;
            double lengthyd = input22 * 0.3048;
            double text1111111 = radiusyd*radiusyd*3.14159+heightyd*lengthyd;
            // 1 m² ≈ 1.19599 square yards, since one yard is 0.9144 m.
            text2 = text1111111 * 1.195990046;


            //perimeter
            double text5 = radiusyd*1*3.14159*2+0+lengthyd*2;
            text4 = text5 * 0.19883878;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text11111111 = radiusft*radiusft*3.14159+heightft*lengthft;
            // 1 m² ≈ 10.7639 ft². For the example, 25.877 × 10.7639 = 278.54 ft², which matches
            // 3.14159 × 5² + 10 × 20 worked directly in feet.
            text2 = text11111111 * 10.763910417;


            //perimeter
            double text6 = radiusft*1*3.14159*2+0+lengthft*2;
            text4 = text6 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightin = input11 * 0.3048;
            double radiusin = heightin/2;
            double lengthin = input22 * 0.3048;
            double text111111111 = radiusin*radiusin*3.14159+heightin*lengthin;
            // 1 m² ≈ 1550.0031 in², since one inch is 0.0254 m.
            text2 = text111111111 * 1550.0031;


            //perimeter
            double text7 = radiusin*1*3.14159*2+0+lengthin*2;
            text4 = text7 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighth = input11 * 0.3048;
            double radiush = heighth/2;
            double lengthh = input22 * 0.3048;
            double text1111111111 = radiush*radiush*3.14159+heighth*lengthh;
            // One hectare is 10,000 m².
            text2 = text1111111111 * 0.0001;


            //perimeter
            double text8 = radiush*1*3.14159*2+0+lengthh*2;
            text4 = text8 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighta = input11 * 0.3048;
            double radiusa = heighta/2;
            double lengtha = input22 * 0.3048;
            double text11111111111 = radiusa*radiusa*3.14159+heighta*lengtha;
            // One are is 100 m².
            text2 = text11111111111 * 0.01;


            //perimeter
            double text9 = radiusa*1*3.14159*2+0+lengtha*2;
            text4 = text9 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightp = input11 * 0.3048;
            double radiusp = heightp/2;
            double lengthp = input22 * 0.3048;
            double text111111111111 = radiusp*radiusp*3.14159+heightp*lengthp;
            // One perch is 25.29 m², and 1/25.29 ≈ 0.03953686.
            text2 = text111111111111 * 0.03953686;


            //perimeter
            double text10 = radiusp*1*3.14159*2+0+lengthp*2;
            text4 = text10 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightr = input11 * 0.3048;
            double radiusr = heightr/2;
            double lengthr = input22 * 0.3048;
            double text1111111111111 = radiusr*radiusr*3.14159+heightr*lengthr;
            // One rood is about 1011.7 m², a quarter acre.
            text2 = text1111111111111 * 0.0009884215;


            //perimeter
            double text11 = radiusr*1*3.14159*2+0+lengthr*2;
            text4 = text11 * 0.19883878;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double hereghtac = input11 * 0.3048;
            double radiusac = hereghtac/2;
            double lengthac = input22 * 0.3048;
            double text1111111111111111 = radiusac*radiusac*3.14159+hereghtac*lengthac;
            // One acre is about 4046.86 m², and 1/4046.86 ≈ 0.00024710538.
            text2 = text1111111111111111 * 0.00024710538;


            //perimeter
            double text12 = radiusac*1*3.14159*2+0+lengthac*2;
            text4 = text12 * 0.19883878;


        }




        // Runs on every path, including the empty-input and no-match paths. Those paths write the
        // stale text2 and text4 values into the result boxes. String.valueOf(double) switches to E
        // notation for magnitudes of 10^7 and above or below 10^-3.
        textbox3.setText(String.valueOf(text2));
        textbox4.setText(String.valueOf(text4));

    }

    /**
     * Same computation as footrod, but the perimeter is given in chains. It is selected when
     * spinnerKel reads "chain (ch)". The area factors are identical to footrod's.
     */
    public void footchain()
    {
        EditText value1=(EditText)findViewById(R.id.editText);
        EditText value2=(EditText)findViewById(R.id.editText1);

        EditText textbox3=(EditText)findViewById(R.id.editText2);
        EditText textbox4=(EditText)findViewById(R.id.editText12);

        if(value1.getText().length() == 0){
            value1.setError("Please enter some numbers");

        }
        else if(value2.getText().length() == 0){
            value2.setError("Please enter some numbers");

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area: circle of the given diameter plus diameter by length, in meters
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text1 = radiusft*radiusft*3.14159+heightft*lengthft;
            text2 = text1 * 1000000;

            //perimeter: full circle plus both lengths
            double text3 = radiusft*1*3.14159*2+0+lengthft*2;
            // Meters to chains: one chain is 20.1168 m (4 rods, 66 ft), and 1/20.1168 ≈ 0.0497097.
            // In the example, 21.768 m becomes 1.082 ch, which matches 71.416 ft / 66.
            text4 = text3 * 0.0497097;




        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightmi = input11 * 0.3048;
            double radiusmi = heightmi/2;
            double lengthmi = input22 * 0.3048;
            double text11 = radiusmi*radiusmi*3.14159+heightmi*lengthmi;
            text2 = text11 * 0.000000386;


            //perimeter
            double text33 = radiusmi*1*3.14159*2+0+lengthmi*2;
            text4 = text33 * 0.0497097;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double height = input11 * 0.3048;
            double radius = height/2;
            double length = input22 * 0.3048;
            double text111 = radius*radius*3.14159+height*length;
            text2 = text111 * 1;

            //perimeter
            double text3 = radius*1*3.14159*2+0+length*2;
            text4 = text3 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightkm = input11 * 0.3048;
            double radiuskm = heightkm/2;
            double lengthkm = input22 * 0.3048;
            double text1111 = radiuskm*radiuskm*3.14159+heightkm*lengthkm;
            text2 = text1111 * 0.000001;


            //perimeter
            double text333 = radiuskm*1*3.14159*2+0+lengthkm*2;
            text4 = text333 * 0.0497097;



        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightdm = input11 * 0.3048;
            double radiusdm = heightdm/2;
            double lengthdm = input22 * 0.3048;
            double text11111 = radiusdm*radiusdm*3.14159+heightdm*lengthdm;
            text2 = text11111 * 100;

            //perimeter
            double text3333 = radiusdm*1*3.14159*2+0+lengthdm*2;
            text4 = text3333 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightcm = input11 * 0.3048;
            double radiuscm = heightcm/2;
            double lengthcm = input22 * 0.3048;
            double text111111 = radiuscm*radiuscm*3.14159+heightcm*lengthcm;
            text2 = text111111 * 10000;

            //perimeter
            double text33333 = radiuscm*1*3.14159*2+0+lengthcm*2;
            text4 = text33333 * 0.0497097;



        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightyd = input11 * 0.3048;
            double radiusyd = heightyd/2;
            double lengthyd = input22 * 0.3048;
            double text1111111 = radiusyd*radiusyd*3.14159+heightyd*lengthyd;
            text2 = text1111111 * 1.195990046;


            //perimeter
            double text5 = radiusyd*1*3.14159*2+0+lengthyd*2;
            text4 = text5 * 0.0497097;




        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightft = input11 * 0.3048;
            double radiusft = heightft/2;
            double lengthft = input22 * 0.3048;
            double text11111111 = radiusft*radiusft*3.14159+heightft*lengthft;
            text2 = text11111111 * 10.763910417;


            //perimeter
            double text6 = radiusft*1*3.14159*2+0+lengthft*2;
            text4 = text6 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightin = input11 * 0.3048;
            double radiusin = heightin/2;
            double lengthin = input22 * 0.3048;
            double text111111111 = radiusin*radiusin*3.14159+heightin*lengthin;
            text2 = text111111111 * 1550.0031;


            //perimeter
            double text7 = radiusin*1*3.14159*2+0+lengthin*2;
            text4 = text7 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighth = input11 * 0.3048;
            double radiush = heighth/2;
            double lengthh = input22 * 0.3048;
            double text1111111111 = radiush*radiush*3.14159+heighth*lengthh;
            text2 = text1111111111 * 0.0001;


            //perimeter
            double text8 = radiush*1*3.14159*2+0+lengthh*2;
            text4 = text8 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heighta = input11 * 0.3048;
            double radiusa = heighta/2;
            double lengtha = input22 * 0.3048;
            double text11111111111 = radiusa*radiusa*3.14159+heighta*lengtha;
            text2 = text11111111111 * 0.01;


            //perimeter
            double text9 = radiusa*1*3.14159*2+0+lengtha*2;
            text4 = text9 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightp = input11 * 0.3048;
            double radiusp = heightp/2;
            double lengthp = input22 * 0.3048;
            double text111111111111 = radiusp*radiusp*3.14159+heightp*lengthp;
            text2 = text111111111111 * 0.03953686;


            //perimeter
            double text10 = radiusp*1*3.14159*2+0+lengthp*2;
            text4 = text10 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double heightr = input11 * 0.3048;
            double radiusr = heightr/2;
            double lengthr = input22 * 0.3048;
            double text1111111111111 = radiusr*radiusr*3.14159+heightr*lengthr;
            text2 = text1111111111111 * 0.0009884215;


            //perimeter
            double text11 = radiusr*1*3.14159*2+0+lengthr*2;
            text4 = text11 * 0.0497097;


        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double input11 = Double.valueOf(value1.getText().toString());
            double input22 = Double.valueOf(value2.getText().toString());

            //area
            double hereghtac = input11 * 0.3048;
            double radiusac = hereghtac/2;
            double lengthac = input22 * 0.3048;
            double text1111111111111111 = radiusac*radiusac*3.14159+hereghtac*lengthac;
            text2 = text1111111111111111 * 0.00024710538;


            //perimeter
            double text12 = radiusac*1*3.14159*2+0+lengthac*2;
            text4 = text12 * 0.0497097;


        }

        // As in footrod, this also runs after a rejected input or an unmatched spinner
        // combination. In those cases it shows the results left from the last successful call of
        // either method, since both share text2 and text4.
        textbox3.setText(String.valueOf(text2));
        textbox4.setText(String.valueOf(text4));

    }

    // Conversions for a shape made of a circle of the entered diameter plus a rectangle of that width and
    // the entered length. Inputs are in feet and converted to metres; the area is written in the chosen
    // area unit and the perimeter in the chosen length unit.
    /**
     * These must be assigned before footfurlong or footmile runs. Every branch test calls
     * getSelectedItem on all three, so a null field throws NullPointerException at the first test.
     */
    /**
     * Results of the most recent matched branch. They persist between calls, so if validation
     * fails or no branch matches, the output fields are rewritten with the previous values, or 0.0
     * before any result.
     */
    /**
     * Computes area and perimeter from foot inputs, with the perimeter in furlongs and the area in
     * the chosen unit. The outputs are written on every path, including after an input error.
     */
    public void footfurlong(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only emptiness is checked here. Text such as "." or "-" passes and makes Double.valueOf
        // throw NumberFormatException inside the matched branch.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            // Pi is cut to 3.14159, so switching to Math.PI changes results from about the sixth
            // significant digit.
            double r= 3.14159;

            // Uses 0.3048 metres per foot. For example, a diameter of 10 ft becomes 3.048 m.
            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            // s is the radius in metres, half the converted diameter.
            double s = result1/2;
            // The perimeter is the full circumference plus the two long sides only; the *1 and +0
            // leave it unchanged. There are 0.00497097 furlongs per metre. With a diameter of 10
            // ft and a length of 20 ft: 9.5756 + 12.192 = 21.7676 m, about 0.10821 fur.
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // The area in square metres is the circle plus the rectangle. For the same inputs that
            // is 7.2966 + 18.5806 = 25.8772 m², times 1000000 mm² per m².
            double result3 = 1000000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));

            // The factor is square miles per square metre, about 1 / 2.59e6.
            double result3 = 3.86e-07* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 0.000001* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 100* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 10000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1.195990046* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses square feet per square metre. For example, 25.8772 m² is about 278.54 ft².
            double result3  = 10.763910417 * ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3 = 1550.0031* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses 10000 m² per hectare.
            double result3= 0.0001*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses 100 m² per are.
            double result3= 0.01*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3= 0.03953686*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            double result3= 0.0009884215*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00497097*((s*1*r*2)+0+(result2*2));
            // Uses acres per square metre. For example, 25.8772 m² is about 0.006394 acre.
            double result3= 0.00024710538*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        // Runs on every path, including after setError, so the outputs always show whatever text2
        // and text4 last held.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * This works like footfurlong, but the perimeter is in miles. The area branches and their
     * factors are identical.
     */
    public void footmile(){
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText3 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only the first empty field gets an error. The second is not checked until the first has
        // text.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if(editText2.getText().length() == 0){
            editText2.setError("Please enter some numbers");
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            // There are 0.00062137 miles per metre. A perimeter of 21.7676 m gives about 0.013526
            // mi.
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            // The area factor is unchanged from the furlong version; only the perimeter unit
            // differs.
            double result3 = 1000000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));

            double result3 = 3.86e-07* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 0.000001* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 100* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 10000* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1.195990046* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3  = 10.763910417 * ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3 = 1550.0031* ((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.0001*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.01*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.03953686*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.0009884215*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("mile (mi)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(editText1.getText().toString());
            double text3 = Double.valueOf(editText2.getText().toString());
            double r= 3.14159;

            double result1 = 0.3048*text1;
            double result2= 0.3048*text3;
            double s = result1/2;
            double result4= 0.00062137*((s*1*r*2)+0+(result2*2));
            double result3= 0.00024710538*((s*s*r) + (result1*result2));
            text2=result3;
            text4=result4;

        }
        // Writes the retained results even when no branch ran in this call.
        editText3.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Each method name is a source unit followed by a target unit, so metermile goes from meter to
     * mile. Methods are grouped under a comment naming their source unit, and each group lists the
     * same twelve targets. Same-unit names such as metermeter keep every group the same size. Because
     * this extends AppCompatActivity, Android starts it only if it is declared in the app manifest.
     */
    //Meter
    public void metermeter(){

    }
    public void meterdecimeter(){

    }
    public void metercentimeter(){

    }
    public void metermillimeter(){

    }
    public void meterkilometer(){

    }
    public void metermile(){

    }
    public void meteryard(){

    }
    public void meterfoot(){

    }
    public void meterinch(){

    }
    public void meterchain(){

    }
    public void meterfurlong(){

    }
    public void meterrod(){

    }

    //Decimeter
    public void decimetermeter(){

    }
    public void decimeterdecimeter(){

    }
    /**
     * In this group millimeter comes before centimeter, while the other groups put centimeter
     * first. Search by name rather than by position.
     */
    public void decimetermillimeter(){

    }
    public void decimetercentimeter(){

    }
    public void decimeterkilometer(){

    }
    public void decimetermile(){

    }
    public void decimeteryard(){

    }
    public void decimeterfoot(){

    }
    public void decimeterinch(){

    }
    public void decimeterchain(){

    }
    public void decimeterfurlong(){

    }
    public void decimeterrod(){

    }

    //Kilometer
    public void kilometermeter(){

    }
    public void kilometerdecimeter(){

    }
    public void kilometercentimeter(){

    }
    public void kilometermillimeter(){

    }
    public void kilometerkilometer(){

    }
    public void kilometermile(){

    }
    public void kilometeryard(){

    }
    public void kilometerfoot(){

    }
    public void kilometerinch(){

    }
    public void kilometerchain(){

    }
    public void kilometerfurlong(){

    }
    public void kilometerrod(){

    }

    //Mile
    public void milemeter(){

    }
    public void miledecimeter(){

    }
    public void milecentimeter(){

    }
    public void milemillimeter(){

    }
    public void milekilometer(){

    }
    public void milemile(){

    }
    public void mileyard(){

    }
    public void milefoot(){

    }
    public void mileinch(){

    }
    public void milechain(){

    }
    public void milefurlong(){

    }
    public void milerod(){

    }

    //Yard
    public void yardmeter(){

    }
    public void yarddecimeter(){

    }
    public void yardcentimeter(){

    }
    public void yardmillimeter(){

    }
    public void yardkilometer(){

    }
    public void yardmile(){

    }
    public void yardyard(){

    }
    public void yardfoot(){

    }
    public void yardinch(){

    }
    public void yardchain(){

    }
    public void yardfurlong(){

    }
    public void yardrod(){

    }

    //Chain
    public void chainmeter(){

    }
    public void chaindecimeter(){

    }
    public void chaincentimeter(){

    }
    public void chainmillimeter(){

    }
    public void chainkilometer(){

    }
    public void chainmile(){

    }
    public void chainyard(){

    }
    public void chainfoot(){

    }
    public void chaininch(){

    }
    public void chainchain(){

    }
    public void chainfurlong(){

    }
    public void chainrod(){

    }

    //Furlong
    public void furlongmeter(){

    }
    public void furlongdecimeter(){

    }
    public void furlongcentimeter(){

    }
    public void furlongmillimeter(){

    }
    public void furlongkilometer(){

    }
    public void furlongmile(){

    }
    public void furlongyard(){

    }
    public void furlongfoot(){

    }
    public void furlonginch(){

    }
    public void furlongchain(){

    }
    public void furlongfurlong(){

    }
    public void furlongrod(){

    }

    //Rod
    public void rodmeter(){

    }
    public void roddecimeter(){

    }
    public void rodcentimeter(){

    }
    public void rodmillimeter(){

    }
    public void rodkilometer(){

    }
    public void rodmile(){

    }
    public void rodyard(){

    }
    public void rodfoot(){

    }
    public void rodinch(){

    }
    public void rodchain(){

    }
    public void rodfurlong(){

    }
    public void rodrod(){

    }
}
