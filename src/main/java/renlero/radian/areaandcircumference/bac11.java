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
 * Screen that takes a number in editText, a source unit from spinnerLength and a target unit from
 * spinnerKel. On the button tap it calls the method whose name joins the two units, source first,
 * for example inchfoot for inch to foot. It also wires a share button and three buttons that open
 * web pages.
 */
public class bac11 extends AppCompatActivity {
    Button shar;
    /**
     * The four spinners are instance fields rather than locals like the text views, so methods
     * outside onCreate can read the current selections.
     */
    public Spinner spinnerLength;
    TextView title;
    Button buy;
    Button vis;
    Button click;
    public Spinner spinnerDia;
    double text2;
    public Spinner spinnerArea;

    double text4;
    public Spinner spinnerKel;
    TextView entry;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Looked up earlier, every
        // view would be null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_bac11);
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_SEND with type text/plain lets any app that accepts plain text receive
                // the share. The intent is built fresh on each tap, so the string resources follow
                // the current locale.
                Intent share = new Intent(android.content.Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The shared body is the message resource, two spaces, then the kirim resource,
                // sent as one EXTRA_TEXT string. The subject travels separately in EXTRA_SUBJECT.
                share.putExtra(Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // createChooser makes the system show the app picker on every tap instead of going
                // straight to a default share target.
                startActivity(Intent.createChooser(share, getString(R.string.share_via)));
            }
        });

        // buy is looked up and given a listener here, and again further down. setOnClickListener
        // keeps only the latest listener, so the later one is what a tap runs. Both open the same
        // page.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW with an https URI goes to whichever app handles web links.
                // startActivity throws ActivityNotFoundException when no installed app can handle
                // it.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(intent);

            }
        });
        // click opens the store listing for the package whose id ends in adfree. That is the
        // version named by the notices that the " (adfree)" units put in textView5.
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(intent);

            }
        });
        // vis opens the developer web page through ACTION_VIEW, with the same no-handler behaviour
        // as the other link buttons.
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://exampledev.example"));
                startActivity(intent);

            }
        });

        // These views are final locals because the anonymous click listener below reads them. Java
        // only lets an inner class capture locals that are final or effectively final.
        final EditText editText = (EditText) findViewById(R.id.editText);
        final EditText editText2 = (EditText) findViewById(R.id.editText2);
        final EditText editText12 = (EditText) findViewById(R.id.editText12);
        final TextView textView6 = (TextView) findViewById(R.id.textView6);
        final TextView textView5 = (TextView) findViewById(R.id.textView5g);
        final TextView textViewT = (TextView) findViewById(R.id.textViewn);
        final TextView textViewTo = (TextView) findViewById(R.id.textViewh);
        // spinner holds the source unit and spinner3 the target unit. The button handler reads
        // only these two spinners.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);
        Button button = (Button) findViewById(R.id.button);
        // Second lookup of the same buy view. The listener set here replaces the one attached near
        // the top of onCreate.
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=exampledev"));
                startActivity(intent);

            }
        });
        // Conversion dispatch. The outer chain picks the source unit from spinnerLength, and the
        // inner chain picks the target from spinnerKel. Each leaf calls the matching converter,
        // then updates labels or outputs. Only the first matching branch runs, and neither chain
        // has a final else.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only zero-length input is rejected here. The error goes on editText and no
                // converter runs. Text made only of spaces, or a lone ".", is not zero-length and
                // passes this check.
                if (editText.getText().length() == 0) {
                    editText.setError("Please enter some numbers");
                } else {
                    // Matching uses String.equals on the spinner's display text, so it is exact
                    // and case-sensitive. "centimeter(cm)" has no space before the parenthesis,
                    // while every other unit has one. An entry that differs by one character
                    // matches no branch, and the tap then does nothing, leaving earlier results on
                    // screen.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // The twelve targets appear in the same order in every source block: km,
                        // m, dm, cm, mm, in, ft, yd, rod, ch, fur, mi. A new unit needs a leaf in
                        // every source block, or that pair silently does nothing.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            centimeterkilometer();
                            // Both labels get the source unit, not the target. Every free branch
                            // sets the pair after the converter call, so they name the unit the
                            // input was given in.
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // When source and target are the same unit, a converter is still
                            // called, so an equal pair goes through the same path as any other
                            // pair.
                            centimetercentimeter();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            textViewT.setText("centimeter(cm)");
                            textViewTo.setText("centimeter(cm)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Same target table as the centimeter block, with millimeter as the
                        // source. Converter names follow the pattern source unit, then target
                        // unit.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            textViewT.setText("millimeter (mm)");
                            textViewTo.setText("millimeter (mm)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        // Inch source block. Like the other free sources, it sets textViewT and
                        // textViewTo but leaves textView5, editText2 and editText12 alone.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            textViewT.setText("inch (in)");
                            textViewTo.setText("inch (in)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // Foot is the last free source. Every block after this one matches an
                        // entry ending in " (adfree)".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            textViewT.setText("foot (ft)");
                            textViewTo.setText("foot (ft)");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // Locked blocks still call the converter for the pair, but they never set
                        // textViewT or textViewTo. Those two labels keep whatever the last free
                        // conversion put there.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            kilometerkilometer();
                            // textView5 gets a notice naming the locked unit. The free branches
                            // never write to textView5, so the notice stays after a later free
                            // conversion until another locked conversion replaces it.
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            // editText2 and editText12 are set to "0" after the converter call, so
                            // anything the call wrote to them is replaced and the user sees 0 in
                            // both. If these lines moved above the call, whatever the call writes
                            // to them would stay on screen.
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            textView5.setText("kilometer (km) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        // Meter locked block, with the same pattern: converter call, a notice
                        // naming meter, then both outputs forced to "0".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            textView5.setText("meter (m) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        // Decimeter locked block. Its matched text is "decimeter (dm) (adfree)",
                        // while the target entry it can pair with is plain "decimeter (dm)".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            textView5.setText("decimeter (dm) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        // Yard locked block. Its branches follow the same order and overwrite
                        // rules as the kilometer block.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            textView5.setText("yard (yd) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        // The rod entries carry no abbreviation. The source entry is "rod
                        // (adfree)" and the target entry is just "rod".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            textView5.setText("rod Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        // Chain locked block. Both outputs end as "0", whatever the converter
                        // produced.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            textView5.setText("chain (ch) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        // Furlong locked block. The notice names furlong, and textViewT and
                        // textViewTo stay as they were.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            textView5.setText("furlong (fur) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
                    }
                    else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        // Mile is the last source checked. A spinnerLength entry that matches none
                        // of the blocks above leaves the screen unchanged.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");

                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            // Last leaf of the dispatch. An unmatched target in any source block
                            // also leaves every view as it was.
                            milemile();
                            textView5.setText("mile (mi) Available On ADFree Version");
                            editText2.setText("0");
                            editText12.setText("0");
                        }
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
     * Pentagon calculator working in centimeter input. The area is always computed in square meters
     * first, then scaled by one factor chosen from spinnerArea. The perimeter is scaled to the unit
     * chosen in spinnerKel.
     */
      /**
       * spinnerLength, spinnerKel and spinnerArea must be assigned before either method runs, because
       * every branch condition reads their selected items.
       */
    /**
     * These results are kept between calls. If a call stores nothing, the output fields show the
     * last stored values, or 0.0 before any call has stored one.
     */
  // Pentagon area from apothem and side given in centimeters; perimeter shown in kilometers
  public void centimeterkilometer()
    {
EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        // This local EditText hides the field of the same name, so the result field is reached
        // through this.text2.
        EditText text2=findViewById(R.id.editText2);
        EditText text3=findViewById(R.id.editText12);
        double a;

        double b;
        double f;
        f=0;
        double r;
        r=0;
        double c;
        double s;
        double A;
        double B;
        // Only the first empty input gets the error, because the checks are chained with else-if.
        // Neither result field is recomputed in that case, but both are still written below.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");

        }
        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            // Only emptiness is checked, so text that Double.valueOf cannot parse, such as "-"
            // alone, throws NumberFormatException.
            b=Double.valueOf(text1.getText().toString());
            // editText holds the apothem in centimeters, and c holds it in meters.
            c=a*0.01;
            // editText1 holds the side in centimeters, and r holds it in meters.
            r=b*0.01;
            s=5;
            // Half the perimeter, taking 5 sides of length r.
            A=(r*s)/2;
            // Area = apothem × perimeter / 2 in square meters. With an apothem of 200 cm and a
            // side of 300 cm: c = 2, r = 3, A = 7.5, B = 15 m^2.
            B=(c*A);
            // Each branch multiplies B by the size of one square meter in its target unit. Here 15
            // m^2 becomes 15,000,000 mm^2.
            this.text2=B*1000000;
            // f starts at 0, so it now equals the side in meters.
            f=f+r;
            // c is reused here and now holds the perimeter in kilometers. With a 300 cm side this
            // gives 3 × 5 × 0.001 = 0.015 km.
            c=f*5*0.001;
            text4=c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            // Only the area factor changes between these branches. The apothem, side and perimeter
            // steps are the same in each.
            this.text2=B*0.000000386;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000001;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*100;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10000;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1.195990046;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10.763910417;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1550.0031;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0001;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.01;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.03953686;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0009884215;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.00024710538;
            f=f+r;
            c=f*5*0.001;
            text4=c;
        }

        // This runs even when validation failed or no branch matched the three spinner texts.
        text2.setText(String.valueOf(this.text2));

        // editText12 receives the perimeter, and editText2 receives the area.
        text3.setText(String.valueOf(text4));
    }

    // Pentagon area from apothem and side given in centimeters; perimeter shown in meters
    public void centimetermeter()
    {
// Same steps as centimeterkilometer, except that every branch requires "meter (m)" in spinnerKel
// and leaves the perimeter in meters.
EditText text=findViewById(R.id.editText);
        EditText text1=findViewById(R.id.editText1);
        EditText text2=findViewById(R.id.editText2);
        EditText text3=findViewById(R.id.editText12);
        double a;

        double b;
        double f;
        f=0;
        double r;
        r=0;
        double c;
        double s;
        double A;
        double B;
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");

        }
        else if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            // The apothem is converted to meters so that every area factor below can start from
            // square meters.
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            // With an apothem of 200 cm and a side of 300 cm, B = 2 × (3 × 5 / 2) = 15 m^2.
            B=(c*A);
            this.text2=B*1000000;
            f=f+r;
            // The factor 1 keeps the perimeter in meters. A 300 cm side gives 15 m.
            c=f*5*1;
            text4=c;

        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000000386;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.000001;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*100;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10000;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1.195990046;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*10.763910417;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*1550.0031;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0001;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.01;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.03953686;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.0009884215;
            f=f+r;
            c=f*5*1;
            text4=c;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            //Converting the string to double
            a=Double.valueOf(text.getText().toString());
            b=Double.valueOf(text1.getText().toString());
            c=a*0.01;
            r=b*0.01;
            s=5;
            A=(r*s)/2;
            B=(c*A);
            this.text2=B*0.00024710538;
            f=f+r;
            c=f*5*1;
            text4=c;
        }

        // As in the kilometer method, the fields are shown even if this call stored nothing, so an
        // empty input leaves the previous result on screen.
        text2.setText(String.valueOf(this.text2));

        text3.setText(String.valueOf(text4));
    }


    /**
     * Holds the three unit spinners and the last two computed results, which are shared by both
     * conversion methods.
     */
    /**
     * All three spinners must be assigned before either method runs, since each branch condition
     * calls getSelectedItem on them.
     */
    /**
     * text2 keeps the last area result and text4 the last kel-based value. As fields they persist
     * between calls and start at 0.0.
     */
    /**
     * Reads two numbers from editText and editText1 and picks a factor from spinnerArea. It writes
     * the area to editText2 and the kel-based value to editText12. Every branch tests the same
     * spinnerLength and spinnerKel text, so only the area unit chooses the branch. Units are
     * matched by exact text, so "centimeter(cm)" with no space and "decimeter (dm)" with one must
     * match the spinner entries as written.
     */
    public void centimeterdecimeter() {

        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4= (EditText) findViewById(R.id.editText12);
        // The length field is checked first, so when both fields are empty only it gets the error.
        if (edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
            edittext2.setError("Please enter some numbers");
        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". The checks above only catch an empty field.
            double length = Double.valueOf(edittext.getText().toString());
            // Both inputs are scaled by 0.01 here, so an entry of 200 becomes 2.0 before any
            // multiplication.
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            // With inputs 200 and 30, length is 2.0 and kel is 0.3, giving 2.0 * (0.3 * 5) = 3.0.
            // The next line halves that to 1.5 before the area factor is applied.
            double costs = length*(kel*5);
            costs/=2;
            costs*=1000000;
            text2 = costs;
            // text4 starts from the already scaled kel, not the raw input, so the 0.01 factor
            // carries into it.
            text4 = kel+0;

            // With kel at 0.3 this yields 0.3 * 5 * 10 = 15.0, the same in every branch regardless
            // of the area unit.
            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            // Results this small print in scientific notation: 1.5 times 0.000000386 is shown as
            // "5.79E-7".
            costs*=0.000000386;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            // A factor of 1 marks the square-metre figure as the base the other branches scale
            // from, e.g. 1,000,000 for mm^2 and 0.000001 for km^2.
            costs*=1;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.000001;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=100;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=10000;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=1.195990046;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=10.763910417;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=1550.0031;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("hectare")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.0001;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("are")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.01;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("perch")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.03953686;
            text2 = costs;

            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("rood")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.0009884215;
            text2 = costs;

            text4 = kel+0;

            text4*=5;
            text4*=10;

        }else if (
                spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                        spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&
                        spinnerArea.getSelectedItem().toString().equals("acre")){
            double length = Double.valueOf(edittext.getText().toString());
            length *=0.01;
            double kel = Double.valueOf(edittext2.getText().toString());
            kel *=0.01;
            double costs = length*(kel*5);
            costs/=2;
            costs*=0.00024710538;
            text2 = costs;
            text4 = kel+0;

            text4*=5;
            text4*=10;

        }
        // These two setText calls run after every branch. That includes the empty-input errors and
        // any area unit with no branch. In those cases the fields show whatever text2 and text4
        // held from the last successful call, or 0.0 before any.
        edittext3.setText(String.valueOf( text2));
        edittext4.setText(String.valueOf(text4));

    }
/**
 * Same inputs, outputs, area factors and branch order as centimeterdecimeter. Here spinnerKel must
 * read "centimeter(cm)", and text4 is scaled by 100 instead of 10.
 */
