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
 * Screen for converting a length. The user types a value into text1, picks a source unit in
 * spinnerLength and a target unit in spinnerKel, then presses meBtn. The screen also has buttons
 * that share a message and open web or store pages. Only four source units (centimeter,
 * millimeter, inch, foot) get a unit label in the result titles. Every other source entry carries
 * an "(adfree)" suffix; it shows a notice and sets both output fields to "0".
 */
public class bac10 extends AppCompatActivity {
    /**
     * Public because the click handler and any code outside this class read it. The handler
     * compares its selected item's text character for character, so the spinner entries must match
     * the strings used below exactly.
     */
    public Spinner spinnerLength;
    public Spinner spinnerDia;
    public Spinner spinnerArea;
    /**
     * Target unit. Its entries are compared without the "(adfree)" suffix that marks some
     * spinnerLength entries, so one label set serves all twelve source branches.
     */
    public Spinner spinnerKel;
    double text2, text4;
    TextView entry, title;
    Button buy, click, shar, vis;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Called earlier, every
        // lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_bac10);
        shar = findViewById(R.id.shar);
        // Share button. It builds a plain-text send intent and lets the user pick the receiving
        // app.
        shar.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text/plain type is what decides which apps appear in the chooser. Apps that
                // only accept other types are left out.
                sendIntent.setType("text/plain");
                sendIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                // The body is the message string and the kirim string joined by exactly two
                // spaces. The subject travels separately in EXTRA_SUBJECT, so apps that ignore the
                // subject still get the full body.
                sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) + "  "+getString(R.string.kirim));
                // Wrapping the intent in a chooser shows the picker on every press, even when the
                // user has set a default app for plain-text sends.
                startActivity(Intent.createChooser(sendIntent, getString(R.string.share_via)));
            }
        });
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_VIEW on an https URI opens whatever app claims the link, a browser or a
                // store app. If no app can handle it, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                Intent to = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(to);
            }
        });
        click = findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the buy button, but it opens a store details page for the app
                // with the "adfree" package name. That is the version the notices in the handler
                // refer to.
                Intent to = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(to);
            }
        });
        vis = findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Opens a web page in whatever app handles https links. It has the same unhandled
                // ActivityNotFoundException case as the other link buttons.
                Intent to = new Intent(Intent.ACTION_VIEW, Uri.parse("https://blog.sampledev.example"));
                startActivity(to);
            }
        });
        // These views are final so the anonymous click listener below can read them. text1 is the
        // input, and it is the only field checked before converting.
        final EditText text1 = findViewById(R.id.editText);
        // text3 and text5 are set to "0" in every "(adfree)" branch. In the four free branches the
        // handler itself never writes them.
        final EditText text3 = findViewById(R.id.editText2);
        final EditText text5 = findViewById(R.id.editText12);
        final TextView title1 = findViewById(R.id.textView6);
        // title5 only ever receives the "Available On ADFree Version" notice. It is never cleared
        // when a free source unit is chosen later.
        final TextView title5 = findViewById(R.id.textView5g);
        // title3 and title4 always receive the same text: the label of the source unit. They are
        // written only in the four free branches.
        final TextView title3 = findViewById(R.id.textViewn);
        final TextView title4 = findViewById(R.id.textViewh);
        // The spinners are stored in fields rather than locals, so the handler reads their current
        // selection each time it is pressed, not the selection at setup.
        spinnerLength = findViewById(R.id.spinner);
        spinnerDia = findViewById(R.id.spinner1);
        spinnerArea = findViewById(R.id.spinner2);
        spinnerKel = findViewById(R.id.spinner3);
        // Local and final, like the fields above, because it is only used to attach the listener.
        final Button meBtn = findViewById(R.id.button);
        buy = findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent to = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=sampledev"));
                startActivity(to);
            }
        });
        // Converts on each press. Dispatch is a two-level chain on the text of the selected
        // spinner items: first the source unit, then the target unit. Each of the 144 pairs calls
        // its own method, named source followed by target.
        meBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
                // Only an empty field is rejected. Anything else, including text of only spaces,
                // goes on to the unit dispatch.
                if (text1.getText().length() == 0) {
                    // On empty input nothing else runs. The titles and output fields keep the
                    // values from the previous press, and no conversion method is called.
                    text1.setError("Please enter some numbers");
                } else {
                    // getSelectedItem returns null when a spinner has no selection, and toString
                    // would then throw. Both spinners must hold items before this button is
                    // pressed. The match is exact and case-sensitive. "centimeter(cm)" has no
                    // space before the parenthesis, unlike the other labels, and the same spelling
                    // is used for the target check and the title text.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // Twelve target labels are tried in turn. If the selected text matches
                        // none of them, no method is called and no title changes, with no message
                        // to the user.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            // The conversion call comes before the label updates. If it throws,
                            // title3 and title4 keep their earlier text.
                            centimeterkilometer();
                            // Both titles get the source unit label, not the target unit. In each
                            // free branch the two setText calls are identical for all twelve
                            // targets, so changing the label means changing it in every one of
                            // those lines.
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // Same-unit pairs still go through their own method rather than being
                            // skipped. Any change to that method's behaviour applies only to this
                            // pair.
                            centimetercentimeter();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            title3.setText("centimeter(cm)");
                            title4.setText("centimeter(cm)");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Millimeter source. It has the same twelve targets as the centimeter
                        // branch, and title3 and title4 both become "millimeter (mm)" after the
                        // call.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // The target label here is again the no-space "centimeter(cm)".
                            // Writing it with a space would make this branch unreachable.
                            millimetercentimeter();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            title3.setText("millimeter (mm)");
                            title4.setText("millimeter (mm)");
                        }


                    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        // Inch source, the third free unit. The layout is the same as the branches
                        // above, and the source label "inch (in)" is written into both titles.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            title3.setText("inch (in)");
                            title4.setText("inch (in)");
                        }


                    } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // Foot source, the last of the four free units. With four free sources and
                        // twelve targets, 4 × 12 = 48 pairs update title3 and title4. The
                        // remaining 8 × 12 = 96 pairs go through the "(adfree)" branches below.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            title3.setText("foot (ft)");
                            title4.setText("foot (ft)");
                        }


                    } else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        // Sources whose spinner text ends in " (adfree)" start here. Each one
                        // still calls its pair method, then shows a notice in title5 and sets both
                        // output fields to "0".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            kilometerkilometer();
                            // Only title5 is written here. title3 and title4 keep whatever unit
                            // label the last free conversion left, so they can name a unit that
                            // differs from the current selection.
                            title5.setText("kilometer (km) Available On ADFree Version");
                            // These lines run after the pair method returns. text3 and text5
                            // therefore show "0" whatever that method left in them, so moving them
                            // before the call would change what the user sees.
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            // Every kilometer target repeats the same three updates. Only the
                            // called method differs between them.
                            kilometermeter();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            title5.setText("kilometer (km) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        // Meter source with the " (adfree)" suffix. The notice text is the source
                        // label without the suffix, followed by "Available On ADFree Version".
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            // The notice wording is built per branch as a literal string. To
                            // reword it, every "(adfree)" branch has to be edited.
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            title5.setText("meter (m) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        // Decimeter source with the suffix. It follows the same pattern: call the
                        // pair method, write the notice, then reset both output fields.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            // The same-unit pair behaves like the other "(adfree)" pairs. The
                            // method is called and the outputs still end at "0".
                            decimeterdecimeter();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            title5.setText("decimeter (dm) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        // Yard source with the suffix. Yard is a target in every branch but is
                        // free only as a target, not as a source.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            title5.setText("yard (yd) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }


                    } else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        // "rod (adfree)" is the one suffixed label without a bracketed
                        // abbreviation, and the target label is plain "rod". Both must stay
                        // spelled this way to match.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            // The notice drops the suffix, giving "rod Available On ADFree
                            // Version".
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            title5.setText("rod Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }

                    } else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        // Chain source with the suffix. The pattern is unchanged: pair method,
                        // notice in title5, "0" in text3 and text5.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            title5.setText("chain (ch) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }


                    } else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        // Furlong source with the suffix. The notice uses "furlong (fur)" without
                        // the suffix.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            title5.setText("furlong (fur) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        }
                    } else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        // Mile source, the last branch. If spinnerLength holds text that matches
                        // none of the twelve source strings, the chain ends with no call and no
                        // update at all.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            // The same-unit pair for miles follows the same rule as the other
                            // suffixed sources. The called method runs first, and then the notice
                            // and the "0" values are written.
                            milemile();
                            title5.setText("mile (mi) Available On ADFree Version");
                            text3.setText("0");
                            text5.setText("0");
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
     * Activity whose handler reads three centimeter lengths, then computes the area of a rectangle
     * with a triangle on one side and the outer perimeter. The selected spinner units pick the output
     * units.
     */
    /**
     * Last computed area (text2) and perimeter (text4). They are fields, so they keep their values
     * between calls and start at 0.0.
     */
    // Reads the centimeter inputs, computes the area in the selected area unit and the perimeter in kilometers.
    public void centimeterkilometer(){

        // editText, editText1 and editText4 are inputs. editText2 gets the area and editText12
        // gets the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);
        // Only emptiness is checked, and only the first empty input in this order gets an error.
        // Text such as "-" or "." passes here but makes Double.valueOf throw NumberFormatException
        // below.
        if(editText4.getText().length() == 0 )
        {
            editText4.setError("Please enter some numbers");
        }else if (editText.getText().length() == 0 )
        {
            editText.setError("Please enter some numbers");
        }else if (editText1.getText().length()==0){
            editText1.setError("Please enter some numbers");
        }else
        {
            // The labels must match the spinner entries exactly, including "centimeter(cm)" with
            // no space and "kilometer (km)" with one. If no branch matches, text2 and text4 are
            // left unchanged.
            if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                // All inputs are divided down from centimeters to meters, so each branch computes
                // in square meters and meters before its final scaling.
                double height = 0.01 * text1;
                double base = 0.01 * text3;
                // Half the base. It is the triangle's half-width for the area and one leg of the
                // slanted side.
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // Area in m^2 is the rectangle (height * base) plus the triangle (base/2 *
                // equalSide), so equalSide acts as the triangle's height. For example, inputs 50,
                // 100, 200 cm give 0.5, 1 and 2 m, so 1*2 + 1*0.5 = 2.5 m^2, and times 1000000
                // that is 2500000 mm^2.
                text2 = 1000000 * (  (height * base) + (nonEqualSide * equalSide));
                // Perimeter is the base, the two rectangle sides, and two slanted sides of
                // sqrt(equalSide^2 + (base/2)^2) each, with the result turned from meters into km.
                // For the same example, 2 + 2 + 2*sqrt(0.25 + 1) ≈ 6.2361 m, which is about
                // 0.0062361 km. The top edge of the rectangle is not counted because the triangle
                // covers it.
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // The branches differ only in this multiplier, which turns square meters into the
                // selected area unit. The perimeter line is the same in every branch.
                text2 = 0.000000386 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 1 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.000001 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 100 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            } else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 10000 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                // Square yards per square meter. For an added unit, add a branch with its own
                // factor and keep the same three-part condition.
                text2 = 1.195990046 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 10.763910417 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 1550.0031 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.0001 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }  else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.01 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.03953686 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.0009884215 * (  (height * base) + (nonEqualSide * equalSide));
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));

            }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("kilometer (km)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text = Double.valueOf(editText.getText().toString());
                double text1 = Double.valueOf(editText1.getText().toString());
                double text3 = Double.valueOf(editText4.getText().toString());

                double height = 0.01 * text1;
                double base = 0.01 * text3;
                double nonEqualSide = (0.5 * base);
                double equalSide = 0.01 * text;
                text2 = 0.00024710538 * (  (height * base) + (nonEqualSide * equalSide));
                // This is the last branch. Any other area label falls past it and leaves the
                // previous results in place.
                text4 = 0.001 *(base + (2 * height) + (2 * Math.sqrt((equalSide* equalSide) + (nonEqualSide * nonEqualSide))));
            }
        }

        // This runs even when a field was empty or no branch matched. In that case the outputs are
        // overwritten with the fields' last values, which are 0.0 before any successful
        // calculation, not left as they were.
        editText2.setText(String.valueOf(text2));
        // String.valueOf prints the full double, so small results may appear in exponent form,
        // such as 6.2361E-3.
        editText3.setText(String.valueOf(text4));
    }
    /**
     * Screen for a house-shaped outline: a b by h rectangle with an isosceles triangle of height a
     * standing on one h side. Each branch handles one combination of spinner units.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea. It keeps its value between calls and
     * starts at 0.0.
     */
    /**
     * Last computed perimeter, always in meters. It keeps its value between calls and starts at
     * 0.0.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be assigned before this runs. Each branch
     * matches the selected spinner text exactly, so a label that differs even in spacing (for
     * example "centimeter(cm)" versus "meter (m)") selects no branch.
     */
    public void centimetermeter() {

        EditText editTextUM = (EditText) findViewById(R.id.editText);
        EditText editTextV = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText4 = (EditText) findViewById(R.id.editText12);
        EditText editTextT = (EditText) findViewById(R.id.editText2h);



        // Fields are checked in the order h, a, b, and only the first empty one gets an error. The
        // check rejects empty text only, so input such as "." or "-" still reaches Double.valueOf,
        // which throws NumberFormatException.
        if(editTextT.getText().length()==0)
            editTextT.setError("Please enter some numbers");
        else if (editTextUM.getText().length()==0) {
            editTextUM.setError("Please enter some numbers");
        } else if(editTextV.getText().length()==0) {
            editTextV.setError("Please enter some numbers");

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

       // inputs are in centimeters; convert to meters before computing
       double a = Double.valueOf(editTextUM.getText().toString());
       double b = Double.valueOf(editTextV.getText().toString());
       double h =Double.valueOf(editTextT.getText().toString());
        b=b*0.01;
        h=h*0.01;
       a=a*0.01;
            // The area is the rectangle b*h plus the triangle h*a/2, in square meters, times the
            // factor for the chosen unit. For a=100, b=200, h=300 (cm), that gives a=1, b=2, h=3
            // m, so 6 + 1.5 = 7.5 m², shown as 7,500,000 mm².
            text2=( b*h+a*(h/2))*1000000*1.0;
        // The perimeter is the far h side, the two b sides, and two slanted sides of sqrt(a² +
        // (h/2)²) each. With the same numbers, 3 + 4 + 2*1.803 ≈ 10.606 m. It stays in meters
        // whichever area unit is chosen.
        text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            // Every branch repeats the same centimeter-to-meter scaling and geometry. Only this
            // multiplier changes, and it converts square meters into the selected area unit.
            text2=( b*h+a*(h/2))*0.000000386*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0000010000000000*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*100*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*10000*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*1.195990046*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*10.763910417*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=(b*h+a*(h/2))*1550.0031*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0001*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.01*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.03953686*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.0009884215*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(editTextUM.getText().toString());
            double b = Double.valueOf(editTextV.getText().toString());
            double h =Double.valueOf(editTextT.getText().toString());
            b=b*0.01;
            h=h*0.01;
            a=a*0.01;
            text2=( b*h+a*(h/2))*0.00024710538*1.0;
            text4= (h+2*b+2*Math.sqrt(a*a+h/2*h/2))*1.0;
        }
        // This runs even when a field was empty or no branch matched. In that case the outputs
        // show the values from the previous successful run, or 0.0 if there has been none.
        editText2.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));

    }

    /**
     * Activity for a rectangle with a triangle on one side: it reads three lengths in centimeters and
     * writes the area and the outline length into two result fields.
     */
    /**
     * The selected items are compared as exact strings, so "centimeter(cm)" (no space) and
     * "decimeter (dm)" (with a space) must match the spinner entries character for character.
     */
    /**
     * These are fields, not locals, so a result stays in place between calls. Before the first
     * successful calculation they are 0.0.
     */
    // Area of a rectangle (b x t) joined to a triangle (base t, height a), and its outline length;
    // the results are shown even when an input was missing.
    public void centimeterdecimeter() {
        EditText alas = findViewById(R.id.editText);
        EditText panjangSisi = findViewById(R.id.editText1);
        EditText hasil = findViewById(R.id.editText2);
        EditText hasilKeliling = findViewById(R.id.editText12);
        EditText tinggi = findViewById(R.id.editText2h);

        double a, b, t, hasilLuas, hasilKel;

        // Fields are checked in the order height, base, side. Only the first empty one gets an
        // error, and no branch runs until all three hold text.
        if (tinggi.getText().length() == 0) {
            tinggi.setError("Please enter some numbers");
        } else {
            if (alas.getText().length() == 0) {
                alas.setError("Please enter some numbers");
            } else {
                if (panjangSisi.getText().length() == 0) {
                    panjangSisi.setError("Please enter some numbers");
                } else {
                    // Every branch below repeats the same area and outline calculation and differs
                    // only in the factor applied to the area. A length, outline or area choice not
                    // listed here leaves text2 and text4 unchanged.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // The length check only catches empty text. Input such as "." or "-"
                        // passes it, and Double.valueOf then throws NumberFormatException.
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        // Multiplying by 0.01 turns centimeters into meters, despite the Dm
                        // suffix. The area factors below agree: 1 for m^2, 10000 for cm^2, 1000000
                        // for mm^2.
                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        // This is the rectangle b by t plus a triangle on base t with height a.
                        // For a=10, b=20 and t=30 cm, that gives 0.2*0.3 + 0.1*0.3/2 = 0.06 +
                        // 0.015 = 0.075 m^2.
                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One m^2 is 1,000,000 mm^2, so the example gives 75000.
                        text2 = (1000000 * hasilLuas);

                        // The outline counts the free t side and both b sides. It then adds two
                        // equal slanted edges, each sqrt(a^2 + (t/2)^2). The t side shared by
                        // rectangle and triangle is inside the shape and is left out. In the
                        // example: 0.3 + 0.4 + 2*sqrt(0.01 + 0.0225) ≈ 1.0606 m.
                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        // Meters times 10 gives decimeters, so the example shows about 10.606.
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // This is the m^2 to square mile factor.
                        text2 = (3.86E-7 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One km^2 is 1,000,000 m^2.
                        text2 = (1E-6 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (100 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (10000 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1.195990046 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (10.763910417 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (1550.0031 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One hectare is 10,000 m^2.
                        text2 = (0.0001 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        // One are is 100 m^2.
                        text2 = (0.01 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.03953686 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.0009884215 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                        a = Double.valueOf(alas.getText().toString());
                        b = Double.valueOf(panjangSisi.getText().toString());
                        t = Double.valueOf(tinggi.getText().toString());

                        double bDm, tDm, aDm;

                        bDm = b * 0.01;
                        tDm = t * 0.01;
                        aDm = a * 0.01;

                        hasilLuas = ((bDm * tDm) + ((aDm * tDm) / 2));

                        text2 = (0.00024710538 * hasilLuas);

                        hasilKel = tDm + (bDm * 2) + (2 * (Math.sqrt((aDm * aDm) + ((tDm / 2) * (tDm / 2)))));
                        text4 = 10 * hasilKel;
                    }
                }
            }
        }
        // These lines run on every path, including failed validation and unmatched spinner
        // choices. In those cases they show the previous results, or 0.0, rather than clearing the
        // fields.
        hasil.setText(String.valueOf(text2));
        hasilKeliling.setText(String.valueOf(text4));


    }


    /**
     * Computes the area and perimeter of a rectangle topped by an isosceles triangle, using
     * spinner-selected units.
     */
    /**
     * Branches match the selected items by exact label text, such as "centimeter(cm)" or "square
     * meter (m^2)". A label that differs by even a space matches no branch.
     */
    /**
     * Kept as fields, not locals, so they keep their last values between calls. This is what the
     * final setText calls show when no branch assigns them.
     */
    // Reads the entered lengths in centimeters, computes area and perimeter,
    // converts the area to the selected unit and shows both results.
    public void centimetercentimeter(){
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        EditText editText2h = (EditText) findViewById(R.id.editText2h);
        // Fields are checked in this order (editText2h, then editText, then editText1), and only
        // the first empty one gets an error. Only emptiness is checked here; Double.valueOf throws
        // NumberFormatException for text that does not parse as a number.
        if (editText2h.getText().length() == 0) {
            // Set an error message

            editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            // Set an error message

            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
            // Set an error message

            editText1.setError("Please enter some numbers");
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            String sText = editText.getText().toString();

            // editText feeds diagnal, editText1 feeds height and editText2h feeds width. These
            // pairings are the same in every branch.
            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            // All three lengths are turned from centimeters into meters first, so each branch only
            // needs a square-meter-to-target factor for the area.
            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            // Half the width, used both for the triangle area and as one leg of the right triangle
            // for each slanted side.
            double base = width / 2;
            // Area in square meters is a rectangle (height × width) plus a triangle on the same
            // width with height diagnal (base × diagnal is width × diagnal / 2). Example: height
            // 10 cm, width 6 cm, diagnal 4 cm give 0.1 × 0.06 + 0.03 × 0.04 = 0.0072 m², and ×
            // 10000 in the cm² branch that is 72 cm².
            text2 = (height*width + base*diagnal) * 1000000;
            // Perimeter is the width, the two heights and the triangle's two equal slanted sides,
            // each sqrt(diagnal² + base²). The × 100 turns meters back into centimeters in every
            // branch, so the perimeter is always in cm whatever area unit is chosen. Same example:
            // sqrt(0.0016 + 0.0009) = 0.05, so 0.06 + 0.2 + 0.1 = 0.36 m, shown as 36 cm.
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            // The area factors in these branches multiply square meters: here 3.86e-7 mi² per m².
            // The others are 1e6 mm², 1e-6 km², 100 dm², 10000 cm², and the listed yd², ft², in²,
            // hectare, are, perch, rood and acre values.
            text2 = (height*width + base*diagnal) * .000000386;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            // The area is already in square meters, so no factor is applied here.
            text2 = (height*width + base*diagnal);
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * .000001;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height = number2 * 0.01;
            double width = number3 * 0.01;
            double diagnal = number1 * 0.01;

            double base = width / 2;
            text2 = (height * width + base * diagnal)*100;
            text4 = (width + height * 2 + (2 * Math.sqrt(diagnal * diagnal + base * base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 10000;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 1.195990046;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 10.763910417;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else  if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 1550.0031;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.0001;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.01;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.03953686;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.0009884215;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")){

            String sText = editText.getText().toString();

            double number1 = Double.valueOf(sText);
            String sText1 = editText1.getText().toString();
            double number2 = Double.valueOf(sText1);
            String sText2h = editText2h.getText().toString();
            double number3 = Double.valueOf(sText2h);

            double height= number2* 0.01;
            double width = number3* 0.01;
            double diagnal = number1* 0.01;

            double base = width / 2;
            text2 = (height*width + base*diagnal) * 0.00024710538;
            text4 = (width+height*2 + (2* Math.sqrt(diagnal *diagnal +base *base))) * 100;
        }


        // Runs whether or not a branch above ran. If a field was empty or no unit combination
        // matched, text2 and text4 still hold the last successful results, or 0.0 before the first
        // one, and those are what get shown.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    // Converts a length entered in centimeters and a width in millimeters into an area and a
    // perimeter, and writes both results back to the screen.
    /**
     * Hold the last area and perimeter. They persist between calls, so the final two lines show
     * the previous results (0.0 before the first match) when validation stops early or no unit
     * combination matches.
     */
    /**
     * These must be assigned, each with a selection, before centimetermillimeter runs, because
     * toString is called on every selected item.
     */
    /**
     * Reads three lengths and shows the area and perimeter of a rectangle with an isosceles
     * triangle on one side. Only the centimeter and millimeter pair of length units is handled,
     * and the area spinner picks the factor applied to the area.
     */
    public void centimetermillimeter(){
        EditText centi = (EditText) findViewById(R.id.editText);
        EditText millimeter = (EditText) findViewById(R.id.editText1);
        EditText area = (EditText) findViewById(R.id.editText2);
        EditText keliling = (EditText) findViewById(R.id.editText12);
        // This third field is the base shared by the rectangle and the triangle.
        EditText value = (EditText) findViewById(R.id.editText2h);


        // The checks run in this order and mark only the first empty field, and nothing is
        // computed in that case.
        if(value.getText().length()==0){
            value.setError("Please enter some numbers");
        }

        else if(centi.getText().length()==0){
            centi.setError("Please enter some numbers");
        }

        else if(millimeter.getText().length()==0){
            millimeter.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only an empty field is caught. Text that Double.valueOf cannot parse, such as "-" or
            // ".", throws NumberFormatException here.
            double cm = Double.valueOf(centi.getText().toString());
            double mm = Double.valueOf(millimeter.getText().toString());
            double vl = Double.valueOf(value.getText().toString());

            // cm2 and vl2 take centimeter input into meters, so the area before the unit factor is
            // in square meters.
            double cm2 = cm*0.01;
            double mmm2 = mm*0.01;
            double vl2 = vl*0.01;
            // tegak is half the base, so tegak*cm2 in the area is the triangle with base vl2 and
            // height cm2.
            double tegak =vl2/2;
            double alas = mmm2;
            // kaki is each slanted side of the triangle, by Pythagoras. For example, cm=300,
            // vl=800 and mm=200 give cm2=3, tegak=4, kaki=5 and alas=2. The area is then
            // 2*8+4*3=28 and the perimeter 8+2*2+2*5=22, shown as 22000.0.
            double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

            //Area = alas*vl2 + tegak*cm2
            text2= (alas*vl2+tegak*cm2)*1000000;

            //Circumference = vl2 + 2*alas + 2*kaki
            text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        // Every branch uses the same geometry and changes only the factor on the area. The
        // perimeter is always multiplied by 1000, whatever area unit is chosen.
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(3.86e-07);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        // Factor 1 makes this the reference branch. The other branches scale the square-meter area
        // into their unit, for example 10000 for cm^2 and 0.0001 for hectare.
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1e-06);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(100);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(10000);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;
        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1.195990046);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(10.763910417);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(1550.0031);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.0001);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("are")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.01);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("perch")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.03953686);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }

            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("rood")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.00098842150);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
            else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerArea.getSelectedItem().toString().equals("acre")){
        double cm = Double.valueOf(centi.getText().toString());
        double mm = Double.valueOf(millimeter.getText().toString());
        double vl = Double.valueOf(value.getText().toString());

        double cm2 = cm*0.01;
        double mmm2 = mm*0.01;
        double vl2 = vl*0.01;
        double tegak =vl2/2;
        double alas = mmm2;
        double kaki = Math.sqrt(cm2*cm2+tegak*tegak);

        //Area = alas*vl2 + tegak*cm2
        text2= (alas*vl2+tegak*cm2)*(0.000247105380);

        //Circumference = vl2 + 2*alas + 2*kaki
        text4= (vl2+2*alas+2*kaki)*1000;

        }
        // This runs after every call, including when a field was empty or no branch matched. A
        // result only changes when each spinner's text equals one of the literals above exactly,
        // spacing included.
        area.setText(String.valueOf(text2));
        keliling.setText(String.valueOf(text4));
    }

    /**
     * Only the centimeter input with inch perimeter pairing is handled. The area unit is picked from
     * spinnerArea, and spinnerLength, spinnerKel and spinnerArea must be assigned before
     * centimeterinch() runs.
     */
    /**
     * Area result (text2) and perimeter result (text4). As fields they keep their last values
     * between calls and start at 0.0.
     */
    // Pentagon made of a rectangle (width x height) with an isosceles triangle on the height side:
    // lengths are entered in centimeters, area is given in the chosen unit, perimeter in inches.
    public void centimeterinch() {

        EditText ha = findViewById(R.id.editText);
        EditText hi = findViewById(R.id.editText1);
        EditText hu = findViewById(R.id.editText2);
        EditText ho = findViewById(R.id.editText12);
        EditText he = findViewById(R.id.editText2h);

        // Only the first empty field gets an error, in the order height, length, width. The field
        // ids do not follow that order. A field holding text that Double.valueOf cannot parse,
        // such as "." or "-", passes this check and then throws NumberFormatException.
        if (he.getText().length() == 0) {
            he.setError("Please enter some numbers");

        } else if (ha.getText().length() == 0) {
            ha.setError("Please enter some numbers");

        } else if (hi.getText().length() == 0) {
            hi.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Each branch matches the exact spinner labels, spacing included ("centimeter(cm)" has
            // no space, "inch (in)" has one). A label changed in the spinner resources silently
            // stops matching here.
            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            // Centimeters are turned into meters first, so every area factor below converts from
            // square meters and the perimeter factor converts from meters.
            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            // halfHeight appears twice. The triangle's area is base height times apex distance
            // length over two. Each slanted side is the hypotenuse over half the base and length.
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Rectangle plus triangle, scaled from m^2 to mm^2. For length 40, width 100 and
            // height 60 (cm): 1.0*0.6 + 0.3*0.4 = 0.72 m^2, giving 720000 mm^2.
            text2 = 1E06 * (width2 * height2 + halfHeight * length2);
            // The outline counts the free height side, both width sides and two slanted sides; the
            // height side under the triangle is not counted. Meters times 39.370079 give inches.
            // For the same inputs: 0.6 + 2.0 + 2*sqrt(0.16 + 0.09) = 3.6 m, about 141.73 in.
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Square meters to square miles. This factor is rounded to three significant digits,
            // while the other branches carry more.
            text2 = 3.86e-07 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // Square meters are already the base unit, so the factor is 1.0.
            text2 = 1.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 1e-06 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 100.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 10000.0 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // 1 m^2 is about 1.196 yd^2. This and the following imperial factors all assume the
            // area was computed in m^2.
            text2 = 1.195990046 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 10.763910417 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 1550.0031 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            // One hectare is 10000 m^2 and one are is 100 m^2. This gives factors of 0.0001 and
            // 0.01.
            text2 = 0.0001 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.01 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.03953686 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.0009884215 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double length = Double.valueOf(ha.getText().toString());
            double width = Double.valueOf(hi.getText().toString());
            double height = Double.valueOf(he.getText().toString());

            double width2 = (width * 0.01);
            double height2 = (height * 0.01);
            double halfHeight = height2 / 2.0;
            double length2 = (length * 0.01);

            text2 = 0.00024710538 * (width2 * height2 + halfHeight * length2);
            text4 = (height2 + width2 * 2.0 + Math.sqrt(length2 * length2 + halfHeight * halfHeight) * 2.0) * 39.370079;
        }

        // This runs on every path, including after a validation error and when no branch matched.
        // In those cases the outputs show the previous result, or 0.0 before any successful
        // computation. Doubles are printed with String.valueOf, so large or tiny values appear in
        // exponent form, such as "3.86E-7".
        hu.setText(String.valueOf(text2));
        ho.setText(String.valueOf(text4));
    }

    /**
     * Computes the area and perimeter of a rectangle topped by an isosceles triangle: the base z is
     * the width, y is each vertical side and x is the triangle's height. The last results stay in
     * text2 and text4.
     */
    	/**
    	 * These fields keep their values between calls, so an input that sets neither of them shows
    	 * the previous results, or 0.0 on the first call.
    	 */
	// Inputs are in centimeters and converted to meters; the area is shown in the chosen
	// area unit and the perimeter in feet.
	public void centimeterfoot() {
		EditText edl = findViewById(R.id.editText);
		EditText edk = findViewById(R.id.editText1);
		EditText eda = findViewById(R.id.editText2);
		EditText edp = findViewById(R.id.editText12);
		EditText edh = findViewById(R.id.editText2h);
		// Only the first empty field gets an error, checked in the order edh, edl, edk. This tests
		// only for empty text, so input such as "-" passes and Double.valueOf then throws
		// NumberFormatException. Even after an error is set, the two setText calls at the end
		// still run.
		if (edh.getText().length() == 0) {
			edh.setError("Please enter some numbers");
		} else if (edl.getText().length() == 0) {
			edl.setError("Please enter some numbers");
		} else if (edk.getText().length() == 0) {
			edk.setError("Please enter some numbers");
		} else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			// l is half the base and must be taken after z is in meters. It is both the horizontal
			// run of each slanted edge and half of the triangle's area factor.
			double l=z/2;
			x=x*0.01;
			// The rectangle y*z plus the triangle z*x/2 (which is l*x), in m^2, is scaled to the
			// chosen unit. For example, x=30, y=40, z=60 cm gives 0.3, 0.4, 0.6 m and l=0.3, so
			// the area is 0.24+0.09=0.33 m^2, or 330000 mm^2.
			text2=((y*z)+(l*x))*(1000000);
			// The perimeter is the base z, two sides y, and two slanted edges of sqrt(x^2+l^2)
			// each, converted from meters to feet. With the same numbers this is
			// 0.6+0.8+2*0.4243=2.2485 m, or about 7.377 ft.
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.000000386);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			// A factor of 1 keeps the area in m^2.
			text2=((y*z)+(l*x))*(1);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.000001);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(100);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(10000);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(1.195990046);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(10.763910417);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(1550.0031);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.0001);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.01);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.03953686);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.0009884215);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
			double x = Double.valueOf(edl.getText().toString());
			double y = Double.valueOf(edk.getText().toString());
			double z = Double.valueOf(edh.getText().toString());
			y=y*0.01;
			z=z*0.01;
			double l=z/2;
			x=x*0.01;
			text2=((y*z)+(l*x))*(0.00024710538);
			text4=((z+2*y+2*(Math.sqrt((x*x)+(l*l))))*3.28084);
		}
		// This runs on every path, including after a validation error or when no branch matched.
		eda.setText(String.valueOf(text2));
		edp.setText(String.valueOf(text4));
	}

    /**
     * Activity that computes the area and perimeter of a rectangle with an isosceles triangle on one
     * height side, in the units picked on the three spinners.
     */
    /**
     * Last computed area and perimeter. They keep their value between calls, so the outputs show
     * them again whenever a call computes nothing new. Both are 0.0 before the first successful
     * calculation.
     */
    /**
     * Only handles length input in "centimeter(cm)" with perimeter in "yard (yd)". The labels are
     * matched exactly, including spacing, so any other spinner combination leaves both results
     * unchanged.
     */
    public void centimeteryard() {
        // The local EditText named text2 hides the double field text2. This is why every
        // assignment to the result goes through this.text2.
        EditText text = findViewById(R.id.editText),text1 = findViewById(R.id.editText1),
                text2 = findViewById(R.id.editText2),edit12 = findViewById(R.id.editText12);
        EditText text2h = findViewById(R.id.editText2h);
        // Checks height, then length, then width, and flags only the first empty one. An empty
        // field skips the whole calculation.
        if (text2h.getText().length() == 0){
            text2h.setError("Please enter some numbers");
        } else {

            if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else {
                if (text1.getText().length() == 0) {
                    text1.setError("Please enter some numbers");
                } else {

                    // Shape is a rectangle (width x height) with a triangle on the height side;
                    // inputs are converted from centimeters to meters, perimeter is given in yards.
                    if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Only emptiness is checked above. Non-empty text that is not a number,
                        // such as a lone ".", makes Double.valueOf throw NumberFormatException.
                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        // All three inputs are turned from centimeters into meters first. Each
                        // area factor below then turns square meters into the chosen unit, and
                        // 1.0936133 turns meters into yards.
                        width = (width * 0.01);
                        height = (height * 0.01);
                        // The triangle's base is the full height and its altitude is length, so a
                        // is half the base. It is taken after the conversion, so it is already in
                        // meters.
                        double a = height / 2;
                        length = (length * 0.01);
                        // Rectangle width*height plus triangle a*length, which equals half of
                        // height times length. With 200 cm, 100 cm and 120 cm for width, height
                        // and length, this gives 2 + 0.5*1.2 = 2.6 m², and 2 600 000 mm² after the
                        // factor.
                        this.text2 = (width * height + a * length) * 1000000;
                        // Two widths, the free height side, and two equal slanted triangle sides
                        // of sqrt(length² + a²). The shared height side is left out. With the same
                        // inputs this is 4 + 1 + 2*1.3 = 7.6 m, or about 8.3114611 yd.
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // Same geometry as above; only the area factor changes. The 2.6 m² example
                        // gives about 1.0036e-6 mi².
                        this.text2 = (width * height + a * length) * 3.86e-7;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // A factor of 1 leaves the area in square meters. The 2.6 m² example stays
                        // 2.6.
                        this.text2 = (width * height + a * length) * 1;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 2.6e-6 km².
                        this.text2 = (width * height + a * length) * 1e-6;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 100;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 26 000 cm².
                        this.text2 = (width * height + a * length) * 10000;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 1.195990046;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 10.763910417;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * 1550.0031;
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        // The 2.6 m² example gives 0.00026 hectare.
                        this.text2 = (width * height + a * length) * (0.0001);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("are")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.01);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("perch")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.03953686);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("rood")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.0009884215);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")
                            && spinnerArea.getSelectedItem().toString().equals("acre")) {

                        double length = Double.valueOf(text.getText().toString()),
                                width = Double.valueOf(text1.getText().toString()), height = Double.valueOf(text2h.getText().toString());

                        width = (width * 0.01);
                        height = (height * 0.01);
                        double a = height / 2;
                        length = (length * 0.01);
                        this.text2 = (width * height + a * length) * (0.00024710538);
                        this.text4 = (2 * width + height + 2 * Math.sqrt(length * length + a * a)) * 1.0936133;

                    }

                }
            }
        }
        // Runs even when validation failed or no branch matched. In those cases the outputs show
        // the previous results, or 0.0 before any.
        text2.setText(String.valueOf(this.text2));
        edit12.setText(String.valueOf(this.text4));
    }


    /**
     * Computes the area and perimeter of a rectangle with an isosceles triangle on one side, from
     * centimeter inputs, keeping the last results in text2 and text4.
     */
    /**
     * Last area in the chosen area unit; stays 0.0 until a unit combination below first matches.
     */
    /**
     * Last circumference in rods; stays 0.0 until a unit combination below first matches.
     */
    // Area in the selected area unit and circumference in rods, from inputs given in centimeters
    public void centimeterrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);        //Number 1
        EditText text3 = (EditText) findViewById(R.id.editText1);       //Number 2
        // The local EditTexts text2 and text4 hide the double fields of the same name, so results
        // are written through this.text2 and this.text4.
        EditText text2 = (EditText) findViewById(R.id.editText2);       //Area
        EditText text4 = (EditText) findViewById(R.id.editText12);      //Circumference
        EditText text5 = (EditText) findViewById(R.id.editText2h);      //Height

        // Height is checked first, then Number 1, then Number 2; only the first empty field gets
        // an error per call.
        if(text5.getText().length()==0){
            text5.setError("Please enter some numbers");
        }
        else if(text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }
        else if(text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Only emptiness is checked above, so text that is not a number, such as ".", makes
            // Double.valueOf throw NumberFormatException.
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            // Multiplying by 0.01 turns centimeters into meters, so k, j and y are in meters and u
            // is half of j.
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            // Rectangle k by j plus a triangle with base j and height y (u * y = j * y / 2). For
            // Number 1 = 300, Number 2 = 200, Height = 400: y = 3, k = 2, j = 4, so 8 + 6 = 14
            // m^2, shown here as 14,000,000 mm^2. The branches below differ only in this factor,
            // which converts square meters to the chosen unit.
            this.text2 = ((k*j)+(u * y)) * 1000000;
            // Two rectangle sides plus the base j plus two slanted sides, each sqrt(y^2 + u^2).
            // 0.19883878 is rods per meter (1 rod is about 5.0292 m). With the numbers above, 2 +
            // 2 + 4 + 2 * sqrt(9 + 4) ≈ 15.211 m ≈ 3.0246 rods.
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.000000386;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.000001;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 100;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 10000;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1.195990046;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 10.763910417;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 1550.0031;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.0001;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.01;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.03953686;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.0009884215;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        else
        if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("rod")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double num1 = Double.valueOf(text1.getText().toString());
            double num2 = Double.valueOf(text3.getText().toString());
            double num4 = Double.valueOf(text5.getText().toString());
            double k = num2 * 0.01;
            double j = num4 * 0.01;
            double u = j / 2;
            double y = num1 * 0.01;
            this.text2 = ((k*j)+(u * y)) * 0.00024710538;
            this.text4 = (2 * k + j + 2 * (Math.sqrt((y * y) + (u * u)))) * 0.19883878;
        }
        // This runs on every path, including an empty field or an unmatched unit combination, and
        // then shows the results of the last successful calculation, or 0.0 before the first.
        text2.setText(String.valueOf(this.text2));
        text4.setText(String.valueOf(this.text4));



    }

    /**
     * text2 holds the last area in the chosen area unit and text4 the last perimeter in chains.
     * Both persist between calls and start at 0.0.
     */
    // Area and perimeter of a rectangle (width from editText2h, height from editText1)
    // topped by a triangle of height editText, lengths given in centimeters.
    public void centimeterchain() {
        EditText c1 = findViewById(R.id.editText);
        EditText c2 =findViewById(R.id.editText1);
        EditText c3 = findViewById(R.id.editText2);
        EditText a1 = findViewById(R.id.editText12);
        EditText p1 = findViewById(R.id.editText2h);
        // Fields are checked in this order, and only the first empty one gets an error. Emptiness
        // is the only check, so text such as "abc" or "." reaches Double.valueOf and throws
        // NumberFormatException.
        if (p1.getText().length()==0)     {
            p1.setError( "Please enter some numbers" );}
        else if (c1.getText().length()==0)     {
            c1.setError( "Please enter some numbers" );}
        else if (c2.getText().length()==0)     {
            c2.setError( "Please enter some numbers" );}
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )
        {


            // This branch is reached only when all three spinner labels match character for
            // character, spaces and parentheses included. A label that differs anywhere matches no
            // branch.
            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h = Double.valueOf(p1.getText().toString());
            // Centimeters to meters, so every area below is first in m² and every perimeter in m.
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            // The area is the rectangle e by d plus a triangle with base e and height c. For
            // example, a=30, b=50 and h=40 give c=0.3, d=0.5, e=0.4 and g=0.2+0.06=0.26 m², which
            // is 260000 mm² here.
            double g =  d*e + e/2*c;
            text2 = g*1000000;
            // The perimeter is base e, two sides d, and two slanted sides, each the hypotenuse of
            // half-base e/2 and height c. With the example numbers it is 0.4+1.0+2·√0.13 ≈ 2.1211
            // m.
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            // Meters to chains, since one chain is 20.1168 m; the example gives about 0.10544 ch.
            // Every branch uses this same factor because only the area unit varies.
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h = Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One square mile is about 2.59e6 m², so 1 m² ≈ 3.86e-7 mi².
            text2 = g*0.000000386;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // g is already in m², so no factor is applied.
            text2 = g;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g * 0.000001;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g*100;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            text2 = g*10000;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 1.19599 yd².
            text2 = g* 1.195990046;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 10.7639 ft².
            text2 = g* 10.763910417;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // 1 m² ≈ 1550.0031 in².
            text2 =  g*1550.0031;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("hectare") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One hectare is 10000 m².
            text2 = g * 0.0001;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("are") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One are is 100 m².
            text2 = g * 0.01;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("perch") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One perch is about 25.29 m².
            text2 = g * 0.03953686;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("rood") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One rood is about 1011.7 m².
            text2 = g*0.0009884215;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerKel .getSelectedItem().toString().equals("chain (ch)")
                &&    spinnerArea.getSelectedItem().toString().equals("acre") )
        {


            double a= Double.valueOf(c1.getText().toString());
            double b= Double.valueOf(c2.getText().toString());
            double h= Double.valueOf(p1.getText().toString());
            double c = 0.01 *a ;
            double d = 0.01 *b ;
            double e = 0.01 *h ;
            double g =  d*e + e/2*c;
            // One acre is about 4046.86 m².
            text2 = g * 0.00024710538;
            double v =  e + 2*d + 2*Math.sqrt((c*c)+((e/2)*(e/2)));
            text4 = v * 0.0497097 ;
        }


        // This runs after every branch, the error branches included. When a field was empty or no
        // branch matched, the outputs show text2 and text4 from the last matching call, or 0.0 if
        // none has matched yet.
        c3.setText(String.valueOf(text2));
        a1.setText(String.valueOf(text4));
    }
    /**
     * Activity for a shape made of a rectangle with a triangle on one side. Three spinners choose the
     * input length unit, the perimeter unit and the area unit, and each calculation branch handles one
     * exact combination of the three.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They are fields, not locals, so they
     * keep their values between calls and start at 0.0.
     */
    // Inputs in centimeters: computes the area in the selected area unit and the perimeter in furlongs.
    public void centimeterfurlong (){
        // editText, editText1 and editText2h are inputs; editText2 receives the area and
        // editText12 the perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText6 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText5 = (EditText) findViewById(R.id.editText12);
        EditText editText7 = (EditText) findViewById(R.id.editText2h);
        // Checks stop at the first empty field, in the order editText2h, editText, editText1, so
        // only one error is shown per call. Only emptiness is checked: text such as "." or "-"
        // passes here, then makes Double.valueOf throw NumberFormatException.
        if (editText7.getText().length() == 0) {
            editText7.setError("Please enter some numbers");
        }
        else if(editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }
        else if(editText6.getText().length() == 0){
            editText6.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            // a1 is the triangle height, b1 the rectangle side and c1 the shared base, all in
            // centimeters.
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            // Each length is multiplied by 0.01 to go from centimeters to meters, so every area
            // factor below converts from square meters.
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            // Half the base is one leg of the right triangle whose hypotenuse is a slanted side.
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Area in m^2 is rectangle (side times base) plus triangle (half base times height),
            // then scaled to mm^2. Example: a1=30, b1=100, c1=80 gives 1.0*0.8 + 0.4*0.3 = 0.92
            // m^2, which is 920000 mm^2.
            text2 = 1000000 * (a2 * b2 + c2 * a3);
            // The base and both rectangle sides count toward the perimeter. The side joined to the
            // triangle does not, because the two slanted sides replace it.
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            // Length of one slanted side by Pythagoras. With the example inputs, sqrt(0.3^2 +
            // 0.4^2) = 0.5 m. Squaring makes this side non-negative even for negative inputs.
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            // Perimeter in meters times 0.00497097 gives furlongs. Example: 2.8 + 2*0.5 = 3.8 m,
            // and 3.8 * 0.00497097 = 0.018889686 fur.
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Only the area factor changes between branches. The length parsing, the meter
            // conversion and the furlong perimeter are the same in every branch.
            text2 = 0.000000386 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // Factor 1 because the area is already in square meters.
            text2 = 1 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square kilometer is 1,000,000 m^2, so the factor is 0.000001.
            text2 = 0.000001 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square meter is 100 dm^2.
            text2 = 100 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One square meter is 10000 cm^2.
            text2 = 10000 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 1.195990046 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 10.763910417 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 1550.0031 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One hectare is 10000 m^2, so the factor is 0.0001.
            text2 = 0.0001 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            // One are is 100 m^2, so the factor is 0.01.
            text2 = 0.01 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.03953686 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.0009884215 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a1;
            double b1;
            double c1;
            double a2;
            double b2;
            double c2;
            double a3;
            double b3;
            double c3;
            double a4;
            double b4;
            double c4;
            double a5;
            double a6;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editText6.getText().toString());
            c1 = Double.valueOf(editText7.getText().toString());
            a2 = b1 * 0.01;
            b2 = c1 * 0.01;
            c2 = b2 / 2;
            a3 = a1 * 0.01;
            text2 = 0.00024710538 * (a2 * b2 + c2 * a3);
            b3 = b2 + a2 * 2;
            c3 = c2 * c2;
            b4 = a3 * a3;
            a4 = (Math.sqrt(b4 + c3));
            c4 = a4 * 2;
            a5 = c4 + b3;
            a6 = a5 * 0.00497097;
            text4 = a6;
        }
        // These writes also run when a field was empty or no branch matched. In that case they
        // show the previous text2 and text4, or 0.0 on the first call, next to the error.
        editText2.setText(String.valueOf(text2));
        editText5.setText(String.valueOf(text4));
    }



    /**
     * Screen that computes the area and perimeter of a shape. The shape is a b-by-h rectangle with a
     * triangle of base h and height numberOne on one h side. The three spinners must be set before
     * centimetermile gets past its empty-field checks, because every branch reads their selected
     * items.
     */
    /**
     * The last area (text2) and perimeter (text4) are kept in fields, so they outlast a call. They
     * start at 0.0.
     */
    // Inputs in cm are converted to meters; the area goes to the selected unit, the perimeter to miles.
    public void centimetermile(){
        final EditText editText = findViewById(R.id.editText);
        final EditText editText1 = findViewById(R.id.editText1);
        final EditText editText2 = findViewById(R.id.editText2);
        final EditText editText12 = findViewById(R.id.editText12);
        final EditText editText2h = findViewById(R.id.editText2h);
        // The height field is checked first, then editText, then editText1. Only the first empty
        // one gets an error, and no branch runs. A non-empty but non-numeric entry such as "-" or
        // "." passes these checks and makes Double.valueOf throw NumberFormatException.
        if (editText2h.getText().length() == 0) {
            editText2h.setError("Please enter some numbers");
        } else if(editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if(editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            // Centimeters become meters (times 0.01), so every area factor below converts from
            // square meters.
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            // This is half the rectangle side h, i.e. half the triangle's base.
            sqrt = (h / 2);
            // This is the triangle's slanted side: the hypotenuse of numberOne in meters and h/2.
            // For example, numberOne = 100 cm and h = 300 cm give sqrt(1 + 2.25) ≈ 1.803 m.
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // The area is the rectangle b*h plus the triangle (h/2)*numberOne. For example, 100,
            // 200 and 300 cm give 2*3 + 1.5*1 = 7.5 m², which is 7.5e6 mm².
            text2 = 1E06 * (b * h + sqrt * (numberOne * 0.01));
            // The perimeter counts h once, because the other h side is covered by the triangle. It
            // adds both b sides and the two slanted sides, then converts meters to miles. For
            // example, 3 + 4 + 3.606 = 10.606 m ≈ 0.00659 mi.
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square miles factor.
            text2 = 3.86e-07 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // The area is already in square meters, so the factor is 1.
            text2 = 1.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 1e-06 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 100.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 10000.0 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square yards factor.
            text2 = 1.195990046 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square feet factor.
            text2 = 10.763910417 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to square inches factor.
            text2 = 1550.0031 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // One hectare is 10,000 m².
            text2 = 0.0001 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("are")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // One are is 100 m².
            text2 = 0.01 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("perch")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 0.03953686 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("rood")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            text2 = 0.0009884215 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&  spinnerKel.getSelectedItem().toString().equals("mile (mi)")   &&  spinnerArea.getSelectedItem().toString().equals("acre")) {
            final Double numberOne = Double.valueOf(editText.getText().toString());
            final Double numberTwo = Double.valueOf(editText1.getText().toString());
            final Double Triangleconstant = Double.valueOf(editText2h.getText().toString());
            final double b = numberTwo*0.01;
            final double h = Triangleconstant*0.01;
            double sqrt, sqrt1;
            sqrt = (h / 2);
            sqrt1 = Math.sqrt((numberOne * 0.01) * (numberOne * 0.01) + (sqrt * sqrt));
            // This is the square meters to acres factor.
            text2 = 0.00024710538 * (b * h + sqrt * (numberOne * 0.01));
            text4 = (h + b * 2 + sqrt1 * 2) * 0.00062137;
        }
        // These lines run even after a validation error or an unmatched spinner combination. The
        // outputs then show the result of the last matched branch, or 0.0 if none has run yet.
        // String.valueOf can produce scientific notation such as 7.5E-6.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }


    /**
     * This activity computes the area and perimeter of a rectangle with a triangle on one side, from
     * three lengths entered in millimeters.
     */
    /**
     * This holds the area in the chosen area unit and keeps its value between calls.
     */
    /**
     * This holds the perimeter in kilometers and keeps its value between calls.
     */
    /**
     * These spinners must be assigned before millimeterkilometer runs, because it reads their
     * selected items without a null check.
     */
    /**
     * The method reads height, width and hypotenuse in millimeters and writes the area to
     * editText2 and the perimeter to editText12.
     */
    public void millimeterkilometer() {
        EditText editheight = findViewById(R.id.editText);
        EditText editwidth = findViewById(R.id.editText1);
        EditText editarea = findViewById(R.id.editText2);
        EditText editperimeter = findViewById(R.id.editText12);


        EditText edithypotenuse = findViewById(R.id.editText2h);
        // The fields are checked in the order hypotenuse, height, width, and only the first empty
        // one gets an error per call. Text that is present but not a number passes this check.
        if (edithypotenuse.getText().length() == 0) {
            edithypotenuse.setError("Please enter some numbers");
        } else if (editheight.getText().length() == 0) {
            editheight.setError("Please enter some numbers");
        } else if (editwidth.getText().length() == 0) {
            editwidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // "." or "-".
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            // inputs in millimeters converted to meters
            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            // Half of h is the horizontal leg of each right triangle inside the isosceles
            // triangle.
            Double hO = (h / 2);
            Double g = height * 0.001;
            // The shape is a w by h rectangle with an isosceles triangle on the h side: base h,
            // height g, area h*g/2 = hO*g. For example, width 1000, hypotenuse 2000 and height 500
            // mm give w=1, h=2, hO=1, g=0.5, so the area is 2 + 0.5 = 2.5 m^2.
            Double total_area = (w * h) + (hO * g);
            // Every branch keeps the area in square meters up to here and differs only in this
            // factor per m^2. Here 1 m^2 = 1E6 mm^2, so the example gives 2.5E6.
            text2 = total_area * (1E6);
            // This is the slanted triangle side, from half the base (hO) and the triangle height
            // g: sqrt(0.5^2 + 1^2) = 1.118 m in the example.
            Double b = Math.sqrt((g * g) + (hO * hO));
            // The outline is the base h, the two rectangle sides w, and the two slanted triangle
            // sides b. The triangle side that sits on the rectangle is not part of it. With the
            // example numbers, 2 + 2 + 2*1.118 = 6.236 m.
            Double s = (h + (2 * w) + (2 * b));
            // The perimeter is converted from meters to kilometers, so 6.236 m becomes 0.006236.
            // Every branch uses the same factor because the kilometer choice is fixed in all of
            // them.
            text4 = s * (0.001);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            // Square miles per square meter is rounded here to three significant digits.
            text2 = total_area * (3.86E-7);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            // The area is already in square meters, so the factor is 1.
            text2 = total_area * (1);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1E-6);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (100.00);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (10000.0);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1.195990046);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (10.763910417);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (1550.0031);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.0001);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.01);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.03953686);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.0009884215);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            Double height = Double.valueOf(editheight.getText().toString());
            Double width = Double.valueOf(editwidth.getText().toString());
            Double hypotenuse = Double.valueOf(edithypotenuse.getText().toString());

            Double w = width * 0.001;
            Double h = hypotenuse * 0.001;
            Double hO = (h / 2);
            Double g = height * 0.001;
            Double total_area = (w * h) + (hO * g);
            text2 = total_area * (0.00024710538);
            Double b = Math.sqrt((g * g) + (hO * hO));
            Double s = (h + (2 * w) + (2 * b));
            text4 = s * (0.001);
        }
        // This runs even when validation failed or no unit branch matched, so the fields show the
        // previous text2 and text4, or 0.0 before any successful calculation.
        editarea.setText(String.valueOf(text2));
        editperimeter.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of a rectangle with a triangle on one side. The
     * area result goes to text2 and the perimeter to text4.
     */
    /**
     * All three spinners must be assigned before millimetermeter() runs, because it reads their
     * selected items without a null check.
     */
    /**
     * These are fields rather than locals, so they keep the last computed values between calls.
     * Both start at 0.0.
     */
    // Inputs in millimetres, perimeter in metres, area in the unit chosen in spinnerArea.
    // The shape is a b x h rectangle with a triangle of base h and height a on one side.
    public void millimetermeter() {
        EditText area = (EditText) findViewById(R.id.editText);
        EditText width = (EditText) findViewById(R.id.editText1);
        EditText result = (EditText) findViewById(R.id.editText2);
        EditText perimeter = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);

        // The checks run in the order height, editText, then width. Only the first empty field
        // gets an error, and the rest are not checked on that call.
        if (height.getText().length() == 0) {
            height.setError("Please enter some numbers");
        } else if (area.getText().length() == 0) {
            area.setError("Please enter some numbers");
        } else if (width.getText().length() == 0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // The fields are only checked for being non-empty. Text that is not a number, such as
            // ".", makes Double.valueOf throw NumberFormatException.
            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            // Millimetres are converted to metres before o is derived, so o is in metres as well.
            b = b * 0.001;
            h = h * 0.001;
            // This is half the triangle's base. Each slanted side is the hypotenuse of a right
            // triangle with legs a and o.
            double o = h / 2;
            a = a * 0.001;

            // This is the rectangle plus the triangle (h * a / 2 = o * a) in square metres, then
            // scaled. For example, b = 2000, h = 1000 and a = 1200 mm give 2 + 0.5 * 1.2 = 2.6
            // m^2, which is 2,600,000 mm^2.
            text2 = (b * h + o * a) * 1000000;
            // This sums the two long sides, the free short side and the two slanted edges, leaving
            // out the side shared with the triangle. With the same example: 4 + 1 + 2 * sqrt(1.44
            // + 0.25) = 7.6 m. The factor stays 1 because the perimeter is in metres.
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            // The branches differ only in this factor, which converts square metres to the chosen
            // unit. Here 2.6 m^2 gives about 0.000001 mi^2.
            text2 = (b * h + o * a) * 0.000000386;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.000001;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 100;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 10000;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1.195990046;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 10.763910417;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 1550.0031;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.0001;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.01;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.03953686;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.0009884215;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("meter (m)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a = Double.valueOf(area.getText().toString());
            double b = Double.valueOf(width.getText().toString());
            double h = Double.valueOf(height.getText().toString());

            b = b * 0.001;
            h = h * 0.001;
            double o = h / 2;
            a = a * 0.001;

            text2 = (b * h + o * a) * 0.00024710538;
            text4 = (b * 2 + h + 2 * Math.sqrt(a * a + o * o)) * 1;
        }

        // String.valueOf prints results below 0.001, or from 10,000,000 up, in exponent form, so
        // the square-mile result above appears as about 1.0036E-6.
        result.setText(String.valueOf(text2));
        perimeter.setText(String.valueOf(text4));
    }

    /**
     * Area and perimeter persist between calls and start at 0.0, so any path that skips a formula
     * branch displays whatever was last computed.
     */
    // Inputs are in millimeters; the area is shown in the selected area unit, the perimeter in decimeters.
    public void millimeterdecimeter() {
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText edit2 = (EditText) findViewById(R.id.editText1);
        EditText edit3 = (EditText) findViewById(R.id.editText2);
        EditText edit4 = (EditText) findViewById(R.id.editText12);
        EditText edit5 = (EditText) findViewById(R.id.editText2h);

        // Only emptiness is checked, and only for the first empty field in the order edit5, edit1,
        // edit2. A non-numeric entry such as "." or "-" still passes and makes Double.valueOf
        // throw NumberFormatException. edit3 and edit4 are outputs and are never validated.
        if (edit5.getText().length() == 0) {
            edit5.setError("Please enter some numbers");
        } else if (edit1.getText().length() == 0) {
            edit1.setError("Please enter some numbers");
        } else if (edit2.getText().length() == 0) {
            edit2.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            // Every input is scaled by 0.001 from millimeters to meters. The shape is a rectangle
            // of width mm2 and height dm with an isosceles triangle of base mm2 and height mm on
            // top, so the area is dm*mm2 + (mm2/2)*mm in square meters. The factor in front then
            // converts square meters to the chosen unit, here 1,000,000 for mm^2. For example,
            // mm2=100, dm=50 and mm=30 give 0.005 + 0.0015 = 0.0065 m^2, shown as 6500 mm^2.
            text2 = (1000000 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            // The perimeter counts the base mm2 once, both vertical sides dm, and two slanted
            // edges of length sqrt(mm^2 + (mm2/2)^2). The factor 10 turns meters into decimeters.
            // With the same inputs this is 0.1 + 0.1 + 2*0.05831 = 0.31662 m, shown as 3.1662 dm.
            // This line is identical in every branch.
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            // This branch differs from the others only in the leading factor, the number of target
            // units per square meter.
            text2 = (0.000000386 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.000001 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (100 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (10000 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1.195990046 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (10.763910417 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (1550.0031 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.0001 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.01 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.03953686 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.0009884215 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double mm = Double.valueOf(edit1.getText().toString());
            double dm = Double.valueOf(edit2.getText().toString());
            double mm2 = Double.valueOf(edit5.getText().toString());
            text2 = (0.00024710538 * (((0.001 * dm) * (0.001 * mm2)) + (((0.001 * mm2) / 2) * (0.001 * mm))));
            text4 = ( 10 * ((0.001 * mm2) + (2 * (0.001 * dm)) + (2 * Math.sqrt(((0.001 * mm) * (0.001 * mm)) + ((0.001 * mm2 / 2) * (0.001 * mm2 / 2))))));
        }


        // These lines run after every branch, including a failed validation, so after setError the
        // outputs still show the previous results, or 0.0 before the first calculation.
        edit3.setText(String.valueOf(text2));
        edit4.setText(String.valueOf(text4));

    }
    /**
     * Each spinner is read by its displayed item text, so its entries must keep exactly the wording
     * compared against in millimetercentimeter().
     */
    /**
     * Results are kept in fields rather than locals, so the output writes at the end of
     * millimetercentimeter() always have a value, even when no branch assigned one on this call.
     */
    // Area and perimeter (in cm) of a rectangle topped by an isosceles triangle, from inputs in millimeters.
    public void millimetercentimeter(){
        // editText is the triangle's height, editText1 the rectangle's side height, and editText2h
        // the shared base width. editText2 and editText12 only receive the area and perimeter
        // results.
        EditText editText1=(EditText) findViewById(R.id.editText);
        EditText editText2=(EditText) findViewById(R.id.editText1);
        EditText editText3=(EditText) findViewById(R.id.editText2);
        EditText editText11=(EditText) findViewById(R.id.editText12);
        EditText editText4=(EditText) findViewById(R.id.editText2h);
        // The checks stop at the first empty field, so only one error is flagged per call. The
        // field with id editText2 is never checked because it is an output. Non-empty but
        // non-numeric text passes these checks.
        if ((editText4.getText().length()==0)){
            editText4.setError("Please enter some numbers");
        }
        else if((editText1.getText().length()==0)){
            editText1.setError("Please enter some numbers");
        }
        else if ((editText2.getText().length()==0)){
            editText2.setError("Please enter some numbers");
        }
        else {
            // Each branch needs an exact match with the spinner item text, including
            // "centimeter(cm)" with no space. Any other combination skips every branch and leaves
            // the results unchanged.
            if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square millimeter (mm^2)")) {
                // Double.valueOf throws NumberFormatException on text that is not a number, such
                // as "." or "-". Nothing here catches it.
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                // Every length is turned from millimetres into metres first, so the same geometry
                // serves all area branches and only the final factor differs.
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                // Half the base is the horizontal leg of each slanted side and also halves the
                // triangle's base times height in the area.
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // Area in square metres is the rectangle x12h * x14h plus the triangle's half base
                // times height, x2h * x1h. The factor turns square metres into the selected area
                // unit. For x11 = 300, x12 = 400 and x14 = 600 mm: 0.24 + 0.09 = 0.33 m², so
                // 330000 mm².
                double y2 = 1000000.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                // Perimeter in metres is the base x14h, the two vertical sides 2 * x12h, and the
                // two slanted sides, each the hypotenuse sqrt(x1h² + x2h²) of height x1h over half
                // the base. The factor 100 gives centimetres whatever area unit is chosen. For
                // 300, 400 and 600 mm: 0.6 + 0.8 + 2 * 0.4243 = 2.2485 m, so 224.85 cm.
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square mile (mi^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // As in every branch, only the area factor changes here. The perimeter is always
                // reported in centimetres.
                double y2 = 0.000000386 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square meter (m^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square kilometer (km^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.000001 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square decimeter (dm^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 100.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square centimeter (cm^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                // Square centimetres are 10000 per square metre. With the example above this gives
                // 3300 cm².
                double y2 = 10000.0 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square yard (yd^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1.195990046 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square foot (ft^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 10.763910417 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("square inch (in^2)")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 1550.0031 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("hectare")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.0001 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("are")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.01 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("perch")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.03953686 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("rood")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.0009884215 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            } else if ((spinnerLength.getSelectedItem().toString()).equals("millimeter (mm)") && (spinnerKel.getSelectedItem().toString()).equals("centimeter(cm)") && (spinnerArea.getSelectedItem().toString()).equals("acre")) {
                double x11 = Double.valueOf(editText1.getText().toString());
                double x12 = Double.valueOf(editText2.getText().toString());
                double x14 = Double.valueOf(editText4.getText().toString());
                double x12h = ((x12 * 0.001));
                double x14h = ((x14 * 0.001));
                double x2h = (x14h / 2.0);
                double x1h = (x11 * 0.001);
                double y2 = 0.00024710538 * (((x12h * x14h) + (x2h * x1h)));
                text2 = ((y2));
                double y4 = 100.0 * ((x14h + (x12h * 2.0) + (2.0 * Math.sqrt((x1h * x1h) + (x2h * x2h)))));
                text4 = ((y4));


            }
        }

        // This runs even when a field was empty or no spinner combination matched. In those cases
        // text2 and text4 still hold the previous result, or 0.0 before any result.
        editText3.setText(String.valueOf(text2));
        editText11.setText(String.valueOf(text4));
    }
    /**
     * Screen that computes the area and perimeter of a shape made of a rectangle with an isosceles
     * triangle on one side, starting from lengths entered in millimetres.
     */
    /**
     * Last computed area in the unit chosen on spinnerArea. Because it is a field, it keeps its
     * value between calls and starts at 0.0.
     */
    /**
     * Last computed perimeter, always in millimetres. Like text2, it keeps its value between
     * calls.
     */
    /**
     * These must be assigned before millimetermillimeter runs, because each branch test calls
     * getSelectedItem on all three.
     */
    /**
     * Reads the three lengths and computes area and perimeter only when spinnerLength and
     * spinnerKel both show "millimeter (mm)". Any other spinner combination leaves text2 and text4
     * unchanged.
     */
    public  void millimetermillimeter() {

        double text1, text3, kgCalc;

        // These view IDs must exist in the layout set as this activity's content view, or
        // findViewById returns null and the checks below fail.
        final EditText editTextInputKel = findViewById(R.id.editText);
        final EditText editTextInputLength = findViewById(R.id.editText1);
        final EditText editTextOutputArea = findViewById(R.id.editText2);
        final EditText editTextOutputCircumference = findViewById(R.id.editText12);
        final EditText editTextInputKeliling = findViewById(R.id.editText2h);

        // Empty fields are checked in this order, and only the first empty one gets an error per
        // call. No branch computes then, but the output fields below are still set from the
        // previous text2 and text4.
        if (editTextInputKeliling.getText().length() == 0){
            editTextInputKeliling.setError("Please enter some numbers");
        }else if (editTextInputKel.getText().length() == 0) {
            editTextInputKel.setError("Please enter some numbers");
        }else if (editTextInputLength.getText().length() == 0) {
            editTextInputLength.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf parses non-empty text only if it is a number. Text such as "." or "-"
            // throws NumberFormatException.
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());
            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            // Every input is converted from millimetres to metres first, so the area is in square
            // metres before the unit factor is applied. lalala1 is one rectangle side, lalala2 is
            // the side shared with the triangle's base, lalala3 is half that base, and lalala4 is
            // the triangle's height.
            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // Rectangle lalala1 × lalala2 plus triangle (lalala2 / 2) × lalala4, then × 1,000,000
            // for square millimetres. Example: 100, 60 and 40 mm give 0.1 × 0.06 + 0.03 × 0.04 =
            // 0.0072 m², shown as 7200.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1000000;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            // Slanted triangle side by Pythagoras from half the base and the height. With the
            // example, sqrt(0.04² + 0.03²) = 0.05 m.
            double panik3 = Math.sqrt(panik1+panik2);

            // Base, both rectangle sides and both slanted sides, converted back to millimetres.
            // The side opposite the base is not counted because the triangle sits on it. The
            // example gives (0.06 + 0.2 + 0.1) × 1000 = 360.
            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;


        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());
            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // Only this final factor differs between branches; it converts square metres to the
            // chosen unit. With the example, 0.0072 m² becomes about 2.78e-09 square miles.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 3.86e-07;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            // The perimeter line is the same in every branch, so the perimeter does not depend on
            // spinnerArea.
            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // A factor of 1.0 leaves the result in square metres.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1.0;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.000001;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 100;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 10000;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1.195990046;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 10.763910417;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 1550.0031;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            // One hectare is 10,000 m², hence 0.0001.
            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.0001;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("are")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.01;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.03953686;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }  else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.0009884215;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            text3 = Double.valueOf(editTextInputKeliling.getText().toString());
            text1 = Double.valueOf(editTextInputLength.getText().toString());

            kgCalc = Double.valueOf(editTextInputKel.getText().toString());

            double lalala1 = text1 * 0.001;
            double lalala2 = text3 * 0.001;
            double lalala3 = lalala2 / 2;
            double lalala4 = kgCalc * 0.001;

            text2 = (lalala1*lalala2 + lalala3 * lalala4) * 0.00024710538;

            double panik1 = Math.pow(lalala4, 2);
            double panik2 = Math.pow(lalala3, 2);
            double panik3 = Math.sqrt(panik1+panik2);

            text4 = (lalala2 + 2*lalala1 + 2*panik3) * 1000;
        }

        // This runs after every path, including the empty-field and no-match paths. The outputs
        // then show the previous values, or 0.0 on the first call.
        editTextOutputArea.setText(String.valueOf(text2));
        editTextOutputCircumference.setText(String.valueOf(text4));

    }
    /**
     * Computes area and perimeter of a figure whose formulas match a kk by h rectangle with an
     * isosceles triangle of height k standing on one h side.
     */
    /**
     * Hold the last computed area and perimeter in inches; they keep their values between calls,
     * starting at 0.0.
     */
    /**
     * Must be assigned before millimeterinch runs, which reads all three selections once the
     * inputs are non-empty.
     */
    public void millimeterinch() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text4h = (EditText) findViewById(R.id.editText2h);
        EditText text3 = (EditText) findViewById(R.id.editText12);


        // lengths are entered in millimeters and converted to meters before use
        if (text4h.getText().length() == 0) {
            // Only the first empty field, checked in the order h, k, kk, gets an error; the rest
            // are not checked on that call.
            text4h.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // Area in square meters is kk*h plus the triangle k*h/2. Example: k=1000, kk=2000,
            // h=2000 mm gives k=1, kk=2, h=2 m, so 4+1 = 5 m², shown as 5,000,000 mm².
            this.text2 = ((kk * h) + (k * h / 2)) * 1000000;

            // Perimeter is two kk sides, the free h side and two slanted edges of length
            // sqrt((h/2)^2 + k^2). h/2*h/2 evaluates left to right as h*h/4. The same example
            // gives 6 + 2*sqrt(2) ≈ 8.828 m, times 39.370079 ≈ 347.58 in.
            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // Every branch computes the same square-meter area and multiplies it by the factor for
            // the selected area unit.
            this.text2 = ((kk * h) + (k * h / 2)) * 0.000000386;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            // A factor of 1 leaves the result in square meters.
            this.text2 = ((kk * h) + (k * h / 2)) * 1;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.000001;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 100;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 10000;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 1.195990046;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 10.763910417;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 1550.0031;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.0001;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.01;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.03953686;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.0009884215;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        } else
        if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double k = Double.valueOf(text.getText().toString()) * 0.001, kk = Double.valueOf(text1.getText().toString()) * 0.001, h = Double.valueOf(text4h.getText().toString()) * 0.001;

            this.text2 = ((kk * h) + (k * h / 2)) * 0.00024710538;

            text4 = ((double) 2 * kk + h + ((double) 2 * (Math.sqrt((h / 2 * h / 2) + (k * k))))) * 39.370079;
        }


        // this.text2 is the double field, while the bare text2 is the EditText that shadows it. If
        // an input was empty or no branch matched, the fields still hold their previous values, or
        // 0.0 before any computation, and those are written here.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    // Spinner Drop down elements
    // Spinner element
    /**
     * Along with spinnerKel, these must be assigned before millimeterfoot runs, because each
     * branch reads their selected items.
     */
    /**
     * These hold the last computed area and perimeter. They are fields rather than locals because
     * the final setText calls read them after every branch.
     */
    /**
     * This reads the lengths a, b and h in millimeters. It writes the area in the chosen area unit
     * to editText2 and the perimeter in feet to editText12.
     */
    public void millimeterfoot(){

        EditText e0 = (EditText) findViewById(R.id.editText);
        EditText e1 = (EditText) findViewById(R.id.editText1);
        EditText e2 = (EditText) findViewById(R.id.editText2);
        EditText e3 = (EditText) findViewById(R.id.editText12);
        EditText e2h = (EditText) findViewById(R.id.editText2h);

        // The fields are checked in the order h, a, b, and only the first empty one gets an error.
        // The output field e2 is never checked.
        if(e2h.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e2h.setError(eText);
        } else if(e0.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e0.setError(eText);
        }else if(e1.getText().length() == 0){
            String eText = "Please enter some numbers" ;
            e1.setError(eText);
        }

        else {

            // Inputs are in millimeters and converted to meters; the area goes to the selected unit, the perimeter to feet
            if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // The length checks above only reject empty text. Input such as "." or "-" still
                // reaches Double.valueOf and throws NumberFormatException.
                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                // All three lengths are scaled from millimeters to meters first, so each branch's
                // area factor converts from square meters.
                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                // The area is a b×h rectangle plus a triangle with base h and height a. For
                // example, a=400, b=1000 and h=600 mm become 0.4, 1 and 0.6 m. That gives 0.6 +
                // 0.3*0.4 = 0.72 m², or 720000 mm². The perimeter is 0.6 + 2 + 2*0.5 = 3.6 m, or
                // about 11.81 ft.
                text2 = (b*h + (h/2)*a )*1000000;
                // The perimeter is h, plus two b sides, plus two slanted sides, each the
                // hypotenuse of a right triangle with legs a and h/2. Converting it from meters to
                // feet uses 3.28084.
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.000000386;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                // The area is already in square meters here, so it needs no factor.
                text2 = (b*h + (h/2)*a );
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.000001;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else  if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*100;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*10000;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*1.195990046;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*10.763910417;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*1550.0031;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.0001;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.01;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.03953686;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.0009884215;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                double a = Double.valueOf(e0.getText().toString());
                double b = Double.valueOf(e1.getText().toString());
                double h = Double.valueOf(e2h.getText().toString());

                b = b * 0.001;
                h = h * 0.001;
                a = a * 0.001;

                text2 = (b*h + (h/2)*a )*0.00024710538;
                text4 = (h+(2*b)+2*Math.sqrt(a*a+(h/2)*(h/2)))*3.28084;
            }
        }
        // These two lines run even when validation fails or when no spinner combination matches,
        // so the outputs then show the values left in text2 and text4 by the last successful
        // calculation, or 0.0 before any.
        e2.setText(String.valueOf(text2));
        e3.setText(String.valueOf(text4));
    }
    /**
     * text2 and text4 are fields, so they keep the area and perimeter from the last successful branch
     * between calls.
     */
    /**
     * spinnerLength, spinnerKel and spinnerArea must be non-null with a selected item before
     * millimeteryard runs. Their selected items are read without checks.
     */
//this function computes the area and perimeter of a rectangle topped by an isosceles triangle
//lengths in millimeter, perimeter in yard
public void millimeteryard() {
//initialising views for input and output
final EditText editText = (EditText) findViewById(R.id.editText);
// editText and editText1 are inputs, editText2 shows the area and editText3 (id editText12) shows
// the perimeter. editText4 (id editText2h) is the base input.
final EditText editText1 = (EditText) findViewById(R.id.editText1);
final EditText editText2 = (EditText) findViewById(R.id.editText2);
final EditText editText3 = (EditText) findViewById(R.id.editText12);
final EditText editText4 = (EditText) findViewById(R.id.editText2h);
// Only the first empty field gets an error, checked in the order editText4, editText, editText1.
// Text that is not empty but not numeric, such as ".", passes these checks and makes
// Double.valueOf throw NumberFormatException.
if(editText4.getText().length()== 0){
    editText4.setError("Please enter some numbers");
}else if(editText.getText().length()== 0){
editText.setError("Please enter some numbers");
}else if(editText1.getText().length()== 0){
editText1.setError("Please enter some numbers");
}else
//initialising variables
    if((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
        double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
//converting millimeter to meter
    y = y * 0.001;
    z = z * 0.001;
    // h is half the base z. It is taken after z is converted, so it is in meters too.
    double h = z/2;
    x = x * 0.001;
//calculating area and perimeter
    text2 = (1000000*(y*z + h*x));
    // Perimeter is two rectangle sides, the base, and two slants sqrt(x²+h²). With the same input
    // the slant is sqrt(0.16+0.09) = 0.5, so 2 + 0.6 + 1.0 = 3.6 m.
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
//converting meter to yard
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    // Each branch scales the area in m² by one factor per area unit: here 0.72 m² gives about
    // 2.78e-7 mi².
    text2 = (0.000000386*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    // The area is left in square meters, so no factor is applied.
    text2 = ((y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.000001*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (100*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (10000*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (1.195990046 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (10.763910417 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (1550.0031 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.0001*(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.01 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.03953686 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.0009884215 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
} else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double x = Double.valueOf(editText.getText().toString());
    double y = Double.valueOf(editText1.getText().toString());
    double z = Double.valueOf(editText4.getText().toString());
    y = y * 0.001;
    z = z * 0.001;
    double h = z/2;
    x = x * 0.001;
    text2 = (0.00024710538 *(y*z + h*x));
    text4 = (2 * y + z + 2 * (Math.sqrt((x*x + h*h))));
    text4 = text4 * 1.0936133;
}
// This runs after every branch, including the ones that only set an error. With no matching
// spinner combination it shows whatever text2 and text4 already hold: 0.0 on the first call,
// otherwise the previous result.
editText2.setText(String.valueOf(text2));
    editText3.setText(String.valueOf(text4));
}


    //millimeter rod
    /**
     * Last computed area (text2) and perimeter in rods (text4). They keep their values between
     * calls.
     */
    // Reads the lengths in millimeters, then writes the area in the chosen area unit
    // and the perimeter in rods.
    public void millimeterrod()
    {

        EditText text= findViewById(R.id.editText);
        EditText text1= findViewById(R.id.editText1);
        EditText text2= findViewById(R.id.editText2);
        EditText text3= findViewById(R.id.editText12);
        EditText text4= findViewById(R.id.editText2h);


        // Checks run in this order and stop at the first empty field, so only one field shows an
        // error at a time. editText12 is never checked because it only receives output.
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else {
            // The labels must match the spinner entries exactly, character for character. A
            // renamed entry silently matches no branch and leaves the previous results in place.
            // Each branch repeats the same geometry and differs only in the area factor.
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // An empty field cannot reach here, but text such as "." or "-" still makes
                // Double.valueOf throw NumberFormatException.
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                // Every length is converted from millimeters to meters first, so each area factor
                // below is "units per square meter".
                two= two*0.001;
                three= three*0.001;
                // Half is half the base. It is both the triangle's area factor and the horizontal
                // leg of each slanted edge.
                double Half= three/2;
                one=one*0.001;

                // Shape is a rectangle (width two, height three) with an isosceles triangle on top
                // (base three, height one). Area is two*three plus Half*one, in square meters,
                // times 1,000,000 to give square millimeters. Example: one=1000, two=2000,
                // three=3000 mm gives 1, 2, 3 m and Half 1.5. The area is 6 + 1.5 = 7.5 m^2, or
                // 7,500,000 mm^2.
                this.text2= ((two*three) + (Half*one))*1000000;
                // Perimeter is the base, the two sides, and the two slanted roof edges, each
                // sqrt(one^2 + Half^2). It is summed in meters, then multiplied by 0.19883878 rods
                // per meter. With the example above: 3 + 4 + 2*1.80278 = 10.6056 m, about 2.109
                // rods.
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square miles.
                this.text2= (((two*three) + (Half*one)))*3.86e-07;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*1;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square kilometers.
                this.text2= (((two*three) + (Half*one)))*0.000001;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square decimeters.
                this.text2= ((two*three) + (Half*one))*100;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square centimeters.
                this.text2= ((two*three) + (Half*one))*10000;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square yards.
                this.text2= ((two*three) + (Half*one))*1.195990046;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }


            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square feet.
                this.text2= ((two*three) + (Half*one))*10.763910417;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to square inches.
                this.text2= ((two*three) + (Half*one))*1550.0031;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to hectares.
                this.text2= ((two*three) + (Half*one))*0.0001;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }

            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to ares.
                this.text2= ((two*three) + (Half*one))*0.01;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*0.03953686;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                this.text2= ((two*three) + (Half*one))*0.0009884215;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }
            if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double one = Double.valueOf(text.getText().toString());
                double two = Double.valueOf(text1.getText().toString());
                double three = Double.valueOf(text4.getText().toString());


                two= two*0.001;
                three= three*0.001;
                double Half= three/2;
                one=one*0.001;

                // Square meters to acres.
                this.text2= ((two*three) + (Half*one))*0.00024710538;
                this.text4= (three + (two*2) + (2*Math.sqrt((one*one) + (Half*Half))))*0.19883878;
                // perimeter in rods

            }

        }

        // This runs even when validation failed or no spinner combination matched. The outputs
        // then show the last computed values, or 0.0 before any run. this.text2 and this.text4 are
        // the double fields, not the local EditTexts of the same name.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));

    }

    /**
     * Computes the area and perimeter of one shape from three lengths entered in millimetres, with the
     * area in the unit picked in spinnerArea and the perimeter in chains.
     */
    /**
     * Last computed area. It is kept between calls, so it is still there when a later call
     * computes nothing.
     */
    /**
     * Last computed perimeter in chains. It is kept between calls like text2.
     */
    /**
     * These must be assigned, and each must have a selected item, before millimeterchain runs,
     * because toString is called on every selection.
     */
    /**
     * Reads sideA from editText, sideB from editText1 and height from editText2h. Writes the area
     * to editText2 and the perimeter to editText12.
     */
    public void millimeterchain(){
        EditText number = (EditText) findViewById(R.id.editText);
        EditText number1 = (EditText) findViewById(R.id.editText1);
        EditText number2 = (EditText) findViewById(R.id.editText2);
        EditText number3 = (EditText) findViewById(R.id.editText12);
        EditText number4 = (EditText) findViewById(R.id.editText2h);

        // The height field is checked first, so only one error shows at a time, in the order
        // height, sideA, sideB. A failed check still reaches the output lines at the end.
        if (number4.getText().length() == 0) {
            number4.setError("Please enter some numbers");
        } else if (number.getText().length() == 0) {
            number.setError("Please enter some numbers");
        } else if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Only emptiness was checked above. Text that is not a number, such as ".", makes
            // Double.valueOf throw NumberFormatException.
            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            // Converts millimetres to metres so every area factor below can start from square
            // metres.
            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            // The area is a cha by alt rectangle plus a triangle with base alt and height alttop.
            // For example, sideA=1000, sideB=2000 and height=3000 give alttop=1, cha=2, alt=3 and
            // halftu=1.5. That is 2*3 + 1.5*1 = 7.5 m^2, which times 1000000 is 7500000 mm^2.
            text2 = (cha * alt + halftu * alttop)*1000000;

            // The perimeter is the far side alt, the two rectangle sides cha, and the two slanted
            // triangle sides sqrt(halftu^2 + alttop^2). The total in metres times 0.0497097 gives
            // chains. With the numbers above: 3 + 4 + 2*1.80278 = 10.60555 m, which is about
            // 0.52720 ch. This factor is the same in every branch.
            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.000000386;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            // The area is already in square metres, so the factor is 1.
            text2 = (cha * alt + halftu * alttop)*1;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.000001;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*100;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*10000;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*1.195990046;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*10.763910417;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*1550.003100;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("hectare")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.0001;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("are")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.01;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("perch")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.03953686;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("rood")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.0009884215;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                spinnerKel.getSelectedItem().toString().equals("chain (ch)") &&

                spinnerArea.getSelectedItem().toString().equals("acre")){

            double sideA = Double.valueOf(number.getText().toString());
            double sideB = Double.valueOf(number1.getText().toString());
            double height = Double.valueOf(number4.getText().toString());

            double cha = sideB * 0.001;
            double alt = height * 0.001;
            double halftu = alt / 2;
            double alttop = sideA * 0.001;

            text2 = (cha * alt + halftu * alttop)*0.00024710538;

            text4 = (alt + 2*cha + 2*Math.sqrt((halftu*halftu)+(alttop*alttop)))*0.0497097;

        }
        // Runs after every branch, including a failed check or a spinner combination that matches
        // no branch. In those cases the fields show the last computed values, or 0.0 if nothing
        // has been computed yet.
        number2.setText(String.valueOf(text2));
        number3.setText(String.valueOf(text4));

    }

    /**
     * This activity reads three lengths in millimeters and writes an area and a perimeter in the units
     * chosen on its spinners.
     */
    /**
     * spinnerLength picks the input unit, spinnerArea the area unit and spinnerKel the perimeter
     * unit, as the branch conditions read them.
     */
    /**
     * These hold the last area and perimeter results between calls and are written to the output
     * fields at the end of millimeterfurlong().
     */
    // Inputs are in millimeters (converted to meters); area goes out in the selected unit, perimeter in furlongs
    public void millimeterfurlong(){

        // A layout with these IDs must already be the content view, or findViewById returns null
        // and getText() throws NullPointerException. The three spinner fields must also be
        // assigned and have a selected item, or getSelectedItem().toString() throws.
        EditText getlength = (EditText) findViewById(R.id.editText);
        EditText getwidth = (EditText) findViewById(R.id.editText1);
        EditText getarea = (EditText) findViewById(R.id.editText2);
        EditText getCircumference = (EditText) findViewById(R.id.editText12);
        EditText getHeight = (EditText) findViewById(R.id.editText2h);

        // Checks stop at the first empty field, in the order height, length, width, so only one
        // error shows per call. Only empty text is caught here. Text such as "." or "-" passes and
        // makes Double.valueOf throw NumberFormatException.
        if (getHeight.getText().length() == 0) {
            getHeight.setError("Please enter some numbers");
        } else if (getlength.getText().length() == 0) {
            getlength.setError("Please enter some numbers");
        } else if (getwidth.getText().length() == 0) {
            getwidth.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            // Area is width × height plus (height / 2) × length. That is a width × height
            // rectangle joined along one height side to an isosceles triangle with base height and
            // apex distance length. Example: 4000, 2000 and 3000 mm become 4, 2 and 3 m, so 2 × 3
            // + 1.5 × 4 = 12 m², shown as 12,000,000 mm².
            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1 * 1000000);

            // Perimeter counts one height side, both widths and the triangle's two slanted edges,
            // each √(length² + (height / 2)²); the shared height side is left out. With 4, 2 and 3
            // m this gives 3 + 4 + 2 × √18.25 ≈ 15.544 m.
            double perimeter1 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            // 0.00497097 is the inverse of 201.168 m per furlong, so 15.544 m gives about 0.0773
            // fur. Every branch uses this same factor.
            text4 = (perimeter1 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // 1 m² is about 3.86e-07 mi², so the 12 m² example gives about 4.63e-06 mi².
            text2 = (area1 * 3.86e-07);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area2 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area2 * 1);

            double perimeter2 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter2 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area3 * 0.000001);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            // This uses the same math as the other branches, only with the meter values held in
            // named locals.
            double parWidth = (runwidth * 0.001);
            double parLength = (runlength * 0.001);
            double parHeight = (runheight * 0.001);

            double area4 = (parWidth * parHeight + ((parHeight / 2) * parLength));
            text2 = (area4 * 100);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (10000);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // There are 1.195990046 yd² per m²; 12 m² gives about 14.35 yd².
            text2 = (area3) * (1.195990046);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area3 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area3) * (10.763910417);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (1550.0031);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // 1 hectare is 10,000 m² and 1 are is 100 m², hence 0.0001 here and 0.01 in the next
            // branch.
            text2 = (area1) * (0.0001);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.01);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.03953686);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            text2 = (area1) * (0.0009884215);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double runlength = Double.valueOf(getlength.getText().toString());
            double runwidth = Double.valueOf(getwidth.getText().toString());
            double runheight = Double.valueOf(getHeight.getText().toString());

            double area1 = ((runwidth * 0.001) * (runheight * 0.001) + (runheight * 0.001 / 2) * (runlength * 0.001));
            // There are 0.00024710538 acres per m²; 12 m² is about 0.002965 acre.
            text2 = (area1) * (0.00024710538);

            double perimeter3 = ((runheight * 0.001 + 2 * (runwidth * 0.001)) + (2 * ((Math.sqrt((((runlength * 0.001) * (runlength * 0.001)) + (((runheight * 0.001) / 2) * ((runheight * 0.001) / 2))))))));
            text4 = (perimeter3 * 0.00497097);

        }

        // This runs after every branch, even when a field was empty or no unit combination
        // matched. In those cases text2 and text4 still hold the previous call's results, or 0.0
        // before any calculation.
        getarea.setText(String.valueOf(text2));
        getCircumference.setText(String.valueOf(text4));

    }
        /**
         * The three spinners are read on every call, so they must be assigned before
         * millimetermile runs.
         */
        /**
         * These hold the last computed area and perimeter. They keep their values between calls,
         * which is what the outputs show when no branch runs.
         */
        // Area (in the chosen area unit) and perimeter (in miles) of a rectangle with a triangle on top,
        // from lengths entered in millimeters.
        public void millimetermile() {
            // Inputs are editText = height, editText1 = side and editText2h = base. Outputs are
            // editText2 = area and editText12 = perimeter. The locals text2 and text4 hide the
            // double fields of the same name, which is why the results are written through this.
            EditText text = (EditText) findViewById(R.id.editText);
            EditText text1 = (EditText) findViewById(R.id.editText1);
            EditText text2 = (EditText) findViewById(R.id.editText2);
            EditText text3 = (EditText) findViewById(R.id.editText12);
            EditText text4 = (EditText) findViewById(R.id.editText2h);
            // Fields are checked in the order base, height, side, and only the first empty one
            // gets an error. A field that is non-empty but not a number, such as "-" or ".",
            // passes this check. Double.valueOf then throws NumberFormatException.
            if (text4.getText().length() == 0)
                text4.setError("Please enter some numbers");
            else if (text.getText().length() == 0)
                text.setError("Please enter some numbers");
            else if (text1.getText().length() == 0)
                text1.setError("Please enter some numbers");
            else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                // Every length is converted to meters first. This lets each branch differ only in
                // the factor from square meters to its area unit.
                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // The area is the rectangle (base times side) plus the triangle (half the base
                // times height), in square meters, then scaled to square millimeters. For example,
                // base 2000, side 1000 and height 1000 mm give 2 + 1 = 3 m^2, shown as 3000000.0.
                this.text2 = (1000000) * (sideM * baseM + halfBase * heightM);
                // The perimeter is the bottom base, two vertical sides and two slant edges of the
                // triangle, each slant edge being sqrt(height^2 + (base/2)^2). The rectangle's top
                // edge is inside the shape, so it is not counted. With the numbers above this is 2
                // + 2 + 2*sqrt(2), about 6.828 m.
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                // 0.00062137 converts meters to miles, so 6.828 m becomes about 0.004243 mi. This
                // line is the same in every branch because the perimeter unit is fixed to miles
                // here.
                this.text4 = 0.00062137 * text5;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Only this square-meter-to-unit factor changes between branches. The 3 m^2
                // example gives about 1.158e-06 here.
                this.text2 = (3.86e-07) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (1) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.000001) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (100) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (10000) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square yards. The 3 m^2 example gives about 3.588.
                this.text2 = (1.195990046) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square feet. The 3 m^2 example gives about 32.29.
                this.text2 = (10.763910417) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;


            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to square inches. The 3 m^2 example gives about 4650.
                this.text2 = (1550.0031) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to hectares, at 10000 m^2 per hectare. The 3 m^2 example gives
                // 0.0003.
                this.text2 = (0.0001) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.01) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.03953686) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                this.text2 = (0.0009884215) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;

            } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double height = Double.valueOf(text.getText().toString());

                double side = Double.valueOf(text1.getText().toString());

                double base = Double.valueOf(text4.getText().toString());

                double sideM = side * .001;
                double baseM = base * .001;
                double halfBase = baseM / 2;
                double heightM = height * .001;
                // Square meters to acres. The 3 m^2 example gives about 0.000741.
                this.text2 = (0.00024710538) * (sideM * baseM + halfBase * heightM);
                Double text5 = (baseM + 2 * sideM + 2 * (Math.sqrt(heightM * heightM + halfBase * halfBase)));
                this.text4 = 0.00062137 * text5;


            }

            // This runs on every path, including when a field was flagged empty or no unit
            // combination matched. In those cases the outputs show whatever this.text2 and
            // this.text4 last held, which is 0.0 before any successful calculation.
            text2.setText(String.valueOf(this.text2));
            text3.setText(String.valueOf(this.text4));


        }
    /**
     * Kept as fields rather than locals, so a value survives between calls and only a matching
     * branch below overwrites it. Holds the area in the unit chosen in spinnerArea.
     */
    /**
     * Holds the outline length in kilometers, whatever area unit is chosen.
     */
    // Area and perimeter of a rectangle with a triangle on its length side, inches in, kilometers out
    public void inchkilometer(){
        // editTextA is the height, editTextB the base and editTextE the length. editTextC gets the
        // area and editTextD the perimeter.
        EditText editTextA = (EditText) findViewById(R.id.editText);
        EditText editTextB = (EditText) findViewById(R.id.editText1);
        EditText editTextC = (EditText) findViewById(R.id.editText2);
        EditText editTextD = (EditText) findViewById(R.id.editText12);
        EditText editTextE = (EditText) findViewById(R.id.editText2h);

        // Checked in the order length, height, base, so only the first empty field gets an error
        // per call. editTextC and editTextD receive results and are not checked.
        if (editTextE.getText().length() == 0) {
            editTextE.setError("Please enter some numbers");
        } else if (editTextA.getText().length() == 0) {
            editTextA.setError("Please enter some numbers");
        } else if (editTextB.getText().length() == 0) {
            editTextB.setError("Please enter some numbers");
        }else //sqmm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." or "-". The checks above only reject empty fields.
            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            // Inches to meters, so all geometry below is in meters and square meters.
            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            // Rectangle perimeter without the length side, because the triangle sits on that edge.
            // The two slant sides added below close the outline.
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            // Slant side of an isosceles triangle standing on the length side, from half that side
            // and the height. Example: length 10 in and height 12 in give a half of 5 in and a
            // slant of 13 in.
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            // Half base times height, the usual triangle area, since hypotenuse1 is already half
            // of length.
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // rect + tri is in square meters, and each branch multiplies it by a
            // square-meter-to-target factor, here 1E6 for square millimeters. Example: length 10
            // in, base 4 in and height 12 in give 40 + 60 = 100 in², which is 0.064516 m², so
            // 64516 mm².
            text2 = 1E6 * ( rect + tri );
            // Outline in meters times 0.001 gives kilometers, the same in every branch. Same
            // example: 10 + 4·2 + 13·2 = 44 in = 1.1176 m, so 0.0011176 km.
            text4 = 0.001 * (circuamferenceC + circuamferenceT);

        } else //sqmi
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square miles per square meter, given to three significant digits, fewer than the
            // other factors carry.
            text2 = 3.86e-07 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Factor 1 because rect + tri is already in square meters.
            text2 = 1 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else  //sqkm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square kilometers per square meter.
            text2 = 0.000001 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqdm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square decimeters per square meter.
            text2 = 100 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqcm
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square centimeters per square meter.
            text2 = 10000 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqyard
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;


            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square yards per square meter.
            text2 = 1.195990046 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqf
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Square feet per square meter.
            text2 = 10.763910417 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //sqinch
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Square inches per square meter. Example: 0.064516 m² × 1550.0031 ≈ 100 in², back to
            // the inch figure of the earlier example.
            text2 = 1550.0031 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t hec
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Hectares per square meter.
            text2 = 0.0001 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t a
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Ares per square meter.
            text2 = 0.01 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t per
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Perches per square meter.
            text2 = 0.03953686 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t r
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;

            // Roods per square meter.
            text2 = 0.0009884215 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        } else //t acre
        if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("kilometer (km)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double inputHeight = Double.valueOf(editTextA.getText().toString());
            double inputBase = Double.valueOf(editTextB.getText().toString());
            double inputLength = Double.valueOf(editTextE.getText().toString());

            double base = inputBase * 0.0254;
            double length = inputLength * 0.0254;
            double rect = base * length;
            double circuamferenceC = length + base * 2;

            double height = inputHeight * 0.0254;
            double hypotenuse1 = (length / 2) ;
            double hypotenuse = Math.sqrt(height * height + hypotenuse1 * hypotenuse1);
            double tri = (height) * hypotenuse1;
            double circuamferenceT = hypotenuse * 2 ;


            // Acres per square meter.
            text2 = 0.00024710538 * ( rect + tri );
            text4 = 0.001 * (circuamferenceC + circuamferenceT);
        }
        // Runs on every path, including after a setError above or when no spinner combination
        // matches, so both outputs show whatever text2 and text4 last held, which is 0.0 before
        // the first branch has run.
        editTextC.setText(""+text2);
        editTextD.setText(""+text4);
    }
    /**
     * Screen for a rectangle capped by an isosceles triangle. It computes area and perimeter from
     * three lengths, and only the inch-to-meter length pairing is computed here.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. Both keep their values between calls
     * and start at 0.0, so the outputs always show whatever the most recent matching branch
     * stored.
     */
