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
            }
        });
    }
}