public void centimetercentimeter() {

        EditText edittext = (EditText) findViewById(R.id.editText);
        EditText edittext2 = (EditText) findViewById(R.id.editText1);
        EditText edittext3 = (EditText) findViewById(R.id.editText2);
        EditText edittext4= (EditText) findViewById(R.id.editText12);
        if (edittext.getText().length() == 0) {
        edittext.setError("Please enter some numbers");
        }else if (edittext2.getText().length() == 0) {
        edittext2.setError("Please enter some numbers");
        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        // Each branch parses and scales both inputs again in the same way. A change to the scaling
        // must be repeated in every branch of both methods to keep them consistent.
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1000000;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        // This multiplier of 100 is the only arithmetic difference from centimeterdecimeter, which
        // uses 10. With kel at 0.3 this gives 0.3 * 5 * 100 = 150.0.
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.000000386;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.000001;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=100;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=10000;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1.195990046;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=10.763910417;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=1550.0031;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("hectare")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.0001;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;


        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("are")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.01;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("perch")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.03953686;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("rood")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.0009884215;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }else if (
        spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
        spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&
        spinnerArea.getSelectedItem().toString().equals("acre")){
        double length = Double.valueOf(edittext.getText().toString());
        length *=0.01;
        double kel = Double.valueOf(edittext2.getText().toString());
        kel *=0.01;
        double costs = length*(kel*5);
        costs/=2;
        costs*=0.00024710538;
        text2 = costs;

        text4 = kel+0;

        text4*=5;
        text4*=100;

        }
        // As in centimeterdecimeter, the stored text2 and text4 are written out even when an input
        // was empty or no area unit matched.
        edittext3.setText(String.valueOf( text2));
        edittext4.setText(String.valueOf(text4));

        }

    /**
     * Screen that works out the area and perimeter of a five-sided shape from an apothem and a side
     * length, both in centimeters. The three spinners choose the input, perimeter and area units.
     */
    /**
     * These must be assigned and have a selected item before either method runs, since every
     * branch calls getSelectedItem().toString() on all three.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea. It is kept between calls and shared
     * by both methods, so it still holds the previous result when a later call computes nothing.
     */
    /**
     * Last computed perimeter, in the unit the method converts to. Like text2, it keeps its old
     * value when no branch runs.
     */
    // Area is apothem * perimeter / 2 with a perimeter of five sides; both inputs are in centimeters.
    public void centimetermillimeter() {
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t4 = (EditText) findViewById(R.id.editText12);
        // Only emptiness is checked, and only the first empty field gets an error. Text that is
        // not a number, such as "." or "-", still reaches Double.valueOf, which throws
        // NumberFormatException.
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else {
            if (t2.getText().length() == 0) {
                t2.setError("Please enter some numbers");
            } else {
                // Labels are compared as exact strings, including spacing: "centimeter(cm)" has no
                // space but "millimeter (mm)" does. If a spinner entry is renamed without changing
                // it here, no branch matches and the old results are shown again. All three
                // selections are tested in every branch.
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    // Multiplying by 0.01 turns the side from centimeters into meters. The apothem
                    // gets the same scaling inside the area formula. Both formulas then work in
                    // meters.
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    // Area in square meters times the factor for the chosen area unit. For an
                    // apothem of 10 and a side of 20: 0.1 * (0.2 * 5) / 2 = 0.05 m², and with the
                    // cm² factor 10000 that gives 500, which matches 10 * 100 / 2.
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1000000;
                    // Five sides in meters times 1000 gives millimeters. A side of 20 cm gives 0.2
                    // * 5 * 1000 = 1000 mm.
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    // The area factors all convert from square meters. Only the factor changes
                    // between branches, while the apothem and side handling stays the same.
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 3.86e-07;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.000001;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 100;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10000;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1.195990046;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10.763910417;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1550.0031;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0001;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.01;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.03953686;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0009884215;
                    text4 = (text3 + 0) * 5 * 1000;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.00024710538;
                    text4 = (text3 + 0) * 5 * 1000;
                }
            }
        }
        // This runs even after a validation error or when no branch matched. In those cases it
        // shows whatever text2 and text4 held before, or 0.0 if nothing has been computed yet on
        // this instance.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));

    }

    /**
     * Same calculation as centimetermillimeter, but the perimeter is given in inches. The input
     * unit must still be "centimeter(cm)" and the second spinner must show exactly "inch (in)".
     */
    public void centimeterinch() {
        EditText t1 = (EditText) findViewById(R.id.editText);
        EditText t2 = (EditText) findViewById(R.id.editText1);
        EditText t3 = (EditText) findViewById(R.id.editText2);
        EditText t4 = (EditText) findViewById(R.id.editText12);
        if (t1.getText().length() == 0) {
            t1.setError("Please enter some numbers");
        } else {
            if (t2.getText().length() == 0) {
                t2.setError("Please enter some numbers");
            } else {
                if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    // This must stay in meters, because both the area factors and the inch factor
                    // below assume a meter base.
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1000000;
                    // Meters times 39.370079 gives inches. A side of 20 cm gives 0.2 * 5 *
                    // 39.370079 = 39.370079 in, which is one meter of perimeter.
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 3.86e-07;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.000001;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 100;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10000;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1.195990046;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 10.763910417;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 1550.0031;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0001;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("are")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.01;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("perch")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.03953686;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("rood")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.0009884215;
                    text4 = (text3 + 0) * 5 * 39.370079;
                } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                        && spinnerKel.getSelectedItem().toString().equals("inch (in)")
                        && spinnerArea.getSelectedItem().toString().equals("acre")) {
                    double text1 = Double.valueOf(t1.getText().toString());
                    double text3 = Double.valueOf(t2.getText().toString()) * 0.01;
                    text2 = text1 * 0.01 * (text3 * 5) / 2 * 0.00024710538;
                    text4 = (text3 + 0) * 5 * 39.370079;
                }
            }
        }
        // Like the millimeter version, this overwrites both output fields with the stored values
        // whether or not this call computed new ones.
        t3.setText(String.valueOf(text2));
        t4.setText(String.valueOf(text4));

    }
    /**
     * Screen that works out an area and a length in the chosen units from two values entered in
     * centimetres. The three spinner fields must be assigned, each with a selection, before either
     * method is called.
     */
    /**
     * Last computed area and length. These fields are shared by both methods and kept between
     * calls. They start at 0.0, and a call that computes nothing leaves the previous values in
     * place.
     */
    /**
     * Reads two centimetre inputs and writes an area in the unit chosen in spinnerArea and a
     * length in feet. Only the combination centimeter(cm) / foot (ft) is computed here; any other
     * selection leaves text2 and text4 unchanged.
     */
    public void centimeterfoot(){
        // The content view must contain all four ids, or findViewById yields no view to read from
        // or write to.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // Inputs are checked in order, so at most one error is shown per call. The second field is
        // only checked once the first is non-empty.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Non-empty text that is not a number, such as "-"
            // or ".", makes Double.valueOf throw NumberFormatException, which is not caught in
            // this method.
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            // Both inputs are converted from centimetres to metres, so hasil is always in square
            // metres and each branch differs only in its area factor.
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            // 5·p·l/2 has the form of a regular pentagon's area with side p and apothem l. With l
            // = 10 cm and p = 20 cm, this gives 5·0.2 = 1.0, then 0.1·1.0/2 = 0.05 m².
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square millimetres: 0.05 m² × 1,000,000 = 50,000 mm².
            text2 = hasil * 1000000;
            // Five times p, in metres, converted at 3.28084 ft per metre. With p = 20 cm:
            // 0.2·5·3.28084 = 3.28084 ft. This value does not depend on the area unit chosen.
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square miles: 0.05 m² gives about 1.93e-8 mi².
            text2 = hasil * 0.000000386;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000001;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 100;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10000;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1.195990046;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square feet: 0.05 m² × 10.763910417 ≈ 0.538 ft².
            text2 = hasil * 10.763910417;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1550.0031;
            text4 = (p+0)*5*3.28084;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0001;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.01;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.03953686;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0009884215;
            text4 = (p+0)*5*3.28084;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.00024710538;
            text4 = (p+0)*5*3.28084;
        }
        // These writes run even when a field was empty or no branch matched. The outputs then show
        // text2 and text4 left from the last successful call of either method, or 0.0 if there was
        // none. After a call to the other method, that length may be in yards.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
    /**
     * Same calculation as centimeterfoot, but the length is given in yards. Only the combination
     * centimeter(cm) / yard (yd) is computed here.
     */
    public void centimeteryard(){
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text5 = (EditText) findViewById(R.id.editText2);
        EditText text6 = (EditText) findViewById(R.id.editText12);
        // As above, the first input is checked before the second, and only one error is set per
        // call.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            // Centimetres to metres, so the area factors below are the same as in centimeterfoot.
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            // With l = 10 cm and p = 20 cm, the area is again 0.05 m².
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1000000;
            // Five times p converted at 1.0936133 yd per metre. With p = 20 cm: 0.2·5·1.0936133 =
            // 1.0936133 yd.
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000000386;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.000001;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 100;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10000;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 1.195990046;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 10.763910417;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to square inches: 0.05 m² × 1550.0031 ≈ 77.5 in².
            text2 = hasil * 1550.0031;
            text4 = (p+0)*5*1.0936133;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0001;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.01;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.03953686;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            text2 = hasil * 0.0009884215;
            text4 = (p+0)*5*1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double input1 = Double.valueOf(text1.getText().toString());
            double input3 = Double.valueOf(text3.getText().toString());
            input1 = input1 * 0.01;
            input3 = input3 * 0.01;
            double l = input1;
            double p = input3;
            double luasPersegipan = 5*(p);
            double hasil = (l * (luasPersegipan))/2;
            // Square metres to acres: 0.05 m² gives about 1.24e-5 acre.
            text2 = hasil * 0.00024710538;
            text4 = (p+0)*5*1.0936133;
        }
        // Written even when nothing was computed in this call, so a failed call can show the area
        // and the feet value from an earlier centimeterfoot call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }
    /**
     * Conversion handlers for centimeter-based length input, which read two text fields,
     * pick a unit conversion from the spinners and write the results back to the screen.
     */
    /**
     * Holds the last computed area. It is kept between calls, so it is written back even when no
     * new value is computed.
     */
    /**
     * Holds the last computed circumference value, in rods or chains depending on which handler
     * last set it.
     */
    /**
     * Handles centimetre input with rod as the length unit. The current layout must hold all four
     * text fields, and all three spinner fields must be set, because every branch reads them.
     */
    public void centimeterrod()
    {
        final EditText kel = (EditText) findViewById(R.id.editText);
        final EditText christhickness = (EditText) findViewById(R.id.editText1);
        final EditText areaweight = (EditText) findViewById(R.id.editText2);
        final EditText circumference = (EditText) findViewById(R.id.editText12);
        // Only the first empty field gets an error. The second is checked once the first holds
        // text.
        if (kel.getText().length() == 0) {
            kel.setError("Please enter some numbers");
        } else if (christhickness.getText().length() == 0) {
            christhickness.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Only empty text is rejected above. Text that does not parse as a number, such as a
            // lone "." or "-", makes Double.valueOf throw NumberFormatException.
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            // The first field goes from centimetres to metres, is multiplied by five times the
            // second value in metres, and is halved, giving square metres. The last factor turns
            // square metres into the chosen unit. Example: 200 and 40 give 2 m × 2 m / 2 = 2 m²,
            // times 1000000 = 2000000 mm².
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1000000;
            // This uses only the second field and is the same in every branch, so the chosen area
            // unit never changes it. Example: 40 gives 0.4 × 5 = 2 m, times 0.19883878 =
            // 0.39767756 rod. Adding 0 leaves the value unchanged.
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000000386;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 100;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10000;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1.195990046;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10.763910417;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1550.0031;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.01;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.03953686;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0009884215;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.00024710538;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.19883878;

        }
        // This runs even when a field was empty or no spinner combination matched, so the screen
        // then shows the values kept from the last successful run, or 0.0 before any.
        // String.valueOf uses exponent form below 0.001 and from 10^7 up, so 2 square metres in
        // square miles prints as 7.72E-7.
        areaweight.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * This takes the same inputs, checks and area formula as centimeterrod. Only the "chain (ch)"
     * label and the metres-to-chain factor differ, so a change to the area formula or the area
     * factors has to be made in both.
     */
    public void centimeterchain()
    {
        final EditText kel = (EditText) findViewById(R.id.editText); //  length
        final EditText christhickness = (EditText) findViewById(R.id.editText1); //  width
        final EditText areaweight = (EditText) findViewById(R.id.editText2); //  area
        final EditText circumference = (EditText) findViewById(R.id.editText12); // circumference
        if (kel.getText().length() == 0) {
            kel.setError("Please enter some numbers");
        } else if (christhickness.getText().length() == 0) {
            christhickness.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1000000;
            // 0.0497097 converts metres to chains. With 40 in the second field, 2 m × 0.0497097 =
            // 0.0994194 ch.
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000000386;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.000001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 100;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10000;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1.195990046;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 10.763910417;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 1550.0031;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0001;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.01;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.03953686;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.0009884215;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double d = Double.valueOf(kel.getText().toString());
            double hoxyamaingularchirt = Double.valueOf(christhickness.getText().toString()) * 0.01; // metres
            text2 = (d * 0.01) * (hoxyamaingularchirt * 5) / 2 * 0.00024710538;
            text4 = ((hoxyamaingularchirt + 0) * 5)* 0.0497097;

        }
        // As at the end of centimeterrod, this writes the stored values even on empty input or
        // when no branch matched.
        areaweight.setText(String.valueOf(text2));
        circumference.setText(String.valueOf(text4));
    }
    /**
     * This activity computes an area and a perimeter from two lengths, with units chosen by three
     * spinners, and writes the results into two EditTexts.
     */
    /**
     * These hold the last computed area and perimeter. They persist between calls and both methods
     * share them, so an earlier result stays on screen when a later call stops at validation.
     */
    /**
     * Computes area and perimeter from two centimeter inputs, with the perimeter in furlongs. The
     * layout holding these four ids must already be set, and all three spinner fields must be
     * assigned. Otherwise findViewById returns null, or a spinner with no selected item returns
     * null from getSelectedItem, and the call throws.
     */
    public void centimeterfurlong() {

        // editText and editText1 are read as inputs; editText2 and editText12 only receive
        // results.
        EditText texts=(EditText)findViewById(R.id.editText);
        EditText texts1=(EditText)findViewById(R.id.editText1);
        EditText texts3=(EditText) findViewById(R.id.editText2);
        EditText texts4=(EditText)findViewById(R.id.editText12);
        // Checks stop at the first empty field, so only one error is flagged per call.
        if(texts.getText().length()==0){
            texts.setError("Please enter some numbers");
        }else
        if(texts1.getText().length()==0){
            texts1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness was checked, so text that isn't a number, such as "-" or ".", makes
            // Double.valueOf throw NumberFormatException.
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            // Both inputs are read as centimeters and turned into meters first, so every area
            // factor below is per square meter.
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            // The area is half the first length times five of the second, in square meters, then
            // scaled to the chosen area unit. For 200 cm and 100 cm: 2 m and 1 m give 2 × 5 / 2 =
            // 5 m², shown as 5,000,000 mm².
            text2=(kurrent*(kurrent1*5)/2)*1000000;
            // The perimeter is five times the second length, converted at 0.00497097 furlongs per
            // meter. It does not depend on the area unit, so every branch repeats it; 1 m gives
            // 0.02485485 fur.
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // String.valueOf switches to scientific notation for small results. The 5 m² example
            // comes out here as about 1.93E-6.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.000000386;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*0.000001;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*100;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*10000;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            // 5 m² × 1.195990046 gives about 5.98 yd².
            text2=(kurrent*(kurrent1*5)/2)*1.195990046;
            text4=(kurrent1+0.000000)*5*0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 10.763910417 gives about 53.82 ft².
            text2 = (kurrent * (kurrent1 * 5) / 2) * 10.763910417;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1550.0031;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 0.0001 gives 0.0005 hectare.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0001;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.01;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.03953686;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0009884215;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("furlong (fur)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            // 5 m² × 0.00024710538 gives about 0.0012355 acre.
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.00024710538;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00497097;

        }
       // This runs on every path, including after an empty-field error or when no unit combination
       // matched. In those cases the outputs show whatever text2 and text4 last held, from either
       // method, or 0.0 if no branch has run yet.
       texts3.setText(String.valueOf(text2));
       texts4.setText(String.valueOf(text4));

    }

    /**
     * This works like centimeterfurlong except that the perimeter is reported in miles. When an
     * area unit is added, both chains need the same branch and factor.
     */
    public void centimetermile() {

        EditText texts=(EditText)findViewById(R.id.editText);
        EditText texts1=(EditText)findViewById(R.id.editText1);
        EditText texts3=(EditText) findViewById(R.id.editText2);
        EditText texts4=(EditText)findViewById(R.id.editText12);
        if(texts.getText().length()==0){
            texts.setError("Please enter some numbers");
        }else
        if(texts1.getText().length()==0){
            texts1.setError("Please enter some numbers");
        }else
        if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*1000000;
            // This is the same perimeter as the furlong method but at 0.00062137 miles per meter;
            // 1 m gives 0.00310685 mi.
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.000000386;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*0.000001;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*100;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*10000;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text5=Double.valueOf(texts.getText().toString());
            double text6=Double.valueOf(texts1.getText().toString());
            double kurrent = text5*0.01;
            double kurrent1 = text6*0.01;
            text2=(kurrent*(kurrent1*5)/2)*1.195990046;
            text4=(kurrent1+0.000000)*5*0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 10.763910417;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 1550.0031;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0001;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.01;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;


        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.03953686;
            text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.0009884215;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerKel.getSelectedItem().toString().equals("mile (mi)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double text5 = Double.valueOf(texts.getText().toString());
            double text6 = Double.valueOf(texts1.getText().toString());
            double kurrent = text5 * 0.01;
            double kurrent1 = text6 * 0.01;
            text2 = (kurrent * (kurrent1 * 5) / 2) * 0.00024710538;
            text4 = text4 = (kurrent1 + 0.000000) * 5 * 0.00062137;

        }
        texts3.setText(String.valueOf(text2));
        texts4.setText(String.valueOf(text4));

    }


    /*
     * Area and perimeter handlers that read the unit spinners and the entered numbers.
     * Area = first value * (5 * second value) / 2, perimeter = 5 * second value,
     * each converted to the selected output unit.
     */
    /**
     * All three spinners must be assigned before either handler runs, because every branch reads
     * their selected items. spinnerLength picks the input unit, spinnerKel the perimeter unit and
     * spinnerArea the area unit. Branches compare the labels as exact strings, so a changed
     * spinner label matches no branch.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. As fields they start at 0.0 and keep
     * their values between calls, and the output step shows them whichever branch ran.
     */
    /**
     * Handles millimeter input with the perimeter in kilometers. Both inputs are scaled to meters
     * by 0.001. The area is worked out in square meters and then multiplied by the factor for the
     * chosen area unit. The perimeter, 5 * second value in meters, is scaled by 0.001 to
     * kilometers. Example: 10 and 20 become 0.01 m and 0.02 m. The area is 0.01 * (5 * 0.02) / 2 =
     * 0.0005 m^2, which is 500 mm^2 after the 1000000.0 factor. The perimeter is 0.1 m, shown as
     * 0.0001 km.
     */
    public void millimeterkilometer(){
        // editText holds the first value and editText1 the second. editText2 receives the area and
        // editText12 the perimeter.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);

        // Only empty text is caught, and only for the first empty field, so an empty second field
        // gets its error on a later call. Text that Double.valueOf cannot parse, such as a lone
        // "." or "-", throws NumberFormatException when the matching branch reads it.
        if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if (editText1.getText().length()==0) editText1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1000000.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*3.86e-07);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.000001);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*100.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10000.0);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.195990046);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10.763910417);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1550.003100);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0001);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.01);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.03953686);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0009884215);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.00024710538);text4=((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*0.001;}


        // This runs on every call, also after an empty-field error or when no branch matched. In
        // those cases both outputs show the earlier text2 and text4, or 0.0 before any branch has
        // matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Works like millimeterkilometer with the same area factors, but the perimeter stays in meters
     * (factor 1.0). With 10 and 20 the area is still 500 mm^2 and the perimeter is 0.1 m.
     */
    public void millimetermeter(){
        // Same field roles as in millimeterkilometer: two inputs, then the area output in
        // editText2 and the perimeter output in editText12.
        EditText editText=findViewById(R.id.editText);
        EditText editText1=findViewById(R.id.editText1);
        EditText editText2=findViewById(R.id.editText2);
        EditText editText12=findViewById(R.id.editText12);

        // The same empty-text checks as millimeterkilometer. Non-numeric text still reaches
        // Double.valueOf in the branch that matches.
        if(editText.getText().length()==0)editText.setError("Please enter some numbers");
        else if (editText1.getText().length()==0) editText1.setError("Please enter some numbers");

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1000000.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*3.86e-07);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.000001);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*100.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10000.0);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1.195990046);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*10.763910417);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*1550.003100);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0001);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.01);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.03953686);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.0009884215);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre") ){ text2=(((Double.valueOf(editText.getText().toString())*0.001)*((Double.valueOf(editText1.getText().toString())*0.001*5))/2)*0.00024710538);text4=(((Double.valueOf(editText1.getText().toString())*0.001+0.0)*5)*1.0);}


        // As in millimeterkilometer, this runs even when no value was computed on this call. It
        // then shows whatever text2 and text4 held before, which may come from the other handler
        // because both share the fields.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Activity whose two methods read a base and an arm in millimeters from the same four fields. They
     * pick a branch by the text of three spinners and write an area and a second length back into two
     * output fields.
     */
    /**
     * These spinners must be assigned before either method runs. Branches compare each spinner's
     * selected item by its string form, so spinner entries must match the labels below exactly,
     * spaces included.
     */
    /**
     * The results are kept as fields, not locals, so they survive between calls. They start at 0.0
     * and are only overwritten when a branch matches.
     */
    // Reads the two inputs, computes the area in the selected area unit and the second result, and shows both.
    public void millimeterdecimeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText4 = (EditText)findViewById(R.id.editText12);

        // Only emptiness is checked, and only one field is flagged per call, editText1 first.
        // Double.valueOf throws NumberFormatException for text it cannot parse, such as "." or
        // "-", and nothing here catches it.
        if (editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Both inputs are converted from millimeters to meters first. This means every area
            // factor below converts from square meters and every length factor converts from
            // meters.
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // The area is base times five times the arm, halved, in square meters, then scaled.
            // For base 100 mm and arm 200 mm: 0.1 * (0.2 * 5) / 2 = 0.05 m², and 0.05 * 1000000 =
            // 50000 mm².
            text2 = ((italbase*(italarm*5))/2)*1000000;
            // The second result is five times the arm in meters, converted to decimeters. For arm
            // 200 mm: 0.2 * 5 = 1.0 m, and 1.0 * 10 = 10 dm.
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square miles per square meter. 0.05 m² gives about 1.93e-8 mi², so String.valueOf
            // will show it in E notation.
            text2 = ((italbase*(italarm*5))/2)* 3.86e-7;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square kilometers per square meter. The same 0.05 m² gives 5.0E-8, again in E
            // notation.
            text2 = ((italbase*(italarm*5))/2)*1e-6;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square decimeters per square meter. 0.05 m² gives 5.0 dm².
            text2 = ((italbase*(italarm*5))/2)*100;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10000;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Square yards per square meter. 0.05 m² gives about 0.0598 yd².
            text2 = ((italbase*(italarm*5))/2)*1.195990046;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10.763910417;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1550.0031;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // Hectares per square meter. 0.05 m² gives 5.0E-6 ha.
            text2 = ((italbase*(italarm*5))/2)*0.0001;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.01;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.03953686;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0009884215;
            text4 = ((italarm+0)*5)*10;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.00024710538;
            text4 = ((italarm+0)*5)*10;
        }
        // This runs on every call, even after setError or when no branch matched. In those cases
        // the fields still hold the previous call's results, or 0.0 on the first call, and those
        // values are written again.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    // Same as millimeterdecimeter, with the second result in centimeters.
    public void millimetercentimeter(){
        // The views are looked up again on each call rather than cached. The ids are the same as
        // in millimeterdecimeter, so both methods read and write the same fields.
        EditText editText1 = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText1);
        EditText editText3 = (EditText)findViewById(R.id.editText2);
        EditText editText4 = (EditText)findViewById(R.id.editText12);

        if (editText1.getText().length()==0)
            editText1.setError("Please enter some numbers");
        else if (editText2.getText().length()==0)
            editText2.setError("Please enter some numbers");
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1000000;
            // The factor here is 100 because the result is in centimeters. For arm 200 mm: 0.2 * 5
            // = 1.0 m, and 1.0 * 100 = 100 cm.
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            // The area part of every branch is the same as in millimeterdecimeter. With equal
            // inputs and area unit, both methods show the same area and differ only in the second
            // result.
            text2 = ((italbase*(italarm*5))/2)* 3.86e-7;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1e-6;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*100;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10000;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1.195990046;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*10.763910417;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*1550.0031;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0001;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.01;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.03953686;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.0009884215;
            text4 = ((italarm+0)*5)*100;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double italbase = Double.valueOf(editText1.getText().toString())* 0.001;
            double italarm = Double.valueOf(editText2.getText().toString())* 0.001;
            text2 = ((italbase*(italarm*5))/2)*0.00024710538;
            text4 = ((italarm+0)*5)*100;
        }
        // As in millimeterdecimeter, results from an earlier call, or 0.0, are shown again when
        // validation stops the chain or no spinner combination matches.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }

    // Converts the two inputs to meters, then writes the area and the perimeter in the units picked in the spinners.
    /**
     * Both spinners must be assigned before either method runs, or getSelectedItem() throws. Their
     * selected labels are compared as exact strings, so renaming an entry in the spinner data
     * stops its branch from matching.
     */
    /**
     * Last computed area and perimeter. Both keep their values between calls and are 0.0 until a
     * branch first runs.
     */
    /**
     * Handles a length spinner of millimeters with the perimeter also in millimeters. The area is
     * converted to the unit chosen in spinnerArea. Both results go into editText2 and editText12.
     */
    public void millimetermillimeter() {
        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextKeliling = (EditText) findViewById(R.id.editText12);


        // An empty field only gets an error mark. The writes at the end of the method still run,
        // so the outputs show text2 and text4 from the previous call, or 0.0 if there was none.
        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else {
            // If no branch matches the three labels, text2 and text4 are not changed and the old
            // values are written again.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException for text that is not a number, such
                // as "." or "-". The length check above does not catch that.
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                // k is converted to meters in place before both uses. The area and perimeter
                // formulas below therefore work in meters, and the final factor of each branch
                // moves the result out of meters.
                k *= 0.001;
                // The area is half of l times 5k, computed in square meters and then scaled to the
                // target unit. For example, l = 100 and k = 200 give 0.1 m and 0.2 m. The
                // perimeter is 1.0 m, the area is 0.1 * 1.0 / 2 = 0.05 m^2, and 0.05 * 1000000 =
                // 50000 mm^2.
                text2 = (l * 0.001) * (k * 5) / 2 * 1000000;
                double textkel = 0;
                // The perimeter is five times k and does not depend on l.
                textkel += k * 5;
                // Scales meters back to millimeters. With k = 200 mm, 1.0 m becomes 1000 mm.
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // In every branch the last factor is the number of target area units in one square
                // meter, here square miles. Only this factor differs between the branches of one
                // method.
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000000386;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // A factor of 1 leaves the result in square meters, which is the unit the formula
                // already produces.
                text2 = (l * 0.001) * (k * 5) / 2 * 1;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 100;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10000;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1.195990046;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10.763910417;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1550.0031;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                // 0.0001 hectare per square meter. With the example above, 0.05 m^2 gives 0.000005
                // hectare.
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.01;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.03953686;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0009884215;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.00024710538;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 1000;
            }


        }
        // This runs after a failed check too, so setError and a stale number can appear together.
        editTextArea.setText(String.valueOf(text2));
        editTextKeliling.setText(String.valueOf(text4));
    }

    /**
     * Same area formulas and area factors as millimetermillimeter. Only the perimeter output unit
     * differs: it is inches here.
     */
    public void millimeterinch() {

        EditText editTextLength = (EditText) findViewById(R.id.editText);
        EditText editTextWidth = (EditText) findViewById(R.id.editText1);
        EditText editTextArea = (EditText) findViewById(R.id.editText2);
        EditText editTextKeliling = (EditText) findViewById(R.id.editText12);


        if (editTextLength.getText().length() == 0) {
            editTextLength.setError("Please enter some numbers");
        } else if (editTextWidth.getText().length() == 0) {
            editTextWidth.setError("Please enter some numbers");
        } else {
            // The perimeter label must be exactly "inch (in)" for any branch to match. Otherwise
            // text2 and text4 stay as they were.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                // The width is in millimeters and goes to meters before the formulas, as in the
                // millimeter case. The inch choice affects only the perimeter output.
                k *= 0.001;
                // Gives the same area as the matching branch of millimetermillimeter for the same
                // inputs, because the perimeter unit has no effect on the area.
                text2 = (l * 0.001) * (k * 5) / 2 * 1000000;
                double textkel = 0;
                textkel += k * 5;
                // 39.370079 inches per meter. With k = 200 mm the perimeter is 1.0 m, which gives
                // 39.370079 in.
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000000386;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.000001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 100;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10000;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1.195990046;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 10.763910417;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 1550.0031;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0001;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.01;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.03953686;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.0009884215;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double l = Double.valueOf(editTextLength.getText().toString());
                double k = Double.valueOf(editTextWidth.getText().toString());
                k *= 0.001;
                text2 = (l * 0.001) * (k * 5) / 2 * 0.00024710538;
                double textkel = 0;
                textkel += k * 5;
                text4 = textkel * 39.370079;
            }


        }
        // As in millimetermillimeter, these writes also happen after an empty-field error or an
        // unmatched label, showing the previous values.
        editTextArea.setText(String.valueOf(text2));
        editTextKeliling.setText(String.valueOf(text4));
    }

    // Handlers that read millimeter-based inputs and the unit spinners, then write converted area and length results.
    /**
     * spinnerLength must read "millimeter (mm)", spinnerKel picks the unit of the length result,
     * and spinnerArea picks the unit of the area result. These fields are not assigned in this
     * class.
     */
    /**
     * These hold the last computed area and length and persist between calls. Both are written to
     * the output fields even when a call computes nothing new.
     */
    /**
     * Reads the first input as a millimeter length and the second as a millimeter side. It fills
     * editText2 with an area and editText12 with five times the side in feet. spinnerLength,
     * spinnerKel and spinnerArea must be assigned, each with a selection, before this runs, or
     * toString is called on null.
     */
    public void millimeterfoot(){
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Only an empty field is rejected here, so text such as "." or "-" reaches Double.valueOf
        // and throws NumberFormatException. This branch and the next skip the calculation but
        // still fall through to the setText calls at the end.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // The locals named text2 and text4 are EditTexts that hide the double fields of the
            // same names. Writing this.text2 and this.text4 is what reaches the fields, so
            // dropping "this." will not compile.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1000000.000);

            // This is five sides in meters times 3.28084 feet per meter. With gran2 = 200 mm it
            // gives 0.2 * 5 * 3.28084 = 3.28084 ft. The length result is the same for every area
            // unit, so only the area factor differs between branches.
            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(3.86e-07);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            // Every branch repeats the same shape: the 1/2 is written as 1/2.000 so it stays 0.5
            // in double arithmetic, because integer 1/2 would be 0. Both inputs are scaled by
            // 0.001 into meters, the second is also multiplied by 5, and the meter-squared result
            // is then multiplied by the unit factor. For example, gran1 = 100 and gran2 = 200 give
            // 0.5 * 0.1 * 1.0 * 1 = 0.05 m^2 here.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            // The same inputs as the square meter example give 0.05 * 1e-06 = 5e-08 km^2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1e-06);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(100.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            // The same inputs as the square meter example give 0.05 * 10000 = 500 cm^2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10000.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.195990046);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10.763910417);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1550.0031);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0001);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.01);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.03953686);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0009884215);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.00024710538);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*3.28084;
        }


        // This runs whether or not a branch above matched. After an empty-field error, or for a
        // spinner combination not listed, the fields show the last computed values. That is 0.0 if
        // nothing has been computed yet on this instance.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Same calculation as millimeterfoot, but only for spinnerKel = "yard (yd)". The length result
     * uses 1.0936133 yards per meter instead of feet, and the area branches and factors are
     * identical. The spinner labels must match the strings below exactly, character for character,
     * or no branch runs.
     */
    public void millimeteryard(){
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Empty-field check only, as in millimeterfoot. An unparseable non-empty value throws from
        // Double.valueOf, and after an error the setText calls below still run with the previous
        // field values.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0){
            text2.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

            // text2 here is the local EditText, and the double result goes to this.text2.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1000000.000);

            // Five sides in meters converted to yards. gran2 = 200 mm gives 0.2 * 5 * 1.0936133 =
            // 1.0936133 yd.
            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(3.86e-07);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

            // The area is the same 0.5 * (gran1 m) * (5 * gran2 m) as in millimeterfoot. gran1 =
            // 100, gran2 = 200 gives 0.05 m^2 with factor 1.
            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1e-06);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(100.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10000.000);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1.195990046);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(10.763910417);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(1550.0031);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("hectare"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0001);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("are"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.01);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("perch"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.03953686);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("rood"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.0009884215);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                (spinnerArea.getSelectedItem().toString().equals("acre"))){

            double gran1 = Double.valueOf(String.valueOf(text1.getText()));
            double gran2 = Double.valueOf(String.valueOf(text2.getText()));

            //S=(1/2)*f1*d2;//===============================
            this.text2 = (1/2.000)*(gran1*0.001)*(gran2*0.001*5.000)*(0.00024710538);

            this.text4 = (gran2*0.001 + 0.000*0.001)*5.000*1.0936133;
        }

        // Reached on every path, including empty input and unmatched spinner combinations. In
        // those cases the values are left over from the previous successful call, or 0.0 before
        // any.
        text3.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that turns two millimetre inputs into an area in the unit chosen in spinnerArea and a
     * perimeter in the unit chosen in spinnerKel.
     */
    /**
     * Hold the last computed area and perimeter. They are kept between calls, so a call that
     * computes nothing shows the older values again.
     */
    /**
     * Reads g from editText and d from editText1, both in millimetres, and computes only when
     * spinnerLength is "millimeter (mm)" and spinnerKel is "rod". On an empty box or any other
     * selection nothing is computed, but both setText calls at the end still run and show the
     * fields' previous values (0.0 before the first computation).
     */
    public void millimeterrod() {
        double g, j;
        // The local text2 hides the double field of the same name, so the result must be stored
        // through this.text2 to reach the field.
        final EditText t, d, text2,text12;

        t = findViewById(R.id.editText);
        d = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text12 = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a valid double makes Double.valueOf throw
        // NumberFormatException. When both boxes are empty, only the first one gets the error.
        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }  else if (!spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        }  else if (!spinnerKel.getSelectedItem().toString().equals("rod")) {
        }  else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            // The length and Kel tests in each condition repeat what the two earlier branches
            // already guarantee, so only the area label picks the branch. The labels must match
            // the spinner entries exactly. An area label that is not listed computes nothing.
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            // d is converted from millimetres to metres before both formulas, because the area
            // factors are per square metre and the perimeter factor is per metre.
            j = j * 0.001;
            // The area is half of g times five times j, both in metres, so it comes out in square
            // metres before the unit factor. Example: g = 1000 and d = 2000 give 1 * (2 * 5) / 2 =
            // 5 m^2, which is 5000000 mm^2.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1000000;
            // The perimeter is five times j in metres, multiplied by the rods in one metre
            // (0.19883878 is 1 / 5.0292). Example: j = 2 gives 10 m, about 1.988 rod.
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            // The branches differ only in this factor, which converts square metres to the chosen
            // unit. Example: 5 m^2 * 3.86e-07 is about 0.00000193 mi^2.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 3.86e-07;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.000001;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 100;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10000;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1.195990046;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10.763910417;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1550.0031;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0001;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("are") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.01;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("perch") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.03953686;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("rood") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0009884215;
            text4 = (j + 0) * 5 * 0.19883878;
        } else if (spinnerArea.getSelectedItem().toString().equals("acre") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            // Example: 5 m^2 * 0.00024710538 is about 0.0012355 acre.
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.00024710538;
            text4 = (j + 0) * 5 * 0.19883878;
        }
        //Sets result
        text2.setText(String.valueOf(this.text2));
        // The perimeter is shown in editText12 and the area in editText2, each as the plain
        // String.valueOf form of the double.
        text12.setText(String.valueOf(text4));
    }

    /**
     * Same inputs, checks and area formulas as millimeterrod, but it computes only when spinnerKel
     * is "chain (ch)", and it gives the perimeter in chains. Empty input and other selections also
     * reach the setText calls with the previous field values.
     */
    public void millimeterchain() {
        double g, j;
        final EditText t, d, text2,text12;

        t = findViewById(R.id.editText);
        d = findViewById(R.id.editText1);
        text2 = findViewById(R.id.editText2);
        text12 = findViewById(R.id.editText12);

        if (t.getText().length() == 0) {
            t.setError("Please enter some numbers");
        } else if (d.getText().length() == 0) {
            d.setError("Please enter some numbers");
        }  else if (!spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
        }  else if (!spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
        }  else if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            // As in millimeterrod, d becomes metres here, so the factors below apply per metre and
            // per square metre.
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1000000;
            // Same perimeter as millimeterrod, but 0.0497097 is the chains in one metre (1 /
            // 20.1168). Example: j = 2 gives 10 m, about 0.497 chain.
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 3.86e-07;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.000001;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 100;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10000;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1.195990046;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 10.763910417;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 1550.0031;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("hectare") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0001;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("are") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.01;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("perch") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.03953686;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("rood") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.0009884215;
            text4 = (j + 0) * 5 * 0.0497097;
        } else if (spinnerArea.getSelectedItem().toString().equals("acre") && spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
            g = Double.valueOf(t.getText().toString());
            j = Double.valueOf(d.getText().toString());
            j = j * 0.001;
            this.text2 = ((g * 0.001) * (j * 5) / 2.0) * 0.00024710538;
            text4 = (j + 0) * 5 * 0.0497097;
        }
        //Sets result
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }

    /**
     * The three spinners choose the input length unit, the perimeter unit and the area unit. Each
     * method covers one input and perimeter unit pair and branches on the area unit.
     */
    // Last computed area and perimeter, shown in editText2 and editText12
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this is called, because
     * every branch reads their selected items. This method handles millimetre inputs with a
     * furlong perimeter; spinnerArea picks one of fourteen area units.
     */
    public void millimeterfurlong(){
        EditText firstInput = (EditText) findViewById(R.id.editText);
        EditText secondInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        // This only checks for empty text. Input that is not a number, such as "." or "-", passes
        // here and then makes Double.valueOf throw NumberFormatException.
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            // When the first input is empty, only that field gets an error. The second field is
            // checked only once the first has text.
            secondInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            // This converts millimetres to metres, because every area factor below expects square
            // metres and both perimeter factors expect metres.
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // The area in square metres is k × (5 × l) / 2, and the last factor converts it to the
            // selected area unit. Example: 10 mm and 20 mm give k = 0.01 and l = 0.02, so 0.01 ×
            // 0.05 = 0.0005 m², and × 1e6 = 500 mm². That equals 10 × 20 × 5 / 2 worked in
            // millimetres.
            text2 = ((k * ((l * 5) / 2)) * 1e6);
            // The perimeter is 5 × l metres, because s is 0.0, times 0.00497097 furlongs per
            // metre. Example: l = 0.02 gives 0.1 m × 0.00497097 = 0.000497097 fur. The area unit
            // has no effect here, so this line is the same in every branch.
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // This factor is 3.86e-7 square miles per square metre. Small inputs therefore give
            // results that String.valueOf prints in E notation: 0.0005 m² shows as 1.93E-10.
            text2 = ((k * ((l * 5) / 2)) * 3.86e-7);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.0);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e-6);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 100);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10000);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.195990046);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10.763910417);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1550.0031);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // The hectare factor (0.0001) and the are factor (0.01) differ by exactly 100.
            text2 = ((k * ((l * 5) / 2)) * 0.0001);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.01);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.03953686);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0009884215);
            text4 = ((l + s) * 5 * 0.00497097);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // This factor is 0.00024710538 acres per square metre. The rood factor is four times
            // this and the perch factor forty times the rood factor, so all three must change
            // together.
            text2 = ((k * ((l * 5) / 2)) * 0.00024710538);
            text4 = ((l + s) * 5 * 0.00497097);
        }

        // These two lines run even when an input was empty or no branch matched. In that case the
        // fields show the previous result, or 0.0 if nothing has been computed yet.
        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }
    /**
     * This works like millimeterfurlong, except that spinnerKel must read "mile (mi)" and the
     * perimeter uses the miles-per-metre factor.
     */
    public void millimetermile(){
        EditText firstInput = (EditText) findViewById(R.id.editText);
        EditText secondInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceOutput = (EditText) findViewById(R.id.editText12);
        if (firstInput.getText().length() == 0){
            firstInput.setError("Please enter some numbers");
        }else if(secondInput.getText().length() == 0){
            secondInput.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            // Same area formula as in millimeterfurlong. The perimeter unit never changes the
            // area, so both methods must keep the same area factors.
            text2 = ((k * ((l * 5) / 2)) * 1e6);
            // 0.00062137 is miles per metre. Example: l = 0.02 gives 0.1 m × 0.00062137 =
            // 0.000062137 mi, which is one eighth of the furlong result to within rounding.
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 3.86e-7);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.0);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e-6);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 100);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1e4);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1.195990046);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 10.763910417);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 1550.0031);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0001);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.01);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.03953686);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.0009884215);
            text4 = ((l + s) * 5 * 0.00062137);
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double rawK = (Double.valueOf(firstInput.getText().toString()));
            double k = rawK * 0.001;
            double rawL = (Double.valueOf(secondInput.getText().toString()));
            double l = rawL * 0.001;
            double s = 0.0;
            text2 = ((k * ((l * 5) / 2)) * 0.00024710538);
            text4 = ((l + s) * 5 * 0.00062137);
        }

        areaOutput.setText(String.valueOf(text2));
        circumferenceOutput.setText(String.valueOf(text4));
    }
    /**
     * These must be assigned before either method runs. A null spinner, or a spinner with no
     * selected item, makes the getSelectedItem().toString() checks throw NullPointerException.
     */
    /**
     * These hold the last computed area (text2) and length (text4). Both methods share them, and
     * they keep their values between calls.
     */
    /**
     * Reads two inch values and writes an area in the unit chosen in spinnerArea, plus a length in
     * kilometers. It only computes when spinnerLength is "inch (in)" and spinnerKel is "kilometer
     * (km)".
     */
    public void inchkilometer() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        // The result boxes are EditTexts and are overwritten on every call, including calls that
        // stop at the empty-field check.
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);


        // Only the first empty field gets an error per call. While either field is empty, nothing
        // is computed and text2 and text4 keep their old values.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // Labels must match the spinner entries exactly, including case, spaces and the unit
            // in brackets. If no branch matches, nothing is assigned, and the old results are
            // shown again below.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Non-numeric text such as a lone "." or "-" throws NumberFormatException here,
                // and nothing in this method catches it. Negative values are accepted, and two
                // negatives give a positive area.
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                // 0.0254 converts inches to meters. Every area factor below expects square meters,
                // so both inputs must go through this step first.
                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // The area is half of m times five times m1, converted to square millimeters. For
                // example, 10 in and 4 in give m = 0.254 and m1 = 0.1016. Then 0.254 * 0.508 / 2 =
                // 0.064516 m^2, which times 1,000,000 is 64516 mm^2.
                double h = ((m * (m1 * 5)) / 2) * 1000000;
                text2 = h;

                // The length uses only the second input: five times m1, converted from meters to
                // kilometers. With 4 in that is 0.508 m * 0.001 = 0.000508 km.
                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This factor turns square meters into square miles. The example's 0.064516 m^2
                // becomes about 2.49e-8 mi^2, so String.valueOf prints it in E notation.
                double h = ((m * (m1 * 5)) / 2) * 0.000000386;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // Square meters need no conversion, so the factor is 1.0. With the example inputs
                // the result is 0.064516.
                double h = ((m * (m1 * 5)) / 2) * 1.0;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // There are 100 dm^2 in 1 m^2. The example gives 6.4516 dm^2.
                double h = ((m * (m1 * 5)) / 2) * 100;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // There are 10000 cm^2 in 1 m^2. The example gives 645.16 cm^2.
                double h = ((m * (m1 * 5)) / 2) * 10000;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                // This is the number of square yards in one square meter, applied to the area in
                // m^2.
                double h = ((m * (m1 * 5)) / 2) * 1.195990046;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This is the number of square feet in one square meter. The example gives about
                // 0.6944 ft^2.
                double h = ((m * (m1 * 5)) / 2) * 10.763910417;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This is the number of square inches in one square meter. The example gives about
                // 100 in^2, which matches 10 in * 4 in * 5 / 2.
                double h = ((m * (m1 * 5)) / 2) * 1550.0031;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // One hectare is 10000 m^2, so the factor is 0.0001.
                double h = ((m * (m1 * 5)) / 2) * 0.0001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // One are is 100 m^2, so the factor is 0.01.
                double h = ((m * (m1 * 5)) / 2) * 0.01;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                // This factor gives perches per square meter. Like the rood and acre factors
                // below, it is a decimal constant, so results carry its rounding.
                double h = ((m * (m1 * 5)) / 2) * 0.03953686;
                text2 = h;

                double km = (m1 + 0.0) * 5  * 0.001;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood" ))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0009884215;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 0.001;
                text4= km;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                // This factor gives acres per square meter. The example gives about 1.59e-5 acre.
                double h = ((m * (m1 * 5)) / 2) * 0.00024710538;
                text2 = h;

                double km = (m1 + 0.0)* 5 * 0.001;
                text4= km;
            }

        }

        // This runs on every call, even after setError or when no branch matched, so the fields
        // show whatever text2 and text4 last held: 0.0 before any successful run, otherwise the
        // previous result.
        result.setText(String.valueOf(text2));
        // The length goes to editText12, separate from the area in editText2. Both are written
        // together, so they always come from the same state of the fields.
        result1.setText(String.valueOf(text4));
    }




    /**
     * This works the same way as inchkilometer, but requires spinnerKel to be "meter (m)" and
     * reports the length in meters, not kilometers. The area branches and their factors are
     * identical.
     */
    public void inchmeter() {

        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText result = findViewById(R.id.editText2);
        EditText result1 = findViewById(R.id.editText12);


        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {

            // These branches differ from those in inchkilometer only by the "meter (m)" label and
            // the length factor. A change to an area factor has to be made in both methods.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1000000;
                text2 = h;

                // A factor of 1.0 keeps the length in meters. With 4 in this is 0.508, where
                // inchkilometer gives 0.000508.
                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000000386;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1.0;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.000001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 100;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 10000;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1.195990046;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))

            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 10.763910417;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 1550.0031;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0001;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.01;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1  * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.03953686;
                text2 = h;

                double km = (m1 + 0.0) * 5  * 1.0;
                text4= km;
            }
            else   if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood" ))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.0009884215;
                text2 = h;

                double km = (m1 + 0.0) * 5 * 1.0;
                text4= km;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double in = Double.valueOf(text.getText().toString());
                double in1 = Double.valueOf(text1.getText().toString());

                double m = in * 0.0254;
                double m1 = in1 * 0.0254;

                double h = ((m * (m1 * 5)) / 2) * 0.00024710538;
                text2 = h;

                double km = (m1 + 0.0)* 5 * 1.0;
                text4= km;
            }

        }

        // As in inchkilometer, this always runs, so an empty field or an unmatched label shows the
        // previous results.
        result.setText(String.valueOf(text2));
        result1.setText(String.valueOf(text4));
    }

    /**
     * Inch-based conversion handlers: they read the entered values, convert them to the
     * selected units and show the resulting area and length in the text fields.
     */
    /**
     * Last computed area and length, kept across calls. The handlers print these after every run,
     * whether or not a branch updated them.
     */
    /**
     * Converts both inputs from inches to meters and computes area = a * 5b / 2 in square meters.
     * It scales that to the unit chosen in spinnerArea and gives the length 5b in decimeters.
     * Example: a = 10, b = 4 gives b = 0.1016 m, area 0.064516 m^2 and length 5.08 dm.
     */
    public void inchdecimeter()
    {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // This local EditText shadows the double field text2. Results are stored through
        // this.text2 and this.text4 so the numbers go into the fields, not the views.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text3=(EditText) findViewById(R.id.editText12);
        // Only empty text is rejected here. The checks run in order, so an empty first field hides
        // the error for the second field until the first is filled.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", and nothing here catches it.
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            // 0.0254 m per inch, so both inputs are in meters from here on; 4 in becomes 0.1016 m.
            double bob=enter1*0.0254;

            // With 10 and 4 inches: 0.254 * 0.508 / 2 = 0.064516 m^2, which the next line turns
            // into 64516 mm^2.
            double k=enter*0.0254*(bob*5)/2;
            k=k*1000000;
            // Length in meters. It does not depend on the area unit, so every branch computes the
            // same value: 5 * 0.1016 = 0.508 m.
            double bub=5*(bob + 0.0);
            // Meters to decimeters, so 0.508 m shows as 5.08.
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square meters to square miles; 0.064516 m^2 gives about 2.49e-08.
            k=k*3.86e-07;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // The area is already in square meters, so the factor 1 keeps it unchanged.
            k=k*1;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 km^2 = 1,000,000 m^2, so 0.064516 m^2 gives 6.4516e-08.
            k=k*0.000001;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 m^2 = 100 dm^2, so the example shows 6.4516.
            k=k*100;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 m^2 = 10000 cm^2, so the example shows 645.16.
            k=k*10000;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square yards per square meter; the example gives about 0.0772.
            k=k*1.195990046;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square feet per square meter; the example gives about 0.694.
            k=k*10.763910417;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // Square inches per square meter. The example gives about 100 in^2, which matches 10 *
            // (5 * 4) / 2 worked directly in inches.
            k=k*1550.0031;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 hectare = 10000 m^2, so the factor is 0.0001.
            k=k*0.0001;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            // 1 are = 100 m^2, so the factor is 0.01.
            k=k*0.01;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.03953686;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0009884215;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.00024710538;
            double bub=5*(bob + 0.0);
            bub=bub*10;

            this.text2 =k;
            this.text4 =bub;
        }
        // Runs after every branch, including the empty-field ones and any spinner combination not
        // listed above. In those cases the fields show the results stored by the previous
        // successful call, or 0.0 before the first one.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same arithmetic as inchdecimeter; only the spinnerKel label and the length scale differ. The
     * inputs 10 and 4 therefore show a length of 50.8 here instead of 5.08, with the same area.
     */
    public void inchcentimeter()
    {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText1);
        // Shadows the double field text2 as in inchdecimeter, so results go through this.text2 and
        // this.text4.
        EditText text2=(EditText) findViewById(R.id.editText2);
        EditText text3=(EditText) findViewById(R.id.editText12);
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            // Inches to meters, exactly as in inchdecimeter, so the area values per unit are
            // identical between the two handlers.
            double bob=enter1*0.0254;

            double k=enter*0.0254*(bob*5)/2;
            k=k*1000000;
            double bub=5*(bob + 0.0);
            // Meters to centimeters, so 0.508 m becomes 50.8.
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*3.86e-07;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.000001;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*100;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*10000;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1.195990046;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*10.763910417;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*1550.0031;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0001;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.01;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.03953686;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.0009884215;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double enter=Double.valueOf(text.getText().toString());
            double enter1=Double.valueOf(text1.getText().toString());
            double bob=enter1*0.0254;
            double k=enter*0.0254*(bob*5)/2;
            k=k*0.00024710538;
            double bub=5*(bob + 0.0);
            bub=bub*100;

            this.text2 =k;
            this.text4 =bub;
        }
        // As in inchdecimeter, this also runs when no branch matched or a field was empty, showing
        // the last stored values.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Unit-conversion handlers that read the length and area spinners and the input fields,
     * then compute and display the converted area and length values.
     */
    /**
     * All three spinners are read in every branch test, so they must be assigned and have a
     * selected item before either handler runs.
     */
    /**
     * Last length result from whichever handler ran. It starts at 0.0 and changes only when a unit
     * branch matches, so it is what gets shown again after a validation error or an unmatched
     * selection.
     */
    /**
     * Last area result, kept under the same rule as text4: a validation error or an unmatched unit
     * leaves the earlier value in place to be shown again.
     */
    /**
     * Reads the two inch inputs and, for the area unit selected in spinnerArea, computes
     * the area (scaled into that unit) and the length in millimeters.
     * Shows an error message on an empty input field.
     * If no unit combination matches, the previously computed values are shown again.
     */
    public void inchmillimeter(){

        // editText and editText1 are the two inputs; editText2 receives the area and editText12
        // the length. All four IDs must exist in the current layout, because each view is used
        // without a null check.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked. Text such as "." or "-" passes this check and then makes
        // Double.valueOf throw NumberFormatException inside the matching branch.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else
        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Reaching this branch needs all three spinner labels to match exactly, including
            // spacing and the unit in parentheses. A renamed entry falls through every branch, and
            // the old results are shown instead.
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            // Converts the second input from inches to meters in place. Both the area and the
            // length below read this converted value, so the conversion must come first.
            length=length*(0.0254);

            // The area in square meters is inch*0.0254 * length*5 / 2, then scaled by square
            // millimeters per square meter. Example: inputs 10 and 4 give 0.254 * 0.508 / 2 =
            // 0.064516 m^2, shown as 64516.0.
            double perimeter=inch*(0.0254)*(length*5)/2*(1000*1000);

            // Length in millimeters is five times the converted length, times 1000. Input 4 gives
            // 0.1016 * 5 * 1000 = 508.0. The first input plays no part here.
            double kmeter=(length+0)*5*1000;
            // Results are stored in fields rather than written straight to the views, so the two
            // display lines after the chain serve every branch.
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square miles per square meter. The 10 by 4 example gives about 2.49E-8, which
            // String.valueOf prints in E notation.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.000000386);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // A factor of 1 leaves the result in square meters: 0.064516 for inputs 10 and 4.
            double perimeter=inch*(0.0254)*(length*5)/2*(1);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // Square kilometers per square meter. 0.064516 m^2 becomes about 6.45E-8, also shown
            // in E notation.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.000001);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());



            length=length*(0.0254);

            // Square decimeters per square meter, so 0.064516 m^2 becomes 6.4516.
            double perimeter=inch*(0.0254)*(length*5)/2*(100);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square centimeters per square meter, so 0.064516 m^2 becomes 645.16.
            double perimeter=inch*(0.0254)*(length*5)/2*(10000);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square yards per square meter. 0.064516 m^2 becomes about 0.0772.
            double perimeter=inch*(0.0254)*(length*5)/2*(1.195990046);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10.763910417);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Square inches per square meter. Inputs 10 and 4 give about 100.0002, which is
            // 0.064516 * 1550.0031.
            double perimeter=inch*(0.0254)*(length*5)/2*(1550.0031);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Hectares per square meter, since one hectare is 10000 m^2.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.0001);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            // Ares per square meter, since one are is 100 m^2.
            double perimeter=inch*(0.0254)*(length*5)/2*(0.01);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.03953686);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0009884215);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.00024710538);

            double kmeter=(length+0)*5*1000;
            text2=perimeter;
            text4=kmeter;}
        // This runs after every path, including the two validation errors, so an empty field still
        // refreshes the outputs with the stored results.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Reads the two inch inputs and, for the area unit selected in spinnerArea, computes
     * the area (scaled into that unit) and the length in inches.
     * Shows an error message on an empty input field.
     * If no unit combination matches, the previously computed values are shown again.
     */
    public void inchinch(){

        // Same four views and the same validation as inchmillimeter. Only the unit of the length
        // result differs.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);

        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else
        if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            // As in inchmillimeter, the conversion to meters must come before both results below.
            length=length*(0.0254);

            // The area formula and its factors are the same as in inchmillimeter; this method
            // changes only the length output.
            double perimeter=inch*(0.0254)*(length*5)/2*(1000*1000);

            // Converts meters to inches at 39.370079 inches per meter. Input 4 gives 0.1016 * 5 *
            // 39.370079, about 20.0, which is five times the second input.
            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.000000386);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.000001);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(100);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10000);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1.195990046);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(10.763910417);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(1550.0031);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0001);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.01);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.03953686);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.0009884215);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}
        else
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double inch=Double.valueOf(editText.getText().toString());
            double length=Double.valueOf(editText1.getText().toString());

            length=length*(0.0254);

            double perimeter=inch*(0.0254)*(length*5)/2*(0.00024710538);

            double kmeter=((length+0)*5)*39.370079;
            text2=perimeter;
            text4=kmeter;}

        // As in inchmillimeter, this runs even after a validation error and shows the stored
        // values, which are 0.0 if nothing has been computed yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Activity that takes two lengths in inches and shows an area and a perimeter. The three spinners
     * pick the input unit, the perimeter unit and the area unit, and each branch is chosen by matching
     * their labels exactly.
     */
    /**
     * Must be assigned before inchfoot or inchyard runs, because both read the selected item of
     * all three spinners with no null check.
     */
    /**
     * Last computed area and perimeter. They persist between calls, so any call that computes
     * nothing still writes these old values (0.0 before the first calculation).
     */
    /**
     * Handles inches in, perimeter in feet, and area in the unit chosen by spinnerArea. The
     * branches differ only in the factor that converts square metres to that unit.
     */
    public void inchfoot() {
        // editText and editText1 are the inputs; editText2 and editText12 receive the area and
        // perimeter. All four must be EditText views in the layout for these casts to hold.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one shows an error on a given
        // call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Text that is not a parsable number, such as a lone "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            // Both inputs become metres first (0.0254 m per inch), so every area factor below
            // converts from square metres.
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // Area is first input × (5 × second input) / 2, the perimeter × apothem / 2 form with
            // a five-side perimeter. Example: 10 in and 4 in give 0.254 × 0.508 / 2 = 0.064516 m²,
            // which becomes 64516 mm².
            text2 = digit1 *(digit2*5) /2 *1000000;

            // Perimeter is five times the second input, converted from metres to feet. Example: 4
            // in → 0.1016 m × 5 = 0.508 m × 3.28084 ≈ 1.6667 ft.
            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // The square-mile factor is kept to three significant digits, so results in square
            // miles are only that precise.
            text2 = digit1 *(digit2*5) /2 *0.000000386;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // A factor of 1 is used because the area is already in square metres.
            text2 = digit1 *(digit2*5) /2 *1;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.000001;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *100;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10000;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1.195990046;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10.763910417;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1550.0031;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0001;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.01;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.03953686;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1= digit1*0.0254;
            digit2= digit2*0.0254;
            text2 = digit1*(digit2*5)/2*0.0009884215;

            text4 = (digit2+0)*5*3.28084;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1= digit1*0.0254;
            digit2= digit2*0.0254;
            text2 = digit1*(digit2*5)/2*0.00024710538;

            text4 = (digit2+0)*5*3.28084;
        }



        // Reached on every path, including the empty-input ones, so the outputs then show whatever
        // text2 and text4 last held.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }

    /**
     * Same calculation as inchfoot, but the perimeter is reported in yards. Branches run only when
     * spinnerKel reads "yard (yd)".
     */
    public void inchyard() {
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        // Empty fields are checked in order, so only the first empty one shows an error on a given
        // call.
        if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")
        ) {
            // Text that is not a parsable number makes Double.valueOf throw NumberFormatException.
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            // Converts both inputs to metres so the area factors apply to square metres.
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // Area is first input × (5 × second input) / 2 in square metres, then scaled. Example:
            // 10 in and 4 in give 0.064516 m², which becomes 64516 mm².
            text2 = digit1 *(digit2*5) /2 *1000000;

            // Perimeter is five times the second input, converted from metres to yards. Example: 4
            // in gives 0.508 m × 1.0936133 ≈ 0.5556 yd.
            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            // The square-mile factor is kept to three significant digits, so results in square
            // miles are only that precise.
            text2 = digit1 *(digit2*5) /2 *0.000000386;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.000001;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *100;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10000;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1.195990046;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *10.763910417;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *1550.0031;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("hectare")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0001;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("are")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.01;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("perch")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.03953686;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("rood")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.0009884215;

            text4 = (digit2+0)*5*1.0936133;
        }else if (
                spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") &&
                        spinnerArea.getSelectedItem().toString().equals("acre")
        ) {
            double digit1 = Double.valueOf(edit1.getText().toString());
            double digit2 = Double.valueOf(edit2.getText().toString());
            digit1=  digit1*0.0254;
            digit2=  digit2*0.0254;
            text2 = digit1 *(digit2*5) /2 *0.00024710538;

            text4 = (digit2+0)*5*1.0936133;
        }


        // Runs after validation failures and unmatched spinner combinations too, so the outputs
        // then repeat the previous text2 and text4.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));
    }

    // Converts the entered values according to the length, unit and area spinners
    // and writes the results into text fields.
    /**
     * Every branch compares these spinners' labels as exact text, so they must be assigned and
     * have a selected item before either method runs. getSelectedItem() returns null when nothing
     * is selected, and calling toString() on that throws.
     */
    /**
     * Results of the last conversion. They are kept between calls and shared by inchrod and
     * inchchain. Inside both methods the local EditTexts named text2 and text4 hide these fields,
     * so the fields are reached only as this.text2 and this.text4.
     */
    /**
     * Reads two values in inches. When the spinners select "inch (in)", "rod" and a known area
     * unit, it stores the area in that unit in this.text2 and five times the second value, in
     * rods, in this.text4, then shows both. Example: inputs of 10 and 4 give 0.064516 m^2 and
     * about 0.10101 rod.
     */
    public void inchrod() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        // Only emptiness is checked. An empty field gets an error, but the method still reaches
        // the setText calls at the end, which then show the previous results, or 0.0 before any
        // conversion. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // A branch is chosen only when all three spinner labels match exactly. Any other
            // spelling, or any length unit other than "inch (in)", matches no branch, and the
            // previous results are shown again unchanged. The branches differ only in the area
            // factor.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                // Both inputs go from inches to meters (1 in = 0.0254 m) first, because the area
                // and the rod length below both expect meters. Example: 10 in becomes 0.254 m and
                // 4 in becomes 0.1016 m.
                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                // Area in m^2: the first value times five times the second, halved. Example: 0.254
                // × (0.1016 × 5) / 2 = 0.254 × 0.508 / 2 = 0.064516 m^2. In inches that is 10 × 20
                // / 2 = 100 in^2.
                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // Scales m^2 to the chosen unit. Since 1 m^2 = 1,000,000 mm^2, 0.064516 m^2
                // becomes 64516 mm^2. Each branch below multiplies by its own unit's amount per
                // m^2.
                this.text2 = areaDouble * 1000000;

                text2Double = 0 + text2Double;
                // Uses the second value already in meters, times five. The rod factor on the next
                // line relies on this being meters, so the inch conversion above must come first.
                this.text4 = text2Double * 5;
                // 0.19883878 rod per meter (1 rod = 5.0292 m). Example: 0.1016 m × 5 = 0.508 m,
                // which gives about 0.10101 rod.
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000000386;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // Multiplying by 0.000001 gives small values. For example, 0.064516 m^2 becomes
                // 6.4516E-8 km^2, and it is shown in that E notation.
                this.text2 = areaDouble * 0.000001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 100;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1.195990046;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10.763910417;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 1550.0031 in^2 per m^2. As a check, 0.064516 m^2 × 1550.0031 ≈ 100.0 in^2, which
                // matches the 10 × 20 / 2 worked in inches.
                this.text2 = areaDouble * 1550.0031;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 1 hectare = 10,000 m^2, so 0.064516 m^2 becomes 0.0000064516 ha.
                this.text2 = areaDouble * 0.0001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.01;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.03953686;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0009884215;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("rod")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.00024710538;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.19883878;
            }
        }

        // This runs on every path, including the empty-input and no-match paths, so whatever the
        // fields last held is written here. "" + double uses Double.toString, which switches to E
        // notation below 0.001 and at 10,000,000 or more.
        text3.setText("" + this.text2);
        text4.setText("" + this.text4);
    }

    /**
     * Same steps and area factors as inchrod, but the spinner must select "chain (ch)", and
     * this.text4 holds five times the second value in chains. Example: inputs of 10 and 4 give
     * 0.064516 m^2 and about 0.025253 ch.
     */
    public void inchchain() {
        EditText text1 = findViewById(R.id.editText);
        EditText text2 = findViewById(R.id.editText1);
        EditText text3 = findViewById(R.id.editText2);
        EditText text4 = findViewById(R.id.editText12);

        if(text1.getText().length() == 0)
        {
            text1.setError("Please enter some numbers");
        }
        else if(text2.getText().length() == 0)
        {
            text2.setError("Please enter some numbers");
        }
        else {
            // As in inchrod, a branch is chosen only when "inch (in)", "chain (ch)" and an area
            // label all match exactly. With no match, the previous results are shown again, and
            // these may come from an earlier inchrod call because the two methods share the result
            // fields.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                // Inches to meters, done before the area and chain calculations, which both use
                // meters.
                text1Double = text1Double * 0.0254;

                // Same area as inchrod: 0.254 × 0.508 / 2 = 0.064516 m^2 for inputs of 10 and 4.
                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1000000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                // 0.0497097 chain per meter (1 ch = 20.1168 m). Example: 0.1016 m × 5 = 0.508 m,
                // which gives about 0.025253 ch.
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000000386;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.000001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 100;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 10000;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1.195990046;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 10.763910417 ft^2 per m^2. Example: 0.064516 m^2 becomes about 0.69444 ft^2,
                // which equals 100 in^2 / 144.
                this.text2 = areaDouble * 10.763910417;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 1550.0031;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0001;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("are")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.01;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.03953686;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                this.text2 = areaDouble * 0.0009884215;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")
                    && spinnerKel.getSelectedItem().toString().equals("chain (ch)")
                    && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double text1Double = Double.valueOf(text1.getText().toString());
                double text2Double = Double.valueOf(text2.getText().toString());

                text2Double = text2Double * 0.0254;
                text1Double = text1Double * 0.0254;

                double areaDouble = ((text1Double * (text2Double * 5))/2);
                // 0.00024710538 acre per m^2. Example: 0.064516 m^2 becomes about 0.000015942
                // acre, which Double.toString shows as 1.5942...E-5.
                this.text2 = areaDouble * 0.00024710538;

                text2Double = 0 + text2Double;
                this.text4 = text2Double * 5;
                this.text4 = this.text4 * 0.0497097;
            }
        }

        // As in inchrod, this always runs. An empty field or an unmatched spinner combination
        // re-shows the last stored results, including results written by inchrod.
        text3.setText("" + this.text2);
        text4.setText("" + this.text4);
    }



    // Activity whose conversion handlers read the entered values and the spinner selections,
    // then write the computed area and the converted length into the result fields.
    /**
     * Read through getSelectedItem with no null check, so all three must be assigned before either
     * handler is called.
     */
    /**
     * Hold the area and length results between calls. The result fields are always written from
     * these, not from locals.
     */
    /**
     * Handles the inch to furlong selection. A branch runs only when the three spinner items equal
     * these labels exactly, including case, spaces and parentheses. Each branch differs only in
     * its area factor; the length result is the same in all of them.
     */
    public void inchfurlong() {
        EditText radius = (EditText) findViewById(R.id.editText);
        EditText height = (EditText) findViewById(R.id.editText1);
        final EditText LSA = (EditText) findViewById(R.id.editText2);
        final EditText TSA = (EditText) findViewById(R.id.editText12);
            // Radius is checked before height, so one call marks at most one field, and no
            // conversion runs until both hold text.
            if (radius.getText().length() == 0) {
                radius.setError("Please enter some numbers");
            }

            else if (height.getText().length() == 0) {
                height.setError("Please enter some numbers");
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                // Double.valueOf throws NumberFormatException for text such as "." or "-". Only
                // empty text is caught by the checks above.
                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                // Height is converted to metres here, but radius is converted only inside the
                // formula below. Keep the two conversions where they are, or the height would be
                // scaled twice.
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // Area in square metres is the converted radius times five times the converted
                // height, halved, then scaled by the branch's factor. For example, radius 10 and
                // height 2 give 0.254 m × 0.254 m / 2 = 0.032258 m², which is about 32258 mm².
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1000000) ;
                // Length is five times the height in metres, scaled by 0.00497097 per metre. For
                // example, height 2 gives 0.254 m × 0.00497097 ≈ 0.0012626 fur.
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // The square mile factor makes results very small. For example, 0.032258 m² ×
                // 0.000000386 ≈ 1.245E-8.
                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2)*0.000000386);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // A factor of 1 keeps the square metre value that every other branch scales from.
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1) ;
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.000001);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 100);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10000);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // For example, 0.032258 m² × 1.195990046 ≈ 0.03858 yd².
                text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1.195990046);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10.763910417);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                // For example, 0.032258 m² × 1550.0031 ≈ 50.0 in², which matches a 10 by 10 inch
                // product halved.
                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1550.0031);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0001);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.01);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.03953686);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0009884215);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

                double passedVariableYeah = Double.valueOf(radius.getText().toString());
                double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

                text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.00024710538);
                text4 = ((passedVariableFar + (0.0)) * 5 * 0.00497097);

            }

            // This runs after every branch, including the two error branches and a spinner
            // combination that matches nothing. In those cases the fields show the values from the
            // last successful run, or 0.0 before any.
            LSA.setText(String.valueOf(text2));
            TSA.setText(String.valueOf(text4));

        }

    /**
     * Handles the inch to mile selection with the same checks, labels and area factors as
     * inchfurlong. Only the length factor differs.
     */
    public void inchmile() {
        EditText radius = (EditText) findViewById(R.id.editText);
        EditText height = (EditText) findViewById(R.id.editText1);
        final EditText LSA = (EditText) findViewById(R.id.editText2);
        final EditText TSA = (EditText) findViewById(R.id.editText12);
        // Same order as inchfurlong: radius first, then height, and one error per call.
        if (radius.getText().length() == 0) {
            radius.setError("Please enter some numbers");
        }

        else if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            // Height is already in metres here, matching inchfurlong, so the shared area formula
            // gives the same square metre base.
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1000000) ;
            // The mile factor is 0.00062137 per metre. For example, height 2 gives 0.254 m ×
            // 0.00062137 ≈ 0.000157828, shown as 1.57828E-4.
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2)*0.000000386);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1) ;
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.000001);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 100);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10000);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 = ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1.195990046);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 10.763910417);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 1550.0031);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0001);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.01);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.03953686);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.0009884215);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double passedVariableYeah = Double.valueOf(radius.getText().toString());
            double passedVariableFar = Double.valueOf(height.getText().toString())*0.0254;

            text2 =  ((((passedVariableYeah*0.0254) * (passedVariableFar * 5))/2) * 0.00024710538);
            text4 = ((passedVariableFar + (0.0)) * 5 * 0.00062137);

        }

        // As in inchfurlong, this also runs after a validation error or an unmatched combination
        // and then shows the previous results.
        LSA.setText(String.valueOf(text2));
        TSA.setText(String.valueOf(text4));

    }

    /**
     * The methods of this activity read two lengths in feet from editText and editText1. They write
     * the results to editText2 and editText12, in units picked on three spinners.
     */
    /**
     * These hold the last computed area and second result. They keep their values across calls and
     * are only overwritten when a branch matches.
     */
    /**
     * These spinners are read on every call and must be assigned before either method runs. Their
     * selected items are compared by toString against fixed labels.
     */
    // Both inputs are in feet and converted to meters; the area is fal * (5 * fal1) / 2,
    // the second result is 5 * fal1 in the chosen length unit.
    public void footkilometer()
    {
        // findViewById returns null if these ids are not in the layout set on this activity. So
        // both methods must run only after the content view is set.
        EditText tAlas = (EditText) findViewById(R.id.editText);
        EditText tAlas1 = (EditText) findViewById(R.id.editText1);
        EditText tAlas2 = (EditText) findViewById(R.id.editText2);
        EditText tAlas12 = (EditText) findViewById(R.id.editText12);

        double fal, fal1, fal2, fal3;

        // Only an empty field is caught here; a field holding just spaces passes this check and
        // then fails in Double.valueOf. Only the first empty field gets the error, because the
        // second is not checked in the same call.
        if(tAlas.getText().length() == 0)
        {
            tAlas.setError("Please enter some numbers");
        }
        else if (tAlas1.getText().length() == 0)
        {
            tAlas1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as "." or "-", and this method does not catch it. Negative and zero
            // values are accepted and give a negative or zero area.
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            // For example, fal = 10 ft and fal1 = 4 ft give 3.048 m and 1.2192 m. So fal3 = 6.096
            // m and the area is 3.048 * 6.096 / 2 = 9.290304 m^2, which this branch scales to
            // 9290304 mm^2.
            fal3 = (fal1 * 0.3048) * 5;
            // Every area factor in the branches converts from square meters, so this line must
            // keep the area in m^2.
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // There are 1e+6 mm^2 in 1 m^2. The other metric branches scale the same way: 1e-6 for
            // km^2, 1e+2 for dm^2, 1e+4 for cm^2, 1e-4 for hectare and 1e-2 for are.
            fal2 = (fal2 *  1e+6 );
            // text2 must be taken here, before fal2 is reused for the second result below.
            text2 = fal2;

            // This is the same value as fal3 above, so the second result is 5 * fal1 in meters
            // before unit scaling. With fal1 = 4 ft it is 6.096 m, shown as 0.006096 km.
            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // With the 9.290304 m^2 example this gives about 3.59e-6. String.valueOf prints that
            // in E notation, since it uses that form for magnitudes below 10^-3 or from 10^7 up.
            fal2 = (fal2 *  3.86e-7 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-0 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            // This is the number of square yards per square meter. The ft^2, in^2, perch, rood and
            // acre branches likewise multiply by their count per square meter.
            fal2 = (fal2 *  1.1959900460 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  10.7639104170 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1550.00310000 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.03953686 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 * 0.0009884215 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.000247105380 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-3 );
            text4 = fal2;


        }

        // This runs on every path, including the empty-input error paths and any spinner
        // combination that matches no branch. text2 and text4 are fields, so in those cases the
        // boxes show the results of the previous successful call, or 0.0 before any.
        tAlas2.setText(String.valueOf(text2));
        tAlas12.setText(String.valueOf(text4));
    }



    /**
     * This takes the same inputs and computes the same area as footkilometer, but for the meter
     * choice of spinnerKel. The second result stays in meters, so its factor is 1e-0. Any other
     * spinnerKel choice matches no branch and leaves the results unchanged.
     */
    public void footmeter()
    {
        EditText tAlas = (EditText) findViewById(R.id.editText);
        EditText tAlas1 = (EditText) findViewById(R.id.editText1);
        EditText tAlas2 = (EditText) findViewById(R.id.editText2);
        EditText tAlas12 = (EditText) findViewById(R.id.editText12);

        double fal, fal1, fal2, fal3;

        if(tAlas.getText().length() == 0)
        {
            tAlas.setError("Please enter some numbers");
        }
        else if (tAlas1.getText().length() == 0)
        {
            tAlas1.setError("Please enter some numbers");
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            // With fal1 = 4 ft this gives 6.096 m, the same length footkilometer shows as 0.006096
            // km.
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  3.86e-7 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-0 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-6 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e+4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1.1959900460 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  10.7639104170 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1550.00310000 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("hectare")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-4 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("are")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  1e-2 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("perch")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.03953686 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("rood")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 * 0.0009884215 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)")) && (spinnerArea.getSelectedItem().toString().equals("acre")))
        {
            fal = Double.valueOf(tAlas.getText().toString());
            fal1 = Double.valueOf(tAlas1.getText().toString());


            fal3 = (fal1 * 0.3048) * 5;
            fal2 = ((fal * 0.3048) * fal3) / 2;
            fal2 = (fal2 *  0.000247105380 );
            text2 = fal2;

            fal3 = ((fal1 * 0.3048) + 0) * 5;
            fal2 = (fal3 *  1e-0 );
            text4 = fal2;


        }

        tAlas2.setText(String.valueOf(text2));
        tAlas12.setText(String.valueOf(text4));
    }

    // Conversion handlers read the input fields and the unit spinners, compute an area and a
    // length for each supported unit pair, and show the results.
    /**
     * The input unit. These handlers only act when it reads "foot (ft)"; any other selection
     * leaves the results unchanged.
     */
    /**
     * The unit for the length result. Each handler only responds to its own single label here.
     */
    /**
     * The unit for the area result. It chooses which of the branches below runs.
     */
    /**
     * Holds the last computed area, in the unit chosen in spinnerArea. Inside the handlers a local
     * EditText with the same name hides this field, so every use there must go through this.text2.
     */
    /**
     * Holds the last computed length, in the unit chosen in spinnerKel. Like text2, it keeps its
     * value between calls and is 0.0 until a branch first assigns it.
     */
    /**
     * This handler takes foot input and gives the length in decimeters. Each branch chooses the
     * area unit by exact equality with the spinnerArea label, so the adapter entries must match
     * these strings character for character. All three spinners must be assigned and hold a
     * selection before this runs, because their items are read without null checks.
     */
    public void footdecimeter() {
        // editText and editText1 are the two inputs. editText2 receives the area and editText12
        // receives the length.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);

        // An empty first field is reported before the second field is checked, so at most one
        // error shows per call.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-". The checks above only reject empty fields.
            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            // There are 0.3048 meters in a foot. Every area factor below expects its input in
            // square meters.
            double sideMeters = exs * 0.3048;
            // The area in square meters is half of five times the side times the first input, with
            // both inputs first converted from feet. Example: a first field of 2 ft and a second
            // of 3 ft give 4.572 * 0.6096 = 2.7870912. Halved, that is 1.3935456 m^2, which the
            // next step turns into 1393545.6 mm^2.
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1000000);
            // Five times the side in meters, then times 10 to get decimeters. Example: a 3 ft side
            // is 0.9144 m, and 0.9144 * 5 * 10 = 45.72 dm.
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square mile (mi^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // This factor converts square meters to square miles and is rounded to three
            // significant figures.
            this.text2 = (halfArea * 0.000000386);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square meter (m^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // A factor of 1 leaves square meters unchanged. The branch is still needed so that
            // this label has a match; without it, the previous result would be displayed.
            this.text2 = (halfArea * 1);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square kilometer (km^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000001);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square decimeter (dm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 100);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square centimeter (cm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10000);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square yard (yd^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            // From here on, each factor is the number of target units in one square meter. For
            // example, 1 m^2 is 1.195990046 yd^2, 10.763910417 ft^2 or 1550.0031 in^2.
            this.text2 = (halfArea * 1.195990046);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square foot (ft^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10.763910417);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("square inch (in^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1550.0031);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("hectare")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0001);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("are")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.01);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("perch")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.03953686);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("rood")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0009884215);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString()
                .equals("acre")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.00024710538);
            double ex = (sideMeters + 0) * 5 * 10;
            this.text4 = ex;
        }

        // These writes run on every path, even after a setError and when no branch matched the
        // spinner labels. In those cases the outputs show the values from the previous conversion,
        // or 0.0 if none has run yet.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * This works like footdecimeter, except the length comes out in centimeters. The spinnerKel
     * label matched here is "centimeter(cm)", with no space before the parenthesis, unlike
     * "decimeter (dm)".
     */
    public void footcentimeter() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square millimeter (mm^2)")) {

            // These area steps repeat the ones in footdecimeter. Only the length factor differs,
            // so the same inputs give the same area in both handlers.
            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1000000);
            // This is the same length as in footdecimeter, but times 100 to give centimeters. A 3
            // ft side gives 457.2 cm.
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square mile (mi^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000000386);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square meter (m^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square kilometer (km^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.000001);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square decimeter (dm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 100);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square centimeter (cm^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10000);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square yard (yd^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1.195990046);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square foot (ft^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 10.763910417);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("square inch (in^2)")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 1550.0031);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("hectare")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0001);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("are")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.01);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("perch")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.03953686);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("rood")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.0009884215);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }


        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString()
                .equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString()
                .equals("acre")) {

            double teks = Double.valueOf(text.getText().toString());
            double exs = Double.valueOf(text1.getText().toString());
            double sideMeters = exs * 0.3048;
            this.text2 = ((5 * sideMeters) * (teks * 0.3048));
            double halfArea = (this.text2 / 2);
            this.text2 = (halfArea * 0.00024710538);
            double ex = (sideMeters + 0) * 5 * 100;
            this.text4 = ex;
        }

        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Unit-conversion handlers that read the entered values and the selected units,
     * then compute and display an area and a length.
     */
    /**
     * Holds the last computed area in the selected area unit. footmillimeter and footinch share
     * it, and it keeps its value between calls, so it reappears when a call computes nothing.
     */
    /**
     * Holds the last computed length, five times the second input, in the selected length unit. It
     * is shared and kept between calls in the same way as text2.
     */
    /**
     * The three spinners are matched by their exact item text. A label that changes in the
     * spinner's items by so much as a space stops matching every branch.
     */
    /**
     * Handles only the case where the input unit is "foot (ft)" and the length output is
     * "millimeter (mm)". The area unit picks the branch. Any other combination matches no branch,
     * so nothing is recomputed and the values already stored are shown.
     */
    public void footmillimeter() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText0 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only the first empty field is flagged, because the chain stops at the first error. An
        // empty check does not cover text that fails to parse, such as a lone "-" or ".";
        // Double.valueOf throws NumberFormatException for that.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            // Both inputs are read as feet and converted at 0.3048 m per foot before any other
            // arithmetic, so every area factor below converts from square meters.
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            // Worked example: with first input 10 ft and second input 2 ft, metrecir is 3.048 m,
            // metrea is 0.6096 m, and s is 3.048 m.
            double s = 5 * metrea;
            // Half the product of the first input and five times the second. With the example
            // above this is 3.048 * 3.048 / 2 = 4.645152 m^2, which equals 10 * 10 / 2 = 50 ft^2.
            double S2 = (metrecir * s) / 2;
            // There are 1,000,000 mm^2 per m^2, so the example gives 4645152 mm^2.
            text2 = S2 * 1000000 * 1;

            double a1= 5 * (metrea + 0);
            // There are 1000 mm per meter, so the example's 3.048 m becomes 3048 mm. This length
            // does not depend on the first input.
            text4 = (a1 * 1) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square miles with the factor 0.000000386.
            text2 = S2 * 0.000000386 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // The area is already in square meters, so no factor is applied.
            text2 = S2 * 1 * 1;


            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // There are 1,000,000 m^2 per km^2, so the area is divided by that.
            text2 = S2 * 0.000001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 100 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10000 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square yards. The example's 4.645152 m^2 gives about 5.556
            // yd^2.
            text2 = S2 * 1.195990046 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square feet. The example's 4.645152 m^2 gives 50.0 ft^2,
            // which checks the 0.3048 step.
            text2 = S2 * 10.763910417 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // Converts square meters to square inches. The example gives about 7200 in^2, which is
            // 50 ft^2 times 144.
            text2 = S2 * 1550.0031 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // One hectare is 10,000 m^2.
            text2 = S2 * 0.0001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            // One are is 100 m^2.
            text2 = S2 * 0.01 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.03953686 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0009884215 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.00024710538 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 1000;

        }
        // This runs whether or not a branch matched. After an empty-field error or an unmatched
        // unit combination, text2 and text4 still hold the result of the last successful
        // calculation in either method, or 0.0 before any, and that value is displayed again.
        editText0.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

    }

    /**
     * Same as footmillimeter, but the length output is in inches. It requires spinnerKel to be
     * "inch (in)", so it runs only for foot input with an inch length output. Unmatched
     * combinations again show the stored values.
     */
    public void footinch() {
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);
        EditText editText0 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1000000 * 1;

            double a1= 5 * (metrea + 0);
            // Converts meters to inches at 39.370079 in per meter. The example's 3.048 m gives
            // about 120.0 in, which is five times the 2 ft input.
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.000000386 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
           text2 = S2 * 0.000001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 100 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10000 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 1.195990046 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;
            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 10.763910417 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
           text2 = S2 * 1550.0031 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0001 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.01 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.03953686 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.0009884215 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double cir = Double.valueOf(editText1.getText().toString());
            double a = Double.valueOf(editText2.getText().toString());
            double metrecir = cir * 0.3048;
            double metrea =   a * 0.3048;

            double s = 5 * metrea;
            double S2 = (metrecir * s) / 2;
            text2 = S2 * 0.00024710538 * 1;

            double a1= 5 * (metrea + 0);
            text4 = (a1 * 1) * 39.370079;

        }
        // As in footmillimeter, this writes the stored fields even when no branch ran, including
        // values left by the other method.
        editText0.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));


    }

    /*
     * Handlers that take two foot-based inputs, compute first * (5 * second) / 2 as an
     * area in the chosen area unit and 5 * second as a length in the chosen length unit,
     * and write both results into the output fields.
     */
    /**
     * Last computed area in the chosen area unit. The local EditText named text2 in each handler
     * shadows this field, so the handlers reach it only as this.text2.
     */
    /**
     * Last computed length in the chosen output length unit. Like text2, it keeps its value
     * between calls.
     */
    /**
     * These must be assigned before either handler runs, because the handlers only read them.
     * spinnerLength gives the input unit, spinnerKel the output length unit and spinnerArea the
     * output area unit.
     */
    /**
     * Foot input with a foot length result. If either input is empty, or the area label matches no
     * branch, nothing is computed. The output fields then get the previous results, or 0.0 before
     * the first computation.
     */
    public void footfoot() {
        // editText and editText1 hold the two inputs. editText2 receives the area and editText12
        // receives the length.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        // Only emptiness is checked here. The text must also be something Double.valueOf accepts,
        // or the parsing below throws NumberFormatException.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            // Each branch compares the exact label text, so spinner entries must match these
            // strings character for character. Only the area label differs between branches.
            if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                // 0.3048 converts feet to meters, so both inputs are in meters before the area
                // formula.
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // The area in square meters is multiplied by the unit factor. For example, 10 ft
                // and 4 ft give x = 3.048 m and a = 1.2192 m. Then 3.048 * 1.2192 * 5 / 2 =
                // 9.290304 m^2, or 9290304 mm^2 in this branch.
                this.text2 = x * ((a) * (5) / ( 2.0)) *1e6;

                // The length goes from feet to meters and back with 3.28084, so it equals 5 *
                // second only approximately. A second input of 4 ft gives 6.096 m * 3.28084 =
                // 20.00000064 ft.
                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // 3.86e-7 is square miles per square meter. The 10 ft and 4 ft example gives
                // 9.290304 m^2, which is about 3.586e-6 mi^2.
                this.text2 = x * ((a) * (5) / ( 2.0)) *3.86e-7;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.000001;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *100;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10000;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1.195990046;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                // With 10 ft and 4 ft, 9.290304 m^2 * 10.763910417 is about 100 ft^2. That equals
                // first * 5 * second / 2 taken directly in feet.
                this.text2 = x * ((a) * (5) / ( 2.0)) *10.763910417;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1550.0031;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0001;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.01;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.03953686;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0009884215;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.00024710538;

                text4 = (0.3048*ad) * 5 * 3.28084 ;

            }
        }
        // This runs on every path, including the empty-input paths. The outputs are always
        // rewritten with whatever the fields hold at that moment.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }


    /**
     * Same steps as footfoot, but the length result is in yards. spinnerKel must read "yard (yd)"
     * for any branch to run.
     */
    public void footyard() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);

        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");

        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");

        } else {
            if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1e6;

                // 1.0936133 converts meters to yards. A second input of 4 ft gives 6.096 m *
                // 1.0936133 ≈ 6.6667 yd, which is 20 ft / 3.
                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *3.86e-7;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.000001;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }   else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *100;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10000;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }  else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1.195990046;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *10.763910417;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *1550.0031;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0001;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.01;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.03953686;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.0009884215;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            } else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
                double ten = Double.valueOf(text.getText().toString());
                double ad = Double.valueOf(text1.getText().toString());
                double a = 0.3048*ad;
                double x = 0.3048*ten;
                this.text2 = x * ((a) * (5) / ( 2.0)) *0.00024710538;

                text4 = (0.3048*ad) * 5 * 1.0936133 ;

            }
        }
        // As in footfoot, this runs even when an input was empty, writing the values left from the
        // last computation.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }

    /**
     * Each method reads two numbers from editText and editText1 and writes two results to editText2
     * and editText12. The area factor is picked by matching the exact text of the three spinners.
     */
    /**
     * Results are kept in fields rather than locals, so they survive between calls. When
     * validation fails or no spinner combination matches, the outputs are rewritten with the
     * previous results, or 0.0 before any successful calculation.
     */
    /**
     * All three must be assigned and have a selected item before footrod or footchain runs.
     * getSelectedItem() returns null when nothing is selected, and its result is dereferenced
     * without a check.
     */
    // Foot length with rod: computes the area in the selected area unit and the second result.
    public void footrod() {
        // The views are looked up on every call. All four ids must exist in the current layout, or
        // findViewById returns null and the first access throws.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        // Only emptiness is checked, and editText is checked first, so at most one error appears
        // per call. Text such as "-" or "." still reaches Double.valueOf and throws
        // NumberFormatException.
        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch requires "foot (ft)" and "rod", and the area label must equal a spinner
            // entry character for character. Renaming a unit label makes that combination fall
            // through with no result.
            double text_ft = Double.valueOf(text1.getText().toString());
            // The second input gets the same 0.3048 scaling as the first. Every later use,
            // including the second result, works on this scaled value.
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            // The area is half of (first × 0.3048) times (scaled second × 5), which is taken as
            // square meters and then multiplied by the chosen unit's factor. For example, inputs
            // 10 and 2 give 3.048 × 3.048 / 2 = 4.645152 m^2. For square foot that becomes ×
            // 10.763910417 ≈ 50.0.
            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1000000;
            // This line is identical in every branch, so the second result never depends on the
            // area unit. For example, a second input of 2 gives 0.6096 × 5 × 0.19883878 ≈ 0.60606.
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.000000386;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            // The factor is 1 because the product is already in square meters.
            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.000001;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 100;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 10000;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1.195990046;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 10.763910417;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 1550.0031;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.0001;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.01;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.03953686;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.0009884215;
            text4 = ((text_rod + 0) * 5) * 0.19883878;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_rod = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_rod * 5) / 2) * 0.00024710538;
            text4 = ((text_rod + 0) * 5) * 0.19883878;
        }

        // This runs even when an error was set above or no branch matched, so the outputs can show
        // stale values from an earlier call.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    // Foot length with chain: computes the area in the selected area unit and the second result.
    public void footchain() {
        // This follows the same flow as footrod, but each branch requires "chain (ch)" instead of
        // "rod". The area result is identical for the same inputs, and only the second result's
        // factor differs.
        EditText text1 = findViewById(R.id.editText);
        EditText text3 = findViewById(R.id.editText1);
        EditText text5 = findViewById(R.id.editText2);
        EditText text6 = findViewById(R.id.editText12);

        if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1000000;
            // For example, a second input of 2 gives 0.6096 × 5 × 0.0497097 ≈ 0.15152. This is a
            // quarter of footrod's second result for the same input.
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.000000386;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.000001;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 100;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 10000;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1.195990046;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 10.763910417;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 1550.0031;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.0001;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.01;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.03953686;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.0009884215;
            text4 = ((text_chain + 0) * 5) * 0.0497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double text_ft = Double.valueOf(text1.getText().toString());
            double text_chain = Double.valueOf(text3.getText().toString()) * 0.3048;


            text2 = (text_ft * (0.3048) * (text_chain * 5) / 2) * 0.00024710538;
            text4 = ((text_chain + 0) * 5) * 0.0497097;
        }

        // As in footrod, the outputs are written even when validation failed or no branch matched.
        text5.setText(String.valueOf(text2));
        text6.setText(String.valueOf(text4));
    }

    /**
     * Activity that reads two lengths and three spinner choices, then writes an area to editText2 and
     * a second length-based result to editText12. Each filled-in method handles one pair of length
     * units and branches on the area unit.
     */
    /**
     * Last area result, shown in editText2. It is a field, so it keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last second result, shown in editText12. Like text2, it keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * The three spinners must be assigned before footfurlong or footmile runs. Both call
     * getSelectedItem().toString() on them directly, so an unassigned spinner, or one with no
     * selected item, throws NullPointerException.
     */
    /**
     * Handles length unit "foot (ft)" with second unit "furlong (fur)". Both inputs are read as
     * feet and converted to meters, then the area is scaled to the unit chosen in spinnerArea.
     */
    public void footfurlong(){
        EditText nee=(EditText) findViewById(R.id.editText);
        EditText jumlah=(EditText) findViewById(R.id.editText1);
        EditText hasil=(EditText) findViewById(R.id.editText2);

        EditText hasil12=(EditText) findViewById(R.id.editText12);


        // area = first value * (5 * second value) / 2, second result = 5 * second value
        if (nee.getText().length() == 0) {
          nee.setError("Please enter some numbers");
     }   else if (jumlah.getText().length() == 0) {
            jumlah.setError("Please enter some numbers");
        }
       else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Non-empty text that is still not a number, such as "." or "-", makes Double.valueOf
            // throw NumberFormatException.
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            // c is converted in place because memo and memo2 both use it. This line must stay
            // before both of them, or memo2 works in feet. p is not converted here; its 0.3048 is
            // applied inside memo.
            c=(c*0.3048);


            // Both sides are in meters at this point, so (c * p * 5) / 2 is in square meters, and
            // the last factor scales it to the selected area unit. Example: p = 10 ft and c = 4 ft
            // give c = 1.2192 m and 1.2192 * 3.048 * 5 / 2 = 9.290304 m^2, which is 9,290,304
            // mm^2.
            double memo = (((c*p*0.3048*5)/2.00000)*1000000.0000000);

            text2=memo;


            // Five times c, in meters, multiplied by the factor this method uses for "furlong
            // (fur)". Example: c = 4 ft gives 1.2192 * 5 = 6.096, and 6.096 * 0.00497097 is about
            // 0.0303031. This value does not depend on the area unit, so every branch here
            // computes it the same way.
            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = ((((c*p*0.3048*5)/2.00000)*0.00000038600000));

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            // The square-meter branch multiplies by 1.0. Every other area branch differs from it
            // only in this final factor, so a new area unit needs just a new label and factor.
            double memo = (((c*p*0.3048*5)/2.00000)*1.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.000001);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*100.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10000.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.1959900460000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10.763910417);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1550.0031000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0001000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0100000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0395368600000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0009884215000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0002471053800);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.00497097));

            text4=memo2;

        }


        // These two lines run on every path, including the empty-input paths and the case where no
        // branch matched. Each time they show whatever text2 and text4 hold at that point.
        hasil.setText(String.valueOf(text2));
        hasil12.setText(String.valueOf(text4));




    }

    /**
     * Same steps as footfurlong, but for second unit "mile (mi)". The area branches and their
     * factors are identical; only the factor in memo2 changes.
     */
    public void footmile(){
        EditText nee=(EditText) findViewById(R.id.editText);
        EditText jumlah=(EditText) findViewById(R.id.editText1);
        EditText hasil=(EditText) findViewById(R.id.editText2);

        EditText hasil12=(EditText) findViewById(R.id.editText12);


        // Same early checks as in footfurlong, so Double.valueOf never sees empty text.
        if (nee.getText().length() == 0) {
            nee.setError("Please enter some numbers");
        }   else if (jumlah.getText().length() == 0) {
            jumlah.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            // The in-place conversion to meters must come before memo and memo2, since both read
            // c.
            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1000000.0000000);

            text2=memo;


            // Example: c = 4 ft gives 6.096 * 0.00062137, about 0.00378787. With the same inputs,
            // this is smaller than the footfurlong result by the ratio of the two factors.
            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            // Example: the 9.290304 m^2 from p = 10 ft and c = 4 ft becomes about 0.00000358606
            // here.
            double memo = ((((c*p*0.3048*5)/2.00000)*0.00000038600000));

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.000001);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*100.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10000.0000000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1.1959900460000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*10.763910417);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*1550.0031000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0001000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0100000000000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0395368600000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0009884215000);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double p = Double.valueOf(nee.getText().toString());

            double c = Double.valueOf(jumlah.getText().toString());

            c=(c*0.3048);


            double memo = (((c*p*0.3048*5)/2.00000)*0.0002471053800);

            text2=memo;


            double memo2 = ((( (0.00000+c) *5.000)*0.0006213700000));

            text4=memo2;

        }


        hasil.setText(String.valueOf(text2));
        hasil12.setText(String.valueOf(text4));




    }

    public void furlongfurlong(){


    }

    public void furlongmile(){


    }

    public void furlongmeter(){


    }

    public void furlongkilometer(){


    }

    public void furlongdecimeter(){


    }

    public void furlongcentimeter(){


    }

    public void furlongmillimeter(){


    }

    public void furlongyard(){


    }

    public void furlongfoot(){


    }

    public void furlonginch(){


    }

    public void furlongchain(){


    }

    public void furlongrod(){


    }

    public void milemile(){


    }

    public void milemeter(){


    }

    public void milekilometer(){


    }

    public void milefurlong(){


    }

    public void milefoot(){


    }

    public void milecentimeter(){


    }

    public void miledecimeter(){


    }

    public void milemillimeter(){


    }

    public void mileyard(){


    }

    public void mileinch(){


    }

    public void milechain(){


    }

    public void milerod(){


    }

    public void meterfurlong(){


    }

    public void metermile(){


    }

    public void metermeter(){


    }

    public void meterkilometer(){


    }

    public void meterdecimeter(){


    }

    public void metercentimeter(){


    }

    public void metermillimeter(){


    }

    public void meteryard(){


    }

    public void meterfoot(){


    }

    public void meterinch(){


    }

    public void meterchain(){


    }

    public void meterrod(){


    }

    public void kilometerfurlong(){


    }

    public void kilometermile(){


    }

    public void kilometermeter(){


    }

    public void kilometerkilometer(){


    }

    public void kilometerdecimeter(){


    }

    public void kilometercentimeter(){


    }

    public void kilometermillimeter(){


    }

    public void kilometeryard(){


    }

    public void kilometerfoot(){


    }

    public void kilometerinch(){


    }

    public void kilometerchain(){


    }

    public void kilometerrod(){


    }

    public void decimeterfurlong(){


    }

    public void decimetermile(){


    }

    public void decimetermeter(){


    }

    public void decimeterkilometer(){


    }

    public void decimeterdecimeter(){


    }

    public void decimetercentimeter(){


    }

    public void decimetermillimeter(){


    }

    public void decimeteryard(){


    }

    public void decimeterfoot(){


    }

    public void decimeterinch(){


    }

    public void decimeterchain(){


    }

    public void decimeterrod(){


    }

    public void yardfurlong(){


    }

    public void yardmile(){


    }

    public void yardmeter(){


    }

    public void yardkilometer(){


    }

    public void yarddecimeter(){


    }

    public void yardcentimeter(){


    }

    public void yardmillimeter(){


    }

    public void yardyard(){


    }

    public void yardfoot(){


    }

    public void yardinch(){


    }

    public void yardchain(){


    }

    public void yardrod(){


    }

    public void chainfurlong(){


    }

    public void chainmile(){


    }

    public void chainmeter(){


    }

    public void chainkilometer(){


    }

    public void chaindecimeter(){


    }

    public void chaincentimeter(){


    }

    public void chainmillimeter(){


    }

    public void chainyard(){


    }

    public void chainfoot(){


    }

    public void chaininch(){


    }

    public void chainchain(){


    }

    public void chainrod(){


    }

    public void rodfurlong(){


    }

    public void rodmile(){


    }

    public void rodmeter(){


    }

    public void rodkilometer(){


    }

    public void roddecimeter(){


    }

    public void rodcentimeter(){


    }

    public void rodmillimeter(){


    }

    public void rodyard(){


    }

    public void rodfoot(){


    }

    public void rodinch(){


    }

    public void rodchain(){


    }

    public void rodrod(){


    }
}
