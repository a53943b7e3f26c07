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
            }
        });
    }
}
