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
 * Screen with share, store and website buttons, and a button that dispatches on the pair of units
 * selected in two spinners. Units marked "(adfree)" only show a notice and zero the two result
 * fields.
 */
public class bac17 extends AppCompatActivity {
    public Spinner spinnerLength,
            spinnerDia,
            spinnerArea,
            spinnerKel;

    double text4, text2;

    Button shar, vis, buy, click;

    TextView entry, title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must run before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bac17);
        shar = (Button) findViewById(R.id.shar);
        shar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(android.content.Intent.ACTION_SEND);
                // Shares plain text. The subject comes from one string resource, and the body
                // joins two resources with two spaces.
                intent.setType("text/plain");intent.putExtra(android.content.Intent.EXTRA_SUBJECT, getString(R.string.subject));
                intent.putExtra(android.content.Intent.EXTRA_TEXT, getString(R.string.message) + "  " + getString(R.string.kirim));
                // The chooser is shown on every tap, even if the user has set a default app for
                // plain-text shares.
                startActivity(Intent.createChooser(intent, getString(R.string.share_via)));
            }
        });
        buy = (Button) findViewById(R.id.buyButton);
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the developer listing in whichever app handles the address. No package is
                // set on the intent.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent);
            }
        });
        click = (Button) findViewById(R.id.clickButton);
        click.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the store page of the ad-free package, which the notice for "(adfree)"
                // units refers to.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=renlero.radian.areaandcircumferenceadfree"));
                startActivity(intent);
            }
        });
        vis = (Button) findViewById(R.id.vis);
        vis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the website in a browser or any other app registered for the address.
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://samplestudio.example"));
                startActivity(intent);
            }
        });

        // These fields are read inside the click listener, so they must remain final.
        final EditText editText1 = (EditText) findViewById(R.id.editText),
                editText2 = (EditText) findViewById(R.id.editText2),
                editText12 = (EditText) findViewById(R.id.editText12);

        // textViewn, textViewh and textView5g are captured by the listener without being declared
        // final. They must stay effectively final, because reassigning any of them stops the
        // listener from compiling.
        TextView textView = (TextView) findViewById(R.id.textView6),
                textView5g = (TextView) findViewById(R.id.textView5g),
                textViewn = (TextView) findViewById(R.id.textViewn),
                textViewh = (TextView) findViewById(R.id.textViewh);

        // The spinners are fields and stay null until onCreate reaches this point. The listener
        // reads them at tap time, so it sees the current selection, not the one present at setup.
        spinnerLength = (Spinner) findViewById(R.id.spinner);
        spinnerDia = (Spinner) findViewById(R.id.spinner1);
        spinnerArea = (Spinner) findViewById(R.id.spinner2);
        spinnerKel = (Spinner) findViewById(R.id.spinner3);

        Button button2 = (Button) findViewById(R.id.button);
        buy = (Button) findViewById(R.id.buyButton);

        // A view holds a single click listener, so this replaces the one set on the same button
        // earlier in onCreate. Both open the same address, so tapping the button behaves the same
        // either way.
        buy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=SampleStudio"));
                startActivity(intent);
            }
        });

        // All of the dispatch below runs on the main thread when the button is tapped.
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the first field is checked, and only for being empty. Spaces or non-numeric
                // text get past this point. On empty input the error is set on the field and no
                // other view changes.
                if (editText1.getText().length()==0) {
                    editText1.setError("Please enter some numbers");
                }
                else {
                    // Matching is on the exact display text of the selected item, so these labels
                    // must stay identical to the spinner entries, spacing included.
                    // "centimeter(cm)" has no space before the bracket, while every other unit has
                    // one. A selection that matches no branch makes the tap do nothing, and no
                    // message is shown.
                    if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")) {
                        // spinnerLength picks the outer branch and spinnerKel the inner one. Every
                        // source unit lists the same twelve targets, so there are 12 × 12 = 144
                        // pairs, and the four free source units cover 4 × 12 = 48 of them.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            centimeterkilometer();
                            // Both unit labels take the source unit, whatever target was chosen.
                            // They are written after the call for the pair, so they change only
                            // once that call returns.
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            centimetermeter();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            centimeterdecimeter();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            // A unit converted to itself still goes through its own call; nothing
                            // short-cuts equal units.
                            centimetercentimeter();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            centimetermillimeter();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            centimeterinch();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            centimeterfoot();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            centimeteryard();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            centimeterrod();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            centimeterchain();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            centimeterfurlong();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            centimetermile();
                            textViewn.setText("centimeter(cm)");textViewh.setText("centimeter(cm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) {
                        // Same target list and order as the centimeter group, with millimeter
                        // written to both unit labels.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            millimeterkilometer();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            millimetermeter();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            millimeterdecimeter();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            millimetercentimeter();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            millimetermillimeter();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            millimeterinch();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            millimeterfoot();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            millimeteryard();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            millimeterrod();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            millimeterchain();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            millimeterfurlong();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            millimetermile();
                            textViewn.setText("millimeter (mm)");textViewh.setText("millimeter (mm)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")) {
                        // Same target list and order as the centimeter group, with inch written to
                        // both unit labels.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            inchkilometer();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            inchmeter();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            inchdecimeter();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            inchcentimeter();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            inchmillimeter();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            inchinch();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            inchfoot();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            inchyard();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            inchrod();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            inchchain();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            inchfurlong();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            inchmile();
                            textViewn.setText("inch (in)");textViewh.setText("inch (in)");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")) {
                        // Same target list and order as the centimeter group, with foot written to
                        // both unit labels.
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            footkilometer();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            footmeter();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            footdecimeter();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            footcentimeter();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            footmillimeter();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            footinch();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            footfoot();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            footyard();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            footrod();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            footchain();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            footfurlong();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            footmile();
                            textViewn.setText("foot (ft)");textViewh.setText("foot (ft)");
                        }
                    // the remaining units are only offered in the ad-free version: results are reset to 0
                    }else if (spinnerLength.getSelectedItem().toString().equals("kilometer (km) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            kilometerkilometer();
                            // Only this group writes to textView5g. The free-unit branches never
                            // reset it, so the message stays on screen after switching back to a
                            // free unit.
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            kilometermeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            kilometerdecimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            kilometercentimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            kilometermillimeter();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            kilometerinch();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            kilometerfoot();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            kilometeryard();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            kilometerrod();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            kilometerchain();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            kilometerfurlong();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            kilometermile();
                            textView5g.setText("kilometer (km) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("meter (m) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            meterkilometer();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            metermeter();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            meterdecimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            metercentimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            metermillimeter();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            meterinch();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            meterfoot();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            meteryard();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            meterrod();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            meterchain();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            meterfurlong();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            metermile();
                            textView5g.setText("meter (m) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("decimeter (dm) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            decimeterkilometer();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            decimetermeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            decimeterdecimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            decimetercentimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            decimetermillimeter();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            decimeterinch();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            decimeterfoot();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            decimeteryard();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            decimeterrod();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            decimeterchain();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            decimeterfurlong();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            decimetermile();
                            textView5g.setText("decimeter (dm) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("yard (yd) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            yardkilometer();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            yardmeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            yarddecimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            yardcentimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            yardmillimeter();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            yardinch();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            yardfoot();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            yardyard();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            yardrod();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            yardchain();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            yardfurlong();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            yardmile();
                            textView5g.setText("yard (yd) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("rod (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            rodkilometer();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            rodmeter();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            roddecimeter();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            rodcentimeter();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            rodmillimeter();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            rodinch();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            rodfoot();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            rodyard();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            rodrod();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            rodchain();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            rodfurlong();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            rodmile();
                            textView5g.setText("rod Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("chain (ch) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            chainkilometer();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            chainmeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            chaindecimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            chaincentimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            chainmillimeter();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            chaininch();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            chainfoot();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            chainyard();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            chainrod();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            chainchain();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            chainfurlong();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            chainmile();
                            textView5g.setText("chain (ch) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("furlong (fur) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            furlongkilometer();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            furlongmeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            furlongdecimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            furlongcentimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            furlongmillimeter();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            furlonginch();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            furlongfoot();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            furlongyard();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            furlongrod();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            furlongchain();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            furlongfurlong();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            furlongmile();
                            textView5g.setText("furlong (fur) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }else if (spinnerLength.getSelectedItem().toString().equals("mile (mi) (adfree)")) {
                        if (spinnerKel.getSelectedItem().toString().equals("kilometer (km)")) {
                            milekilometer();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("meter (m)")) {
                            milemeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")) {
                            miledecimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")) {
                            milecentimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")) {
                            milemillimeter();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("inch (in)")) {
                            mileinch();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("foot (ft)")) {
                            milefoot();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("yard (yd)")) {
                            mileyard();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("rod")) {
                            milerod();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) {
                            milechain();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("furlong (fur)")) {
                            milefurlong();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        } else if (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) {
                            milemile();
                            textView5g.setText("mile (mi) Available On ADFree Version");editText2.setText("0");editText12.setText("0");
                        }
                    }
                }
            }
        });
    }

}