// Inputs in inches are converted to meters; the shape is a rectangle with an isosceles triangle on top.
// Area is shown in the selected area unit, perimeter in meters.
public void inchmeter(){
    EditText EditText = findViewById(R.id.editText);
    EditText EditText1 = findViewById(R.id.editText1);
    EditText EditText2 = findViewById(R.id.editText2);
    EditText EditText12 = findViewById(R.id.editText12);
    EditText editText2h = findViewById(R.id.editText2h);

    // The checks run in this order and stop at the first empty field, so only one error is set per
    // call. Only emptiness is tested, so each field must still parse with Double.valueOf, which
    // throws NumberFormatException on text such as "." or "-".
    if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
    } else if (EditText.getText().length() == 0) {
        EditText.setError("Please enter some numbers");
    } else if (EditText1.getText().length() == 0) {
        EditText1.setError("Please enter some numbers");
    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // editText is the triangle height, editText1 is the rectangle side height, and editText2h
        // is the base width shared by rectangle and triangle.
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        // Lengths are converted at 0.0254 m per inch. Worked example: base 10 in, sides 20 in and
        // triangle height 12 in give text7 = 0.254, text5 = 0.508, text9 = 0.127 and text6 =
        // 0.3048.
        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        // Rectangle area plus triangle area, where the triangle is half base times height because
        // text9 is already halved. In the example this is 0.129032 + 0.0387096 = 0.1677416 m².
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        // Scales square meters to the selected unit, so the example's 0.1677416 m² becomes
        // 167741.6 mm².
        text2 = text13 * 1000000;

        // The perimeter leaves out the rectangle's top edge because the triangle covers it. It
        // counts the base once, both sides, and both slants.
        double text84 = ((text5) * 2);
        // The slant edge comes from half the base and the triangle height by Pythagoras. With the
        // example's 5 in and 12 in it is 13 in, or 0.3302 m.
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        // Example perimeter: 0.254 + 1.016 + 0.6604 = 1.9304 m, which is 76 in. The factor is 1
        // because every branch requires meters in spinnerKel.
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        // In each branch the area factor is the number of selected area units per square meter.
        // The geometry above it is identical across all branches.
        text2 = text13 * 3.86E-07;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.000001;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 100;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 10000;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1.195990046;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 10.763910417;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 1550.0031;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.0001;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.01;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7 / 2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.03953686;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.0009884215;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
        double text1 = Double.valueOf(EditText.getText().toString());
        double text = Double.valueOf(EditText1.getText().toString());
        double text3 = Double.valueOf(editText2h.getText().toString());

        double text5 = text * 0.0254;
        double text7 = text3 * 0.0254;
        double text9 = text7/2;
        double text6 = text1 * 0.0254;
        double text8 = text5 * text7;
        double text88 = text9 * text6;
        double text13 = text88 + text8;
        text2 = text13 * 0.00024710538;

        double text84 = ((text5) * 2);
        double text87 = Math.sqrt((text9 * text9) + (text6 * text6));
        double text91 = (text87 * 2);
        text4 = (text7 + text84 + text91) * 1;

    }
    // These writes run after every path, including the empty-field and no-match paths. Those paths
    // leave the previous text2 and text4 in the outputs, or 0.0 if nothing has been calculated
    // yet.
    EditText2.setText(String.valueOf(text2));
    EditText12.setText(String.valueOf(text4));

}

    /**
     * Last computed area in the chosen area unit. It persists between calls and starts at 0.0.
     */
    /**
     * Last computed perimeter in decimeters. Like text2, it is kept between calls.
     */
    /**
     * These must be assigned before inchdecimeter runs. A null spinner, or a spinner with no
     * selected item, throws NullPointerException once all fields are filled.
     */
    // Reads the side, base and height values in inches, shows the area of a rectangle
    // topped by an isosceles triangle in the chosen area unit and its perimeter in decimeters.
    public  void inchdecimeter(){


        // Height of the triangle on top, in inches. It becomes a.
        EditText number1 = (EditText) findViewById(R.id.editText);
        // Height of the rectangle, in inches. It becomes b.
        EditText number2 = (EditText) findViewById(R.id.editText1);

        // Output field for the area. It is written at the end of every call.
        EditText number21 = (EditText) findViewById(R.id.editText2);

        // Output field for the perimeter, in decimeters.
        EditText number12=(EditText) findViewById(R.id.editText12);
        // Shared width, in inches: the rectangle's width and also the triangle's base. It becomes
        // c.
        EditText number22=(EditText) findViewById(R.id.editText2h);
        // Fields are checked in the order width, triangle height, rectangle height, and only the
        // first empty one gets an error. Any empty field skips the calculation, yet the end of the
        // method still runs. Text that Double.valueOf cannot parse, such as "." or "-", throws
        // NumberFormatException.
        if (number22.getText().length() == 0) {
            number22.setError("Please enter some numbers");
        }else{



            if (number1.getText().length() == 0) {
                number1.setError("Please enter some numbers");

            }else{

                if (number2.getText().length() == 0) {
                    number2.setError("Please enter some numbers");

                }else{


                    // The spinner labels must match these strings exactly. If a label differs, or
                    // the length or perimeter unit is anything other than inch and decimeter, no
                    // branch runs. All fourteen branches repeat the same geometry and differ only
                    // in the factor applied to the square-meter area, so a change to the shape
                    // math must be made in every branch.
                    if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        // Converting inches to meters first lets each branch scale a single
                        // square-meter area by one factor per unit.
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        // Rectangle area, width times rectangle height.
                        taban=b*c;
                        // Adds the isosceles triangle, base c and height a: (c/2)*a. With a = b =
                        // c = 10 in = 0.254 m, this is 0.064516 + 0.032258 = 0.096774 m^2.
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 1,000,000 mm^2.
                        alan=alan*1000000;

                        // Each slanted side is the hypotenuse of the triangle height and half the
                        // base. The two sides are equal, so one is doubled.
                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        // The perimeter counts the bottom width c, both rectangle sides and both
                        // slanted sides, but not the rectangle's top, which lies inside the shape.
                        // For 10 in each: 0.254 + 0.508 + 0.568 = 1.330 m.
                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        // Meters to decimeters, so 1.330 m becomes 13.30 dm.
                        text4=text4*10;


                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square miles.
                        alan=alan*0.000000386;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;

                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // The value already is in square meters, so the factor is 1.
                        alan=alan*1;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 km^2 = 1,000,000 m^2.
                        alan=alan*0.000001;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 100 dm^2.
                        alan=alan*100;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 m^2 = 10,000 cm^2.
                        alan=alan*10000;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square yards.
                        alan=alan*1.195990046;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square feet.
                        alan=alan*10.763910417;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to square inches.
                        alan=alan*1550.0031;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 hectare = 10,000 m^2.
                        alan=alan*0.0001;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // 1 are = 100 m^2.
                        alan=alan*0.01;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to perches.
                        alan=alan*0.03953686;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to roods.
                        alan=alan*0.0009884215;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre"))){

                        double a,b,c;
                        a= Double.valueOf(number1.getText().toString());
                        b= Double.valueOf(number2.getText().toString());
                        c= Double.valueOf(number22.getText().toString());
                        a=a*0.0254;
                        b=b*0.0254;
                        c=c*0.0254;
                        double alan, taban, yan, boy;
                        taban=b*c;
                        alan= taban+(c/2)*a;

                        // Square meters to acres.
                        alan=alan*0.00024710538;

                        yan=Math.sqrt(a*a+(c/2)*(c/2));
                        yan=yan*2;

                        boy = c+2*b+yan;

                        text2=alan;
                        text4=boy;

                        text4=text4*10;
                    }
                }
            }
        }

        // This runs even when validation stopped early or no unit branch matched. In that case the
        // fields show the previous result, or 0.0 before any result exists. String.valueOf prints
        // the full double, so scientific notation can appear for very small or large areas.
        number21.setText(String.valueOf(text2));
        number12.setText(String.valueOf(text4));
    }
    /**
     * These are not assigned here. All three must be set and have a selection before
     * inchcentimeter runs, or getSelectedItem().toString() fails.
     */
     /**
      * text2 holds the area in the chosen unit and text4 the perimeter in centimeters. As fields they
      * carry over from one call to the next.
      */
    /**
     * Reads a, b and h in inches and writes the area and perimeter of a b-by-h rectangle with a
     * triangle of height a on side h. Only the inch and centimeter length pair is handled.
     * Branches match the spinner labels exactly, spacing included, so a label that differs by one
     * character selects no branch.
     */
    public void inchcentimeter() {
        // edt1 is a, edt3 is b and edt7 is h. edt5 receives the area and edt6 the perimeter.
        EditText edt1 = (EditText) findViewById(R.id.editText);
        EditText edt3 = (EditText) findViewById(R.id.editText1);
        EditText edt5 = (EditText) findViewById(R.id.editText2);
        EditText edt6 = (EditText) findViewById(R.id.editText12);
        EditText edt7 = (EditText) findViewById(R.id.editText2h);
        // Checks run in the order h, a, b and stop at the first empty field, so only one error
        // shows at a time. Only emptiness is tested, so text that Double.valueOf cannot parse,
        // such as ".", throws NumberFormatException.
        if (edt7.getText().length() == 0) {
            edt7.setError("Please enter some numbers");
        } else if (edt1.getText().length() == 0) {
            edt1.setError("Please enter some numbers");
        } else if (edt3.getText().length() == 0) {
            edt3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            // These hold inches as typed, whatever the names say.
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in =2.54cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            // bac1 is h/2, half the base of the triangle on side h. It appears in both the
            // triangle area and c.
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            // Area in square meters is b*h for the rectangle plus (h/2)*a for the triangle, and
            // the factor converts it to mm^2. Example: a=10, b=20, h=30 in gives 0.508*0.762 +
            // 0.381*0.254 = 0.48387 m^2, shown as 483870 mm^2 (750 in^2).
            text2 = (unit1 * unit2 + bac1 * bac4) * (1000 * 1000);
            //perimeter = h+2b+2c//
            //c^2=a^2+b^2//
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);
            // c is the slanted side, sqrt(a^2 + (h/2)^2). The sum is in meters and *100 gives
            // centimeters in every branch, whatever area unit is chosen. Same example: c = 0.45791
            // m, and 0.762 + 1.016 + 0.91582 = 2.69382 m is shown as about 269.38 cm.
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            // inch (in) to centimeter(cm)
            double centimeter1 = Double.valueOf(edt1.getText().toString());//a//
            double centimeter2 = Double.valueOf(edt3.getText().toString());//b//
            double centimeter3 = Double.valueOf(edt7.getText().toString());//h//
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            // Each branch differs only in this factor from square meters: 3.86e-07 mi^2 per m^2
            // here, 1 for m^2, 1e-6 for km^2, 100 for dm^2, 10000 for cm^2, 0.0001 for hectare and
            // 0.01 for are.
            text2 = (unit1 * unit2 + bac1 * bac4) * (3.86e-07);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.000001);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (100);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (10000);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1.195990046);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (10.763910417);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (1550.0031);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.0001);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.01);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.03953686);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.0009884215);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            // inch (in) to centimeter(cm)//
            double centimeter1 = Double.valueOf(edt1.getText().toString());
            double centimeter2 = Double.valueOf(edt3.getText().toString());
            double centimeter3 = Double.valueOf(edt7.getText().toString());
            //1 in = 2.54 cm//
            double unit1 = centimeter2 * 0.0254;
            double unit2 = centimeter3 * 0.0254;
            double bac1 = unit2 / 2;
            double bac4 = centimeter1 * 0.0254;
            text2 = (unit1 * unit2 + bac1 * bac4) * (0.00024710538);
            //perimeter = h+2b+2c
            double c = Math.sqrt(bac4 * bac4+bac1*bac1);//c*c=a*a+b*b//
            text4 = (unit2 + unit1 * 2 + c * 2)*100;
        }
        // This runs even when a field was empty or no combination matched. text2 and text4 then
        // keep the previous result, or 0.0 before any match, and that is what gets shown.
        edt5.setText(String.valueOf(text2));
        edt6.setText(String.valueOf(text4));
    }

    // Holds the spinner fields and the inch-to-millimeter area conversion routine,
    // which reads the entered values, converts them by unit and writes the results
    // back to the screen.
    /**
     * Each spinner's selected text is compared with exact labels, so renaming a spinner entry
     * means changing every matching string below.
     */
    /**
     * These hold the last area and perimeter. They stay 0.0 until a branch matches and are not
     * reset between calls.
     */
    /**
     * The shape is a b-by-h rectangle with a triangle of base h and height a on top. All three
     * inputs are read as inches.
     */
    public void inchmillimeter()
    {
        EditText editText, editTextKel, editTextArea, editText2, editTxt2;
        // Input a comes from editText, b from editTextKel and h from editTxt2. editTextArea
        // (R.id.editText2) receives the area and editText2 (R.id.editText12) receives the
        // perimeter.
        editText = findViewById(R.id.editText);
        editTextKel = findViewById(R.id.editText1);
        editTextArea = findViewById(R.id.editText2);
        editText2 = findViewById(R.id.editText12);
        editTxt2 = findViewById(R.id.editText2h);

        // Fields are checked in the order h, a, b, and only the first empty one gets an error.
        // Only emptiness is checked, so text that Double.valueOf cannot parse throws
        // NumberFormatException.
        if (editTxt2.getText().length() == 0)
        {
            editTxt2.setError("Please enter some numbers");
        }
        else if (editText.getText().length() == 0)
        {
            editText.setError("Please enter some numbers");
        }
        else if (editTextKel.getText().length() == 0)
        {
            editTextKel.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Reached only when all three fields have text. Every branch needs spinnerLength on
            // inch and spinnerKel on millimeter, and the area unit is picked by its label.
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            // This converts inches to meters, so the area comes out in square meters first and
            // each branch scales it by its own factor from m^2 to the chosen unit.
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            // For example, a=1, b=2 and h=2 inches give 0.0032258 m^2, which is 3225.8 mm^2 and
            // matches 5 in^2.
            text2 = (1000000*((b1*h1)+(0.5*h1*a1)));
            // The perimeter is the base h, two sides b and two slanted edges over half-base h/2
            // and height a; the meters are multiplied by 1000 for millimeters. With the same
            // inputs: 2 + 4 + 2*1.41421 = 8.82843 in, about 224.24 mm.
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.000000386) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            // A factor of 1 leaves the area in square meters.
            text2 = (1) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.000001) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (100) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (10000) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (1.195990046) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (10.763910417) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (1550.0031) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.0001) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.01) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.03953686) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.0009884215) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a1, b1, h1;
            a1 = Double.valueOf(editText.getText().toString());
            b1 = Double.valueOf(editTextKel.getText().toString());
            h1 = Double.valueOf(editTxt2.getText().toString());
            a1*=0.0254;b1*=0.0254;h1*=0.0254;
            text2 = (0.00024710538) * ((b1*h1)+(0.5*h1*a1));
            text4 = 1000*( h1 + 2* b1 + 2*Math.sqrt(a1*a1 + (h1/2)*(h1/2)));
        }

        // This runs after every path, including an empty field or an unmatched spinner
        // combination, so those cases show the previously stored values.
        editTextArea.setText(String.valueOf(text2));
        editText2.setText(String.valueOf(text4));
    }

    /**
     * Converts a five-sided shape given in inches, a rectangle with a triangle standing on one side,
     * into its area and perimeter. The dropdown labels pick the conversion branch.
     */
    /**
     * Results are kept in fields and written out after the checks. When a check fails or no branch
     * matches, the values from the previous call (0.0 at first) are shown again.
     */
    // Area in the selected area unit and perimeter in inches, from inch inputs
    public void inchinch() {

        // editText1 is the triangle's height, editText2 is the rectangle's side length, and
        // editText5 is the shared base. editText3 and editText4 only receive output.
        EditText editText1 = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText1);

        EditText editText3 = findViewById(R.id.editText2);
        EditText editText4 = findViewById(R.id.editText12);

        EditText editText5 = findViewById(R.id.editText2h);


        // Only the first empty field, checked in the order base, height, side, gets an error; the
        // others stay unmarked until it is filled. Text that is not empty but not a number makes
        // Double.valueOf throw NumberFormatException.
        if (editText5.getText().length() == 0) {
            editText5.setError("Please enter some numbers");
        }
        else if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        }
        else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        }
        else {

            // Each branch matches the exact label text. A label that differs by one character
            // falls through every branch and leaves the old results in place.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                // b and c are turned into meters here, but a stays in inches and is converted
                // inline wherever it is used. Changing a's scaling therefore means changing every
                // expression that mentions it.
                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                // Rectangle b*c plus a triangle of base c and height a gives square meters. The
                // trailing factor converts that into the chosen area unit. With a=1, b=1 and c=2
                // inches: 0.00129032 + 0.00064516 = 0.00193548 m^2, and times 1550.0031 that is
                // 3.0 in^2.
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1000000;
                // The perimeter is the base, the two rectangle sides and two slanted edges, each
                // sqrt((c/2)^2 + a^2), in meters. Multiplying by 39.370079 turns it back into
                // inches, whatever area unit is chosen. For the same inputs: 0.1016 + 2*0.035921 =
                // 0.173442 m, which is about 6.828 in (2 + 2 + 2*sqrt 2).
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;

            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*3.86e-07;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }



            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                // The factor 1 keeps this branch in the same form as the others, because square
                // meters is the unit the formula already produces.
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.000001;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }



            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*100;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }


            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*10000;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1.195990046;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*10.763910417;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*1550.0031;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.0001;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.01;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.03953686;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.0009884215;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double a = Double.valueOf(editText1.getText().toString());

                double b = Double.valueOf(editText2.getText().toString())*0.0254;
                double c = Double.valueOf(editText5.getText().toString())*0.0254;
                text2 = ((b*c)+((c/2)*(a*0.0254)))*0.00024710538;
                text4 = ((c+2*b)+(2*(Math.sqrt(((c/2)*(c/2))+((a*0.0254)*(a*0.0254))))))*39.370079;
            }
        }

        // This runs even after a failed check, so it is the point where stale results reach the
        // screen.
        editText3.setText(String.valueOf(text2));
        editText4.setText(String.valueOf(text4));
    }


    /**
     * Holds the area in the chosen area unit. Inside inchfoot, a local EditText with the same name
     * hides this field, so the field is reached only as this.text2.
     */
    /**
     * Holds the perimeter in feet. It is hidden by the local EditText text4 in the same way, so it
     * is reached as this.text4.
     */
    /**
     * Reads three lengths in inches and writes the area and the perimeter of a rectangle with a
     * triangle on top. The spinners must be assigned before this is called, because they are
     * dereferenced without a null check.
     */
    public void inchfoot() {
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        // Empty fields are checked in this order, and only the first one found gets an error. The
        // chain still falls through to the setText calls, so the outputs are overwritten with the
        // last stored results (0.0 before any calculation).
        if (text4.getText().length() == 0) {
            text4.setError("Please enter some numbers");
        } else if(text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }

            // Inputs are in inches and converted to meters: the area is a rectangle (y by z)
            // with a triangle (base z, height x) on top; the perimeter is given in feet.
            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
            {
                // Text that is not numeric, such as "." or "-", makes Double.valueOf throw
                // NumberFormatException. The branch is only reached when all three spinner labels
                // match exactly. If no label combination matches, the stored results are left
                // unchanged.
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                // This must come after z is converted, because half feeds both the triangle area
                // and the slant sides. x only has to be converted before the formulas below use
                // it.
                double half = z / 2;
                x *= 0.0254;
                // For x=12, y=24, z=36 inches, the area is 864 + 216 = 1080 in^2, which is
                // 0.6967728 m^2. That gives 696772.8 mm^2 here.
                this.text2 = (y * z + half * x) * 1000000;
                // The perimeter is the base z, plus the two sides y, plus two slant sides of
                // length sqrt(x^2 + (z/2)^2). For x=12, y=24, z=36 inches that is about 127.27 in,
                // or 3.2326 m, or 10.6055 ft.
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // This is a rounded m^2-to-mi^2 factor. For the 0.6967728 m^2 example the result
                // is about 2.69E-7, and String.valueOf prints values below 0.001 in E notation.
                this.text2 = (y * z + half * x) * 0.000000386;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // The area is already in m^2, so the factor is 1. The perimeter factor 3.28084 ft
                // per meter is the same in every branch.
                this.text2 = (y * z + half * x) * 1;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.000001;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 100;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 10000;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 1.195990046 square yards per m^2. The 0.6967728 m^2 example becomes about 0.8333
                // yd^2.
                this.text2 = (y * z + half * x) * 1.195990046;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }
            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 10.763910417 square feet per m^2. The 0.6967728 m^2 example becomes 7.5 ft^2,
                // which matches 1080 in^2 divided by 144.
                this.text2 = (y * z + half * x) * 10.763910417;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                // 1550.0031 square inches per m^2. The 0.6967728 m^2 example converts back to
                // about 1080 in^2.
                this.text2 = (y * z + half * x) * 1550.0031;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.0001;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.01;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.03953686;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.0009884215;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                    spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre"))
            {
                double x = Double.valueOf(text.getText().toString());
                double y = Double.valueOf(text1.getText().toString());
                double z = Double.valueOf(text4.getText().toString());
                y *= 0.0254;
                z *= 0.0254;
                double half = z / 2;
                x *= 0.0254;
                this.text2 = (y * z + half * x) * 0.00024710538;
                this.text4 = (z + 2 * y + 2 * Math.sqrt(x * x + half * half)) * 3.28084;
            }

        // Here text2 is the local EditText and this.text2 is the double field. Renaming either one
        // changes which one each name refers to.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(this.text4));
    }
    
    
    /**
     * Screen that takes three lengths in inches and shows the area and perimeter of a rectangle with
     * an isosceles triangle on one side. The area is given in the unit picked in spinnerArea and the
     * perimeter in yards.
     */
    /**
     * Hold the last computed area and perimeter. Locals in inchyard() share these names, so the
     * method reaches the fields only through this.
     */
      //calculating inch to yard 
        public void inchyard() {
        // text is the triangle height, text1 the rectangle side, and text4 the side shared by
        // rectangle and triangle base. text2 and text3 only receive results.
        EditText text  = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText1);
        EditText text2 = findViewById(R.id.editText2);
        EditText text3 = findViewById(R.id.editText12);
        EditText text4 = findViewById(R.id.editText2h);
        
        
            // Inputs are checked in the order text4, text, text1, and only the first empty one
            // gets an error. Only emptiness is checked, so text such as "." passes and makes
            // Double.valueOf throw NumberFormatException.
            if (text4.getText().length() == 0) {
                text4.setError("Please enter some numbers");
            } else {
               if (text.getText().length() == 0) {
                text.setError("Please enter some numbers");
            } else {
                if (text1.getText().length() == 0) {
                text1.setError("Please enter some numbers");
            } else {
       // Branches match the exact spinner label strings. If a label is renamed, no branch matches
       // and nothing is recomputed. Every branch uses inch input and yard perimeter, and they
       // differ only in the area factor.
       if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 // Inches to metres (0.0254 m per inch). All area factors below convert from
                 // square metres.
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          // Rectangle b*h plus triangle (h/2)*a, which is half its base h times its height a.
          // Example with a=10, b=20, h=12 in: 0.508*0.3048 + 0.1524*0.254 = 0.193548 m^2, which is
          // 300 in^2.
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square millimetres.
                 this.text2 = dblbac2 * 1e6 ;

    // Perimeter is two rectangle sides, the far side h, and two slanted triangle sides
    // sqrt(a^2+(h/2)^2). The side shared with the triangle is left out. In the example, 40 + 12 +
    // 2*11.662 = 75.324 in, or 1.9132 m.
    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                // Metres to yards. The example gives 1.9132*1.0936133 = 2.0923 yd, the same as
                // 75.324/36.
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square miles.
                 this.text2 = dblbac2 *3.86e-7 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Already in square metres, so no factor is applied.
                 this.text2 = dblbac2 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square kilometres.
                 this.text2 = dblbac2 *1e-6 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square decimetres.
                 this.text2 = dblbac2* 100 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square centimetres.
                 this.text2 = dblbac2* 10000 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square yards.
                 this.text2 = dblbac2*  1.195990046 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square feet.
                 this.text2 = dblbac2* 10.763910417 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to square inches. The example gives 0.193548*1550.0031 = 300.
                 this.text2 = dblbac2 * 1550.0031 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3 * 1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to hectares.
                 this.text2 = dblbac2 * 1.0e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to ares.
                 this.text2 = dblbac2 * 1.0e-2 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to perches.
                 this.text2 = dblbac2  * 0.03953686 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to roods.
                 this.text2 = dblbac2 * 9.884215e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
        else if((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
              
              Double dblbac = Double.valueOf(text.getText().toString()); 
                 Double dblbac1 = Double.valueOf(text1.getText().toString()) ; 
                 Double dblbac4 = Double.valueOf(text4.getText().toString());
                 double dblbac18= (dblbac*0.0254);
                 double dblbac28= (dblbac1*0.0254);
                 double dblbac48= (dblbac4*0.0254);
          double dblbac2 = dblbac28*dblbac48 + (dblbac48/2)*(dblbac18) ;
                 // Square metres to acres.
                 this.text2 = dblbac2   *  2.4710538e-4 ;

    double dblbac3 = (dblbac28*2) + (dblbac48)+ ((2*(Math.sqrt(dblbac18*dblbac18+(dblbac48/2)*(dblbac48/2))))) ;
                this.text4 = dblbac3*1.0936133;
          }
            
        }
            }
            }

        //showing area and circumference
            text2.setText(String.valueOf(this.text2));
            // These output writes run whether or not the checks passed or a branch matched. On an
            // empty field or an unmatched label they show the values from the last successful
            // calculation, which are 0.0 before any.
            text3.setText(String.valueOf(this.text4));
            
    }
    // Reads the entered values and units, converts them to meters, and computes an area
    // and a circumference for the chosen units.
    /**
     * The three spinners must be assigned and have a selected item before inchrod runs, since each
     * branch test calls getSelectedItem().toString() on them.
     */
    /**
     * text2 holds the area and text4 the perimeter in rods. As fields they keep their last values,
     * which start at 0.0, and are shown even when no branch below runs.
     */
    /**
     * Computes the area and perimeter of a rectangle c wide and b high with an isosceles triangle
     * of height a standing on one c side. Only inch input with a rod perimeter is handled; any
     * other unit combination just shows the previous results.
     */
    public void inchrod(){
        EditText text1 = (EditText) findViewById(R.id.editText);//a side
        EditText text3 = (EditText) findViewById(R.id.editText1);//b side
        EditText text2res = (EditText) findViewById(R.id.editText2);
        EditText text4res = (EditText) findViewById(R.id.editText12);
        EditText sidec = (EditText) findViewById(R.id.editText2h);

        // The checks run in this order and stop at the first empty field, so only one error
        // appears at a time. An empty field skips the calculation but still reaches the setText
        // calls at the end.
        if (sidec.getText().length() == 0){
            sidec.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0){
            text1.setError("Please enter some numbers");
        }else if (text3.getText().length() == 0){
            text3.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text such as "." or "-" passes the length check, but Double.valueOf throws
            // NumberFormatException on it.
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            // The variable names don't follow the inputs: a2inch holds b, b2inch holds c, c2inch
            // holds half of c and b3inch holds a, all in meters (1 in = 0.0254 m).
            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            // The perimeter is the base c, two sides of b and two slanted sides of sqrt(a² +
            // (c/2)²) each. With a=12, b=24, c=36 in: 36 + 48 + 2·21.63 = 127.27 in = 3.2326 m.
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            // The area is the rectangle b·c plus the triangle (c/2)·a. For the same example: 864 +
            // 216 = 1080 in² = 0.6967728 m².
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 1000000;//mm
            // One rod is 5.0292 m, so 0.19883878 rods per meter. The example gives 3.2326 ×
            // 0.19883878 ≈ 0.6428 rod.
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.000000386;//mi
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq;//m
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.000001;//km
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 100;//dm
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 10000;//cm
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 1.195990046;//yd
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 10.763910417;//ft
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            // Check: 0.6967728 m² × 1550.0031 ≈ 1080 in², which matches the inch-based sum above.
            text2 = sq * 1550.0031; //in^2
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.0001;//ha
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.01;//are
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.03953686;//perch
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.0009884215;//rood
            text4 = o * 0.19883878;//rod
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double a = Double.valueOf(text1.getText().toString()); // inch
            double b = Double.valueOf(text3.getText().toString()); // inch
            double c = Double.valueOf(sidec.getText().toString()); // inch

            double a2inch = b * 0.0254;//m
            double b2inch = c * 0.0254;//m
            double c2inch = (c/2) * 0.0254;//m

            double b3inch = a * 0.0254;//m
            double o = (b2inch + a2inch * 2 + Math.sqrt(b3inch * b3inch + c2inch * c2inch) * 2);//m then multiplied by rod
            double sq = (a2inch * b2inch) + (c2inch * b3inch);
            text2 = sq * 0.00024710538;//acre
            text4 = o * 0.19883878;//rod
        }
        // String.valueOf prints the full double precision, and uses scientific notation below
        // 0.001 or from 10⁷ up. Square-mile results are often that small, e.g. 2.69E-7 for the
        // example.
        text2res.setText(String.valueOf(text2));
        text4res.setText(String.valueOf(text4));
    }

    /**
     * Activity for the house-shaped pentagon. Each computed result is kept in a field, so the last
     * computed area and perimeter survive between calls to inchchain.
     */
    /**
     * Area of the last computed shape, in the unit chosen on spinnerArea. It starts at 0.0 and
     * changes only when a spinner branch below matches.
     */
    /**
     * Perimeter of the last computed shape, always in chains. Like text2, it changes only inside a
     * matching branch.
     */
    // House-shaped pentagon: a rectangle with a triangular roof. Lengths are entered in inches,
    // the area goes out in the selected unit and the perimeter in chains.
    public void inchchain() {
        EditText editHeight = (EditText) findViewById(R.id.editText);
        EditText editSideLength = (EditText) findViewById(R.id.editText1);
        EditText editAreaValue = (EditText) findViewById(R.id.editText2);
        EditText editPerimeterValue = (EditText) findViewById(R.id.editText12);
        EditText editBigLength = (EditText) findViewById(R.id.editText2h);
        double height, sidelenght, biglength;

        // Fields are checked in the order big length, height, side length, and only the first
        // empty one gets an error. Even so, the method still runs on to the setText calls at the
        // end, which write out the old text2 and text4 (0.0 on the first call).
        if (editBigLength.getText().length() == 0) {
            editBigLength.setError("Please enter some numbers");
        } else if (editHeight.getText().length() == 0) {
            editHeight.setError("Please enter some numbers");
        } else if (editSideLength.getText().length() == 0) {
            editSideLength.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "." on its own. The emptiness checks above do not catch that case.
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            // Every length is converted to metres first (1 in = 0.0254 m). Each multiplier below
            // therefore turns square metres into the target unit. Worked example: 12 in, 24 in and
            // 36 in become 0.3048 m, 0.6096 m and 0.9144 m.
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            // The rectangular body is side length times big length, with big length as the floor
            // width. In the example, 0.6096 × 0.9144 = 0.55741824 m².
            double A3 = sidelenght * biglength;
            // A1 is half the floor width. It is used both for the roof triangle's area and as one
            // leg of each sloping edge.
            double A1 = biglength / 2;
            // The roof triangle is base × height / 2, written here as height × (biglength / 2). In
            // the example, 0.3048 × 0.4572 = 0.13935456 m². Together with the rectangle this gives
            // 0.6967728 m².
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            // This multiplier is the only thing that differs between the branches. Any change to
            // the geometry has to be repeated in every branch, or results will depend on the
            // chosen area unit.
            Equal3 = Equal3 * 1000000;
            text2 = Equal3;
            // Each sloping roof edge is the hypotenuse of height and half the floor width. In the
            // example, √(12² + 18²) in ≈ 21.63 in ≈ 0.5495 m. The roof has two such edges.
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            // The perimeter is the floor, both walls and both roof edges; the top of the rectangle
            // is not counted because the roof covers it. In the example, 0.9144 + 1.2192 + 1.0990
            // ≈ 3.2326 m.
            text4 = biglength + sidelenght * 2 + Equal1;
            // Metres are converted to chains, since one chain is 20.1168 m and 1 / 20.1168 ≈
            // 0.0497097. In the example, 3.2326 m ≈ 0.1607 ch.
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 *  3.86e-07;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 *0.000001;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 100;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 10000;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1.195990046;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
           height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            // Square metres are converted to square feet. In the example, 0.6967728 m² gives about
            // 7.5 ft². This matches 2 ft × 3 ft for the body plus 1 ft × 3 ft / 2 for the roof.
            Equal3 = Equal3 * 10.763910417;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
            text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 1550.0031;
            text2 = Equal3;

            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
           text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.0001;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.01;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.03953686;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.0009884215;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
           text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            height = Double.valueOf(editHeight.getText().toString());
            sidelenght = Double.valueOf(editSideLength.getText().toString());
            biglength = Double.valueOf(editBigLength.getText().toString());
            height = height * 0.0254;
            sidelenght = sidelenght * 0.0254;
            biglength = biglength * 0.0254;
            double A3 = sidelenght * biglength;
            double A1 = biglength / 2;
            double A2 = height * A1;
            double Equal3 = A3 + A2;
            Equal3 = Equal3 * 0.00024710538;
            text2 = Equal3;
            double Equal1 = Math.sqrt(height * height + A1 * A1);
            Equal1 = Equal1 * 2;
          text4 = biglength + sidelenght * 2 + Equal1;
            text4 = text4 * 0.0497097;
        } 
        // This line runs on every call, including after a validation error or when no branch
        // matched. In those cases the fields shown are whatever text2 and text4 held before the
        // call.
        editAreaValue.setText(String.valueOf(text2));
        editPerimeterValue.setText(String.valueOf(text4));
    }
    /**
     * Calculator screen for a shape made of a rectangle with an isosceles triangle on one side.
     * Lengths are entered in inches and converted through meters.
     */
    /**
     * Latest area and perimeter results. They persist between calls and start at 0.0, so a call
     * that computes nothing shows the previous values again.
     */
        /**
         * Handles only the inch-length, furlong-perimeter combination. Spinner labels are compared
         * as exact strings, so a label that differs in any character matches no branch and leaves
         * the results unchanged. All three spinner fields must be assigned before this runs.
         */
        public void inchfurlong(){
        EditText text = findViewById(R.id.editText);
        EditText text_2 = findViewById(R.id.editText1);
        EditText text_ans2 = findViewById(R.id.editText2);
        EditText text_ans4 = findViewById(R.id.editText12);
        EditText apoise1 = findViewById(R.id.editText2h);
        // Checked in this order, and only the first empty field gets an error. Only emptiness is
        // tested, so each field must already hold text that Double.valueOf can parse.
        if (apoise1.getText().length() == 0) {

            apoise1.setError("Please enter some numbers");

        } else if (text.getText().length() == 0) {

            text.setError("Please enter some numbers");

        } else if (text_2.getText().length() == 0) {

            text_2.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            // There are 0.0254 meters per inch, and all geometry below is done in meters. a is the
            // side the triangle sits on (from editText2h), b is the other rectangle side, a1 is
            // the triangle height and h is half its base.
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            // Area is the rectangle a·b plus the triangle ½·a·a1, written as h·a1, in m², then
            // scaled to mm². Example: 10, 20 and 5 inches in editText2h, editText1 and editText
            // give a=0.254, b=0.508 and a1=h=0.127, so the area is 0.145161 m², shown as 145161.
            // The perimeter below sums the free base a, both sides b and the two slanted edges
            // √(h²+a1²); the edge shared with the triangle is not counted. It then multiplies by
            // 0.00497097 furlongs per meter, so here 1.62921 m becomes about 0.00810 fur.
            text2 = 1000000 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));



        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            // The geometry is the same as above. Each branch differs only in the factor that turns
            // m² into the chosen area unit.
            text2 = 0.000000386 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.000001 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 100 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 10000 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1.195990046 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 10.763910417 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 1550.0031 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.0001 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("are")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.01 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.03953686 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.0009884215 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));


        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double a2 = Double.valueOf(text.getText().toString());
            double b2 = Double.valueOf(text_2.getText().toString());
            double c2 = Double.valueOf(apoise1.getText().toString());
            double b = b2 * 0.0254;
            double a = c2 * 0.0254;
            double h = a / 2;
            double a1 = a2 * 0.0254;

            text2 = 0.00024710538 * (a * b + h * a1);

            //perimeter

            text4 = 0.00497097 * (a + 2 * b + 2 * (Math.sqrt((h * h) + (a1 * a1))));

        }


        // Runs on every path, including after a validation error, so the boxes then show the last
        // stored results. String.valueOf uses Java's double format, so very small results, such as
        // square-mile areas, appear in E notation.
        text_ans2.setText(String.valueOf(text2));
        text_ans4.setText(String.valueOf(text4));

    }

    /**
     * Activity for the shape made of a rectangle with an isosceles triangle on top. inchmile reads the
     * three spinner fields, so they must be assigned before it runs, or the call throws a
     * NullPointerException.
     */
    /**
     * Takes the inputs in inches, shows the area (a rectangle with a triangle on top)
     * in the chosen area unit and the perimeter in miles.
     */
    public void inchmile() {
        EditText lengthInput = (EditText) findViewById(R.id.editText);
        EditText widthInput = (EditText) findViewById(R.id.editText1);
        EditText areaOutput = (EditText) findViewById(R.id.editText2);
        EditText perimeterOutput = (EditText) findViewById(R.id.editText12);
        EditText baseInput = (EditText) findViewById(R.id.editText2h);
        // Checks run in the order base, length, width, and only the first empty field is flagged.
        // The method then falls through to the output lines without computing anything new.
        if (baseInput.getText().length() == 0) {
            baseInput.setError("Please enter some numbers");
        }
        else if (lengthInput.getText().length() == 0 ) {
            lengthInput.setError("Please enter some numbers");
        }
        else if (widthInput.getText().length() == 0) {
            widthInput.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for non-empty text that is not a number,
            // such as "." or "-". Only emptiness is checked above.
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            // All lengths are converted to metres first (1 in = 0.0254 m), so each branch differs
            // only in the area factor. wight2 is the width, wight3 the base, wight4 half the base
            // and wight5 the length, which is used as the triangle's height.
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Area is triangle (half base × height) plus rectangle (width × base), in m², scaled
            // to mm² by 1e6. Example: base, width and length all 100 in give 2.54 m each, so 1.27
            // × 2.54 + 2.54 × 2.54 = 9.6774 m², shown as about 9.68e6 mm².
            text2 = (wight4 * wight5 + wight2 * wight3) * 1e+6;
            // Perimeter is the bottom edge, the two rectangle sides and the two slanted triangle
            // sides. Each slant is sqrt(height² + (base/2)²). The shared top edge of the rectangle
            // is not counted. The result in metres is converted to miles (× 0.00062137). With the
            // same 100 in inputs, 2.54 + 5.08 + 2 × 2.8398 = 13.2996 m, about 0.008264 mi.
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 3.86e-7;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Factor 1 because the sum is already in m².
            text2 = (wight4 * wight5 + wight2 * wight3) * 1;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.000001;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 100;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 10000;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 1.195990046;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 10.763910417;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 1550.0031;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            // Hectare is 10,000 m², so the factor is 0.0001. In the branch below, are is 100 m²,
            // so its factor is 0.01.
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.0001;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.01;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.03953686 ;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.0009884215;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double lenght = Double.valueOf(lengthInput.getText().toString());
            double wight = Double.valueOf(widthInput.getText().toString());
            double wight1 = Double.valueOf(baseInput.getText().toString());
            double wight2 =   wight  * 0.0254;
            double wight3 =   wight1 * 0.0254;
            double wight4 =   wight3 / 2 ;
            double wight5 =   lenght * 0.0254;
            text2 = (wight4 * wight5 + wight2 * wight3) * 0.00024710538;
            text4= (wight3 + wight2 * 2 + Math.sqrt(wight5* wight5 + wight4 * wight4) * 2) * 0.00062137;
        }
        // String.valueOf prints the full double, which switches to scientific notation for small
        // values such as mile perimeters of short shapes.
        areaOutput.setText(String.valueOf(text2));
        perimeterOutput.setText(String.valueOf(text4));
    }
    /**
     * Screen for the area and perimeter of a rectangle with a triangle on one side. spinnerLength,
     * spinnerKel and spinnerArea are dereferenced without a check, so they must be assigned before
     * footkilometer runs.
     */
    /**
     * text2 holds the area and text4 holds the perimeter. They are fields, not locals, so a value
     * survives between calls and is what gets displayed when no branch assigns a new one.
     */
    // Rectangle with an isosceles triangle on one side: inputs in feet, area in the chosen unit, perimeter in kilometers.
    public void footkilometer() {
        // editText is the triangle's height from base to apex, and editText1 is the rectangle side
        // running away from the triangle. Both are in feet.
        final EditText editText = findViewById(R.id.editText);
        final EditText editText1 = findViewById(R.id.editText1);
        // Tedittext2 receives the area in the unit chosen in spinnerArea.
        EditText Tedittext2 = findViewById(R.id.editText2);
        EditText Tedittext12 = findViewById(R.id.editText12);
        // The local editText12 is bound to R.id.editText2h, the shared side h, while Tedittext12
        // is bound to R.id.editText12, the perimeter output, so the two names that look alike
        // point at different views.
        EditText editText12 = findViewById(R.id.editText2h);
        // The fields are checked in a fixed order: h first, then editText, then editText1. Only
        // the first empty one gets an error, and the later ones are not checked until it is
        // filled. Only emptiness is tested, so non-numeric text goes straight to Double.valueOf.
        if (editText12.getText().length() == 0) {
            editText12.setError("Please enter some numbers");
        } else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                } else {
                    // Selections are matched by their exact display text, including the
                    // abbreviation in brackets. Renaming a spinner entry makes its branch
                    // unreachable. Only foot input with kilometre perimeter is handled here, and
                    // the branches differ only in the area factor.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        double text = Double.valueOf(editText.getText().toString());
                        double text1 = Double.valueOf(editText1.getText().toString());
                        double text12 = Double.valueOf(editText12.getText().toString());
                        // The area is the rectangle (width text1 by side text12) plus the triangle
                        // (base text12, height text). Every length is converted from feet to
                        // metres first, so the result is in square metres. Example: text=4,
                        // text1=10, text12=6 gives 60 + 12 = 72 ft², about 6.689 m².
                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                        // 1 m² is 1,000,000 mm², so 6.689 m² shows as about 6,689,000.
                        text2 = trapesium * 1000000;
                        // h is the converted shared side. It serves as both the rectangle's second
                        // side and the triangle's base.
                        double h = (text12 * 0.3048);
                        double a = (text * 0.3048);
                        // b is half the base, because the apex sits over the middle of h. This
                        // makes the two slanted sides equal.
                        double b = 0.5 * h;
                        // This is the slanted triangle side, found by Pythagoras from the apex
                        // height a and half the base b. Example: a=4 ft and b=3 ft give c=5 ft,
                        // before the metre conversion.
                        double c = (Math.sqrt((a * a) + (b * b)));
                        // The perimeter is the far rectangle side h, both long sides, and both
                        // slanted triangle sides. The side shared by the rectangle and triangle is
                        // inside the shape, so it is left out. The metre total is then scaled by
                        // 0.001 to give kilometres. Example: h=6 ft, width 10 ft, c=5 ft gives
                        // 6+20+10 = 36 ft = 10.9728 m = 0.0109728 km.
                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                        text4 = y;
                    } else {
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double text = Double.valueOf(editText.getText().toString());
                            double text1 = Double.valueOf(editText1.getText().toString());
                            double text12 = Double.valueOf(editText12.getText().toString());
                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                            // This factor is square miles per square metre rounded to three
                            // significant figures, so results carry that rounding. 6.689 m² gives
                            // about 0.00000258 mi².
                            text2 = trapesium * 0.000000386;
                            double h = (text12 * 0.3048);
                            double a = (text * 0.3048);
                            double b = 0.5 * h;
                            double c = (Math.sqrt((a * a) + (b * b)));
                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                            text4 = y;
                        } else {
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double text = Double.valueOf(editText.getText().toString());
                                double text1 = Double.valueOf(editText1.getText().toString());
                                double text12 = Double.valueOf(editText12.getText().toString());
                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                // Square metres need no scaling, since trapesium is already in m².
                                text2 = trapesium * 1;
                                double h = (text12 * 0.3048);
                                double a = (text * 0.3048);
                                double b = 0.5 * h;
                                double c = (Math.sqrt((a * a) + (b * b)));
                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                text4 = y;
                            } else {
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double text = Double.valueOf(editText.getText().toString());
                                    double text1 = Double.valueOf(editText1.getText().toString());
                                    double text12 = Double.valueOf(editText12.getText().toString());
                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                    // 1 km² is 1,000,000 m², so the factor is 0.000001.
                                    text2 = trapesium * 0.000001;
                                    double h = (text12 * 0.3048);
                                    double a = (text * 0.3048);
                                    double b = 0.5 * h;
                                    double c = (Math.sqrt((a * a) + (b * b)));
                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                    text4 = y;
                                } else {
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double text = Double.valueOf(editText.getText().toString());
                                        double text1 = Double.valueOf(editText1.getText().toString());
                                        double text12 = Double.valueOf(editText12.getText().toString());
                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                        // 1 m² is 100 dm², since 1 m is 10 dm.
                                        text2 = trapesium * 100;
                                        double h = (text12 * 0.3048);
                                        double a = (text * 0.3048);
                                        double b = 0.5 * h;
                                        double c = (Math.sqrt((a * a) + (b * b)));
                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                        text4 = y;
                                    } else {
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double text = Double.valueOf(editText.getText().toString());
                                            double text1 = Double.valueOf(editText1.getText().toString());
                                            double text12 = Double.valueOf(editText12.getText().toString());
                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                            // 1 m² is 10,000 cm², since 1 m is 100 cm.
                                            text2 = trapesium * 10000;
                                            double h = (text12 * 0.3048);
                                            double a = (text * 0.3048);
                                            double b = 0.5 * h;
                                            double c = (Math.sqrt((a * a) + (b * b)));
                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                            text4 = y;
                                        } else {
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double text = Double.valueOf(editText.getText().toString());
                                                double text1 = Double.valueOf(editText1.getText().toString());
                                                double text12 = Double.valueOf(editText12.getText().toString());
                                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                // This is square yards per square metre. 6.689 m²
                                                // gives about 8.0 yd², which matches 72 ft² / 9.
                                                text2 = trapesium * 1.195990046;
                                                double h = (text12 * 0.3048);
                                                double a = (text * 0.3048);
                                                double b = 0.5 * h;
                                                double c = (Math.sqrt((a * a) + (b * b)));
                                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                text4 = y;
                                            } else {
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double text = Double.valueOf(editText.getText().toString());
                                                    double text1 = Double.valueOf(editText1.getText().toString());
                                                    double text12 = Double.valueOf(editText12.getText().toString());
                                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                    // This is square feet per square metre. Example: 72
                                                    // ft² goes to 6.689 m² and back to about 72.0 ft²,
                                                    // because this is the inverse of 0.3048².
                                                    text2 = trapesium * 10.763910417;
                                                    double h = (text12 * 0.3048);
                                                    double a = (text * 0.3048);
                                                    double b = 0.5 * h;
                                                    double c = (Math.sqrt((a * a) + (b * b)));
                                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                    text4 = y;
                                                } else {
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double text = Double.valueOf(editText.getText().toString());
                                                        double text1 = Double.valueOf(editText1.getText().toString());
                                                        double text12 = Double.valueOf(editText12.getText().toString());
                                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                        // This is square inches per square metre, the
                                                        // inverse of 0.0254².
                                                        text2 = trapesium * 1550.0031;
                                                        double h = (text12 * 0.3048);
                                                        double a = (text * 0.3048);
                                                        double b = 0.5 * h;
                                                        double c = (Math.sqrt((a * a) + (b * b)));
                                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                        text4 = y;
                                                    } else {
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double text = Double.valueOf(editText.getText().toString());
                                                            double text1 = Double.valueOf(editText1.getText().toString());
                                                            double text12 = Double.valueOf(editText12.getText().toString());
                                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                            // 1 hectare is 10,000 m².
                                                            text2 = trapesium * 0.0001;
                                                            double h = (text12 * 0.3048);
                                                            double a = (text * 0.3048);
                                                            double b = 0.5 * h;
                                                            double c = (Math.sqrt((a * a) + (b * b)));
                                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                            text4 = y;
                                                        } else {
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double text = Double.valueOf(editText.getText().toString());
                                                                double text1 = Double.valueOf(editText1.getText().toString());
                                                                double text12 = Double.valueOf(editText12.getText().toString());
                                                                double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                // 1 are is 100 m².
                                                                text2 = trapesium * 0.01;
                                                                double h = (text12 * 0.3048);
                                                                double a = (text * 0.3048);
                                                                double b = 0.5 * h;
                                                                double c = (Math.sqrt((a * a) + (b * b)));
                                                                double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                text4 = y;
                                                            } else {
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double text = Double.valueOf(editText.getText().toString());
                                                                    double text1 = Double.valueOf(editText1.getText().toString());
                                                                    double text12 = Double.valueOf(editText12.getText().toString());
                                                                    double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                    // This is perches per square metre. Its factor is 40
                                                                    // times the rood factor below.
                                                                    text2 = trapesium * 0.03953686;
                                                                    double h = (text12 * 0.3048);
                                                                    double a = (text * 0.3048);
                                                                    double b = 0.5 * h;
                                                                    double c = (Math.sqrt((a * a) + (b * b)));
                                                                    double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                    text4 = y;
                                                                } else {
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double text = Double.valueOf(editText.getText().toString());
                                                                        double text1 = Double.valueOf(editText1.getText().toString());
                                                                        double text12 = Double.valueOf(editText12.getText().toString());
                                                                        double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                        // This is roods per square metre. Its factor is 4
                                                                        // times the acre factor below, since an acre is four
                                                                        // roods.
                                                                        text2 = trapesium * 0.0009884215;
                                                                        double h = (text12 * 0.3048);
                                                                        double a = (text * 0.3048);
                                                                        double b = 0.5 * h;
                                                                        double c = (Math.sqrt((a * a) + (b * b)));
                                                                        double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                        text4 = y;
                                                                    } else {
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double text = Double.valueOf(editText.getText().toString());
                                                                            double text1 = Double.valueOf(editText1.getText().toString());
                                                                            double text12 = Double.valueOf(editText12.getText().toString());
                                                                            double trapesium = (((text1 * 0.3048) * (text12 * 0.3048)) + ((0.5 * (text12 * 0.3048)) * (text * 0.3048)));
                                                                            // This is acres per square metre. 6.689 m² gives
                                                                            // about 0.00165 acre.
                                                                            text2 = trapesium * 0.00024710538;
                                                                            double h = (text12 * 0.3048);
                                                                            double a = (text * 0.3048);
                                                                            double b = 0.5 * h;
                                                                            double c = (Math.sqrt((a * a) + (b * b)));
                                                                            double y = (h + (2 * (text1 * 0.3048)) + (2 * c)) * 0.001;
                                                                            text4 = y;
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

        // This runs on every call, including when a field was empty or no spinner combination
        // matched. In that case the outputs show the text2 and text4 values left by the last
        // successful calculation, or 0.0 before any.
        Tedittext2.setText(String.valueOf(text2));
        Tedittext12.setText(String.valueOf(text4));
    }








    /**
     * Activity that keeps the three unit spinners and the last computed area and perimeter between
     * calls to footmeter.
     */
    /**
     * Branches match the spinners' item labels by exact string, so a renamed label in the spinner
     * entries stops that branch from matching.
     */
    /**
     * Area in the unit chosen in spinnerArea; keeps its value across calls and starts at 0.0.
     */
    /**
     * Perimeter; every branch here leaves it in meters (factor 1).
     */
    // Reads the inputs in feet, converts them to meters and shows area and perimeter in the chosen units.
    public void footmeter() {
        // editText is the triangle height, editText1 the rectangle's side and editText2h the
        // shared base width; editText2 and editText12 receive area and perimeter.
        final EditText firstEditText = (EditText) findViewById(R.id.editText);
        final EditText secondEditText = (EditText) findViewById(R.id.editText1);
        final EditText thirdEditText = (EditText) findViewById(R.id.editText2h);
        final EditText fourEditText = (EditText) findViewById(R.id.editText2);
        final EditText fiveEditText = (EditText) findViewById(R.id.editText12);


        // Inputs are checked in the order editText2h, editText, editText1, so only the first empty
        // one gets an error. Only emptiness is checked: text such as a lone "." still reaches
        // Double.valueOf, which throws NumberFormatException.
        if (thirdEditText.getText().length() == 0) {
            thirdEditText.setError("Please enter some numbers");
        } else if (firstEditText.getText().length() == 0) {
            firstEditText.setError("Please enter some numbers");
        } else if (secondEditText.getText().length() == 0) {
            secondEditText.setError("Please enter some numbers");

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The formulas treat the shape as a rectangle (base d by side e) with an isosceles
            // triangle (base d, height y) on top. Example with a=10, b=20, c=30 ft: area =
            // 55.741824 + 13.935456 = 69.67728 m² (750 ft²), perimeter = 9.144 + 12.192 +
            // 2·5.49486 ≈ 32.3257 m.
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            // 0.3048 is the exact foot-to-meter factor; all lengths go to meters first, so each
            // area branch only scales square meters.
            e = b * 0.3048;
            d = c * 0.3048;
            // Half the base, so x*y is the triangle's area and sqrt(x²+y²) is one slanted side.
            double x = d / 2;
            double y = a * 0.3048;
            // Square meters times 1,000,000 gives square millimeters; the other branches differ
            // only in this factor.
            text2 = 1000000 * ((e * d) + (x * y));
            // Base once, the two rectangle sides, and the two slanted sides; the top edge of the
            // rectangle is shared with the triangle and is left out.
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.000000386 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.000001 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 100 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 10000 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1.195990046 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 10.763910417 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 1550.0031 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.0001 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.01 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.03953686 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.0009884215 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a, b, c, d, e;
            a = Double.valueOf(firstEditText.getText().toString());
            b = Double.valueOf(secondEditText.getText().toString());
            c = Double.valueOf(thirdEditText.getText().toString());
            e = b * 0.3048;
            d = c * 0.3048;
            double x = d / 2;
            double y = a * 0.3048;
            text2 = 0.00024710538 * ((e * d) + (x * y));
            text4 = 1 * (d + 2 * e + (2 * Math.sqrt((x * x) + (y * y))));

        }
        // Runs even when a check failed or no branch matched, so the fields then show the values
        // stored by the last successful branch, or 0.0 if none has run yet.
        fourEditText.setText(String.valueOf(text2));
        fiveEditText.setText(String.valueOf(text4));

    }

    /**
     * Keeps the last computed area in text2 and perimeter in text4, so a call that computes nothing
     * still shows the previous result. spinnerLength, spinnerKel and spinnerArea are dereferenced in
     * footdecimeter and must be assigned before it runs.
     */
    /**
     * Both are 0.0 until a branch matches. text2 is in the chosen area unit and text4 in
     * decimeters.
     */
    // Area of a rectangle with a triangle on one side, from inputs in feet, converted to the
    // selected area unit; the perimeter is given in decimeters.
    public void footdecimeter(){
        final EditText aInput = findViewById(R.id.editText);
        final EditText bInput = findViewById(R.id.editText1);
        final EditText text = findViewById(R.id.editText2);
        // This local shadows the field text2, so the area field is reached as this.text2.
        final EditText text2 = findViewById(R.id.editText12);
        final EditText cInput = findViewById(R.id.editText2h);



        // Checks run c, then a, then b, and only the first empty field gets an error. An error
        // does not skip the setText calls at the end, so the outputs keep showing the stored
        // values.
        if(cInput.getText().length()==0){
            cInput.setError("Please enter some numbers");
        }else if(aInput.getText().length()==0){
            aInput.setError("Please enter some numbers");
        }else if(bInput.getText().length()==0){
            bInput.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ){
            // Double.valueOf throws NumberFormatException on text that is not a number, such as a
            // lone "." or "-". It is not caught here.
            double foot1 = Double.valueOf(aInput.getText().toString());
            double foot2 = Double.valueOf(bInput.getText().toString());
            double foot3 = Double.valueOf(cInput.getText().toString());

            // Inputs are in feet and become meters (0.3048 m per ft), so the area is in m² before
            // the unit factor. a is the rectangle side, h is the side shared with the triangle, ac
            // is the triangle's height and ht is half its base.
            double a = 0.3048*foot2;
            double h = 0.3048*foot3;
            double ht = h/2;
            double ac = 0.3048*foot1;


            // Area is rectangle a×h plus a triangle with base h and height ac, then 1,000,000 mm²
            // per m². With all three inputs at 10 ft: 3.048×3.048 + 1.524×3.048 = 13.935 m², shown
            // as about 13,935,456 mm².
            this.text2=1000000*( a*(h) +  ((h)/2)*(ac)  );
            // Perimeter counts the free h side, both a sides and the two slanted triangle sides,
            // each sqrt(ac² + ht²). The h edge joining rectangle and triangle is not counted. ×10
            // turns meters into decimeters. With all inputs at 10 ft: 3.048 + 6.096 + 2×3.408 ≈
            // 15.96 m, shown as about 159.6 dm.
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;

        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            // Every branch repeats the same meter geometry. Only the factor applied to the m² area
            // changes, and the perimeter is always in decimeters.
            this.text2=0.000000386*( a*(h) +  ((h)/2)*(ac)  );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;
            this.text2=1* ( a*(h) +  ((h)/2)*(ac) );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2= 0.000001*( a*(h) +  ((h)/2)*(ac)  );
            text4= ( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=100*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=10000 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=1.195990046*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=10.763910417*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;

            this.text2=1550.0031*( a*(h) +  ((h)/2)*(ac)  );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("hectare") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.0001 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("are") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.01 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("perch") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.03953686 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("rood") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.0009884215 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")  && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerArea.getSelectedItem().toString().equals("acre") ){
            double bear1 = Double.valueOf(aInput.getText().toString());
            double bear2 = Double.valueOf(bInput.getText().toString());
            double bear3 = Double.valueOf(cInput.getText().toString());

            double a = 0.3048*bear2;
            double h = 0.3048*bear3;
            double ht = h/2;
            double ac = 0.3048*bear1;


            this.text2=0.00024710538 * ( a*(h) +  ((h)/2)*(ac) );
            text4=( ( h + ( 2*a ) +  ( 2* ( Math.sqrt(ac*ac +  ht*ht)) ) )*10  ) ;
        }



        // This runs on every path, including empty-input and unmatched-unit calls, so it can show
        // 0.0 or an earlier result.
        text.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));

    }

    /**
     * text2 holds the last computed area and text4 the last perimeter; both persist between calls
     * and start at 0.0.
     */
    /**
     * Computes the area and perimeter of a shape made of a rectangle and an isosceles triangle
     * from three lengths in feet. The area uses the unit picked in spinnerArea and the perimeter
     * is always in centimetres. The layout must contain the five EditText ids looked up below.
     */
    public void footcentimeter(){
        EditText inputLength=this.findViewById(R.id.editText);
        EditText inputWidth=this.findViewById(R.id.editText1);
        EditText area=this.findViewById(R.id.editText2);
        EditText perimeter=this.findViewById(R.id.editText12);
        EditText inputHeight=this.findViewById(R.id.editText2h);
        // Only the first empty field gets an error, checked in the order height, length, width.
        // The calculation branches sit in the same else-if chain, so nothing is computed while any
        // field is empty.
        if (inputHeight.getText().length()==0){

            inputHeight.setError("Please enter some numbers");

        } else if (inputLength.getText().length()==0){

            inputLength.setError("Please enter some numbers");

        }
        else if (inputWidth.getText().length()==0){

            inputWidth.setError("Please enter some numbers");

        }
        //square millimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            // Parsing assumes the field holds a number in a form Double.valueOf accepts; the
            // length checks above only rule out empty text.
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            // 0.3048 m per foot. Every input is converted to metres before any geometry, so the
            // area factors below are all per square metre.
            double i=0.3048;

            // multiply is the width, multiply1 the height and multiply2 the length, all in metres.
            // divide is half the height, the base of each right triangle whose hypotenuse is a
            // slanted side.
            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // The area in square metres is the width-by-height rectangle plus a triangle of base h
            // and length L, which is (h/2)*L. The factor then turns square metres into the chosen
            // unit. The same inputs give 5.5741824 + 1.11483648 = 6.68901888 m^2, which is 72
            // ft^2, or 6,689,018.88 mm^2 here.
            double output = 1000000 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            // The perimeter walks the outline: the side of height h, both width sides, and the two
            // slanted triangle sides. Each slanted side is the hypotenuse of the length and half
            // the height. For length 4 ft, width 10 ft and height 6 ft, the slant is 1.524 m (a
            // 3-4-5 triangle in feet) and the total is 10.9728 m.
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            // Every branch requires the second spinner to read "centimeter(cm)", so the perimeter
            // is always reported in centimetres; 10.9728 m becomes 1097.28 cm.
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square mile
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.000000386 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square meter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // The factor is 1 because the geometry is already in square metres; 72 ft^2 shows as
            // 6.68901888.
            double output = 1 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square kilometer
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 km^2 is 1,000,000 m^2, hence the factor 0.000001.
            double output = 0.000001 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square decimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is 100 dm^2.
            double output = 100 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square centimeter
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is 10,000 cm^2.
            double output = 10000 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square yard
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 1.19599 yd^2; the 72 ft^2 example comes out as 8 yd^2.
            double output = 1.195990046 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square foot
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 10.7639 ft^2, so the 72 ft^2 example returns close to 72 again.
            double output = 10.763910417 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //square inch
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // 1 m^2 is about 1550 in^2; 72 ft^2 gives roughly 10,368 in^2.
            double output = 1550.0031 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //hectare
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // A hectare is 10,000 m^2.
            double output = 0.0001 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //are
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("are"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            // An are is 100 m^2.
            double output = 0.01 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //perch
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("perch"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.03953686 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //rood
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("rood"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.0009884215 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }
        //acre
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerArea.getSelectedItem().toString().equals("acre"))) {
            String dataVarb = inputLength.getText().toString();
            double valueLength = Double.valueOf(dataVarb);

            String dataVarb1 = inputWidth.getText().toString();
            double valueWidth = Double.valueOf(dataVarb1);

            String dataVarb2 = inputHeight.getText().toString();
            double value2Height = Double.valueOf(dataVarb2);
            double i=0.3048;

            double multiply = valueWidth * i;
            double multiply1 = value2Height * i;
            double divide = multiply1 / 2;
            double multiply2 = valueLength * i;
            double output = 0.00024710538 * ((multiply * multiply1) + (divide * multiply2));
            text2 = output;
            double perim1 = multiply1 + (2 * multiply) + (2 * Math.sqrt((multiply2 * multiply2) + (divide * divide)));
            double perim = perim1 * 100;
            text4 = perim;
        }


        // Both outputs come from the fields, not from locals. When a field was empty or no branch
        // matched the selected units, the boxes show the values from the last matching
        // calculation, or 0.0 before any.
        String o=String.valueOf(text2);
        String o1=String.valueOf(text4);
        area.setText(o);
        perimeter.setText(o1);
    }

    // Conversion handler for feet and millimeters: reads the entered values, converts them
    // to metres, and writes the area of a rectangle topped by a triangle in the selected
    // area unit and its outer perimeter in millimetres.
    /**
     * Holds the last computed area. The locals in footmillimeter shadow it, so it changes only
     * when a unit branch copies its result here.
     */
    /**
     * Holds the last computed perimeter in millimetres. It is shadowed and updated the same way as
     * text2.
     */
    /**
     * Reads three lengths in feet: the base (editText2h), the rectangle side height (editText1)
     * and the triangle height (editText). It writes the area to editText2 and the perimeter to
     * editText12. Example: base 6 ft, sides 4 ft, triangle height 4 ft gives 36 ft² (3.34450944
     * m²) and a perimeter of 6 + 2·4 + 2·5 = 24 ft, shown as 7315.2 mm.
     */
    public void footmillimeter () {
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText1 = (EditText) findViewById(R.id.editText1);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText3 = (EditText) findViewById(R.id.editText12);
        EditText editText4 = (EditText) findViewById(R.id.editText2h);

        // These locals hide the fields of the same name. Results reach the fields only through the
        // explicit this. assignments in each branch.
        double text4;
        double text2;

        // Only the first empty field, in this order, gets an error. The base is checked first. The
        // triangle height field (editText) is never checked for emptiness by this chain. After an
        // error no branch runs, but the outputs below are still rewritten from the fields. Text
        // that is non-empty but not a number, such as ".", makes Double.valueOf throw
        // NumberFormatException.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");

        } else if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        } else if (editText1.getText().length()==0) {
            editText1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            // 0.3048 metres per foot. All geometry below is done in metres, and only the final
            // factor picks the output unit.
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            // Half the base. It is both the triangle's area factor and one leg of the right
            // triangle that gives each slanted side.
            double text6 = (text5/2)  ;
            // Rectangle base·side plus triangle ½·base·height, in m², scaled by 1,000,000 mm² per
            // m². The other branches change only this factor.
            double area = 1000000.0 * (text4 * text5 + text6 * text2);
            // Perimeter = base + two vertical sides + two slanted sides, each slanted side being
            // sqrt(height² + (base/2)²). The top edge of the rectangle is inside the shape and is
            // not counted. This line reuses text4, so the area must be computed first, while text4
            // still holds the side height.
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            // Metres to millimetres, matching the "millimeter (mm)" length unit. This is
            // independent of the area unit chosen.
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square miles per square metre. Very small areas will print in exponent form through
            // String.valueOf.
            double area = 3.86e-07 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 1.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.000001 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 100.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 10000.0 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square yards per square metre.
            double area = 1.195990046 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square feet per square metre. For the 6/4/4 ft example this gives back about 36.
            double area = 10.763910417 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Square inches per square metre.
            double area = 1550.0031 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Hectares per square metre; one hectare is 10,000 m².
            double area = 0.0001 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("are")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Ares per square metre; one are is 100 m².
            double area = 0.01 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("perch")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.03953686 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("rood")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            double area = 0.0009884215 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;

        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")
                && spinnerArea.getSelectedItem().toString().equals("acre")) {

            text2 = Double.valueOf(editText.getText().toString());
            text2 = text2 * 0.3048;

            text4 = Double.valueOf(editText1.getText().toString());
            double text5 = Double.valueOf(editText4.getText().toString());
            text4 = text4 * 0.3048;
            text5 = text5 * 0.3048;
            double text6 = (text5/2)  ;
            // Acres per square metre.
            double area = 0.00024710538 * (text4 * text5 + text6 * text2);
            text4 = text5 + 2 * text4 + 2 * Math.sqrt(text2 * text2 + (text6 * text6));
            text4 = text4 * 1000;
            this.text2 = area;
            this.text4 = text4;
        }
        // Values come from the fields, not the locals. They therefore show the newest result when
        // a branch ran, and the previous result (or 0.0) otherwise.
        editText2.setText(String.valueOf(this.text2));
        editText3.setText(String.valueOf(this.text4));
    }


    /**
     * Read without a null check once all three inputs are present, so they must be assigned before
     * footinch is called.
     */
    /**
     * text2 holds the area and text4 the circumference in the chosen units. As fields they keep
     * their last values between calls and start at 0.0, so a first call with a missing input shows
     * 0.0 in both boxes.
     */
    /**
     * Reads the three lengths in feet and writes the area of a rectangle topped by a triangle in
     * the unit picked in spinnerArea. The circumference goes out in inches.
     */
    public void footinch(){
        EditText editTextBase=findViewById(R.id.editText);
        EditText editTextHeight=findViewById(R.id.editText1);
        EditText editTextArea=findViewById(R.id.editText2);
        EditText editTextCircumference=findViewById(R.id.editText12);
        EditText editTextSlantheight=findViewById(R.id.editText2h);
        // Inputs are checked one at a time, slant height first, then base, then height. Only the
        // first empty field gets an error per call, and the next shows up on the following call.
        if(editTextSlantheight.getText().length()==0){
            editTextSlantheight.setError("Please enter some numbers");
        }else {
            if (editTextBase.getText().length() == 0) {
                editTextBase.setError("Please enter some numbers");
            } else {
                if (editTextHeight.getText().length() == 0) {
                    editTextHeight.setError("Please enter some numbers");
                } else {

                    // Branches match the spinners by exact label text, including case, spaces and
                    // "^2". A label changed in the spinner entries but not here matches no branch.
                    // Then text2 and text4 keep their old values and those get shown. Every branch
                    // needs length "foot (ft)" and kel "inch (in)", so any other pair also leaves
                    // the results untouched.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("inch (in)") &&
                            spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

                        // Only emptiness is checked above. Text that is not a number, such as "."
                        // or "-", makes Double.valueOf throw NumberFormatException here. The base
                        // field goes into h and the height field into r1; the formulas below rely
                        // on that pairing.
                        double h=Double.valueOf(editTextBase.getText().toString());
                        double r1, r2,r3;
                        r1 = Double.valueOf(editTextHeight.getText().toString());
                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                        // 0.3048 turns feet into meters, so the area is first worked out in m² and
                        // each branch then needs only one factor from m² to the chosen unit.
                        r1=r1*0.3048;
                        r2=r2*0.3048;
                        h=h*0.30480;
                        // Area in square meters of an r1 by r2 rectangle plus a triangle with base
                        // r2 and height h, since (r2/2)·h is ½·r2·h. Example: h 4 ft, r1 10 ft, r2
                        // 6 ft give 60 + 12 = 72 ft², which is 6.68901888 m² here.
                        r3 = (r1 * r2)+((r2/2)*h);
                        // Square meters to square millimeters, 1,000,000 per m². The 6.689 m²
                        // example gives 6689018.88. Java prints plain digits only below 10^7 and
                        // switches to E notation from there.
                        text2 = r3 * 1000000;
                        // r3 is reused for the perimeter here, so the area must already be scaled
                        // into text2 on the line before. Swapping those two lines would put the
                        // perimeter into the area result. The perimeter is 2·r1 + r2 plus two
                        // slanted edges, each sqrt(h² + (r2/2)²), all in meters.
                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                        text2 = text2 * 1.00;
                        // Every branch multiplies by the same meters-to-inches factor, so the
                        // circumference is always in inches whatever area unit is picked. Example:
                        // 20 + 6 + 2·5 = 36 ft = 10.9728 m, shown as about 432.
                        text4 = r3*39.370079;

                    }else{
                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                            double h=Double.valueOf(editTextBase.getText().toString());
                            double r1, r2,r3;
                            r1 = Double.valueOf(editTextHeight.getText().toString());
                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                            r1=r1*0.3048;
                            r2=r2*0.3048;
                            h=h*0.30480;
                            r3 = (r1 * r2)+((r2/2)*h);
                            // Square meters to square miles. The result is tiny, so String.valueOf
                            // shows it in E notation. The 6.689 m² example becomes about 2.58E-6.
                            text2 = r3 * 0.000000386;
                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                            text2 = text2 * 1.00;
                            text4 = r3*39.370079;

                        }else{
                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                                double h=Double.valueOf(editTextBase.getText().toString());
                                double r1, r2,r3;
                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                r1=r1*0.3048;
                                r2=r2*0.3048;
                                h=h*0.30480;
                                r3 = (r1 * r2)+((r2/2)*h);
                                // Square meters need no scaling, so the factor is 1.
                                text2 = r3 * 1.00;
                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                text2 = text2 * 1.00;
                                text4 = r3*39.370079;
                            }else{
                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                        spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                                    double h=Double.valueOf(editTextBase.getText().toString());
                                    double r1, r2,r3;
                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                    r1=r1*0.3048;
                                    r2=r2*0.3048;
                                    h=h*0.30480;
                                    r3 = (r1 * r2)+((r2/2)*h);
                                    // Square meters to square kilometers, 1,000,000 m² per km².
                                    // The example gives about 6.69E-6.
                                    text2 = r3 * 0.000001;
                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                    text2 = text2 * 1.00;
                                    text4 = r3*39.370079;
                                }else{
                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                            spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                                        double h=Double.valueOf(editTextBase.getText().toString());
                                        double r1, r2,r3;
                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                        r1=r1*0.3048;
                                        r2=r2*0.3048;
                                        h=h*0.30480;
                                        r3 = (r1 * r2)+((r2/2)*h);
                                        // Square meters to square decimeters, 100 per m². The
                                        // example gives about 668.9.
                                        text2 = r3 * 100.00;
                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                        text2 = text2 * 1.00;
                                        text4 = r3*39.370079;

                                    }else{
                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                                            double h=Double.valueOf(editTextBase.getText().toString());
                                            double r1, r2,r3;
                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                            r1=r1*0.3048;
                                            r2=r2*0.3048;
                                            h=h*0.30480;
                                            r3 = (r1 * r2)+((r2/2)*h);
                                            // Square meters to square centimeters, 10,000 per m².
                                            // The example gives about 66890.2.
                                            text2 = r3 * 10000.00;
                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                            text2 = text2 * 1.00;
                                            text4 = r3*39.370079;

                                        }else{
                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                                                double h=Double.valueOf(editTextBase.getText().toString());
                                                double r1, r2,r3;
                                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                r1=r1*0.3048;
                                                r2=r2*0.3048;
                                                h=h*0.30480;
                                                r3 = (r1 * r2)+((r2/2)*h);
                                                // Square meters to square yards. The example gives
                                                // about 8, which is 72 ft² divided by 9.
                                                text2 = r3 * 1.195990046;
                                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                text2 = text2 * 1.00;
                                                text4 = r3*39.370079;

                                            }else{
                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                        spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                                                    double h=Double.valueOf(editTextBase.getText().toString());
                                                    double r1, r2,r3;
                                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                    r1=r1*0.3048;
                                                    r2=r2*0.3048;
                                                    h=h*0.30480;
                                                    r3 = (r1 * r2)+((r2/2)*h);
                                                    // Square meters to square feet. The example's
                                                    // 6.68901888 m² comes back as about 72, matching the
                                                    // 72 ft² worked out directly.
                                                    text2 = r3 * 10.763910417;
                                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                    text2 = text2 * 1.00;
                                                    text4 = r3*39.370079;

                                                }else{
                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                            spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                                                        double h=Double.valueOf(editTextBase.getText().toString());
                                                        double r1, r2,r3;
                                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                        r1=r1*0.3048;
                                                        r2=r2*0.3048;
                                                        h=h*0.30480;
                                                        r3 = (r1 * r2)+((r2/2)*h);
                                                        // Square meters to square inches. The example gives
                                                        // about 10368, which is 72 ft² times 144.
                                                        text2 = r3 * 1550.0031;
                                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                        text2 = text2 * 1.00;
                                                        text4 = r3*39.370079;

                                                    }else{
                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                spinnerArea.getSelectedItem().toString().equals("hectare")) {
                                                            double h=Double.valueOf(editTextBase.getText().toString());
                                                            double r1, r2,r3;
                                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                            r1=r1*0.3048;
                                                            r2=r2*0.3048;
                                                            h=h*0.30480;
                                                            r3 = (r1 * r2)+((r2/2)*h);
                                                            // Square meters to hectares, 10,000 m² per hectare.
                                                            // The example gives about 6.69E-4.
                                                            text2 = r3 * 0.0001;
                                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                            text2 = text2 * 1.00;
                                                            text4 = r3*39.370079;

                                                        }else{
                                                            if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                    spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                    spinnerArea.getSelectedItem().toString().equals("are")) {
                                                                double h=Double.valueOf(editTextBase.getText().toString());
                                                                double r1, r2,r3;
                                                                r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                r1=r1*0.3048;
                                                                r2=r2*0.3048;
                                                                h=h*0.30480;
                                                                r3 = (r1 * r2)+((r2/2)*h);
                                                                // Square meters to ares, 100 m² per are. The example
                                                                // gives about 0.0669.
                                                                text2 = r3 * 0.01;
                                                                r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                text2 = text2 * 1.00;
                                                                text4 = r3*39.370079;

                                                            }else{
                                                                if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                        spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                        spinnerArea.getSelectedItem().toString().equals("perch")) {
                                                                    double h=Double.valueOf(editTextBase.getText().toString());
                                                                    double r1, r2,r3;
                                                                    r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                    r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                    r1=r1*0.3048;
                                                                    r2=r2*0.3048;
                                                                    h=h*0.30480;
                                                                    r3 = (r1 * r2)+((r2/2)*h);
                                                                    text2 = r3 * 0.03953686;
                                                                    r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                    text2 = text2 * 1.00;
                                                                    text4 = r3*39.370079;

                                                                }else{
                                                                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                            spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                            spinnerArea.getSelectedItem().toString().equals("rood")) {
                                                                        double h=Double.valueOf(editTextBase.getText().toString());
                                                                        double r1, r2,r3;
                                                                        r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                        r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                        r1=r1*0.3048;
                                                                        r2=r2*0.3048;
                                                                        h=h*0.30480;
                                                                        r3 = (r1 * r2)+((r2/2)*h);
                                                                        text2 = r3 * 0.0009884215;
                                                                        r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                        text2 = text2 * 1.00;
                                                                        text4 = r3*39.370079;

                                                                    }else{
                                                                        if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") &&
                                                                                spinnerKel.getSelectedItem().toString().equals("inch (in)")&&
                                                                                spinnerArea.getSelectedItem().toString().equals("acre")) {
                                                                            double h=Double.valueOf(editTextBase.getText().toString());
                                                                            double r1, r2,r3;
                                                                            r1 = Double.valueOf(editTextHeight.getText().toString());
                                                                            r2 = Double.valueOf(editTextSlantheight.getText().toString());

                                                                            r1=r1*0.3048;
                                                                            r2=r2*0.3048;
                                                                            h=h*0.30480;
                                                                            r3 = (r1 * r2)+((r2/2)*h);
                                                                            // Square meters to acres. The example gives about
                                                                            // 0.00165.
                                                                            text2 = r3 * 0.00024710538;
                                                                            r3 = ((r1*2) + r2 + (Math.sqrt((h*h)+((r2/2)* (r2/2))))*2);
                                                                            text2 = text2 * 1.00;
                                                                            text4 = r3*39.370079;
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

        // the last computed values are shown, also when an input was missing
        editTextArea.setText(String.valueOf(text2));
        editTextCircumference.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes area and perimeter of a shape made of a base × side rectangle with an
     * isosceles triangle of a given height on one base edge. Lengths are entered in feet.
     */
    /**
     * Results of the last computation. text2 is the area in the selected area unit and text4 is
     * the perimeter in feet. They keep their values between calls, so a call that computes nothing
     * leaves them unchanged.
     */
    /**
     * These must be assigned before footfoot runs. The branches compare each selected item with
     * exact label strings, so a label edited in the spinner entries stops matching every branch.
     */
    public void footfoot(){

        EditText editText = (EditText) findViewById(R.id.editText);

        EditText editText1 = (EditText) findViewById(R.id.editText1);

        EditText editText2h = (EditText) findViewById(R.id.editText2h);

        EditText editText2 = (EditText) findViewById(R.id.editText2);

        EditText editText12 = (EditText) findViewById(R.id.editText12);

// The checks run in this order and stop at the first empty field, so only one error is shown per
// call. Only emptiness is checked: text that Double.valueOf cannot parse, such as "." or "-",
// throws NumberFormatException.
if (editText2h.getText().length() == 0) {
        editText2h.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
        editText.setError("Please enter some numbers");
        } else if (editText1.getText().length() == 0) {
        editText1.setError("Please enter some numbers");
        } else {

        // Inputs are in feet: converted to meters, area is computed in square meters
        // and then scaled to the selected area unit; the perimeter is given back in feet.

        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

        double height, side, hypotenuse, base, area, perimeter;


        height = Double.valueOf((editText.getText()).toString());

        side = Double.valueOf((editText1.getText()).toString());

        hypotenuse = Double.valueOf((editText2h.getText()).toString());

        side = (side)*(0.3048);

        // The value typed into editText2h is used as the base width.
        base = (hypotenuse)*(0.3048);

        // From here on, hypotenuse holds half the base, which is the horizontal run of each
        // slanted edge. It must be set after base, because base is read from its original value.
        hypotenuse = (base)/(2);

        height = (height)*(0.3048);

        // Rectangle side × base plus triangle base × height / 2. Example: base 10 ft, side 10 ft,
        // height 5 ft give 3.048 × 3.048 + 1.524 × 1.524 = 11.61288 m².
        area = side * base + (hypotenuse * height);

        // The perimeter is the bottom edge, two sides, and two slanted edges of sqrt(height² +
        // (base/2)²) each; the top base edge is inside the shape. Same example: 3.048 + 6.096 + 2
        // × 2.1553 ≈ 13.4545 m.
        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));


        // 1 m² = 1,000,000 mm².
        text2 = (area)*(1000000);
        // Converts meters back to feet. 13.4545 × 3.28084 ≈ 44.14 ft, which matches 10 + 20 + 2 ×
        // 7.071 computed directly in feet.
        text4 = (perimeter)*(3.28084);

        }else{
        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double height, side, hypotenuse, base, area, perimeter;


            height = Double.valueOf((editText.getText()).toString());

            side = Double.valueOf((editText1.getText()).toString());

            hypotenuse = Double.valueOf((editText2h.getText()).toString());

            side = (side)*(0.3048);

            base = (hypotenuse)*(0.3048);

            hypotenuse = (base)/(2);

            height = (height)*(0.3048);

            area = side * base + (hypotenuse * height);

            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

            // Square meters to square miles, with the factor rounded to three digits. Since 1 mi²
            // ≈ 2,589,988 m², results are off by about 0.03%.
            text2 = (area)*(0.000000386);
            text4 = (perimeter)*(3.28084);

        }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double height, side, hypotenuse, base, area, perimeter;


                height = Double.valueOf((editText.getText()).toString());

                side = Double.valueOf((editText1.getText()).toString());

                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                side = (side)*(0.3048);

                base = (hypotenuse)*(0.3048);

                hypotenuse = (base)/(2);

                height = (height)*(0.3048);

                area = side * base + (hypotenuse * height);

                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                // The area is already in square meters.
                text2 = (area)*(1);
                text4 = (perimeter)*(3.28084);


            }else{
                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                    double height, side, hypotenuse, base, area, perimeter;


                    height = Double.valueOf((editText.getText()).toString());

                    side = Double.valueOf((editText1.getText()).toString());

                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                    side = (side)*(0.3048);

                    base = (hypotenuse)*(0.3048);

                    hypotenuse = (base)/(2);

                    height = (height)*(0.3048);

                    area = side * base + (hypotenuse * height);

                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                    // 1 km² = 1,000,000 m².
                    text2 = (area)*(0.000001);
                    text4 = (perimeter)*(3.28084);

                }else{
                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                        double height, side, hypotenuse, base, area, perimeter;


                        height = Double.valueOf((editText.getText()).toString());

                        side = Double.valueOf((editText1.getText()).toString());

                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                        side = (side)*(0.3048);

                        base = (hypotenuse)*(0.3048);

                        hypotenuse = (base)/(2);

                        height = (height)*(0.3048);

                        area = side * base + (hypotenuse * height);

                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                        // 1 m² = 100 dm².
                        text2 = (area)*(100);
                        text4 = (perimeter)*(3.28084);

                    }else{
                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                            double height, side, hypotenuse, base, area, perimeter;


                            height = Double.valueOf((editText.getText()).toString());

                            side = Double.valueOf((editText1.getText()).toString());

                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                            side = (side)*(0.3048);

                            base = (hypotenuse)*(0.3048);

                            hypotenuse = (base)/(2);

                            height = (height)*(0.3048);

                            area = side * base + (hypotenuse * height);

                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                            // 1 m² = 10,000 cm².
                            text2 = (area)*(10000);
                            text4 = (perimeter)*(3.28084);

                        }else{
                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                                double height, side, hypotenuse, base, area, perimeter;


                                height = Double.valueOf((editText.getText()).toString());

                                side = Double.valueOf((editText1.getText()).toString());

                                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                side = (side)*(0.3048);

                                base = (hypotenuse)*(0.3048);

                                hypotenuse = (base)/(2);

                                height = (height)*(0.3048);

                                area = side * base + (hypotenuse * height);

                                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                // 1 yd² = 0.83612736 m², so this factor is its reciprocal.
                                text2 = (area)*(1.195990046);
                                text4 = (perimeter)*(3.28084);

                            }else{
                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                                    double height, side, hypotenuse, base, area, perimeter;


                                    height = Double.valueOf((editText.getText()).toString());

                                    side = Double.valueOf((editText1.getText()).toString());

                                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                    side = (side)*(0.3048);

                                    base = (hypotenuse)*(0.3048);

                                    hypotenuse = (base)/(2);

                                    height = (height)*(0.3048);

                                    area = side * base + (hypotenuse * height);

                                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                    // 1 m² ≈ 10.7639 ft². In the example, 11.61288 × 10.763910417
                                    // ≈ 125 ft², which equals 100 ft² of rectangle plus 25 ft² of
                                    // triangle.
                                    text2 = (area)*(10.763910417);
                                    text4 = (perimeter)*(3.28084);

                                }else{
                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                                        double height, side, hypotenuse, base, area, perimeter;


                                        height = Double.valueOf((editText.getText()).toString());

                                        side = Double.valueOf((editText1.getText()).toString());

                                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                        side = (side)*(0.3048);

                                        base = (hypotenuse)*(0.3048);

                                        hypotenuse = (base)/(2);

                                        height = (height)*(0.3048);

                                        area = side * base + (hypotenuse * height);

                                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                        // 1 in² = 0.00064516 m², so this factor is its reciprocal.
                                        text2 = (area)*(1550.0031);
                                        text4 = (perimeter)*(3.28084);

                                    }else{
                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("hectare")){

                                            double height, side, hypotenuse, base, area, perimeter;


                                            height = Double.valueOf((editText.getText()).toString());

                                            side = Double.valueOf((editText1.getText()).toString());

                                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                            side = (side)*(0.3048);

                                            base = (hypotenuse)*(0.3048);

                                            hypotenuse = (base)/(2);

                                            height = (height)*(0.3048);

                                            area = side * base + (hypotenuse * height);

                                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                            // 1 hectare = 10,000 m².
                                            text2 = (area)*(0.0001);
                                            text4 = (perimeter)*(3.28084);

                                        }else{
                                            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("are")){

                                                double height, side, hypotenuse, base, area, perimeter;


                                                height = Double.valueOf((editText.getText()).toString());

                                                side = Double.valueOf((editText1.getText()).toString());

                                                hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                side = (side)*(0.3048);

                                                base = (hypotenuse)*(0.3048);

                                                hypotenuse = (base)/(2);

                                                height = (height)*(0.3048);

                                                area = side * base + (hypotenuse * height);

                                                perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                // 1 are = 100 m².
                                                text2 = (area)*(0.01);
                                                text4 = (perimeter)*(3.28084);

                                            }else{
                                                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("perch")){

                                                    double height, side, hypotenuse, base, area, perimeter;


                                                    height = Double.valueOf((editText.getText()).toString());

                                                    side = Double.valueOf((editText1.getText()).toString());

                                                    hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                    side = (side)*(0.3048);

                                                    base = (hypotenuse)*(0.3048);

                                                    hypotenuse = (base)/(2);

                                                    height = (height)*(0.3048);

                                                    area = side * base + (hypotenuse * height);

                                                    perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                    // This factor treats one perch as about 25.29 m².
                                                    text2 = (area)*(0.03953686);
                                                    text4 = (perimeter)*(3.28084);

                                                }else{
                                                    if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("rood")){

                                                        double height, side, hypotenuse, base, area, perimeter;


                                                        height = Double.valueOf((editText.getText()).toString());

                                                        side = Double.valueOf((editText1.getText()).toString());

                                                        hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                        side = (side)*(0.3048);

                                                        base = (hypotenuse)*(0.3048);

                                                        hypotenuse = (base)/(2);

                                                        height = (height)*(0.3048);

                                                        area = side * base + (hypotenuse * height);

                                                        perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                        // This factor treats one rood as about 1011.7 m².
                                                        text2 = (area)*(0.0009884215);
                                                        text4 = (perimeter)*(3.28084);

                                                    }else{
                                                        if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerArea.getSelectedItem().toString().equals("acre")){

                                                            double height, side, hypotenuse, base, area, perimeter;


                                                            height = Double.valueOf((editText.getText()).toString());

                                                            side = Double.valueOf((editText1.getText()).toString());

                                                            hypotenuse = Double.valueOf((editText2h.getText()).toString());

                                                            side = (side)*(0.3048);

                                                            base = (hypotenuse)*(0.3048);

                                                            hypotenuse = (base)/(2);

                                                            height = (height)*(0.3048);

                                                            area = side * base + (hypotenuse * height);

                                                            perimeter  = base + (2 * side) + (2 * Math.sqrt(height * height + hypotenuse * hypotenuse));

                                                            // One acre is about 4046.86 m², so this factor is
                                                            // its reciprocal.
                                                            text2 = (area)*(0.00024710538);
                                                            text4 = (perimeter)*(3.28084);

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
        // These writes run on every call, including when a field was empty or no spinner
        // combination matched. In those cases the fields show the last computed values, or 0.0
        // before any computation.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that computes the area and perimeter of a shape from lengths entered in feet,
     * showing the area in the unit chosen in spinnerArea and the perimeter in yards.
     */
    /**
     * text2 holds the last area and text4 the last perimeter. They are fields, not locals, so they
     * keep their values between calls.
     */
    /**
     * Reads length, width and height in feet, computes the area of the rectangle-plus-triangle
     * outline in the unit chosen in spinnerArea, and computes the perimeter in yards. It then
     * writes both to the output fields. Every branch uses the same geometry and differs only in
     * the area factor.
     */
    public void footyard() {
        EditText length = (EditText) findViewById(R.id.editText);
        EditText width = (EditText) findViewById(R.id.editText1);
        EditText areainput = (EditText) findViewById(R.id.editText2);
        EditText circumferenceinput = (EditText) findViewById(R.id.editText12);
        EditText height = (EditText) findViewById(R.id.editText2h);
        // Only the first empty field, checked in the order height, length, width, gets an error
        // mark. No parsing happens until all three are non-empty.
        if (height.getText().length()==0){
            height.setError("Please enter some numbers");
        }else if (length.getText().length()==0) {
            length.setError("Please enter some numbers");
        } else if (width.getText().length()==0) {
            width.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            // All lengths are converted from feet to metres first, so every area factor below is
            // per square metre and the perimeter step always starts from metres.
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            // sisim is half the height, the horizontal offset of the triangle's apex from each end
            // of its base.
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            // Area in square metres is the rectangle width × height plus a triangle whose base is
            // the height and whose apex lies length beyond it: sisim × inp1 equals ½ × inp3 ×
            // inp1. For length 4 ft, width 10 ft and height 6 ft, that is 60 + 12 = 72 ft², or
            // about 6.689 m². The leading factor then converts square metres to the selected unit.
            text2 = (1e6) *  ((inp2 * inp3) + (sisim * inp1));
            // The perimeter skips the side shared with the triangle. It is the outer height side,
            // both width sides, and two slanted sides, each the hypotenuse of length and half the
            // height. With 4, 10 and 6 ft that is 6 + 20 + 2 × 5 = 36 ft, or 10.9728 m.
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            // Converts metres to yards, so the 36 ft example shows about 12.0 yd.
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 3.86e-07 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            // Square metre is the base unit of the area formula, so the factor here is 1.
            text2 = 1 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = (1e-6) *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 100 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 10000 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 1.195990046 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 10.763910417 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 1550.0031 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.0001 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.01 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.03953686 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.0009884215 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double inp1 = Double.valueOf(length.getText().toString());
            double inp2 = Double.valueOf(width.getText().toString());
            double inp3 = Double.valueOf(height.getText().toString());
            inp2 = inp2 * 0.3048;
            inp3 = inp3 * 0.3048;
            double sisim = inp3 / 2;
            inp1 = inp1 * 0.3048;
            text2 = 0.00024710538 *  ((inp2 * inp3) + (sisim * inp1));
            text4 = (inp3 + inp2 * 2 + 2 * Math.sqrt(inp1 * inp1 + sisim * sisim));
            text4 = text4 * 1.0936133;
        }
        // These two lines run even when a field was empty or no spinner combination matched. In
        // that case they write the values left from the previous successful call, or 0.0 if there
        // was none.
        areainput.setText(String.valueOf(text2));
        circumferenceinput.setText(String.valueOf(text4));
    }

    /**
     * Activity that converts feet to rod for a shape made of a rectangle with an isosceles triangle on
     * one side. The spinners must be assigned before footrod runs.
     */
    /**
     * footrod compares the selected item text of these spinners with exact labels, including case
     * and the bracketed unit. Any other combination matches no branch and leaves the results
     * unchanged.
     */
    /**
     * Area and perimeter from the last branch that ran. They are 0.0 before any branch has run,
     * and they are still written out when validation stops early.
     */
    //fungsi yang perlu dipanggil untuk mengubah ft ke rod
    public void footrod() {
        //ditentukan komponen mana saja yang membutuhkan inputan
        EditText panjang = findViewById(R.id.editText);
        EditText lebar = findViewById(R.id.editText1);
        EditText tinggi = findViewById(R.id.editText2h);
        // Result1 receives the perimeter in rod, and Result2 receives the area in the chosen area
        // unit.
        EditText Result1 = findViewById(R.id.editText12);
        EditText Result2 = findViewById(R.id.editText2);


        //fungsi yang harus dipanggil untuk memastikan tinggi harus diisi
        if (tinggi.getText().length() == 0) {
            // Only the first empty field gets an error, checked in the order tinggi, panjang,
            // lebar. A field that is not empty but not a number, such as "-", still reaches
            // Double.valueOf and throws NumberFormatException.
            tinggi.setError("Please enter some numbers");
        }
        //fungsi yang harus dipanggil untuk memastikan p harus diisi
        else if (panjang.getText().length() == 0) {
            panjang.setError("Please enter some numbers");
        }
        //fungsi yang harus dipanggil untuk memastikan lebar harus diisi
        else if (lebar.getText().length() == 0) {
            lebar.setError("Please enter some numbers");
        }

        //menentuk. mana saja yang membutuhkan input angka atau tdk, apakah console spinner mana saja yang dibutuhkan
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            //konversi satuan jadi m lalu diolah
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());

            //setiap satuan diubah jadi m
            double p = l1*0.3048;
            // Together with p above, tinggi becomes the side l that the rectangle and triangle
            // share, and panjang becomes the triangle height w.
            double l = tin1*0.3048;
            // The triangle has base l and height w, so each slanted side c has legs w and l/2. The
            // area adds the rectangle p*l to the triangle (l/2)*w. The perimeter counts l once,
            // the two p sides and the two c sides, and leaves out the shared side.
            double w = pj1*0.3048;

            //rumus segitiga, mencari sisi miring dengan pytagoras
            double c = Math.sqrt(w*w + (l/2)*(l/2));

            //rumus mencari luas
            text2 = 1E06*(p*l + (l/2)*w);

            //rumus perimeternya
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // Every branch repeats the same geometry. Only the factor that turns square meters
            // into the chosen area unit differs.
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 3.86e-07*(p*l + (l/2)*w);
            // 0.19883878 is 1/5.0292, because one rod is 5.0292 m, so the perimeter in meters
            // becomes rod.
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            // Example with panjang 10, lebar 20 and tinggi 10 ft: w = 3.048, p = 6.096 and l =
            // 3.048 m. Then c = sqrt(9.2903 + 2.3226) ≈ 3.4078. The area is 18.5806 + 4.6452 ≈
            // 23.2258 m^2. The perimeter is 3.048 + 12.192 + 6.8156 ≈ 22.0556 m, or about 4.3855
            // rod.
            text2 = 1.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.000001*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 100.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 10000.0*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 1.195990046*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 10.763910417*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 1550.0031*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.0001*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("are")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.01*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.03953686*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.0009884215*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double tin1 = Double.valueOf(tinggi.getText().toString());
            double l1 = Double.valueOf(lebar.getText().toString());
            double pj1 = Double.valueOf(panjang.getText().toString());
            double p = l1*0.3048;
            double l = tin1*0.3048;
            double w = pj1*0.3048;
            double c = Math.sqrt(w*w + (l/2)*(l/2));
            text2 = 0.00024710538*(p*l + (l/2)*w);
            text4 = ((l + p*2 + c*2)*0.19883878);
        }

        // fungsi di bawah harus dipanggil untuk mengeluarkan jawaban
        Result2.setText(String.valueOf(text2));
        // Both fields are written on every call. After an empty field or an unmatched unit
        // combination, they show the previous results again.
        Result1.setText(String.valueOf(text4));

    }
    /**
     * Activity that computes the area and perimeter of a rectangle with an isosceles triangle on top,
     * from three lengths typed in feet.
     */
    /**
     * Last computed area and perimeter. They persist between calls and start at 0.0, and they are
     * written to the output fields on every call.
     */
    /**
     * These spinners must be assigned before footchain runs, because this method reads them but
     * never sets them.
     */
    /**
     * Reads the triangle height (editText), rectangle height (editText1) and width (editText4),
     * all in feet. It writes the area to editText2 and the perimeter in chains to editText3.
     */
    public void footchain(){
        EditText editText,editText1,editText2,editText3,editText4;
        editText = (EditText)findViewById(R.id.editText);
        editText1 = (EditText)findViewById(R.id.editText1);
        editText2 = (EditText)findViewById(R.id.editText2);
        // The perimeter output is bound to R.id.editText12, not to an id ending in 3.
        editText3 =(EditText)findViewById(R.id.editText12);
        editText4 = (EditText)findViewById(R.id.editText2h);
        // Inputs are checked width first, then triangle height, then rectangle height. Only the
        // first empty one gets an error, and the output fields are never checked.
        if (editText4.getText().length() == 0) {
            editText4.setError("Please enter some numbers");
        } else {
            if (editText.getText().length() == 0) {
                editText.setError("Please enter some numbers");
            } else {
                if (editText1.getText().length() == 0) {
                    editText1.setError("Please enter some numbers");
                }else{
                    // Labels must match the spinner entries exactly. Only foot input with chain
                    // perimeter is handled, so any other unit choice skips every branch and leaves
                    // text2 and text4 as they were.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                        // Checking only for emptiness does not guarantee a number. Text such as a
                        // lone "." or "-" makes Double.valueOf throw NumberFormatException.
                        double x = Double.valueOf(editText.getText().toString());
                        double y = Double.valueOf(editText1.getText().toString());
                        double z = Double.valueOf(editText4.getText().toString());
                        // All three lengths are converted from feet to meters, because both output
                        // factors expect meters or square meters.
                        y = y * 0.3048;
                        z = z * 0.3048;
                        double t = x * 0.3048;
                        // m is half the base, so sqrt(t*t + m*m) is the length of each sloping
                        // side of the triangle.
                        double m = z / 2;
                        // rectangle y*z plus a triangle of base z and height t, in m^2
                        double f = y * z + m * t;
                        // Worked example: triangle height 4 ft, rectangle height 10 ft and width 6
                        // ft give t = 1.2192, y = 3.048, z = 1.8288 and m = 0.9144. The area f is
                        // 5.5742 + 1.1148 = 6.689 m^2, which equals 72 ft^2. Each sloping side is
                        // 1.524 m, so the perimeter is 10.9728 m, which is 36 ft. Multiplied by
                        // 0.0497097, that gives 0.5455 chains.
                        text2 = f * 1000000;
                        // perimeter in meters, converted to chains
                        text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
                    }else{
                    // Every branch repeats the same geometry and the same meters-to-chains factor.
                    // Only the multiplier that takes square meters to the chosen area unit
                    // differs, so a change to the shape must be made in every branch.
                    if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                        double x = Double.valueOf(editText.getText().toString());
                        double y = Double.valueOf(editText1.getText().toString());
                        double z = Double.valueOf(editText4.getText().toString());
                        y = y * 0.3048;
                        z = z * 0.3048;
                        double t = x * 0.3048;
                        double m = z / 2;
                        double f = y * z + m * t;
                        text2 = f * 0.000000386;
                        text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
                    }else{
                if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                // Square meters need no conversion, so the factor here is 1.
                text2 = f * 1;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.000001;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 100;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 10000;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 1.195990046;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 10.763910417;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 1550.0031;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.0001;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.01;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.03953686;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
           if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.0009884215;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
            }else{
            if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double x = Double.valueOf(editText.getText().toString());
                double y = Double.valueOf(editText1.getText().toString());
                double z = Double.valueOf(editText4.getText().toString());
                y = y * 0.3048;
                z = z * 0.3048;
                double t = x * 0.3048;
                double m = z / 2;
                double f = y * z + m * t;
                text2 = f * 0.00024710538;
                text4 = (z + 2 * y + 2 * Math.sqrt(t * t + m * m)) * 0.0497097;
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
        // These two lines run on every call, including when an input was empty or no unit
        // combination matched. In those cases they show the previous result, or 0.0 if nothing has
        // been computed yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity computing the area and perimeter of a figure made of a b-by-h rectangle with a triangle
     * of height a on one h side. spinnerLength, spinnerKel and spinnerArea must be non-null and have a
     * selection before footfurlong runs.
     */
    /**
     * These hold the last area and perimeter. The local EditText named text2 in footfurlong
     * shadows the field, so the area is written through this.text2.
     */
    /**
     * Reads three lengths in feet and writes the area to editText2 and the perimeter to
     * editText12.
     */
    public void footfurlong() {
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text3 = (EditText) findViewById(R.id.editText1);
        EditText text2 = (EditText) findViewById(R.id.editText2);
        EditText text12 = (EditText) findViewById(R.id.editText12);
        EditText text2h = (EditText) findViewById(R.id.editText2h);
        // Inputs in feet are converted to metres; the area goes to the chosen unit, the perimeter to furlongs.
        if (text2h.getText().length() == 0) {
            text2h.setError("Please enter some numbers");
        } else if (text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        } else if (text3.getText().length() == 0) {
            text3.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            // 0.3048 m per foot. All geometry below works in metres, so each branch's factor
            // converts m² to the chosen area unit.
            double bm=b*0.3048;
            double hm=h*0.3048;
            // Half of h is both the triangle's horizontal leg for the slanted edge and the factor
            // that halves h*a in the area.
            double hkm=hm/2;
            double am=a*0.3048;
            // Area is b*h for the rectangle plus (h/2)*a for the triangle. With a=4, b=10, h=6 ft
            // that is 60+12 = 72 ft², or 6.68901888 m², which is scaled here to mm².
            this.text2 = 1000000 * (bm*hm+hkm*am);
            // Perimeter is the far side h, both b sides, and the two slanted triangle edges of
            // sqrt(a² + (h/2)²) each. For the same inputs each edge is 5 ft (1.524 m) and the
            // total is 36 ft, or 10.9728 m.
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            // 0.00497097 is furlongs per metre, since one furlong is 201.168 m. So 10.9728 m gives
            // about 0.054545 furlongs.
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.000000386 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 1 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.000001 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 100 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 10000 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            // 1.195990046 square yards per square metre, so 6.68901888 m² gives 8 yd².
            this.text2 = 1.195990046 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            // 10.763910417 square feet per square metre, which takes the example back to 72 ft².
            this.text2 = 10.763910417 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 1550.0031 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.0001 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.01 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.03953686 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.0009884215 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double a = Double.valueOf(text1.getText().toString());
            double b = Double.valueOf(text3.getText().toString());
            double h = Double.valueOf(text2h.getText().toString());
            double bm=b*0.3048;
            double hm=h*0.3048;
            double hkm=hm/2;
            double am=a*0.3048;
            this.text2 = 0.00024710538 * (bm*hm+hkm*am);
            text4=hm+2*bm+2*(Math.sqrt((am*am)+(hkm*hkm)));
            text4=text4*0.00497097;
        }
        // Runs on every path. When a field was empty or no spinner combination matched, the
        // previous results are shown again (0.0 before the first computation).
        text2.setText(String.valueOf(this.text2));
        text12.setText(String.valueOf(text4));
    }


    /**
     * Activity for the area and perimeter of a five-sided outline. In this class only the foot-to-mile
     * conversion, footmile, has a body.
     */
    /**
     * text2 holds the area and text4 the perimeter. As fields they keep the last computed result
     * between calls.
     */
    /**
     * footmile dereferences all three spinners, so they must be set before it runs. Each is
     * matched by its exact item label, so renaming a label in the spinner data means no branch is
     * taken for that choice.
     */
    /**
     * spinnerKel selects the perimeter unit. footmile only accepts "mile (mi)" here.
     */
    /**
     * Reads length, width and height in feet and converts them to meters. It computes the area in
     * the unit chosen on spinnerArea and the perimeter in miles.
     */
    public void footmile(){
        // The view ids do not follow the variable order. editText is the length, editText1 the
        // width and editText2h the height. editText2 receives the area and editText12 the
        // perimeter.
        EditText editText = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText1);
        EditText editText4 = (EditText) findViewById(R.id.editText2);
        EditText editText6 = (EditText) findViewById(R.id.editText12);
        EditText editText8 = (EditText) findViewById(R.id.editText2h);
        // Height is checked first, then length, then width. Only the first empty field gets an
        // error, and none of the branches below runs.
        if (editText8.getText().length() == 0) {
            editText8.setError("Please enter some numbers");
        } else if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (editText2.getText().length() == 0) {
            editText2.setError("Please enter some numbers");
        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Only emptiness is checked above. Text that is not a number makes Double.valueOf
            // throw NumberFormatException.
            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            // 0.3048 m per foot, so 10 ft becomes 3.048 m. Every branch works in meters, then
            // scales the result.
            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // Area is a width-by-height rectangle plus a triangle with base height and altitude
            // length. In m^2 it is scaled by 1,000,000 to mm^2. Example: 10, 10, 10 ft gives
            // 9.290304 + 4.645152 = 13.935456 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1000000);
            // The perimeter is height plus two widths plus two slanted sides of sqrt(length^2 +
            // (height/2)^2). Then 0.00062137 mi per m converts it to miles. Example: 10, 10, 10 ft
            // gives 3.048 + 6.096 + 2 * 3.40777, about 15.9595 m, which is about 0.0099167 mi.
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 0.000000386 mi^2 per m^2, so 13.935456 m^2 gives about 0.00000538 mi^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.000000386);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The area is already in m^2, so the factor is 1.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 km^2 is 1,000,000 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.000001);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 m^2 is 100 dm^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*100);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 m^2 is 10,000 cm^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*10000);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1.195990046 yd^2 per m^2. The 10, 10, 10 ft example gives about 16.667 yd^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1.195990046);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 10.763910417 ft^2 per m^2. Check: 10, 10, 10 ft gives 13.935456 m^2, about 150 ft^2.
            // That equals 10*10 + 10*10/2 worked directly in feet.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*10.763910417);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1550.0031 in^2 per m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*1550.0031);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 hectare is 10,000 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.0001);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // 1 are is 100 m^2.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.01);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.03953686 scales m^2 to perches.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.03953686);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.0009884215 scales m^2 to roods.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.0009884215);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;

        } else  if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double lengthz = Double.valueOf(editText.getText().toString());
            double widthz = Double.valueOf(editText2.getText().toString());
            double height = Double.valueOf(editText8.getText().toString());

            double length_z=lengthz*0.3048;
            double width_z=widthz*0.3048;
            double height_z=height*0.3048;


            // The factor 0.00024710538 scales m^2 to acres. 13.935456 m^2 gives about 0.003444
            // acre.
            text2=(((width_z*height_z)+((height_z/2)*length_z))*0.00024710538);
            text4=((height_z)+(2*width_z)+(2*(Math.sqrt((length_z*length_z)+((height_z/2)*(height_z/2))))))*0.00062137;
        }

        // These writes run on every path. After an empty-field error or a unit combination with no
        // branch, the outputs show the previous text2 and text4, which are 0.0 before any
        // calculation.
        editText4.setText(String.valueOf(text2));

        editText6.setText(String.valueOf(text4));
    }
    public void chaindecimeter(){

    }

    public void chainmeter(){

    }
    public void chainkilometer(){

    }
    public void chainmile(){

    }
    public void chainmillimeter(){

    }
    public void chaincentimeter(){

    }
    public void chainyard(){

    }
    public void chainfoot(){

    }
    public void chaininch(){

    }
    public void chainrod(){

    }
    public void chainchain(){

    }
    public void chainfurlong(){

    }
    public void decimeterdecimeter(){

    }
    public void decimetermeter(){

    }
    public void decimeterkilometer(){

    }
    public void decimetermile(){

    }
    public void decimeterfurlong(){

    }
    public void decimetermillimeter(){

    }
    public void decimetercentimeter(){

    }
    public void decimeteryard(){

    }
    public void decimeterfoot(){

    }
    public void decimeterinch(){

    }
    public void decimeterrod(){

    }
    public void decimeterchain(){

    }
    public void kilometerkilometer(){

    }
    public void kilometermeter(){

    }
    public void kilometerdecimeter(){

    }
    public void kilometermile(){

    }
    public void kilometerfurlong(){

    }
    public void kilometermillimeter(){

    }
    public void kilometercentimeter(){

    }
    public void kilometeryard(){

    }
    public void kilometerfoot(){

    }
    public void kilometerinch(){

    }
    public void kilometerrod(){

    }
    public void kilometerchain(){

    }
    public void milemile(){

    }
    public void milemeter(){

    }
    public void miledecimeter(){

    }
    public void metermile(){

    }
    public void metermeter(){

    }
    public void meterdecimeter(){

    }
    public void furlongmile(){

    }
    public void furlongmeter(){

    }
    public void furlongdecimeter(){

    }
    public void mileyard(){

    }
    public void furlongyard(){

    }
    public void meteryard(){

    }
    public void mileinch(){

    }
    public void furlonginch(){

    }
    public void meterinch(){

    }
    public void milechain(){

    }
    public void furlongchain(){

    }
    public void meterchain(){

    }
    public void milekilometer(){

    }
    public void furlongkilometer(){

    }
    public void meterkilometer(){

    }
    public void milerod(){

    }
    public void furlongrod(){

    }
    public void meterrod(){

    }
    public void rodrod(){

    }
    public void furlongfoot(){

    }
    public void milefoot(){

    }
    public void meterfoot(){

    }
    public void rodfoot(){

    }
    public void milefurlong(){

    }
    public void furlongfurlong(){

    }
    public void meterfurlong(){

    }
    public void rodfurlong(){

    }
    public void milemillimeter(){

    }
    public void furlongmillimeter(){

    }
    public void metermillimeter(){

    }
    public void rodmillimeter(){

    }
    public void milecentimeter(){

    }
    public void furlongcentimeter(){

    }
    public void metercentimeter(){

    }
    public void rodcentimeter(){

    }
    public void rodchain(){

    }
    public void rodinch(){

    }
    public void rodyard(){

    }
    public void rodkilometer(){

    }
    public void rodmeter(){

    }
    public void rodmile(){

    }
    public void roddecimeter(){

    }
    public void yardcentimeter(){

    }
    public void yardchain(){

    }
    public void yarddecimeter(){

    }
    public void yardfoot(){

    }
    public void yardfurlong(){

    }
    public void yardinch(){

    }
    public void yardkilometer(){

    }
    public void yardmeter(){

    }
    public void yardmile(){

    }
    public void yardmillimeter(){

    }
    public void yardrod(){

    }
    public void yardyard(){

    }
}
