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
            }
        });

    }

}
