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
                // Text that is not a number, such as a lone "." or "-", makes Double.valueOf throw
                // in the conversion method. It is refused like an empty field, and no result changes.
                try {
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
                } catch (NumberFormatException e) {
                    EditText field = findViewById(R.id.editText);
                    field.setError("Please enter some numbers");
                }
            }
        });
    }


    /**
     * Activity whose conversion method reads an input field and four spinners, then writes an area and
     * a length into two output fields.
     */
    /**
     * Results are kept in fields, not locals, so they outlive a call. Any call that matches no
     * branch writes whatever the last matching call left here, or 0.0 before any match.
     */
    /**
     * Each branch matches these spinners' selected labels by exact string, spacing included.
     * "centimeter(cm)" has no space before the bracket, while "kilometer (km)" and the others do.
     * A label changed in the spinner data without changing it here makes every branch miss.
     */
    /**
     * Handles only centimeter input with kilometer length output, for the radius and diameter
     * choices and the listed area units. The first branch whose four labels all match wins. Every
     * branch applies the same two formulas and differs only in the final area factor.
     */
    public void centimeterkilometer()
    {
        android.widget.EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText2);
        EditText text7 = findViewById(R.id.editText12);

        // An empty field only sets an error and skips the branches. The two setText calls at the
        // end still run, so the outputs show the stored values from the previous call.
        if (text.getText().length() == 0)
        {
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Double.valueOf throws NumberFormatException on text it cannot parse, such as a lone
            // "." or "-". Nothing here catches it, so such input ends the call before any output
            // is written.
            double cm = Double.valueOf(text.getText().toString());
            // Centimeters to meters. Both results below are computed from meters, and the final
            // factors convert from there.
            cm = cm * 0.01;
            // The area is first formed in square meters, then multiplied by the count of target
            // units per square meter: 1 for m^2, 10000 for cm^2, 0.000001 for km^2. Example: 200
            // entered gives 2 m, then 0.7853975 * 2 * 2 = 3.14159. For mm^2 the result is 3141590.
            text2 = (0.7853975 * cm * cm) * 1000000;
            // Meters times 0.001 gives kilometers, matching the "kilometer (km)" label. Example: 2
            // m gives 2 * 1.570795 * 0.001 = 0.00314159.
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            // Square meters to square miles uses a rounded factor of 3.86E-7. At these magnitudes
            // the result keeps only a few significant digits.
            text2 = (0.7853975 * cm * cm) * 3.86E-7;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.000001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 100;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1.195990046;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10.763910417;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1550.0031;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.01;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.03953686;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0009884215;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double cm = Double.valueOf(text.getText().toString());
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.00024710538;
            text4 = (cm * (1.570795)) * 0.001;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the centimeter-to-meter step.
            // Everything after this line is identical to the radius branch with the same area
            // unit. Example: 200 entered gives 100, then 1 m, 0.7853975 m^2 and 0.001570795 km.
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            // The area factors repeat those of the radius branches in the same order. A factor
            // changed for one area unit needs the same change in both groups.
            text2 = (0.7853975 * cm * cm) * 1000000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 3.86E-7;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.000001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 100;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10000;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1.195990046;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 10.763910417;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 1550.0031;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0001;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.01;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.03953686;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.0009884215;
            text4 = (cm * (1.570795)) * 0.001;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double cm = Double.valueOf(text.getText().toString()) / 2;
            cm = cm * 0.01;
            text2 = (0.7853975 * cm * cm) * 0.00024710538;
            text4 = (cm * (1.570795)) * 0.001;
        }
        // String.valueOf prints doubles in Java's own format. Very small or very large results
        // appear in scientific notation, for example 3.14159E-6 for km^2 with a 200 cm radius.
        text1.setText(String.valueOf(text2));
        text7.setText(String.valueOf(text4));
    }


    /**
     * Reads the length unit, the input kind and the area unit from the spinners,
     * converts the entered value into a radius in meters, and fills the area and
     * circumference fields.
     */
    /**
     * Last computed area and circumference. They keep their values between calls, so a call that
     * computes nothing writes the previous results, or 0.0 before the first computation.
     */
    /**
     * All four must be assigned before centimetermeter runs. Every branch condition reads
     * getSelectedItem() from each of them, so an unassigned spinner or an empty selection throws.
     */
    /**
     * Handles only the centimeter length unit with the "meter (m)" kel option, for radius or
     * diameter input, across thirteen area units. Each condition compares the spinner text
     * character for character, so "centimeter(cm)" must stay without a space before the
     * parenthesis. A selection that matches no branch computes nothing and falls through to
     * writing the previous results.
     */
    public void centimetermeter(){
        EditText editText1 = (EditText)findViewById(R.id.editText);


        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText22 = (EditText)findViewById(R.id.editText12);

        // Empty input only sets the error and skips every branch. The two result fields below are
        // still written from text2 and text4.
        if (editText1.getText().length() == 0){
            editText1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or ".", and nothing here catches it.
            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            // Converts centimeters to meters, so an input of 10 gives s = 0.1.
            s = t*0.01;
            // The area is r*s*s in square meters, multiplied by the number of target units in one
            // square meter. The branches differ only in this factor. For s = 0.1, 0.7853975 * 0.01
            // = 0.007853975 m^2, and times 1000000 that gives 7853.975 mm^2.
            text2 = r*s*s*1000000;
            // The circumference stays in meters whatever area unit is chosen. For s = 0.1 it is
            // 0.1570795, and the factor 1.0 leaves it unchanged.
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 3.86E-7 gives about 3.03E-9 square miles.
            text2 = r*s*s*3.86E-7;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // Square meters need no scaling, so the factor is 1.
            text2 = r*s*s*1;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*1E-6;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*100;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*10000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 1.195990046 gives about 0.00939 square yards.
            text2 = r*s*s*1.195990046;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*10.763910417;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*1550.0031;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.0001;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.01;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.03953686;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            text2 = r*s*s*0.0009884215;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = t*0.01;
            // For s = 0.1, 0.007853975 * 0.00024710538 gives about 1.94E-6 acres.
            text2 = r*s*s*0.00024710538;
            text4 = s*c*1.0;
        }


        // FROM NOW ON IT IS FOR DIAMETER IN CENTIMETER

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            // The diameter is halved before the meter conversion. A diameter of 20 cm gives the
            // same s = 0.1, and the same area and circumference, as a radius of 10 cm.
            s = ((t/2)*0.01);
            // Uses the same area factors as the radius branches, in the same order of units.
            text2 = r*s*s*1000000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*3.86E-7;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1E-6;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*100;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*10000;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1.195990046;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*10.763910417;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*1550.0031;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.0001;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.01;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.03953686;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.0009884215;
            text4 = s*c*1.0;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&spinnerKel.getSelectedItem().toString().equals("meter (m)") &&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){

            double t = Double.valueOf(editText1.getText().toString());
            double s;
            double r = 0.7853975;
            double c = 1.570795;
            s = ((t/2)*0.01);
            text2 = r*s*s*0.00024710538;
            text4 = s*c*1.0;
        }



        // String.valueOf writes the full double. Very small or very large results appear in
        // exponent form, for example 3.0316E-9 for square miles.
        editText2.setText(String.valueOf(text2));
        editText22.setText(String.valueOf(text4));
    }

    /**
     * Activity whose spinner selections pick one branch of centimeterdecimeter. Only a centimeter
     * length with a decimeter result is handled. The radius or diameter choice and the area unit then
     * select the factors.
     */
    /**
     * All four spinners must be assigned before centimeterdecimeter runs. Their selected labels
     * are matched by exact text, so a label must keep its spacing and case: "centimeter(cm)" has
     * no space before the bracket, while "decimeter (dm)" has one.
     */
    /**
     * These keep the last computed area and length between calls. A branch only writes them when
     * all four spinner labels match, so any other combination leaves the old values in place.
     */
    /**
     * Reads the length, unit and measure choices from the spinners, converts the
     * entered value and shows the results.
     */
    public void centimeterdecimeter() {
        // editText holds the input. editText2 receives text2 and editText12 receives text4.
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);

        // Only an empty field is caught here; other text that is not a number, such as "-" or ".",
        // makes Double.valueOf throw NumberFormatException in whichever branch matches. After the
        // error is set, the chain is skipped and the lines at the end still write the previous
        // text2 and text4.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Parsing happens inside each branch, so the text is only parsed once a full spinner
            // match is found. getSelectedItem returns null on a spinner with no items, so toString
            // would throw before this line is reached.
            double radyus = Double.valueOf(editText.getText().toString());
            // Scaling by 0.01 turns the centimeter value into meters, for example 50 becomes 0.5.
            // Every later factor is applied to this meter value.
            radyus = radyus * 0.01;
            // With 0.5 this gives 3.14159 * 0.25 * 0.5 * 0.5 = 0.196349375, times 1000000 =
            // 196349.375. The branches below differ only in this last factor, which scales the
            // square-meter value to the chosen area unit.
            text2 = 3.14159 * 0.25 * radyus * radyus * 1000000;
            // The trailing 10 turns meters into decimeters. With 0.5 this gives 3.14159 * 0.5 *
            // 0.5 = 0.7853975, times 10 = 7.853975. Every branch uses this same line, so the area
            // unit never changes this result.
            text4 = 3.14159 * 0.5 * radyus * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.000000386 per square meter is very small, so results here often print
            // in exponent form.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000000386;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 1 leaves the value in square meters.
            text2 = 3.14159 * 0.25 * radyus * radyus * 1;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.000001 gives square kilometers, so 0.196349375 becomes 1.96349375E-7.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 100 gives square decimeters, so 0.196349375 becomes 19.6349375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 100;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 10000 gives square centimeters, so 0.196349375 becomes 1963.49375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 10000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1.195990046;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10.763910417;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1550.0031;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.0001 gives hectares, the same scale as one ten-thousandth of the
            // square-meter value.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            // The factor 0.01 gives ares, so 0.196349375 becomes 0.00196349375.
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.01;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.03953686;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0009884215;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.00024710538;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            // A diameter is halved first, so 100 entered as a diameter gives the same results as
            // 50 entered as a radius.
            radyus = radyus / 2;
            // Scaling by 0.01 comes after halving, for example 100 / 2 = 50, then 50 * 0.01 = 0.5.
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1000000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000000386;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.000001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 100;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10000;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1.195990046;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 10.763910417;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 1550.0031;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0001;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.01;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.03953686;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.0009884215;
            text4 = 3.14159 * 0.5 * radyus * 10;

        }
        else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") &&
                spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {

            double radyus = Double.valueOf(editText.getText().toString());
            radyus = radyus / 2;
            radyus = radyus * 0.01;
            text2 = 3.14159 * 0.25 * radyus * radyus * 0.00024710538;
            text4 = 3.14159 * 0.5 * radyus * 10;

            }
        // This runs on every path: after a matching branch, after the empty-input error, and when
        // no spinner combination matches. In the last two cases it repeats the previous results,
        // or 0.0 before any branch has run. String.valueOf may use exponent form for very small or
        // large values, for example 1.0E-7 for small square-mile areas.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));

        }

    /**
     * Activity that works out a circle's area and a second length from one typed length, choosing
     * formulas by the exact labels selected in four spinners.
     */
    	/**
    	 * These spinners must be assigned before centimetercentimeter() runs, and each must have a
    	 * selected item. Otherwise getSelectedItem().toString() throws before any result is written.
    	 */
    	/**
    	 * These are fields, not locals, so they keep the last computed values. They start at 0.0, and
    	 * whenever no branch below assigns them, that is what gets displayed.
    	 */
	/**
	 * Handles only centimeter(cm) in both spinnerLength and spinnerKel. The first chain of
	 * branches treats the input as a radius and the second as a diameter. Every branch converts to
	 * meters, computes in square meters, and then scales to the area unit picked in spinnerArea.
	 */
	public void centimetercentimeter()
	{
		final EditText input,output1,output2;
		double conversionFactor,length;
		// These ids must exist in the layout this activity has set. If one is missing, the lookup
		// yields null and the first getText() or setText() call fails.
		input = (EditText)findViewById(R.id.editText);
		output1 = (EditText)findViewById(R.id.editText2);
		output2 = (EditText)findViewById(R.id.editText12);

		// The empty check has to come before any Double.valueOf call. With no branch taken, both
		// outputs are still overwritten at the end, using the previous values of text2 and text4.
		// Text that is not empty but not a number, such as ".", makes Double.valueOf throw
		// NumberFormatException.
		if(input.getText().length() == 0)
		{
			input.setError("Please enter some numbers");
		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
		{
			// The labels compared in these conditions must match the spinner entries character for
			// character, spaces included. A combination that matches no branch leaves text2 and
			// text4 unchanged.
			conversionFactor = 0.7853975d;


			// Multiplying by 0.01 turns centimeters into meters. For example, 10 cm becomes 0.1.
			length = Double.valueOf(input.getText().toString())* 0.01d;

			// conversionFactor × length² gives square meters, and the last factor converts that to
			// the selected unit. In this branch it is 1,000,000 mm² per m². With 10 cm entered:
			// 0.7853975 × 0.01 × 1,000,000 = 7853.975.
			text2 = conversionFactor * length * length * 1000000.0d;
			// This result depends only on the length, not on spinnerArea. It is scaled by 100 back
			// to centimeters, so 10 cm gives 0.1 × 1.570795 × 100 = 15.70795. Every branch repeats
			// this same line.
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())* 0.01d;

			text2 = conversionFactor * length * length * 0.000000386d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())* 0.01d;

			// Multiplying by 1 keeps square meters, so 10 cm gives 0.007853975.
			text2 = conversionFactor * length * length * 1d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.000001d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 100d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 10000 gives square centimeters, so 10 cm gives 78.53975.
			text2 = conversionFactor * length * length * 10000d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 1.195990046d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 10.763910417d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 1550.0031d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 0.0001 gives hectares, because one hectare is 10,000 m².
			text2 = conversionFactor * length * length * 0.0001d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			// Multiplying by 0.01 gives ares, because one are is 100 m².
			text2 = conversionFactor * length * length * 0.01d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.03953686d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.0009884215d;
			text4 = length * 1.570795d * 100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("radius (r)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
		{
			conversionFactor = 0.7853975d;


			length = Double.valueOf(input.getText().toString())*0.01d;

			text2 = conversionFactor * length * length * 0.00024710538d;
			text4 = length * 1.570795d * 100.0d;

		}



		///////....Diameter radius(cm cm).....///////
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")))
		{
			// The diameter branches repeat the radius branches' area factors in the same order.
			// The only difference is that the input is halved first.
			conversionFactor = 0.7853975d;


			// The input is halved and then converted from centimeters to meters. For example, 10
			// cm becomes 10 × 0.5 × 0.01 = 0.05.
			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			// With 10 cm entered, the area is 0.7853975 × 0.0025 × 1,000,000 = 1963.49375. That is
			// a quarter of the radius result for the same number, because the length used is half
			// as long.
			text2 = (conversionFactor * length * length) * 1000000.0d;
			// With 10 cm entered: 0.05 × 1.570795 × 100 = 7.853975, which is half the radius
			// result.
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			text2 = (conversionFactor * length * length) * 0.000000386d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d) * 0.01;

			text2 = (conversionFactor * length * length) * 1d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.000001d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 100d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 10000d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 1.195990046d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 10.763910417d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 1550.0031d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("hectare")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.0001d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("are")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.01d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("perch")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.03953686d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("rood")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.0009884215d;
			text4 = (length * 1.570795d)*100.0d;

		}
		else if((spinnerLength.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerKel.getSelectedItem().toString().equals("centimeter(cm)"))&&(spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&&(spinnerArea.getSelectedItem().toString().equals("acre")))
		{
			conversionFactor = 0.7853975d;


			length = (Double.valueOf(input.getText().toString())*0.5d)*0.01d;

			text2 = (conversionFactor * length * length) * 0.00024710538d;
			text4 = (length * 1.570795d)*100.0d;

		}

		
		// Values are shown unrounded, with String.valueOf formatting. Very small results, such as
		// square miles for small inputs, can therefore appear in exponent form, like 3.03E-9.
		output1.setText(String.valueOf(text2));
		output2.setText(String.valueOf(text4));
		
	}

    /**
     * Activity that turns a centimeter length into an area and a millimeter length, using the units
     * picked on four spinners.
     */
    	// Unit selectors
    	/**
    	 * These are fields, not locals, so they keep their last values between calls and start at 0.0.
    	 * When no branch below runs, the output fields show whatever was computed last.
    	 */
	/**
	 * Reads the centimeter value, finds the one branch whose four spinner labels all match, and
	 * writes both results. Only centimeter input with millimeter length output is handled here.
	 * Any other spinner combination leaves text2 and text4 unchanged.
	 */
	public void centimetermillimeter() {		

		final EditText text = (EditText) findViewById(R.id.editText);

		final EditText editText2 = (EditText) findViewById(R.id.editText2);

		final EditText editText12 = (EditText) findViewById(R.id.editText12);

		// An empty field only sets the error. Control still falls through to the setText calls at
		// the end, so the old or initial values are written again.
		if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		} 

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
		
		// Double.valueOf throws NumberFormatException on text such as "." or "-". The length check
		// above only rules out empty input.
		double text1 = Double.valueOf(text.getText().toString());
		// Centimeters to meters. All area factors below are per square meter, so this conversion
		// must happen first.
		double text10=text1*0.01;
			// The result is 0.7853975 × meters² × factor. Example: 10 cm gives 0.1 m, and
			// 0.7853975 × 0.01 × 1,000,000 = 7853.975.
			text2 = 0.7853975 * text10 * text10 * 1000000;

		// Meters × 1.570795 × 1000 gives the millimeter result. Example: 0.1 m gives 157.0795.
		// This line is identical in every branch, so the area unit never affects it.
		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// Square meters to square miles. Every branch differs from its neighbours only in this
			// trailing factor.
			text2 = 0.7853975 * text10 * text10 * 3.86e-07;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1e-06;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 100;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 10000;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// Square yards per square meter. The foot, inch, perch, rood and acre branches use the
			// same pattern with their own per-square-meter factors.
			text2 = 0.7853975 * text10 * text10 * 1.195990046; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 10.763910417; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 1550.0031; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			// One hectare is 10,000 m², so the factor is 0.0001. The are branch uses 0.01 because
			// one are is 100 m².
			text2 = 0.7853975 * text10 * text10 * 0.0001;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.01; // Area: are

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.03953686; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0009884215; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double text10=text1*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.00024710538; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		// Halving comes before the ×0.01 step. Example: 10 cm gives 5, then 0.05 m.
		double half=text1/2;
		double text10=half*0.01;
			// With 0.05 m, 0.7853975 × 0.0025 × 1,000,000 = 1963.49375, a quarter of the radius
			// result for the same input.
			text2 = 0.7853975 * text10 * text10 * 1000000;

		// Example: 0.05 × 1.570795 × 1000 = 78.53975, half the radius result for the same input.
		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 3.86e-07;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1e-06;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 100;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 10000;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1.195990046; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 10.763910417; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 1550.0031; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0001;

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.01; // Area: are

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.03953686; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.0009884215; 

		text4 = text10 * 1.570795 *1000;
		}
		
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")  && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
		
		double text1 = Double.valueOf(text.getText().toString());
		double half=text1/2;
		double text10=half*0.01;
			text2 = 0.7853975 * text10 * text10 * 0.00024710538; 

		text4 = text10 * 1.570795 *1000;
		}
		// Results are written with String.valueOf, unrounded, so small units may show long
		// decimals or scientific notation. For example, square miles at small inputs give values
		// like 3.0E-9.
		editText2.setText(String.valueOf(text2));

		editText12.setText(String.valueOf(text4));

	}
    /**
     * The selected area unit, compared as text against the unit names in each branch.
     */
    /**
     * Chooses between "radius (r)" and "diameter (d)", which decides whether the input is halved.
     */
    /**
     * The unit for the arc length. Only "inch (in)" is handled here.
     */
    /**
     * The unit of the typed input. Only "centimeter(cm)" is handled here.
     */
    /**
     * Last computed area. It is an instance field, so it keeps its value between calls.
     */
    /**
     * Last computed arc length, kept between calls in the same way as text2.
     */
/**
 * All four spinner fields must already be assigned when this is called. Calling getSelectedItem on
 * a null field throws NullPointerException.
 */
public void centimeterinch(){/* quarter circle from a radius or diameter in centimeters: area in the chosen unit, arc length in inches */
    // editText is the input, editText2 receives the area and editText12 receives the arc length.
    final EditText centiText = (EditText) findViewById(R.id.editText);
    final EditText kel = (EditText) findViewById(R.id.editText2);
    final EditText kel2 = (EditText) findViewById(R.id.editText12);

    // Only zero length is caught here. Any other text goes to Double.valueOf, which throws
    // NumberFormatException if it does not parse as a number.
    if (centiText.getText().length() == 0) {
        // setError only marks the field and does not return, so execution still reaches the two
        // setText calls, which then show whatever text2 and text4 already hold (0.0 if nothing has
        // been computed yet).
        centiText.setError("Please enter some numbers");

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // The 0.01 factor turns centimeters into meters. Every area factor below is per square
        // meter, so this step must come before squaring.
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // 0.78539750 is pi/4, a quarter of pi r squared, so the result is in square meters before
        // the unit factor. Example: radius 10 cm gives 0.1 m, 0.7853975 * 0.01 = 0.007853975 m^2,
        // which is 7853.975 mm^2.
        text2=  0.78539750*num1*num1*1000000;
        // 1.570795 is pi/2, a quarter of 2 pi r, which gives the arc length in meters. 39.370079
        // is inches per meter. Example: 0.1 m * 1.570795 = 0.1570795 m, which is about 6.184 in.
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // Each area branch differs only in this per-square-meter factor. The input scaling, the
        // pi/4 term and the arc length line are the same in every branch.
        text2=  0.78539750*num1*num1*3.86e-7;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        // The area is already in square meters, so the factor is 1.
        text2=  0.78539750*num1*num1*1;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1e-6;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*100;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*10000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1.195990046;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*10.763910417;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*1550.0031000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.00010000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.01000000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.03953686;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.0009884215;
        text4 = num1*1.570795*39.370079;

    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
        double num1 = ((Double.valueOf(centiText.getText().toString())) * 0.01);
        text2=  0.78539750*num1*num1*0.00024710538;
        text4 = num1*1.570795*39.370079;

    }

    else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
        // The diameter is halved before the centimeter-to-meter step, so 20 cm becomes a 0.1 m
        // radius. The area and arc formulas below always expect a radius.
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1000000;
        // The arc length uses the radius, so a 20 cm diameter gives the same 6.184 in as a 10 cm
        // radius.
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*3.86e-7;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1e-6;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*100;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*10000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1.195990046;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*10.763910417;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*1550.0031000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.00010000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.01000000;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.03953686;
        text4 = num1*1.570795*39.370079;

    } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.0009884215;
        text4 = num1*1.570795*39.370079;

    }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")
            && spinnerKel.getSelectedItem().toString().equals("inch (in)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
        double num1 = ((Double.valueOf(centiText.getText().toString()) / 2) * 0.01);
        text2=  0.78539750*num1*num1*0.00024710538;
        text4 = num1*1.570795*39.370079;

    }

    // If no branch matched (any unit other than centimeter input with inch arc length), text2 and
    // text4 keep the values from an earlier call and those are shown again. Double.toString
    // switches to E notation below 0.001, so a 10 cm radius in square miles shows as about
    // 3.0316E-9.
    kel.setText(String.valueOf(text2));
    kel2.setText(String.valueOf(text4));

}
    /**
     * Screen activity that turns a length typed in centimeters into two results, using four spinners
     * to choose how the input and outputs are read.
     */
    /**
     * These are fields rather than locals so that the unconditional setText calls above always
     * have a value to show. They keep their values between calls.
     */
    /**
     * None of the four spinners is assigned in this class. Each must be set before centimeterfoot
     * runs on a non-empty input, or the first getSelectedItem call throws NullPointerException.
     * Each spinner must also have a selected item, because toString is called on it directly.
     */
    /**
     * Only "radius (r)" and "diameter (d)" are handled. Any other selection skips every branch.
     */
    /**
     * Only the fourteen area labels tested above are handled. Any other label leaves text2 and
     * text4 unchanged.
     */
    /**
     * Every branch reads the input as centimeters and scales it to meters before any unit factor
     * is applied. The spinner labels are compared as exact, case-sensitive strings, including
     * "centimeter(cm)" with no space before the parenthesis. If a spinner entry is renamed, its
     * branch can no longer match and the outputs are not recomputed.
     */
    public void centimeterfoot()
    {
        // These ids must exist in the layout the activity is currently showing. Otherwise
        // findViewById returns null and the first use throws.
        EditText edit1 = (EditText) findViewById(R.id.editText);
        EditText editx2 = (EditText) findViewById(R.id.editText2);
        EditText editc12 = (EditText) findViewById(R.id.editText12);
        double r1;
        // Only an empty field is rejected here. Because the two setText calls sit after the whole
        // chain, they still run after the error is set.
        if (edit1.getText().length() == 0)
            edit1.setError("Please enter some numbers");
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Text such as "-" or "." passes the length check, but Double.valueOf throws
            // NumberFormatException on it.
            r1=Double.valueOf(edit1.getText().toString());
            // Centimeters to meters. For example, 50 becomes 0.5, and every area factor below is
            // applied to this meter value.
            r1=r1*0.01;
            // The factor after r1*r1 converts square meters into the unit chosen in spinnerArea.
            // For 50 cm in this branch, 0.7853975 * 0.5 * 0.5 * 1000000 = 196349.375.
            text2=0.7853975*r1*r1*1000000;
            // This does not depend on spinnerArea, so every branch with the same input gives the
            // same text4. Note that 1.570795 is twice 0.7853975. For 50 cm, 0.5 * 1.570795 *
            // 3.28084 is about 2.57676.
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.000000386;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            // The factor of 1.0 keeps this branch in the same shape as the others. For 50 cm,
            // text2 is 0.196349375.
            text2=0.7853975*r1*r1*1.0;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.000001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*100;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            // For 50 cm, 0.196349375 * 10000 = 1963.49375.
            text2=0.7853975*r1*r1*10000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*1.195990046;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*10.763910417;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*1550.0031;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.0001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.01;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.03953686;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.0009884215;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=r1*0.01;
            text2=0.7853975*r1*r1*0.00024710538;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // This is the first diameter branch. From here on the input is halved before the area
            // and text4 are computed, so a diameter of 100 cm gives exactly the same outputs as a
            // radius of 50 cm above.
            r1=Double.valueOf(edit1.getText().toString());
            // Halve, then convert to meters. For example, 100 becomes 50, then 0.5.
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1000000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.000000386;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1.0;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.000001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*100;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*10000;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1.195990046;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*10.763910417;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*1550.0031;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.0001;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.01;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.03953686;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.0009884215;
            text4=r1*1.570795*3.28084;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)")&&spinnerKel.getSelectedItem().toString().equals("foot (ft)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            r1=Double.valueOf(edit1.getText().toString());
            r1=(r1/2)*0.01;
            text2=0.7853975*r1*r1*0.00024710538;
            text4=r1*1.570795*3.28084;
        }
        // This runs on every path, including an empty input or a spinner combination that no
        // branch matched. In those cases the fields still hold the values from the previous
        // successful run, or 0.0 before any.
        editx2.setText(String.valueOf(text2));
        editc12.setText(String.valueOf(text4));
    }

    // Reads a length entered in centimeters and the spinner choices for the unit and dimension,
    // then computes an area and a yard figure and shows them in two text fields.
    /**
     * The four spinners are read only through their selected label text and are never assigned in
     * this class, so they must be set before centimeteryard runs.
     */
    /**
     * text2 holds the area and text4 the yard figure. As fields they start at 0.0 and keep the
     * last computed values between calls, and both output fields are filled from them.
     */
    /**
     * Handles only centimeter input with yard output. The dimension spinner decides whether the
     * entry is used as entered or halved first, and the area spinner picks a factor that converts
     * square meters into the chosen unit. Any other spinner combination matches no branch and
     * leaves text2 and text4 as they were.
     */
    public void centimeteryard(){
        EditText editText = (EditText)findViewById(R.id.editText);
        EditText editText2 = (EditText)findViewById(R.id.editText2);
        EditText editText12 = (EditText)findViewById(R.id.editText12);

        // An empty entry sets the error but does not return, so the two output fields below are
        // still rewritten with whatever text2 and text4 last held.
        if (editText.getText().length() == 0){
            editText.setError("Please enter some numbers");
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Labels are compared with exact string equality: "centimeter(cm)" has no space before
            // the parenthesis while "yard (yd)" has one. Editing a label in the spinner entries
            // makes every branch miss silently. The entry is multiplied by 0.01 to get meters,
            // squared, scaled by 0.7853975 (3.14159 / 4), and then scaled to the area unit. Worked
            // example: 100 gives 1 m, so the square meter result is 0.7853975. Text that
            // Double.valueOf cannot parse, such as a lone ".", throws NumberFormatException out of
            // this method.
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1000000;
            // b scales the same meter value by 1.570795 (3.14159 / 2). For 100 this gives b =
            // 1.570795.
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            // 1.0936133 is yards per meter, so 100 gives text4 ≈ 1.570795 × 1.0936133 ≈ 1.71784.
            // This line is the same in every branch, because the area unit never affects text4.
            text4 =  b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // The branches differ only in this last factor, which is the area unit per square
            // meter. The listed factors agree with each other: rood 0.0009884215 is 4 × acre
            // 0.00024710538, and perch 0.039536860 is 40 × rood. For 100 this branch gives about
            // 3.03e-7 square miles.
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.000000386;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.000001;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*100;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*10000;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1.195990046;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*10.763910417;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*1550.0031;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.0001;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.01;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.039536860;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.0009884215;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = 0.7853975*(Double.valueOf(editText.getText().toString())*0.01)*(Double.valueOf(editText.getText().toString())*0.01)*0.00024710538;
            double b = 1.570795 * (Double.valueOf(editText.getText().toString()) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Diameter branches halve the entry before the centimeter-to-meter step. Worked
            // example: 100 becomes 50 cm, which is 0.5 m, so the square meter result is 0.7853975
            // × 0.25 ≈ 0.19635, a quarter of the radius branch result for the same entry. Division
            // by 2 is on a double, so odd entries keep their half, e.g. 5 becomes 2.5.
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1000000;
            // Uses the same halved value, so for 100, b = 0.7853975 and text4 ≈ 0.85892, half the
            // radius branch result.
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.000000386;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.000001;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*100;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*10000;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1.195990046;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*10.763910417;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*1550.0031;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.0001;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.01;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.039536860;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.0009884215;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }else if(spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = 0.7853975*((Double.valueOf(editText.getText().toString())/2)*0.01)*((Double.valueOf(editText.getText().toString())/2)*0.01)*0.00024710538;
            double b = 1.570795 * ((Double.valueOf(editText.getText().toString())/2) * 0.01);
            text2 = text1;
            text4 = b*1.0936133;
        }
        // String.valueOf on a double uses Java's default formatting, which switches to scientific
        // notation below 0.001 or at 10^7 and above. Small results such as square miles or
        // hectares therefore show as text like "3.03...E-7", and large square millimeter results
        // show in E form too.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns a centimeter length into an area and a rod value, chosen by four spinners
     * whose labels select the factors.
     */
    /**
     * Results are kept as fields, so they survive between calls and start at 0.0. Whatever is
     * stored here is what the output fields show.
     */
    /**
     * These must be assigned before centimeterrod runs. Branch matching compares their selected
     * labels, so a null spinner or null selection throws before any branch is tested.
     */
    // Reads a centimeter radius or diameter, then shows the area in the selected unit and the rod value.
    public void centimeterrod (){

        // The input comes from editText. Area goes to editText2 and the rod value to editText12.
        final EditText text1 =  findViewById(R.id.editText);
        final EditText text3 =  findViewById(R.id.editText2);
        final EditText text5 =  findViewById(R.id.editText12);
        // Only empty input is caught here. Nothing is calculated, but text3 and text5 are still
        // set below, to the last stored results or 0.0.
        if(text1.getText().length() == 0) {
            text1.setError("Please enter some numbers");
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // Double.valueOf throws NumberFormatException for text like "." or "-". The 0.01 turns
            // centimeters into meters, so 10 cm gives 0.1.
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // Area in square meters is 0.7853975 times test1 squared, then scaled to the chosen
            // unit. For 10 cm this gives 0.007853975 m^2, times 1000000 is 7853.975 mm^2.
            text2=(0.7853975)*test1*test1*1000000;
            // This does not depend on the area unit, so every branch repeats it. For test1 = 0.1,
            // 0.1 * 1.570795 * 0.19883878 is about 0.0312.
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // Results this small reach String.valueOf in E notation. For 10 cm it is about
            // 3.03E-9.
            text2=(0.7853975)*test1*test1*0.000000386;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            // The factor 1 leaves the square-meter value unchanged. Every other area branch
            // differs from this one only in its last factor.
            text2=(0.7853975)*test1*test1*1;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.000001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*100;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*10000;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*1.195990046;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*10.763910417;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*1550.0031;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            final double test1 =(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.0001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.01;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.03953686;
            text4=test1*1.570795*0.19883878;
        }


        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.0009884215;
            text4=test1*1.570795*0.19883878;
        }

        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))*0.01;
            text2=(0.7853975)*test1*test1*0.00024710538;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // This is evaluated left to right: halve first, then convert to meters, so 20 cm gives
            // 0.1. From here on, test1 is half the entered diameter, and that halved value feeds
            // both the area and the rod result.
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1000000;
            // The rod value also uses the halved value, so a 20 cm diameter gives the same 0.0312
            // as a 10 cm radius.
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            // As in the radius branch, this is very small and is displayed in E notation.
            text2=(0.7853975)*test1*test1*0.000000386;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.000001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*100;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*10000;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1.195990046;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*10.763910417;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*1550.0031;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.0001;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.01;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.03953686;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.0009884215;
            text4=test1*1.570795*0.19883878;
        }
        else  if  (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
            final double test1=(Double.valueOf(text1.getText().toString()))/2*0.01;
            text2=(0.7853975)*test1*test1*0.00024710538;
            text4=test1*1.570795*0.19883878;
        }
        // Double.toString gives E notation below 0.001 and at 10^7 or more, and shows full
        // precision without rounding.
        text3.setText(String.valueOf(text2));
        // This runs on every call, including empty input and unmatched spinner combinations, so it
        // may repeat an earlier result.
        text5.setText(String.valueOf(text4));

    }

	
    /**
     * Each result is computed once in centimeterchain, kept in the double fields, and copied into the
     * output fields after the branch chain.
     */
    /**
     * The spinner fields must be assigned before centimeterchain runs, because it reads their
     * selected items without null checks. Each branch needs an exact match of all four labels,
     * spacing and case included, so a changed entry falls through every branch.
     */
    /**
     * Last computed area, in the unit selected in spinnerArea. It stays 0.0 until a branch sets
     * it.
     */
    /**
     * Last computed chain value, derived from rr in meters. It stays 0.0 until a branch sets it.
     */
	//--------------------------------centimeterchain-----------
    public void centimeterchain () {
        // Handles centimeter input with chain output. It reads editText, then writes the area to
        // editText2 and the chain value to editText12.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so every branch stores its
        // result through this.text2.
        EditText text2= (EditText) findViewById(R.id.editText12);

        // Only an empty field is caught here. Text that is not a number, such as a lone "." or
        // "-", makes Double.valueOf throw NumberFormatException in the branches below.
        if (text.getText().length() == 0) {
			text.setError("Please enter some numbers");
		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )     {
			// cc is in centimeters, and the 0.01 step turns it into meters. Every area factor
			// below starts from square meters. For 200 cm, rr is 2.0 and the square meter branch
			// gives 0.7853975 * 4 = 3.14159.
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// 1000000 turns square meters into square millimeters. A 1 cm radius gives rr = 0.01
			// and 0.7853975 * 0.0001 * 1000000 = 78.53975.
			this.text2 = 0.7853975*rr*rr * 1000000;



			// 0.0497097 converts meters to chains
			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// With rr = 2.0 this is 3.14159 * 0.000000386, about 1.2126E-6. String.valueOf on a
			// double switches to E notation below 0.001 or at 10^7 and above, so small results
			// appear in that form.
			this.text2 = 0.7853975*rr*rr * 0.000000386;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);

			this.text2 = 0.7853975*rr*rr * 1.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000001;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 100.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = cc*0.01;

			this.text2 = 0.7853975*rr*rr * 10000.0;







			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2= 0.7853975*rr*rr*1.195990046;

			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);

			this.text2 = 0.7853975*rr*rr *  10.763910417;




			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 1550.0031;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("hectare") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			// 0.0001 turns square meters into hectares. With rr = 2.0 the result is 3.14159 *
			// 0.0001 = 0.000314159, which is shown in E notation.
			this.text2 = 0.7853975*rr*rr *  0.0001;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("are") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.01;



			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("perch") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.03953686;



			this.text4 = rr*1.570795 * 0.0497097;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("rood") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.0009884215;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")  && spinnerArea.getSelectedItem().toString().equals("acre") )     {
			double cc = Double.valueOf(text.getText().toString());
			double rr = (cc*0.01);
			this.text2 = 0.7853975*rr*rr * 0.00024710538;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			// The input is a diameter, so it is halved before the centimeter to meter step. 400 cm
			// gives rr = 2.0, the same as a 200 cm radius.
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 1000000;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000000386;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 1.0;





			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 0.000001;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2 = 0.7853975*rr*rr * 100.0;






			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;

			this.text2 = 0.7853975*rr*rr * 10000.0;









			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = ((dd/2)*0.01);
			this.text2= 0.7853975*rr*rr*1.195990046;





			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;

			this.text2 = 0.7853975*rr*rr * 10.763910417;




			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 1550.0031;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("hectare") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr *  0.0001;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("are") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.01;



			this.text4 = rr*1.570795 * 0.0497097;

		}
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("perch") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.03953686;



			this.text4 = rr*1.570795 * 0.0497097;

		}

		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("rood") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.0009884215;



			this.text4 = rr*1.570795 * 0.0497097;

		} 
		else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")  && spinnerArea.getSelectedItem().toString().equals("acre") )     {
			double dd = Double.valueOf(text.getText().toString());
			double rr = (dd/2)*0.01;
			this.text2 = 0.7853975*rr*rr * 0.00024710538;



			this.text4 = rr*1.570795 * 0.0497097;

		} 

		// Both fields keep their last values. An empty input, or a spinner combination that no
		// branch matches, shows the previous results again, or 0.0 if no result was ever stored.
		text1.setText(String.valueOf(this.text2));

		// The chain value is shown in the same number format as the area, E notation included when
		// it falls below 0.001.
		text2.setText(String.valueOf(this.text4));
		
	}
    // Converts a centimeter input into area and furlong circumference results,
    // based on the selected spinner options.
    /**
     * These hold the last computed area and circumference. They are shown at the end of
     * centimeterfurlong even when that call did not update them.
     */
    /**
     * These are assigned outside this method and must be non-null and populated before
     * centimeterfurlong runs.
     */
    /**
     * This reads the value from editText and writes the area to editText2 and the circumference to
     * editText12. The views are looked up by id on each call, so the current layout must contain
     * all three; otherwise findViewById returns null.
     */
    public void centimeterfurlong(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field, so the field is reached as
        // this.text2 in the branches below. Without "this.", assigning a double to it would not
        // compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only a zero-length entry is rejected. Any other text, including spaces, goes on to
        // parsing.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }else {
            // Each branch matches the spinner labels by exact string, including spacing, as in
            // "centimeter(cm)" versus "furlong (fur)". If a spinner entry's text changes, its
            // branch is never taken and the old results stay. Only the centimeter-to-furlong pair
            // is handled, with radius branches first and diameter branches after. The labels are
            // distinct, so branch order does not matter. getSelectedItem returns null for an empty
            // spinner, which would throw here.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Multiplying the centimeter input by 0.01 gives meters. Double.valueOf throws
                // NumberFormatException on text such as "." or "-", and nothing here catches it.
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                // The area is 0.7853975 × text9² in square meters, then multiplied by the factor
                // for the chosen unit, here 1e6 for mm². For example, 100 cm gives text9 = 1.0 and
                // an area of 785397.5. The other branches differ only in this factor, such as 1e4
                // for cm², 1.0e-4 for hectare and 0.00024710538 for acre.
                this.text2 = 0.7853975 * text9 * text9 * 1e+6;
                // Circumference is computed the same way in every branch: text9 × 1.570795 ×
                // 0.00497097, where the last factor converts meters to furlongs. For example, 100
                // cm gives about 0.0078084.
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 3.86e-7;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0E-6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 100;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10000;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.195990046;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10.763910417;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1550.0031;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.01;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.03953686;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 9.884215e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text9 = Double.valueOf(text.getText().toString())*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.00024710538;
                text4 = text9 * 1.570795 * 0.00497097;
            }
            else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                // Diameter branches halve the input before converting to meters; everything else
                // matches the radius branches. For example, 100 cm gives text9 = 0.5, a
                // square-meter area of 0.7853975 × 0.25 ≈ 0.19635, and a circumference of about
                // 0.0039042.
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1e+6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                double text9 =(Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 3.86e-7;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0E-6;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 100;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10000;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.195990046;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 10.763910417;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1550.0031;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 1.0e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.01;
                text4 = text9 * 1.570795 * 0.00497097;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.03953686;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 9.884215e-4;
                text4 = text9 * 1.570795 * 0.00497097;
            }else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre") ) {
                double text9 = (Double.valueOf(text.getText().toString())/2)*0.01;
                this.text2 = 0.7853975 * text9 * text9 * 0.00024710538;
                text4 = text9 * 1.570795 * 0.00497097;
            }
        }
        // This runs on every call, including after the empty-input error and when no branch
        // matched. In those cases it shows the fields' last values, which are 0.0 before any
        // calculation. It needs "this.": plain text2 here is the EditText, and String.valueOf
        // would print the view object instead of the area.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }


    /**
     * Converts a length entered in centimeters, given as radius or diameter, into an area in the
     * selected unit and a circumference in miles, and shows them in two text fields.
     */
    /**
     * Holds the last computed area. It is not reset, so if a call matches no branch or the input
     * is empty, the area field gets whatever value is here: 0.0 before the first successful
     * conversion.
     */
    /**
     * Holds the last computed circumference in miles. It follows the same carry-over rule as
     * text2.
     */
    /**
     * These must be assigned before centimetermile runs, since every branch reads all four. Their
     * selected items are compared by exact label text, so renaming an entry in a spinner's item
     * list silently stops its branch from matching.
     */
    /**
     * Reads a centimeter value from editText, then picks one of 28 branches: 2 length modes
     * (radius or diameter) times 14 area units. It writes the area to editText2 and the
     * circumference in miles to editText12. Both output fields are written on every call,
     * including when the input is empty or no branch matches.
     */
    public void centimetermile() {
        EditText editText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText3 = findViewById(R.id.editText12);
        // Only a zero-length field is rejected. Text such as "." or "-" passes this check and
        // makes Double.valueOf throw NumberFormatException. Execution still falls through to the
        // setText calls below.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else {
            // Each branch needs the length spinner on "centimeter(cm)" and the other spinner on
            // "mile (mi)". If either label differs, no branch runs and the outputs keep their
            // previous values. If a spinner has no selection, getSelectedItem returns null and
            // toString throws.
            if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                // Taken as centimeters and used directly as the radius in the branches above the
                // diameter ones.
                double r = Double.valueOf(editText.getText().toString());
                // Converts centimeters to meters. Every area factor below expects the squared
                // value in square meters.
                r *= 0.01;
                // Example: input 100 gives r = 1, so the area is 0.7853975 * 1 * 1 * 1e6 =
                // 785397.5. Math.pow(10, 6) here is the same factor as 1e6.
                double area = 0.7853975 * r * r * Math.pow(10, 6);
                text2 = area;
                // The circumference depends only on r. It is identical across all 14 area-unit
                // branches of the same length mode, so changing the area unit never changes the
                // second output.
                double circumference = 1.570795 * r;
                // Converts the meter-based value to miles. Example: r = 1 gives 1.570795 *
                // 0.00062137 ≈ 0.000976045.
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // Example: r = 1 gives 0.7853975 * 3.86e-07 ≈ 3.03e-7. That is small enough that
                // String.valueOf prints it in E notation.
                double area = 0.7853975 * r * r * 3.86e-07;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // A factor of 1 leaves the value in square meters, the unit r*r is already in.
                double area = 0.7853975 * r * r * 1;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 1e-06;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 100;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 10000;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 1.195990046;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 10.763910417;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                // All area branches share the same 0.7853975 * r * r core and differ only in this
                // last factor. A new area unit needs one branch in the radius block and one in the
                // diameter block, each with its own factor.
                double area = 0.7853975 * r * r * 1550.0031;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0001;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.01;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.03953686;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0009884215;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(editText.getText().toString());
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.00024710538;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                // Halves the diameter to a radius before the meter conversion. The order of the
                // halving and the 0.01 scaling does not change the result. Example: input 200
                // becomes 100, then 1, giving the same outputs as a radius input of 100.
                r = (r / 2);
                r *= 0.01;
                // Same as the radius branch. Example: a diameter of 200 gives r = 1 and an area of
                // 785397.5.
                double area = 0.7853975 * r * r * Math.pow(10, 6);
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                // Halving comes first here too, so a diameter input and a radius input of half its
                // value give identical area and circumference.
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 3.86e-07;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1e-06;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 100;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 10000;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1.195990046;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 10.763910417;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 1550.0031;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0001;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.01;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.03953686;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.0009884215;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            } else if (spinnerLength.getSelectedItem().toString().equals("centimeter(cm)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                double r = Double.valueOf(editText.getText().toString());
                r = (r / 2);
                r *= 0.01;
                double area = 0.7853975 * r * r * 0.00024710538;
                text2 = area;
                double circumference = 1.570795 * r;
                circumference *= 0.00062137;
                text4 = circumference;
            }
        }
        // String.valueOf on a double uses E notation when the magnitude is below 1e-3 or at least
        // 1e7. Small circumferences in miles and large square-millimeter areas will therefore show
        // as, for example, "9.76044...E-4" or "7.853975E7".
        editText2.setText(String.valueOf(text2));
        // This runs even after setError on empty input, so the field then shows the previous
        // circumference, or 0.0 if none has been computed yet.
        editText3.setText(String.valueOf(text4));
    }


    /**
     * Activity that turns one length in millimetres into an area and a perimeter, writing the area in
     * the unit picked on spinnerArea and the perimeter in kilometres.
     */
    /**
     * text2 and text4 are fields, not locals, so a result outlives the call. They hold the area in
     * the chosen unit and the perimeter in km, and they stay unchanged when no branch below
     * matches.
     */
    /**
     * The four spinners must be assigned before millimeterkilometer runs. Each is read through
     * getSelectedItem().toString(), which throws NullPointerException if the field is null or the
     * spinner has no selection.
     */
    /**
     * Reads the length from editText, writes the area to editText2 and the perimeter to
     * editText12. spinnerDia picks whether the input is halved first, and spinnerArea picks the
     * area factor.
     */
    public void millimeterkilometer()
    {




        // acr holds pi/4 for the area, rdd holds pi/2 for the perimeter
        double rdr;
        double rdd;
        double acr;
        double acd;
        double area;
        double perimeter;
        double mr;
        double kr;
        double dr;


        // These three ids must exist in the current content view. editText is the input, editText2
        // receives the area and editText12 the perimeter.
        EditText text1 = (EditText) findViewById(R.id.editText);
        EditText text = (EditText) findViewById(R.id.editText2);
        EditText text3 = (EditText) findViewById(R.id.editText12);



    // Only zero length is caught here. Text such as " " or "." passes, and Double.valueOf then
    // throws NumberFormatException. After this check, the branches compare exact spinner labels,
    // so changing a label's text stops its branch from matching without any error.
    if (text1.getText().length() == 0) {

        // The method does not return here, so the two setText calls at the end still run. They
        // show text2 and text4 from the last successful calculation, or 0.0 before any.
        text1.setError("Please enter some numbers");

    }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        // Millimetres to metres: 1000 mm becomes 1.0 m. Area and perimeter are both computed in
        // metres and converted only at the end.
        dr = rdr * 0.001;
        // The d suffix keeps this division in floating point; integer division would give 1. As
        // written it is 1.570795, a little below pi/2 (1.5707963...), so results agree with pi to
        // about six significant digits.
        rdd = 1570795d / 1000000;

        // Without the d suffix this would be integer division and give 0, which would zero every
        // area. As written it is 0.7853975, just under pi/4 (0.78539816...).
        acr = 7853975d / 10000000;
        // Area in m^2: a dr of 1.0 m gives 0.7853975.
        area = acr * dr * dr;
        // m^2 to mm^2: 0.7853975 m^2 becomes 785397.5.
        mr = area * 1000000;
        text2 = mr;

        // kr is the perimeter in metres: dr 1.0 m gives 1.570795 m.
        kr = dr * rdd;
        // Metres to km, matching the "kilometer (km)" label every branch requires of spinnerKel:
        // 1.570795 m becomes 0.001570795 km.
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // m^2 to square miles: 0.7853975 m^2 gives about 3.03e-7 mi^2.
        mr = area * 0.000000386;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // The factor 1.0 leaves the value in m^2, the unit area is already in.
        mr = area * 1.0;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // m^2 to km^2: 0.7853975 m^2 gives 7.853975e-7 km^2.
        mr = area * 0.000001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 100;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre, this and the next two branches use 1.195990046 yd^2, 10.763910417 ft^2
        // and 1550.0031 in^2.
        mr = area * 1.195990046;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10.763910417;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1550.0031;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre: 0.0001 hectare here and 0.01 are in the next branch.
        mr = area * 0.0001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.01;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        // Per square metre: 0.03953686 perch here, then 0.0009884215 rood and 0.00024710538 acre
        // in the next two branches.
        mr = area * 0.03953686;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0009884215;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.00024710538;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        // Halving must come before the metre scaling because area and perimeter both read dr. A
        // diameter of 1000 mm gives rdr 500, dr 0.5 m, area 0.196349375 m^2 and kr 0.7853975 m.
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1000000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.000000386;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1.0;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.000001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 100;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10000;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;

    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1.195990046;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 10.763910417;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 1550.0031;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0001;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.01;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.03953686;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.0009884215;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
    {
        rdr = (Double.valueOf(text1.getText().toString()));
        rdr = rdr / 2;
        dr = rdr * 0.001;
        rdd = 1570795d / 1000000;

        acr = 7853975d / 10000000;
        area = acr * dr * dr;
        mr = area * 0.00024710538;
        text2 = mr;

        kr = dr * rdd;
        perimeter = kr * 0.001;
        text4 = perimeter;
    }

        // String.valueOf switches to exponent form below 0.001 and from 10,000,000 up, so a
        // perimeter of 0.0007853975 km shows as "7.853975E-4".
        text.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }
    /**
     * Activity that turns one entered length into an area and a perimeter, with units and the radius
     * or diameter mode chosen through four spinners.
     */
    /**
     * Last computed area, in the chosen area unit. It is kept across calls, so a call that
     * computes nothing leaves it unchanged.
     */
    /**
     * Last computed perimeter, in meters, kept across calls in the same way.
     */
    /**
     * All four must be assigned before millimetermeter runs, since every branch condition reads
     * their selections.
     */
    /**
     * Handles only the millimeter input, meter output pair. It reads the value from editText and
     * writes the area to editText2 and the perimeter to editText12.
     */
    public void millimetermeter() {
        EditText text = (EditText)findViewById(R.id.editText);
        EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local shadows the field of the same name, so the field is reached only through
        // this.text2 until the method ends.
        EditText text2 = (EditText)findViewById(R.id.editText12);


        // Only an empty box is rejected. The error is shown, but the method still goes on to write
        // the outputs below.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Branches are picked by exact comparison with the spinner labels. If a label in the
            // spinner's items changes and this text does not, no branch matches. Double.valueOf
            // throws NumberFormatException for text that isn't a number, such as a lone "-" or
            // ".", and nothing here catches it. The 0.001 factor turns millimeters into meters.
            double r = Double.valueOf(text.getText().toString())*0.001;
            // The area is worked out in square meters, then scaled to the chosen unit; one square
            // meter is 1000000 square millimeters. For input 1000, r is 1.0 and the result is
            // 785397.5.
            this.text2 = (0.78539750*r*r)*1000000;
            // The perimeter stays in meters for every area unit, because this method fixes the
            // length pair at millimeter to meter. For input 1000 it is 1.570795.
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // A factor this small gives results close to zero for millimeter inputs of ordinary
            // size.
            this.text2 = (0.78539750*r*r)*0.000000386;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*1;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.000001);
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*100;
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*10000;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // This branch and the next two scale square meters to square yards, feet and inches.
            this.text2 = (0.78539750*r*r)*1.195990046;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*10.763910417;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*1550.0031;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            // One hectare is 10000 square meters. The next branch uses one are, which is 100
            // square meters.
            this.text2 = (0.78539750*r*r)*(0.0001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.01);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.03953686);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.0009884215);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double r = Double.valueOf(text.getText().toString())*0.001;
            this.text2 = (0.78539750*r*r)*(0.00024710538);
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In diameter mode the input is halved before the meter conversion, and the same
            // formulas then run on r. Input 20 gives r = 0.01.
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1000000;
            this.text4 = (1.570795*r)*1;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("meter (m)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.000000386);
            this.text4 = (1.570795*r)*1;
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.000001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*100;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            // For input 20 this gives 0.7853975 square centimeters, and the perimeter is
            // 0.01570795.
            this.text2 = (0.78539750*r*r)*10000;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1.195990046;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*10.763910417;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*1550.0031;
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.0001);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.01);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.03953686);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.0009884215);
            this.text4 = (1.570795*r)*1;
        } else if ((spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")) && (spinnerKel.getSelectedItem().toString().equals("meter (m)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))){
            double r = (Double.valueOf(text.getText().toString())/2)*0.001;
            this.text2 = (0.78539750*r*r)*(0.00024710538);
            this.text4 = (1.570795*r)*1;
        }



        // This runs on every path, including empty input and any unit combination that no branch
        // matches. In those cases the boxes show the values left from the last successful
        // calculation, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText for editText12, not the field. It receives the field
        // text4, the perimeter value in meters.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that keeps the last area result in the field text2 and the last circumference result in
     * text4 between calls, so a call that computes nothing redisplays the previous results.
     */
    /**
     * Converts a millimeter radius or diameter into the area in the selected unit
     * and the circumference in decimeters.
     */
    public void millimeterdecimeter(){
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText has the same name as the double field text2, so a bare text2 here
        // means the view. The branches write this.text2 to reach the field. text4 needs no
        // qualifier because nothing shadows it.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // An empty field only gets an error marker, and control still falls through to the output
        // lines at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Double.valueOf throws NumberFormatException for text that does not parse as a
            // number, such as a lone "-" or ".", and nothing in this method catches it.
            double radius = Double.valueOf(text.getText().toString());
            // Millimeters to meters, so every later factor converts from square meters or meters.
            // For example, 250 mm becomes 0.25.
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square millimeters, since 1 m^2 is 1,000,000 mm^2. The sibling
            // branches differ only in this factor: 100 for dm^2, 10,000 for cm^2, 0.000001 for
            // km^2, 0.0001 for hectare and 0.01 for are.
            this.text2=areacalc * 1000000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            // Meters to decimeters, the same in every branch because the circumference unit is
            // fixed to decimeter in this method.
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // 3.86e-7 square miles per square meter. This factor carries only three significant
            // digits, so results in this unit are coarser than the others.
            this.text2=areacalc * 3.86e-7;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.000001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 100;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square yards: 1 m^2 is about 1.196 yd^2.
            this.text2=areacalc * 1.195990046;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square feet: 1 m^2 is about 10.764 ft^2.
            this.text2=areacalc * 10.763910417;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to square inches: 1 m^2 is about 1550 in^2.
            this.text2=areacalc * 1550.0031;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.01;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.03953686;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0009884215;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double radius = Double.valueOf(text.getText().toString());
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            // Square meters to acres: 1 m^2 is about 0.000247 acre.
            this.text2=areacalc * 0.00024710538;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches repeat the radius branches with identical area factors, after
            // halving the input. For example, 500 mm diameter becomes a 250 mm radius and then
            // 0.25 m.
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            // Boxing to Double and unboxing back leaves the value unchanged.
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1000000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 3.86e-7;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.000001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 100;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10000;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1.195990046;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 10.763910417;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 1550.0031;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0001;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.01;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.03953686;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.0009884215;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")) {
            double ndia = Double.valueOf(text.getText().toString());
            double dia = ndia / 2;
            double radius = Double.valueOf(dia);
            double radiuscon = radius * 0.001;
            double areacalc = 3.14159 * 0.25 * radiuscon * radiuscon;
            this.text2=areacalc * 0.00024710538;
            double cirCalc = 0.5  * 3.14159 * (radiuscon);
            text4= cirCalc * 10;
        }
        // Both outputs are written on every call, even when the input was empty or no branch
        // matched. In those cases they show whatever the fields last held, which is 0.0 before any
        // conversion has run.
        text1.setText(String.valueOf(this.text2));
        // String.valueOf uses Double.toString, so magnitudes below 0.001 or at least 10^7 appear
        // in E notation. Square mile and square kilometer results often fall in that range.
        text2.setText(String.valueOf(text4));

    }
    // Conversion handler for millimeter input with centimeter output: reads the spinner
    // selections and writes the computed area and the centimeter value into two text fields.
    /**
     * Results are held in fields rather than locals, so they keep their values between calls and
     * start at 0.0.
     */
    /**
     * All four must be assigned before millimetercentimeter runs, because every branch condition
     * calls getSelectedItem on them.
     */
    /**
     * Covers only the millimeter input with centimeter output, with radius or diameter input and
     * fourteen area units. It reads the value from editText, writes the area to editText2 and
     * writes the centimeter value to the field with id editText12.
     */
    public void millimetercentimeter(){
        EditText editText =  findViewById(R.id.editText);
        EditText editText2 =  findViewById(R.id.editText2);
        EditText editText3 =  findViewById(R.id.editText12);
        // An empty field only gets an error marker here. The method still continues to the writes
        // at the end.
        if (editText.getText().length() == 0) {
            editText.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The length check above only rules out empty text. A non-numeric entry such as "." or
            // "-" reaches Double.valueOf and throws NumberFormatException, and nothing in this
            // method catches it.
            double doubleValue = Double.valueOf(editText.getText().toString());
            // Millimeters to meters, so every area factor below converts from square meters
            // (1,000,000 for mm², 10,000 for cm², 0.0001 for hectare).
            doubleValue=doubleValue*0.001;
            // 0.7853975 equals 3.14159 / 4, so the result is (3.14159/4)·r² in square meters,
            // times the factor for the chosen area unit. The radius branches differ only in that
            // last factor. Example: 10 mm gives 0.01 m, and 0.7853975 × 0.0001 × 1,000,000 =
            // 78.53975 mm².
            text2=0.7853975*doubleValue*doubleValue*1000000;
            // Half of 3.14159 times the value in meters, times 100 to give centimeters. Example:
            // 10 mm gives 0.01 m, so 1.570795 × 0.01 × 100 = 1.570795 cm. This line is identical
            // in every branch, so the area spinner never changes the centimeter result.
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000000386;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*100;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*10000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1.195990046;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*10.763910417;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*1550.0031;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.01;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.03953686;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0009884215;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=doubleValue*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.00024710538;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            // Diameter branches halve the input before converting to meters. A 20 mm diameter
            // therefore produces the same outputs as a 10 mm radius: 78.53975 mm² and 1.570795 cm.
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1000000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000000386;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.000001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*100;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*10000;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1.195990046;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*10.763910417;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*1550.0031;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0001;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.01;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.03953686;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.0009884215;
            text4=(3.141590/2)*doubleValue*100;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double doubleValue = Double.valueOf(editText.getText().toString());
            doubleValue=(doubleValue/2)*0.001;
            text2=0.7853975*doubleValue*doubleValue*0.00024710538;
            text4=(3.141590/2)*doubleValue*100;
        }
        // These two writes run after every call, even when the input was empty or no branch
        // matched the spinner labels. In those cases they show text2 and text4 from the last
        // matching call, or 0.0 if none has matched yet.
        editText2.setText(String.valueOf(text2));
        editText3.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns one length typed in millimeters into an area and a circumference, with the
     * input kind and the output units picked by four spinners.
     */
    /**
     * All four spinners must be assigned before millimetermillimeter runs. Their selected labels
     * are compared as exact strings, so an entry whose text changes matches no branch, and the old
     * results stay on screen.
     */
    // Last computed area and circumference
    /**
     * Reads the typed length, picks the one branch matching all four spinner labels, and writes
     * the area and the circumference into the two output fields. Only the combination where both
     * length spinners read millimeter is handled here.
     */
    public void millimetermillimeter(){

        EditText theEnter = (EditText)findViewById(R.id.editText);
        EditText text1  = (EditText)findViewById(R.id.editText2);
        EditText text3  = (EditText)findViewById(R.id.editText12);


        // Only empty text is caught here. Text that is not a number, such as a lone "-" or ".",
        // reaches Double.valueOf, which throws NumberFormatException.
        if(theEnter.getText().length()==0){

            // Setting the error does not return. Control still reaches the two setText calls at
            // the end, so the output fields are overwritten with the previous results.
            theEnter.setError("Please enter some numbers");
        }
        //---------------------------------------------------------------Radius-------------------------------------------------------------------------------------------------------------------------------------------------------

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The input is scaled by 0.001 to meters before squaring, so the trailing factor is
            // the target unit per square meter; 1000000 gives square millimeters. For an input of
            // 10: 0.01 * 0.01 * 0.7853975 * 1000000 = 78.53975.
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1000000;
            // Circumference does not depend on the area spinner, so every branch repeats this same
            // line. The final * 1000 turns meters back into millimeters. For 10: 10 * 0.001 *
            // 1.570795 * 1000 = 15.70795.
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            // From here on, the branches of a block differ only in the trailing area factor. The
            // length scaling and the circumference line stay identical.
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000000386;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1.00000000;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000001;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*100.0;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*10000.000000000;
            text4 = (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1.195990046;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*10.763910417;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*1550.003100;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.000100000;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.010000;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.039536860;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.0009884215;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(theEnter.getText().toString())*0.001)*(Double.valueOf(theEnter.getText().toString())*0.001)*0.7853975*0.00024710538;
            text4 =  (Double.valueOf(theEnter.getText().toString())*0.001*1.570795)*1000;
        }
        //---------------------------------------------------------------Diameter-------------------------------------------------------------------------------------------------------------------------------------------------------
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The diameter branches halve the input before the same formula. For 10: 0.005 * 0.005
            // * 0.7853975 * 1000000 = 19.6349375.
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1000000;
            // For 10: 5 * 0.001 * 1.570795 * 1000 = 7.853975, half the radius-branch result for
            // the same input.
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000000386;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1.00000000;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000001;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*100.0;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            text2 =(Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*10000.000000000;
            text4 = (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1.195990046;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*10.763910417;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*1550.003100;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.000100000;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.010000;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.039536860;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.0009884215;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("millimeter (mm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            text2 = (Double.valueOf(theEnter.getText().toString())/2*0.001)*(Double.valueOf(theEnter.getText().toString())/2*0.001)*0.7853975*0.00024710538;
            text4 =  (Double.valueOf(theEnter.getText().toString())/2*0.001*1.570795)*1000;
        }

        // Runs after every branch, including the empty-input one and any label combination no
        // branch matches. In those cases text2 and text4 keep their last computed values (0.0
        // before the first computation) and are shown again. String.valueOf switches to E notation
        // below 0.001 or from 10000000 up, so a 10 mm radius in square miles prints as about
        // 3.03E-11.
        text1.setText(String.valueOf(text2));
        text3.setText(String.valueOf(text4));
    }

    // Reads the length, unit and area spinners, converts the entered value, and
    // writes the computed area and circumference back into two text fields.
    // spinners and computed results
    /**
     * These hold the results of the last matched branch and persist between calls. A call that
     * matches nothing writes the previous values again, or 0.0 before any calculation.
     */
    /**
     * At most one branch runs. The input must be non-empty, and all four spinners must show one of
     * the exact label strings tested below, matched character for character. Each spinner needs a
     * selected item, because toString is called on it directly.
     */
    public void millimeterinch() {

        EditText text1 = findViewById(R.id.editText);
        // This local EditText hides the double field text2. The branches therefore store their
        // result through this.text2, and the final setText reads this.text2 into this view.
        // Dropping "this." in either place changes which one is meant.
        EditText text2 = findViewById(R.id.editText2);
        // This field receives the second result, text4. The area result goes to editText2.
        EditText text3 = findViewById(R.id.editText12);


        // Only an empty field is caught here. Text that Double.valueOf cannot parse, such as "-"
        // or ".", throws NumberFormatException inside the matching branch. An empty field does not
        // return early and still reaches the final setText calls.
        if(text1.getText().length()==0)
        {
            text1.setError("Please enter some numbers");

        }


        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            // The entry is taken as millimeters and scaled by 0.001 to meters, so every area
            // factor converts from square meters. The factors are 1E06 for mm^2, 1e-06 for km^2
            // and 10000.0 for cm^2. Example: 10 mm gives a = 0.01 and 78.53975 mm^2 here.
            this.text2 = 0.7853975 * a*a * 1E06; //mm^2
            // The factor 39.370079 turns meters into inches. The second result is always in
            // inches, because spinnerKel is only ever matched against "inch (in)". For a = 0.01
            // this gives about 0.61842.
            text4 = a * 1.570795 * 39.370079 ; //inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            // Results this small reach the text field through String.valueOf, which switches to
            // exponent form below 0.001. A 10 mm entry gives about 3.0316E-11 here.
            this.text2 = 0.7853975 * a*a * 3.86E-7;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1.0;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1e-06;
            text4 = a * 1.570795 * 39.370079 ;


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 100.0; //dm^2
            text4 = a * 1.570795 * 39.370079; // inch


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 10000.0; //cm^2
            text4 = a * 1.570795 * 39.370079 ; // to inch


        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1.195990046; // to yd^2
            text4 = a * 1.570795 * 39.370079; // to inch




        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 10.763910417 ; // to ft^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 1550.0031 ; // to inch^2
            text4 = a * 1.570795 * 39.370079 ; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0001 ; // to hectare
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.01 ; // to are
            text4 = a * 1.570795 * 39.370079; // to inch

        }



        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a * a * 0.03953686; // to perch
            text4 = a * 1.570795 * 39.370079 ; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0009884215; // to rood
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())* 0.001;
            this.text2 = 0.7853975 * a*a * 0.00024710538; // to acre
            text4 = a * 1.570795 * 39.370079; // to inch


        }


//diameter input

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
// converts text to a number for calculation
            double a= (Double.valueOf(text1.getText().toString())/2)* 0.001;
            // The diameter branches halve the entry before the 0.001 scale, so a is the same
            // radius in meters as in the radius branches. 20 mm entered here gives the same
            // 78.53975 mm^2 as 10 mm above.
            this.text2 = 0.7853975 * a*a * 1E06; //mm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }

        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            // Without the parentheses, /2* 0.001 still evaluates left to right as (value / 2) *
            // 0.001, so a is identical to the form above.
            this.text2 = 0.7853975 * a*a * 3.86E-7; //mile^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1.0;
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1e-06;
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 100.0; // dm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 10000.0; // to cm^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }

       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 1.195990046; // to yd^2
            text4 = a * 1.570795 * 39.370079; // to inch

        }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 10.763910417 ; // to ft^2
           text4 = a * 1.570795 * 39.370079 ; // to inch

       }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a  * 1550.0031;    // to inch^2
           text4 = a * 1.570795 * 39.370079;  // to inch

       }


       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.0001; // to hectare
           text4 = a * 1.570795 * 39.370079; // to inch


       }
       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.01; // to are
           text4 = a * 1.570795 * 39.370079; // to inch


       }


       else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
// converts text to a number for calculation
           double a= Double.valueOf(text1.getText().toString())/2* 0.001;
           this.text2 = 0.7853975 * a*a * 0.03953686; // to perch
           text4 = a * 1.570795 * 39.370079; // to inch


       }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 0.0009884215; // to rood
            text4 = a * 1.570795 * 39.370079; // to inch

        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
// converts text to a number for calculation
            double a= Double.valueOf(text1.getText().toString())/2* 0.001;
            this.text2 = 0.7853975 * a*a * 0.00024710538; // to acre
            text4 = a * 1.570795 * 39.370079; // to inch


        }


        // Both setText calls run on every path, even for empty input or an unmatched spinner
        // combination. The displayed values are then whatever the fields last held.
        text2.setText(String.valueOf(this.text2));
        text3.setText(String.valueOf(text4));

    }

    // Converts a millimeter radius or diameter input into area and circumference (in feet) values
    // for the selected area unit.
    /**
     * These must be assigned before millimeterfoot() runs, since the method reads their selections
     * but never looks them up.
     */
    /**
     * These hold the last computed area and circumference. They persist between calls, so a call
     * that matches no branch shows the old results again.
     */
    /**
     * Handles only a millimeter length with foot output; other length or output selections reach
     * no branch. Input is read from editText, the area goes to editText2 and the circumference to
     * editText12.
     */
    public void millimeterfoot() {
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the computed area has to
        // be written and read through this.text2. Dropping "this." would refer to the view
        // instead.
        EditText text2 = (EditText) findViewById(R.id.editText12);

        // Empty input only flags the field and does not return, so execution still reaches the two
        // display lines at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Converts the millimeter entry to meters, so every area factor below is "units per
            // square meter". For 1000 mm, basedia = 1.0. Double.valueOf throws
            // NumberFormatException for text that is not a number, such as "-" or ".".
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // The factor 1000000 is square millimeters per square meter. With basedia = 1.0 this
            // gives 0.7853975 * 1 * 1 * 1000000 = 785397.5.
            this.text2 = (0.7853975 * basedia * basedia * 1000000);
            // The circumference is always in feet (3.28084 ft per m), whatever area unit is
            // chosen. With basedia = 1.0 it is 1.570795 * 3.28084 ≈ 5.1535.
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // Only the area factor differs between these branches; basedia and the circumference
            // line are the same in each.
            this.text2 = (0.7853975 * basedia * basedia * 0.000000386);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // A factor of 1 keeps the area in square meters, the unit basedia is already in.
            this.text2 = (0.7853975 * basedia * basedia * 1);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.000001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 100);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 10000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 1.195990046);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            // With basedia = 1.0 this gives 0.7853975 * 10.763910417 ≈ 8.4540 square feet.
            this.text2 = (0.7853975 * basedia * basedia * 10.763910417);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 1550.0031);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.0001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.01);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.03953686);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.0009884215);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double basedia = ((Double.valueOf(text.getText().toString()) * 0.001));
            this.text2 = (0.7853975 * basedia * basedia * 0.00024710538);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Halving turns the diameter into the same value the radius branches use. A diameter
            // of 2000 mm gives exactly the same outputs as a radius of 1000 mm.
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1000000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString())/ 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.000000386);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.000001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 100);
            this.text4 = (basedia * 1.570795 * 3.28084);

        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 10000);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1.195990046);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 10.763910417);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 1550.0031);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.0001);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.01);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.03953686);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.0009884215);
            this.text4 = (basedia * 1.570795 * 3.28084);
        } else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double basedia = ((Double.valueOf(text.getText().toString()) / 2) * 0.001);
            this.text2 = (0.7853975 * basedia * basedia * 0.00024710538);
            this.text4 = (basedia * 1.570795 * 3.28084);
        }
        // This runs on every path, including the empty-input error and selections that no branch
        // matches. In those cases the fields' previous values are shown, which is 0.0 before any
        // successful calculation.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText for the circumference, while this.text4 is the double
        // field holding the value.
        text2.setText(String.valueOf(this.text4));
    }

    /**
     * Screen that turns one millimeter length into an area and a circumference. Each branch is picked
     * by the exact label text of four spinners, so renaming an entry in a spinner's item list makes
     * its branch unreachable without any error.
     */
    /**
     * All four spinners are dereferenced on every non-empty call. They must be assigned and have a
     * selected item before millimeteryard runs.
     */
    // Converts a millimeter value given as radius or diameter into area and circumference
    // results, then writes them to the output fields.
    public void millimeteryard(){
        EditText input=(EditText) findViewById(R.id.editText);
        EditText areaField=(EditText) findViewById(R.id.editText2);
        EditText circumferenceField=(EditText) findViewById(R.id.editText12);
        // An empty entry only shows the error and skips every branch. The output fields are still
        // rewritten below, with the previous results, or 0.0 before the first conversion.
        if(input.getText().length()==0){
            input.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // The branches are mutually exclusive, so their order does not matter. Double.valueOf
            // throws NumberFormatException out of this method for text such as "-" or ".", and
            // that text passes the length check. Multiplying by 0.001 turns millimeters into
            // meters, so 1000 mm gives 1.0.
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // text2 takes the squared meter value times 0.7853975, then times the factor for the
            // chosen area unit. The factor here, 1e+6, gives square millimeters. For value 1.0 the
            // result is 785397.5.
            text2 = (0.7853975 * (value * value) * 1e+6);
            // The circumference only depends on the length and the yard selection. Every area
            // branch with the same radius/diameter choice yields the same text4. For value 1.0:
            // 1.0 * 1.570795 * 1.0936133 ≈ 1.7178.
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 3.86e-7);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // The factor is 1, so the area stays in the square-meter base. For 1000 mm, text2 =
            // 0.7853975.
            text2 = (0.7853975 * (value * value) * 1);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            // Very small results such as 7.853975E-7 (1000 mm in km^2) are shown in scientific
            // notation by String.valueOf.
            text2 = (0.7853975 * (value * value) * 1e-6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 100);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 10000);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 1.195990046);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 10.763910417);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 1550.0031);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0001);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.01);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.03953686);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0009884215);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre") ) {
            double value = (Double.valueOf(input.getText().toString()) * 0.001);
            text2 = (0.7853975 * (value * value) * 0.00024710538);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
            // The diameter branches halve the entry before scaling to meters, evaluated left to
            // right. For 2000 mm: 2000 / 2 = 1000, then * 0.001 = 1.0. That matches the radius
            // branches given 1000 mm, so both paths produce 0.7853975 m^2 and about 1.7178 here.
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            // The same area factors as the radius branches apply, so the diameter and radius paths
            // differ only in the halving above.
            text2 = (0.7853975 * (value * value) * 1e+6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 3.86e-7);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1e-6);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 100);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 10000);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1.195990046);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 10.763910417);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 1550.0031);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0001);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.01);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.03953686);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.0009884215);
            text4 = (value * 1.570795 * 1.0936133);
        }
        else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")&& spinnerKel.getSelectedItem().toString().equals("yard (yd)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre") ) {
            double value = (Double.valueOf(input.getText().toString()) / 2 * 0.001);
            text2 = (0.7853975 * (value * value) * 0.00024710538);
            text4 = (value * 1.570795 * 1.0936133);
        }
        // This runs for every call, including an empty entry and any spinner combination that
        // matched no branch. In those cases it displays stale values rather than clearing the
        // field.
        areaField.setText(String.valueOf(text2));
        // Double output is not rounded, so long fractions such as 1.7178418... appear as computed.
        circumferenceField.setText(String.valueOf(text4));
    }

    /**
     * Computes a circle's area and circumference from one length typed in millimeters. millimeterrod
     * handles only the case where the circumference is reported in rods.
     */
    /**
     * These spinners are read here but never assigned, so they must be set before millimeterrod
     * runs. Their item labels must match the literals below exactly, including case, spacing and
     * the unit symbols in parentheses, or no branch is taken.
     */
    /**
     * Results are kept in fields rather than locals, so they survive between calls. They start at
     * 0.0, and any call that matches no branch leaves the previous values in place.
     */
    /**
     * Reads the input and picks the one branch whose four spinner labels all match. It then writes
     * the area to editText2 and the circumference to editText12.
     */
    public void millimeterrod()
    {
        // findViewById returns null when the current layout has no view with that id. This must
        // therefore run after a content view holding editText, editText2 and editText12 is set.
        EditText Inputt=(EditText)findViewById(R.id.editText);

        EditText areaOutput=(EditText)findViewById(R.id.editText2);
        EditText circumferenceoutput=(EditText)findViewById(R.id.editText12);

        // Only emptiness is checked here. Non-empty text that is not a number, such as "." or "-",
        // reaches Double.valueOf, which throws NumberFormatException, and nothing in this method
        // catches it.
        if (Inputt.getText().length() == 0) {
            Inputt.setError("Please enter some numbers");
        } else
        {
            // Every branch requires millimeter input and rod circumference; only the
            // radius/diameter choice and the area unit vary. A combination not listed falls
            // through with no assignment, and the outputs then show the earlier results.
            if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // Multiplying by 0.001 turns millimeters into meters, so every later factor works
                // from meters. For example, 250 mm gives 0.25.
                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // The trailing factor converts square meters into the chosen area unit. For
                // example, input 1000 gives Radius 1.0 and 0.7853975 * 1 * 1E06 = 785397.5.
                text2=(0.7853975*Radius*Radius)*1E06;
                // 1.570795 is exactly twice 0.7853975. The factor 0.19883878 is the same in every
                // branch because the circumference unit comes from spinnerKel and does not depend
                // on spinnerArea. Input 1000 gives 1.570795 * 0.19883878, about 0.31233.
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Results this small are printed by String.valueOf in exponent form. Input 1000
                // gives about 3.03163435E-7 rather than a plain decimal.
                text2=(0.7853975*Radius*Radius)*3.86e-07;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*((1));
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*0.000001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Square meters scale by powers of ten here: 100 for square decimeters and, in the
                // next branch, 10000 for square centimeters.
                text2=(0.7853975*Radius*Radius)*100*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*10000*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*1.195990046;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(10.763910417);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*1550.0031;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                // Hectare and are are also powers of ten of square meters, 0.0001 and 0.01,
                // matching the square kilometer factor 0.000001 in scale.
                text2=(0.7853975*Radius*Radius)*0.0001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*0.01;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.03953686);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.0009884215);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")){

                double Radius = Double.valueOf(Inputt.getText().toString())*0.001;
                text2=(0.7853975*Radius*Radius)*(0.00024710538);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){

                // The division happens before the 0.001 scaling, evaluated left to right. A 10 mm
                // diameter becomes 5 * 0.001 = 0.005 m, and from here on the formulas match the
                // radius branches.
                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1E06;
                // Radius is already halved, so the same circumference expression serves both
                // radius and diameter input.
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*3.86e-07;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*((1));
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.000001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*100*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*10000*1;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1.195990046;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(10.763910417);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*1550.0031;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("hectare")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.0001;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("are")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*0.01;
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("perch")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.03953686);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("rood")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.0009884215);
                text4=((Radius*1.570795)*0.19883878);
            }

            else  if ( spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") &&
                    spinnerKel.getSelectedItem().toString().equals("rod") &&
                    spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                    spinnerArea.getSelectedItem().toString().equals("acre")){

                double Radius = Double.valueOf(Inputt.getText().toString())/2*0.001;
                text2=(0.7853975*Radius*Radius)*(0.00024710538);
                text4=((Radius*1.570795)*0.19883878);
            }
        }

        // Outputs are written even when the input is empty (showing the last computed values).
        areaOutput.setText(String.valueOf(text2));
        // Both outputs are overwritten on every call, so whatever text the user typed into these
        // fields is replaced.
        circumferenceoutput.setText(String.valueOf(text4));

    }

    // Reads the length, line and area spinners and the input value, then computes an area and a
    // circumference and shows them in two fields.
    /**
     * These four spinners must be assigned before millimeterchain runs. Every branch below
     * compares their selected items against exact label strings, so renaming a spinner entry makes
     * its branch unreachable without any error.
     */
    /**
     * Results persist between calls and start at 0.0. Whenever no branch assigns them (empty
     * input, or a spinner combination not listed here), the fields are refilled with whatever the
     * previous call computed.
     */
    /**
     * Handles only the millimeter-input, chain-circumference combination. Radius or diameter is
     * picked by spinnerDia and the area unit by spinnerArea. The input is first converted from
     * millimeters to meters, the area is computed in square meters and scaled to the chosen unit,
     * and the circumference is converted from meters to chains.
     */
    public void millimeterchain(){
        EditText inputField = findViewById(R.id.editText);
        EditText areaField = findViewById(R.id.editText2);
        EditText circumferenceField = findViewById(R.id.editText12);

        // Only an empty field is caught here. Non-empty text that is not a number, such as a lone
        // "-" or ".", reaches Double.valueOf, which throws NumberFormatException.
        if (inputField.getText().length() == 0) {
            // No early return follows, so execution still reaches the setText calls and shows the
            // values kept from the previous call.
            inputField.setError("Please enter some numbers");
        }

        //mm and chain
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Multiplying by 0.001 converts millimeters to meters, so every area factor below is a
            // per-square-meter factor. For example, 1000 mm becomes 1.0 m.
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            // The area is 0.7853975 × r², where 0.7853975 is exactly half of 1.570795. With r =
            // 1.0 m this gives 0.7853975 m², and the factor of 1,000,000 mm² per m² gives 785397.5
            // mm².
            text2 = (0.7853975 * radius * radius) * 1000000.0;
            // The circumference is r × 1.570795, converted to chains at 0.0497097 chains per meter
            // (one chain is 20.1168 m). With r = 1.0 m this gives about 0.0781 ch. The line is the
            // same in every branch because the area unit does not affect it.
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 3.86E-7;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.000001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 100.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.195990046;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10.763910417;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1550.0031;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.01;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.03953686;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0009884215;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = Double.valueOf(inputField.getText().toString()) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.00024710538;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In the diameter branches the input is halved before the millimeter-to-meter step.
            // For example, 1000 mm gives r = 0.5 m, an area of 0.196349375 m² and a circumference
            // of about 0.0390 ch. Apart from this halving, each diameter branch mirrors the radius
            // branch with the same area unit.
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1000000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 3.86E-7;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.000001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 100.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10000.0;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1.195990046;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 10.763910417;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 1550.0031;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0001;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.01;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.03953686;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.0009884215;
            text4 = (radius * 1.570795) * 0.0497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double radius = (Double.valueOf(inputField.getText().toString())/2) * 0.001;
            text2 = (0.7853975 * radius * radius) * 0.00024710538;
            text4 = (radius * 1.570795) * 0.0497097;
        }

        // Shows the last stored results, whichever branch ran.
        areaField.setText(String.valueOf(text2));
        // String.valueOf on a double may switch to exponent notation, so very small or very large
        // results, such as square-mile areas, can appear as text like "3.03E-7".
        circumferenceField.setText(String.valueOf(text4));
    }
    // Converts a millimeter radius or diameter into the selected area unit and
    // a furlong value, shown in the two result fields.
    /**
     * These spinners must be assigned before millimeterfurlong() is called, because every branch test
     * dereferences all four.
     */
    /**
     * These fields persist between calls, which is why a skipped calculation still shows the last
     * values.
     */
/**
 * Reads the length in editText and writes two results: text2, scaled to the unit picked in
 * spinnerArea, and text4, which depends only on the length. The layout must hold editText,
 * editText2 and editText12 as EditText views. Each spinner must have a selected item, because
 * getSelectedItem() returns null when nothing is selected.
 */
public void millimeterfurlong(){
      EditText editText = (EditText) findViewById(R.id.editText); EditText editText2 = (EditText) findViewById(R.id.editText2); EditText editText12 = (EditText) findViewById(R.id.editText12);
      // Only a length of zero counts as empty. A lone space passes this check and then fails to
      // parse below.
      if(editText.getText().length()==0) {
        editText.setError("Please enter some numbers");
      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    // Double.valueOf throws NumberFormatException for text such as "-", "." or
                    // "1e", and this is not caught here. Only empty text is rejected by the check
                    // above.
                    double k = Double.valueOf(editText.getText().toString());
                    // Converts millimeters to meters, so 1000 mm gives s = 1.0.
                    double s = k*0.001;
                    // Every branch uses this same multiplier on s squared. Only the unit factor
                    // after it changes from branch to branch.
                    var tL = 0.7853975;
                    // The last factor scales a square-meter figure into the chosen unit; the
                    // square-meter branch uses 1. Here 1000 mm gives 0.7853975 * 1 * 1 * 1,000,000
                    // = 785397.5.
                    text2 = tL*s*s*1000000.0000;
                    // This is identical in every branch because it ignores spinnerArea. With s =
                    // 1.0 it is 1.570795 * 0.00497097, about 0.0078084.
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000000386;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    // With s = 1.0 this gives 7.853975E-7, which is shown in exponent form.
                    text2 = tL*s*s*0.000001;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*100.0;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1.195990046;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10.763910417;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1550.0031;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.03953686;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.0009884215;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00024710538;
                    text4 = s*1.570795*0.00497097;
//diameter below
           }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    // With a diameter the input is halved before the millimeter-to-meter step. For
                    // example, 1000 mm gives s = 0.5, and every formula below then uses this
                    // halved value.
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    // With s = 0.5 this gives 0.7853975 * 0.25 * 1,000,000 = 196349.375, a quarter
                    // of the radius branch's result for the same entry.
                    text2 = tL*s*s*1000000.0000;
                    // With s = 0.5 this gives about 0.0039042, half of the radius branch's value
                    // for the same entry.
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000000386;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    // With s = 0.5 this gives 0.196349375.
                    text2 = tL*s*s*1;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.000001;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*100.0;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*1.195990046;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*10.763910417;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s =  k/2.0*0.001;
                    var tL = 0.7853975;

                    text2 = tL*s*s*1550.0031;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.010000;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.03953686;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.0009884215;
                    text4 = s*1.570795*0.00497097;
                      }else if(spinnerLength.getSelectedItem().toString().equals("millimeter (mm)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                    double k = Double.valueOf(editText.getText().toString());
                    double s = k/2.0*0.001;
                    var tL = 0.7853975;
                    text2 = tL*s*s*0.00024710538;
                    text4 = s*1.570795*0.00497097;
            }

      // This runs even after the empty-input error or when no branch matched, so the fields then
      // show the previous results, or 0.0 before any calculation. String.valueOf switches to
      // exponent form below 0.001; for example 7.853975E-7 is shown, not 0.0000007853975.
      editText2.setText(String.valueOf(text2));
      editText12.setText(String.valueOf(text4));
}


    /**
     * Screen that turns one length typed in millimeters into an area and a circumference in miles.
     * Four spinners pick the units and whether the input is a radius or a diameter.
     */
    /**
     * The branches compare the selected item's label with exact, case-sensitive strings. Renaming a
     * spinner item stops its branch from matching.
     */
    /**
     * These hold the last area, in the area spinner's unit, and the last circumference, in miles. They
     * persist between calls, so a call that computes nothing shows these old values again.
     */
/**
 * The first branch whose four labels all match wins. Only the millimeter-to-mile combinations are
 * handled, and any other selection leaves both results unchanged.
 */
public void millimetermile() {
    EditText text = findViewById(R.id.editText);
    // This field receives the area, and the one below receives the circumference.
    EditText text1 = findViewById(R.id.editText2);
    // This local EditText shadows the double field of the same name, which is why the field is
    // written as this.text2 in the branches.
    EditText text2 = findViewById(R.id.editText12);

    // Only an empty field is screened. Execution still falls through to write both result fields
    // at the end.
    if (text.getText().length() == 0) {
        text.setError("Please enter some numbers");
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        // The text must parse as a double. Only emptiness was checked above, so a lone "." or "-"
        // throws NumberFormatException here.
        double value = Double.valueOf(text.getText().toString());
        // Millimeters to meters, so 1000 mm gives r = 1.0.
        double r = (value * 0.001);
        // The area is in square meters before unit scaling. With r = 1.0 it is 0.7853975.
        double area_m_square = (0.7853975 * r * r);
        // Square meters to square millimeters, so 0.7853975 m^2 becomes 785397.5 mm^2.
        this.text2 = (area_m_square * 1000000);

        double result;
        // The circumference is in meters, so r = 1.0 gives 1.570795.
        double C = (1.570795 * r);
        // Meters to miles, so 1.570795 m is about 0.000976 mi. The circumference is in miles
        // whatever area unit is chosen.
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 times 0.000000386 is about 0.000000303 mi^2.
        this.text2 = (area_m_square * 0.000000386);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // A factor of 1 keeps the value in square meters.
        this.text2 = (area_m_square * 1);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.0000007853975 km^2.
        this.text2 = (area_m_square * 0.000001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 78.53975 dm^2.
        this.text2 = (area_m_square * 100);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 7853.975 cm^2.
        this.text2 = (area_m_square * 10000);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.939 yd^2.
        this.text2 = (area_m_square * 1.195990046);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 8.454 ft^2.
        this.text2 = (area_m_square * 10.763910417);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 1217.4 in^2.
        this.text2 = (area_m_square * 1550.0031);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.00007853975 hectare.
        this.text2 = (area_m_square * 0.0001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is 0.007853975 are.
        this.text2 = (area_m_square * 0.01);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.0311 perch.
        this.text2 = (area_m_square * 0.03953686);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.000776 rood.
        this.text2 = (area_m_square * 0.0009884215);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("radius (r)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double value = Double.valueOf(text.getText().toString());
        double r = (value * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // For example, 0.7853975 m^2 is about 0.000194 acre.
        this.text2 = (area_m_square * 0.00024710538);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }

    // -------------------------
    // From here use diameter (r = d/2 * 0.001)
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        // The input is a diameter, so it is halved before the millimeter-to-meter scaling. A 2000
        // mm diameter gives r = 1.0, the same as a 1000 mm radius, so every later number matches
        // the radius examples.
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        // The diameter branches reuse the same area factors as the radius branches. Only the way r
        // is derived differs.
        this.text2 = (area_m_square * 1000000);

        double result;
        // The circumference also uses the halved r, so a 2000 mm diameter gives 1.570795 m.
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.000000386);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.000001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 100);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 10000);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1.195990046);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 10.763910417);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 1550.0031);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("hectare")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.0001);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("are")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.01);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("perch")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.03953686);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("rood")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.0009884215);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }
    else if (spinnerLength.getSelectedItem().toString().equals("millimeter (mm)")
            && spinnerKel.getSelectedItem().toString().equals("mile (mi)")
            && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
            && spinnerArea.getSelectedItem().toString().equals("acre")) {

        double value = Double.valueOf(text.getText().toString());
        double r = ((value / 2.0) * 0.001);
        double area_m_square = (0.7853975 * r * r);
        this.text2 = (area_m_square * 0.00024710538);

        double result;
        double C = (1.570795 * r);
        result = (0.00062137 * C);
        text4 = result;
    }

    // write the converted results in text fields
    text1.setText(String.valueOf(this.text2));
    // Both fields are written on every path, including empty input and unmatched selections. Those
    // paths show the previous results, or 0.0 before any successful computation.
    text2.setText(String.valueOf(text4));
}

    /**
     * Activity behind the inch-to-kilometer circle calculation. The four spinners are public fields
     * and must be assigned before inchkilometer() runs, because every branch reads their selected
     * items.
     */
    /**
     * Results of the latest calculation. They keep their values between calls and start at 0.0, so
     * the output boxes can show an earlier result when no branch runs.
     */
    /**
     * Reads the number in editText and picks a branch from the four spinner selections. It writes
     * an area to editText2 and a length to editText12. The input is converted to meters first, and
     * the area is then scaled into the chosen area unit.
     */
    public void inchkilometer(){
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name. So the field is reached as
        // this.text2, and the bare text2 on the last line is this EditText.
        final EditText text2 = (EditText) findViewById(R.id.editText12);
        // On empty input, only the error hint is set. Execution still reaches the two setText
        // calls below, which then write the stored field values.
        if (text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // 0.0254 converts inches to meters. For example, an entry of 10 gives r = 0.254.
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // The expression before the last factor is in square meters, and the last factor
            // converts it to the target unit. With r = 0.254, 0.7853975 * 0.064516 is about
            // 0.0506707, and times 1000000 that is about 50670.7.
            this.text2 = 0.7853975 * r * r * 1000000;
            // The length result is scaled by 1e-3 from meters to kilometers. With r = 0.254 this
            // gives about 3.98982e-4.
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // Each area branch differs only in this per-square-meter factor, for example 3.86e-7
            // for square miles, 10.763910417 for square feet and 0.0001 for hectare. The other
            // terms are the same in every radius branch.
            this.text2 = 0.7853975 * r * r * 3.86e-7;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            // A factor of 1 leaves the value in square meters.
            this.text2 = 0.7853975 * r * r * 1;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.000001;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 100;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 10000;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.0001;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.01;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double r = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // In diameter mode, the entry is halved before the inch-to-meter step. An entry of 10
            // therefore becomes 5 and then 0.127 m, and the formulas below use that value the same
            // way the radius branches use r.
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1000000;
            // With d = 0.127 this gives about 1.99491e-4.
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 3.86e-7;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.000001;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 100;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 10000;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1.195990046;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 10.763910417;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 1550.0031;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.0001;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.01;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.03953686;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.0009884215;
            text4 = d * 1.570795 * 1e-3;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double d = Double.valueOf(text.getText().toString()) / 2;
            d = d * 0.0254;
            this.text2 = 0.7853975 * d * d * 0.00024710538;
            text4 = d * 1.570795 * 1e-3;
        }
        // Runs after every path, including the empty-input path and spinner combinations that no
        // branch matches. In those cases the last computed values, or 0.0, are shown again.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }
    /**
     * Activity that computes an area and a circumference from a length entered in inches. The results
     * are kept in fields, so the last values persist between calls.
     */
    /**
     * Last computed area, in the unit chosen in spinnerArea. It starts at 0.0 and survives between
     * calls, so it is what gets shown when a call computes nothing.
     */
    /**
     * Last computed circumference in meters, with the same lifetime as text2.
     */
    /**
     * Reads the number in editText, picks a branch from the four spinner selections, and writes
     * area and circumference to editText2 and editText12. All four spinner fields must be
     * assigned, each with a selected item, before this runs.
     */
    public void inchmeter(){
        // eT is the input; eT1 receives the area and eT2 the circumference.
        EditText eT = (EditText) findViewById(R.id.editText);
        EditText eT1 = (EditText) findViewById(R.id.editText2);
        EditText eT2 = (EditText) findViewById(R.id.editText12);



        // An empty field only gets an error marker, and no branch runs.
        if (eT.getText().length()==0) {
            eT.setError("Please enter some numbers");
        } else {

            // Branches match the exact display text of each spinner item. Changing an item's
            // wording or adding a unit there leaves it unmatched here. When no branch matches,
            // text2 and text4 keep whatever the previous call stored and are shown again.
            if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // The text must parse with Double.valueOf. Anything else, such as a lone "-" or
                // ".", raises NumberFormatException, which this method does not catch.
                double x = Double.valueOf(eT.getText().toString());
                // 0.0254 meters per inch. Every area factor below assumes x is in meters from here
                // on.
                x = x * 0.0254;
                // The trailing factor turns square meters into square millimeters, 1e+6 per m².
                // For an input of 10, this is 0.7853975 × 0.254² × 1e+6, about 50670.7.
                double area = 0.7853975 * (x * x)*1e+6;
                // The circumference stays in meters in every branch, since only "meter (m)" is
                // matched for spinnerKel. The trailing 1 applies no conversion. For an input of
                // 10, this is 0.254 × 1.570795, about 0.399.
                double circ = x * 1.570795 * 1;
                // Results are only stored here; nothing is displayed until the end of the method.
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                // Square meters to square miles; for an input of 10 the result is far below 0.001,
                // so it is shown in exponent form.
                double area = 0.7853975 * (x * x)*3.86e-7;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                // Square meters need no conversion, hence the factor 1.
                double area = 0.7853975 * (x * x)*1;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e-06;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*100;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10000;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1.195990046;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10.763910417;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1550.0031;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0001;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("are")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.01;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.03953686;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0009884215;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("radius (r)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
                double x = Double.valueOf(eT.getText().toString());
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.00024710538;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }





            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // This halving is the only difference from the radius branches above. Each area
                // and circumference factor below is shared with the matching radius branch, so an
                // entry of 20 here gives the same results as 10 there.
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e+6;
                double circumference = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circumference;


            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*3.86e-7;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }


            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1e-06;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*100;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10000;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1.195990046;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*10.763910417;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*1550.0031;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("hectare")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0001;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("are")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.01;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("perch")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.03953686;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("rood")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.0009884215;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }

            else if(spinnerLength.getSelectedItem().toString().equals("inch (in)")&& spinnerKel.getSelectedItem().toString().equals("meter (m)")&& spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("acre")){
                double x = Double.valueOf(eT.getText().toString())/2;
                x = x * 0.0254;
                double area = 0.7853975 * (x * x)*0.00024710538;
                double circ = x * 1.570795 * 1;
                this.text2 = area;
                text4 = circ;
            }
        }

        // Outputs are refreshed even when the input was empty
        eT1.setText(String.valueOf(text2));


        // Both outputs are written unrounded as String.valueOf gives them. Values below 0.001 or
        // from 10⁷ up appear in exponent form, such as 1.0E-8, which is common for the square mile
        // and acre branches.
        eT2.setText(String.valueOf(text4));
    }

    // Holds the spinner fields and the conversion method that reads a length and unit choices,
    // then writes the area and a derived value into two text fields.
    /**
     * These results are fields, not locals, so they keep their values between calls. The setText
     * calls at the end show whatever is stored even when no branch ran, and both start at 0.0.
     */
    public void inchdecimeter(){
        // findViewById returns null when the id is not in the current layout, so the layout
        // holding editText, editText2 and editText12 must already be set.
        EditText text = (EditText) findViewById(R.id.editText);
        EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so the computed value has
        // to be written as this.text2; without "this." the assignments would target the EditText
        // and not compile.
        EditText text2 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is caught here. After the error is set, the method still reaches the
        // setText calls at the end and shows the previous results. Text that is not a number, such
        // as "-" or ".", passes this check and makes Double.valueOf throw NumberFormatException.
        if (text.getText().length()==0){
            text.setError("Please enter some numbers");
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Using 3.14159 limits every result to about six significant digits.
            double pi = 3.14159 ;
            // 0.0254 turns inches into meters, so each area below is first in square meters and
            // then scaled to the chosen unit. For example, 10 in gives sengin = 0.254 and
            // pi*0.25*0.254*0.254 ≈ 0.0506707 m².
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1,000,000 mm² per m², so the 10 in example gives about 50670.7.
            this.text2 =pi*0.25*sengin*sengin*1000000 ;
            // The factor 10 turns meters into decimeters to match the "decimeter (dm)" choice in
            // spinnerKel. For example, sengin 0.254 gives 0.254*3.14159*0.5*10 ≈ 3.98982.
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 0.000000386 mi² per m². The 10 in example gives about 1.956e-8.
            this.text2 =pi*0.25*sengin*sengin*0.000000386 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 0.000001 km² per m².
            this.text2 =pi*0.25*sengin*sengin*0.000001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 100 dm² per m².
            this.text2 =pi*0.25*sengin*sengin*100 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 10,000 cm² per m².
            this.text2 =pi*0.25*sengin*sengin*10000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1.195990046 yd² per m².
            this.text2 =pi*0.25*sengin*sengin*1.195990046 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 10.763910417 ft² per m².
            this.text2 =pi*0.25*sengin*sengin*10.763910417 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // There are 1550.0031 in² per m².
            this.text2 =pi*0.25*sengin*sengin*1550.0031 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.0001 hectare.
            this.text2 =pi*0.25*sengin*sengin*0.0001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.01 are.
            this.text2 =pi*0.25*sengin*sengin*0.01 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.03953686 perch.
            this.text2 =pi*0.25*sengin*sengin*0.03953686 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.0009884215 rood.
            this.text2 =pi*0.25*sengin*sengin*0.0009884215 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.0254 ;
            // One m² is 0.00024710538 acre.
            this.text2 =pi*0.25*sengin*sengin*0.00024710538 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double pi = 3.14159 ;
            // The extra 0.5 halves the entered value before the meter conversion. So 20 in here
            // gives the same sengin of 0.254 as 10 in in the radius branches, and each branch
            // below reuses the matching radius branch's factor.
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1000000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.000000386 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.000001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*100 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*10000 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1.195990046 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*10.763910417 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*1550.0031 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.0001 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.01 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.03953686 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.0009884215 ;
            text4=sengin*pi*0.5*10 ;
        }else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&spinnerKel.getSelectedItem().toString().equals("decimeter (dm)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre")){
            double pi = 3.14159 ;
            double sengin =Double.valueOf(text.getText().toString())*0.5*0.0254 ;
            this.text2 =pi*0.25*sengin*sengin*0.00024710538 ;
            text4=sengin*pi*0.5*10 ;
        }
        // editText2 receives this.text2 and editText12 receives text4. String.valueOf(double)
        // prints the full double text and switches to E notation below 0.001 or from 10,000,000
        // upward, so small square-mile or acre results appear as, for example, "1.95...E-8".
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that turns an inch radius or diameter into an area in one of fourteen units and a
     * length in centimeters, picked through four spinners.
     */
    /**
     * Assigned outside this method and read only by their selected label text.
     */
    /**
     * Results kept between calls: text2 holds the area in the selected unit, text4 the length in
     * centimeters; both start at 0.0.
     */
    // Converts the entered inch value (radius or diameter) into the selected area unit and a centimeter length.
    public void inchcentimeter() {
        // These lookups need a layout holding all three ids; findViewById returns null for an id
        // it cannot find, and the getText call then throws.
        EditText text = findViewById(R.id.editText);
        EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field of the same name, so inside this method the
        // field is reached only as this.text2.
        EditText text2 = findViewById(R.id.editText12);

        // An empty field only gets an error marker; the method does not return here and still
        // writes both outputs at the end.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Inches times 0.0254 gives meters: 10 in becomes 0.254 m. Double.valueOf throws
            // NumberFormatException on text that does not parse, such as a lone "." or "-".
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            // The area is formed in square meters, then scaled by a per-unit factor. For 0.254 m
            // the square-meter value is 0.7853975 × 0.064516 ≈ 0.0506707, and 1,000,000 mm² per m²
            // gives about 50670.7.
            this.text2 = 0.7853975 * total1 * total1 * 1000000;
            // This length is always in centimeters, whatever area unit is chosen: 0.254 × 1.570795
            // × 100 ≈ 39.898.
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000000386;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            // A factor of 1 leaves square meters unchanged; each branch differs from the others
            // only in this factor.
            this.text2 = 0.7853975 * total1 * total1 * 1;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 100;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10000;
            text4 = total1 * 1.570795 * 100;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1.195990046;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10.763910417;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1550.0031;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.0001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.01;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.03953686;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00098842150;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double total1 = Double.valueOf(text.getText().toString()) * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00024710538;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the input before the meter conversion, so 10 in becomes
            // 0.127 m, and every formula below uses that halved value.
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            // For 0.127 m the square-meter value is 0.7853975 × 0.016129 ≈ 0.0126677, a quarter of
            // the radius-branch result for the same entry.
            this.text2 = 0.7853975 * total1 * total1 * 1000000;
            // Because total1 is already halved, this length is half the radius-branch result for
            // the same entry: 10 in gives about 19.949 cm.
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000000386;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.000001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 100;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10000;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1.195990046;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 10.763910417;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 1550.0031;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.0001;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.01;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.03953686;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00098842150;
            text4 = total1 * 1.570795 * 100;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double total1 = Double.valueOf(text.getText().toString()) / 2 * 0.0254;
            this.text2 = 0.7853975 * total1 * total1 * 0.00024710538;
            text4 = total1 * 1.570795 * 100;
        }

        // this.text2 is the double field, while text2 on the next line is the EditText. Both
        // outputs are written even when the input was empty or no branch matched, and then show
        // the values left by the last successful conversion, or 0.0 before any.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));

    }

    /**
     * Activity converting a length entered in inches, read as either a radius or a diameter, into an
     * area in a chosen unit and a circumference in millimeters.
     */
    /**
     * inchmillimeter reads the selected item of all four spinners, so each must be assigned before
     * it runs.
     */
    /**
     * Area result. As a field it outlives each call, so a call that matches no branch leaves the
     * previous value in place, or 0.0 if nothing has been computed yet.
     */
    /**
     * Circumference result in millimeters. It carries over between calls the same way text2 does.
     */
    /**
     * Each branch compares the exact label text of all four spinners, so renaming a spinner item
     * stops its branch from matching, with no error raised. Only inch input with a millimeter
     * circumference is handled. When no branch matches, both boxes show the previous result again.
     */
    public void inchmillimeter(){
        EditText startText = findViewById(R.id.editText);
        EditText ansArea = findViewById(R.id.editText2);
        EditText circumferenceEdit = findViewById(R.id.editText12);



        // An empty box only gets the error mark. Control still reaches the two setText calls at
        // the end, which show the last stored text2 and text4.
        if (startText.getText().length()==0){ startText.setError("Please enter some numbers");}

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Any non-empty text that Double.valueOf cannot parse, such as "." or "-", throws
            // NumberFormatException here. A negative value parses: the area stays positive because
            // r is squared, while the circumference comes out negative.
            Double starting = Double.valueOf(startText.getText().toString());
            // 0.0254 is meters per inch, so r is in meters. Every area factor below therefore
            // converts from square meters.
            double r = starting * 0.0254;
            // Worked example: an input of 1 gives r = 0.0254. Then r*r = 0.00064516, times
            // 3.14159/4 gives about 0.00050671, and times 1000000 gives about 506.71 mm^2.
            text2 = 3.14159/4*r*r*1000000;
            // The factor 1000 turns meters into millimeters. The same input of 1 gives 1.570795 *
            // 0.0254 * 1000, about 39.90.
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.000000386;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            // The factor is 1 because r is already in meters. The area branches differ only in
            // this last multiplier, which is the number of target units per square meter. For
            // example, 10000 is used for cm^2, 0.0001 for hectare and 0.01 for are.
            text2 = 3.14159/4*r*r*1;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.000001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*100;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*10000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*1.195990046;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*10.763910417;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*1550.0031;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.0001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.01;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.03953686;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.0009884215;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("radius (r)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting * 0.0254;
            text2 = 3.14159/4*r*r*0.00024710538;
            text4 = 3.14159/2*r*1000;
        }




        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            // Halving first makes a diameter input reuse the radius formulas unchanged. A diameter
            // of 2 gives r = 0.0254, so every result equals the one for a radius of 1.
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1000000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.000000386;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.000001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*100;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*10000;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1.195990046;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*10.763910417;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*1550.0031;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("hectare")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.0001;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("are")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.01;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("perch")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.03953686;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("rood")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.0009884215;
            text4 = 3.14159/2*r*1000;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)")&&
                spinnerKel.getSelectedItem().toString().equals("millimeter (mm)")&&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&
                spinnerArea.getSelectedItem().toString().equals("acre")){
            Double starting = Double.valueOf(startText.getText().toString());
            double r = starting/2 * 0.0254;
            text2 = 3.14159/4*r*r*0.00024710538;
            text4 = 3.14159/2*r*1000;
        }


        // String.valueOf prints the double as it stands, with no rounding, so long fractions such
        // as 506.7068... appear in full.
        ansArea.setText(String.valueOf(text2));
        circumferenceEdit.setText(String.valueOf(text4));
    }

    /**
     * Activity holding the unit spinners and inchinch. inchinch covers only inch input with inch
     * circumference. spinnerDia chooses whether the input is a radius or a diameter, and spinnerArea
     * chooses the unit for the area result.
     */
    /**
     * These must be assigned before inchinch is called. Calling getSelectedItem on an unassigned field
     * throws, and an empty spinner makes toString throw.
     */
    /**
     * Kept as fields rather than locals so the final two setText calls can read them after
     * whichever branch ran. Their values persist between calls to inchinch.
     */
    // Inch input and inch circumference: computes the area in the selected unit and the circumference.
    public void inchinch() {
        // Each lookup returns null if the id is not in the layout set on this activity, and the
        // first use would then throw.
        EditText edt = (EditText) findViewById(R.id.editText);
        EditText edt1 = (EditText) findViewById(R.id.editText2);
        EditText edt2 = (EditText) findViewById(R.id.editText12);
        if (edt.getText().length() == 0) {
            edt.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-", "." or only spaces. Only a zero-length field is caught above.
            double text1 = Double.valueOf(edt.getText().toString());

            // Converts inches to meters so that every area factor below can be a per-square-meter
            // factor. With input 10, text1 = 0.254.
            text1 = text1 * 0.0254;
            // With text1 = 0.254 this gives 0.7853975 * 0.064516 * 1000000 ≈ 50671 square
            // millimeters. Each later branch differs only in this last factor.
            text2 = 0.7853975 * text1 * text1 * 1000000;



            double text3 = 1.570795 * text1;
            // 39.370079 converts meters back to inches, so the circumference is reported in inches
            // whatever spinnerArea shows. With input 10: 1.570795 * 0.254 * 39.370079 ≈ 15.708.
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            // 0.000000386 square miles per square meter makes ordinary inputs land near zero.
            // Input 10 gives about 1.96e-8, which String.valueOf prints in E notation.
            text2 = 0.7853975 * text1 * text1 * 0.000000386;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.0;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 100.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10000.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.195990046;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10.763910417;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1550.00310000;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            // Hectare, are, perch, rood and acre factors below are all expressed per square meter,
            // like every other branch.
            text2 = 0.7853975 * text1 * text1 * 0.0001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.01;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.03953686;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0009884215;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = text1 * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.00024710538;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }


////////diameter

else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            // The entered value is halved before the meter conversion, and the radius-branch
            // formulas are then applied unchanged. Input 10 gives text1 = 0.127, an area of about
            // 0.012667 square meters and a circumference of 7.853975 inches.
            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1000000;



            double text3 = 1.570795 * text1;
            // Circumference here is 1.570795 times the halved value in inches, so a diameter input
            // yields half of what the same number gives as a radius.
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000000386;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        } else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.0;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.000001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 100.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10000.0 ;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1.195990046;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 10.763910417;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 1550.00310000;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0001;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.01;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.03953686;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.0009884215;



            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double text1 = Double.valueOf(edt.getText().toString());

            text1 = (text1 / 2) * 0.0254;
            text2 = 0.7853975 * text1 * text1 * 0.00024710538;


            double text3 = 1.570795 * text1;
            text4 = text3 * 39.370079;
        }


        // The empty-input branch above does not return, so these two writes still run. They also
        // run when no spinner combination matches. In both cases they show whatever text2 and
        // text4 held from the last successful call, or 0.0 before any.
        edt1.setText(String.valueOf(text2));
        edt2.setText(String.valueOf(text4));
    }


    /**
     * Activity whose four spinner fields pick the input unit, output length unit, whether the entry is
     * a radius or a diameter, and the area unit. inchfoot reads the spinners' fields, so they must be
     * set before it runs, or getSelectedItem is called on null.
     */
    //define views
    /**
     * These are fields, not locals, so they keep their last values between calls. When the input
     * is blank or no branch matches, the result boxes show the previous result, or 0.0 before any
     * match.
     */
    /**
     * Reads editText, computes text2 and text4 for the inch-to-foot selections, and always writes
     * both into editText2 and editText12, even when the input was blank.
     */
    public void inchfoot(){
        //initialize views
        EditText editText = findViewById(R.id.editText);
        EditText editfour = findViewById(R.id.editText2);
        EditText editfour2 = findViewById(R.id.editText12);
        //error if number box is blank
        if (editText.getText().length() == 0){
            // The error marks only the input box; the result boxes are still overwritten below
            // with the old values.
            editText.setError("Please enter some numbers");
        }

        //selectors and calculations for diameter and radius
        else{
            // Branches match the spinners' exact display strings, so renaming a spinner entry
            // makes its branch unreachable. Only "inch (in)" with "foot (ft)" is handled; any
            // other pair falls through with text2 and text4 unchanged.
            if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                // Inches to metres, so every area factor below starts from square metres. 10 in
                // gives 0.254 m.
                second = second * 0.0254;
                // 10E05 is 10 x 10^5 = 1,000,000, the same factor the diameter branch writes as
                // 1E06 for square millimetres. With 10 in: 0.7853975 x 0.254 x 0.254 = 0.05067,
                // then x 1E06 gives about 50,670.
                text2 = 3.14159 / 4 * second * second * 10E05;

                // The same length formula is used in every branch, whatever area unit is chosen.
                // The value in metres is multiplied by 3.28084 to give feet. With 10 in: 0.254 x
                // 1.570795 x 3.28084 is about 1.309. A negative entry gives a negative length
                // here, while text2 stays positive because the value is squared.
                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Each area branch differs only in this factor, which converts square metres to
                // the chosen unit. Here 3.86E-07 is for square miles, so the 0.05067 from the 10
                // in example becomes about 1.96E-08.
                text2 =  3.14159 / 4 * second * second * 3.86E-07;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // The factor 1 leaves the value in square metres. With 10 in this gives about
                // 0.05067.
                text2 =  3.14159 / 4 * second * second * 1;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E-06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E02;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E04;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1.195990046;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Square metres to square feet. With 10 in: 0.05067 x 10.763910417 is about
                // 0.5454.
                text2 =  3.14159 / 4 * second * second * 10.763910417;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Square metres to square inches. With 10 in: 0.05067 x 1550.0031 is about 78.54.
                text2 =  3.14159 / 4 * second * second * 1550.0031;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                // Hectare is 1E-4 of a square metre factor. Are, perch, rood and acre follow below
                // with their own factors applied to the same square-metre value.
                text2 =  3.14159 / 4 * second * second * 0.0001;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.01;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.03953686;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0009884215;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double second = Double.valueOf(editText.getText().toString());
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.00024710538;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
                // From here on the entry is read as a diameter. The entry is halved before
                // conversion, so a 20 in diameter gives the same second, 0.254 m, and the same
                // results as a 10 in radius.
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                // Written as 1E06 here and as 10E05 in the radius branch; both are the same value.
                text2 =  3.14159 / 4 * second * second * 1E06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                // The same square-mile factor as the radius branch, so the two groups differ only
                // by the halving step.
                text2 =  3.14159 / 4 * second * second * 3.86E-07;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1 ;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E-06;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E02;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1E04;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1.195990046;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 10.763910417;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 1550.0031;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0001;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.01;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.03953686;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.0009884215;

                text4 = second * 3.14159 / 2 * 3.28084;
            }

            else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("foot (ft)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
                double third = Double.valueOf(editText.getText().toString());
                double second = third / 2;
                second = second * 0.0254;
                text2 =  3.14159 / 4 * second * second * 0.00024710538;

                text4 = second * 3.14159 / 2 * 3.28084;
            }
        }
        //change text box to the result
        editfour.setText(String.valueOf(text2));
        // String.valueOf on a double switches to E-notation below 0.001 or at 10,000,000 and
        // above. Square-mile, hectare and acre results for small entries therefore appear as text
        // like "1.96E-8".
        editfour2.setText(String.valueOf(text4));
    }

    /**
     * Computes the area and the circumference from the entered value, using the
     * units selected in the spinners, and writes the results to two text fields.
     */
    /**
     * Each of these must be assigned before inchyard runs, since every branch reads its selected
     * item.
     */
    /**
     * Results stay in these fields between calls. When the input is empty or no branch matches,
     * the values written out at the end are the previous results, or 0.0 before any calculation.
     */
    /**
     * Handles an input in inches with the circumference shown in yards.
     */
    public void inchyard() {
        EditText text=(EditText) findViewById(R.id.editText);
        EditText text1=(EditText) findViewById(R.id.editText2);
        // This local shadows the field text2, so the field is reached only as this.text2 below.
        // Dropping the "this." would assign a double to an EditText and not compile.
        EditText text2=(EditText) findViewById(R.id.editText12);

        // This check comes first so Double.valueOf never gets an empty string, which throws
        // NumberFormatException. Text such as "-" or "." still passes this check and throws at the
        // parse.
        if(text.getText().length()==0)
        {
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The labels must match the spinner entries character for character. Any other
            // combination matches no branch and leaves the old results in place. The inches
            // entered become metres here, so 10 in gives v = 0.254.
            double v=Double.valueOf(text.getText().toString())*0.0254;

            // The area is formed in square metres, and the last factor turns it into the selected
            // unit. With v = 0.254 this is 0.7853975 * 0.064516 ≈ 0.0506707.
            this.text2=0.7853975*v*v*1e6;
            // Every branch uses this same line, and 1.0936133 turns metres into yards. With v =
            // 0.254 it gives about 0.4363324.
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            // A factor this small makes the result small enough that String.valueOf prints it in E
            // notation. For example, 10 in gives about 1.956E-8.
            this.text2=0.7853975*v*v*3.86e-7;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1e-6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*100;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*10000;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1.195990046;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*10.763910417;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*1550.0031;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.0001;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.01;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.03953686;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.0009884215;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double v=Double.valueOf(text.getText().toString())*0.0254;

            this.text2=0.7853975*v*v*0.00024710538;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before converting, so 10 in gives v = 0.127.
            // Apart from that halving, each formula matches its radius counterpart.
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1e6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*3.86e-7;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            // Because v is halved, this is a quarter of the matching radius result, so 10 in gives
            // about 0.0126677.
            this.text2=0.7853975*v*v*1;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1e-6;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*100;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*10000;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1.195990046;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*10.763910417;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&& spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*1550.0031;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.0001;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.01;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.03953686;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.0009884215;
            this.text4=v*1.570795*1.0936133;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double v=(Double.valueOf(text.getText().toString())/2)*0.0254;

            this.text2=0.7853975*v*v*0.00024710538;
            this.text4=v*1.570795*1.0936133;

        }
        // This runs even after the empty-input error or when no branch matched, so both outputs
        // then repeat the previous results. Double.toString switches to E notation below 0.001 and
        // from 10^7 upward.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(this.text4));
    }

    /**
     * Activity that fills two output boxes from one number and four spinner selections. It only
     * handles an inch input combined with the "rod" selection.
     */
    /**
     * These keep the last results between calls. Each matching branch overwrites both, and inchrod
     * displays them at the end whether or not a branch ran.
     */
    /**
     * Reads the number in R.id.editText and the four spinner selections, then writes two results
     * into R.id.editText2 and R.id.editText12. All four spinner fields must be assigned before
     * this runs, because each branch calls getSelectedItem() on them with no null check.
     */
    public void inchrod() {
        final EditText text = (EditText) this.findViewById(R.id.editText);
        EditText text1 = (EditText) this.findViewById(R.id.editText2);
        // This local has the same name as the field text2 and hides it for the rest of the method.
        // The computed area is therefore written and read as this.text2, while plain text2 means
        // this EditText. Renaming either one changes which of the two each later line refers to.
        EditText text2 = (EditText) this.findViewById(R.id.editText12);

        // An empty entry only gets an error marker and no branch assigns the fields. The two
        // setText calls at the end still run, so the outputs show the values left from the
        // previous call, or 0.0 before any branch has run. The same happens when the spinners hold
        // a combination that no branch names.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Every branch needs the exact spinner labels "inch (in)" and "rod". If an entry in
            // the spinner data is renamed, the comparison simply stops matching and no error is
            // raised. The branches are tested in order and only the first match runs.
            // Double.valueOf throws NumberFormatException for text it cannot parse, such as a lone
            // "-" or ".", and nothing here catches it. 0.0254 turns the entered inches into
            // metres.
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            // The last factor turns square metres into the selected unit: 1 for m^2, 10000 for
            // cm^2 and 1000000 for mm^2. For an entry of 10, finalText = 0.254. That gives
            // 0.7853975 × 0.254 × 0.254 ≈ 0.0506707 in this branch, about 50670.7 in mm^2 and
            // about 506.707 in cm^2.
            this.text2 = 0.7853975 * finalText * finalText * 1000000;
            // keil and regel do not depend on the area choice. So text4 is the same in every
            // radius branch for a given entry. For an entry of 10, keil = 1.570795 × 0.254 ≈
            // 0.398982 and text4 ≈ 0.398982 × 0.19883878 ≈ 0.079333.
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.000000386;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.000001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 100;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 10000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1.195990046;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 10.763910417;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 1550.0031;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.0001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.01;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.03953686;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.0009884215;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("radius (r)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double finalText = 0.0254 * Double.valueOf(text.getText().toString());
            this.text2 = 0.7853975 * finalText * finalText * 0.00024710538;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The diameter branches halve the entry before converting. An entry of 20 here
            // therefore gives the same finalText, 0.254, and the same two outputs as a radius
            // entry of 10.
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1000000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.000000386;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.000001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 100;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 10000;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1.195990046;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 10.763910417;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 1550.0031;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("hectare")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.0001;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("are")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.01;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("perch")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.03953686;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("rood")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.0009884215;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") &&
                spinnerKel.getSelectedItem().toString().equals("rod") &&
                spinnerDia.getSelectedItem().toString().equals("diameter (d)") &&
                spinnerArea.getSelectedItem().toString().equals("acre")) {
            final double finalText = 0.0254 * (Double.valueOf(text.getText().toString()) / 2);
            this.text2 = 0.7853975 * finalText * finalText * 0.00024710538;
            double keil = 1.570795 * finalText;
            double regel = 0.19883878;
            this.text4 = keil * regel;
        }

        // String.valueOf prints the whole double and switches to E notation below 0.001 or from
        // 10^7 up. A square-mile result for an entry of 10 shows as about 1.9559E-8, not as a
        // plain decimal.
        text1.setText(String.valueOf(this.text2));
        // Here text2 is the local EditText bound to R.id.editText12. No local hides the field
        // text4, so this box gets the value built from keil and regel.
        text2.setText(String.valueOf(text4));
    }

    /**
     * Activity that works out circle results when length is entered in inches, perimeter is shown in
     * chains, and the area unit comes from spinnerArea.
     */
    /**
     * All four spinners must be assigned before inchchain runs, because every branch reads their
     * selected items.
     */
    /**
     * Last computed area, kept between calls; inside inchchain the local EditText named text2
     * hides this field, so it is only reachable as this.text2.
     */
    /**
     * Last computed perimeter in chains, kept between calls like this.text2.
     */
    /**
     * Reads the number in editText and picks a branch by the exact labels shown in the four
     * spinners. It writes the area to editText2 and the perimeter to editText12. Only the inch
     * length and chain perimeter pair has branches. Any other selection leaves both fields
     * unchanged, so the previous results, or 0.0 before the first run, are shown again.
     */
    public void inchchain(){
        //jari-jari/diameter lingk. yang diketahui
        EditText text = (EditText)findViewById(R.id.editText);
//hasil luas lingk.
        EditText text1 = (EditText)findViewById(R.id.editText2);
//hasil kel. lingk.
        EditText text2 = (EditText)findViewById(R.id.editText12);

        // An empty field only shows an error here. Control still reaches the two setText calls at
        // the end, which redisplay whatever this.text2 and this.text4 already hold.
        if (text.getText().length() == 0) {
            text.setError("Please enter some numbers");
        }

        else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)"))&& (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // 0.0254 is metres per inch. Every branch converts the entry to metres first and then
            // scales by a per-metre factor.
            double const_meter = 0.0254;
            // The area factor is applied to a value in square metres, so it is the square of the
            // linear factor: 1000 mm per metre gives 1000000.
            double const_millimeter = 1000000;
            // Chains per metre, applied once to the linear perimeter value.
            double const_chain = 0.0497097;
            double pi = 3.14159;
            // A text that is not a number, such as "." or "-", makes Double.valueOf throw
            // NumberFormatException, and nothing in this method catches it. Example: an entry of 2
            // gives 2 * 0.0254 = 0.0508 m.
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            // Area uses (pi / 4) * value^2 times the unit factor. With value 0.0508 and the square
            // metre factor of 1, this is 0.7853975 * 0.00258064 ≈ 0.0020268.
            this.text2 = ((pi / 4) * value * value * const_millimeter);
            // Perimeter uses value * (pi / 2) in metres, then converts to chains. With value
            // 0.0508 this is 0.0508 * 1.570795 * 0.0497097 ≈ 0.0039667.
            this.text4 = (value * (pi / 2)) * const_chain ;

        } else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double const_meter = 0.0254;
            // Square metres to square miles, so a result in the same units as the other branches
            // depends on value being in metres at this point.
            double const_mile = 0.000000386;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_mile);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double const_meter = 0.0254;
            double const_meter2 = 1;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_meter2);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double const_meter = 0.0254;
            double const_kilometer = 0.000001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_kilometer);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double const_meter = 0.0254;
            double const_decimeter = 100.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_decimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double const_meter = 0.0254;
            double const_centimeter = 10000.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_centimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double const_meter = 0.0254;
            // Square yards per square metre; the foot, inch, perch, rood and acre branches below
            // follow the same per-square-metre pattern.
            double const_yard = 1.195990046;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_yard);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double const_meter = 0.0254;
            double const_foot = 10.763910417;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_foot);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double const_meter = 0.0254;
            double const_inch = 1550.0031;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_inch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double const_meter = 0.0254;
            // A hectare is 10000 m^2, so the factor is 1 / 10000. The are below is 100 m^2, giving
            // 0.01.
            double const_hectare = 0.0001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_hectare);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double const_meter = 0.0254;
            double const_are = 0.01;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_are);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double const_meter = 0.0254;
            double const_perch = 0.03953686;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_perch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double const_meter = 0.0254;
            double const_rood = 0.0009884215;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_rood);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)"))&& (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double const_meter = 0.0254;
            double const_acre = 0.00024710538;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) * const_meter;
            this.text2 = ((pi / 4) * value * value * const_acre);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }

        //diameter
        else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            double const_meter = 0.0254;
            double const_millimeter = 1000000;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            // The entry is halved before the metre conversion, so every diameter branch gives the
            // same result as the matching radius branch with half the entry. Example: a diameter
            // of 4 in gives value 2 / 1 * 0.0254 = 0.0508 m, exactly as a radius of 2 does.
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_millimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        } else if ((spinnerLength .getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double const_meter = 0.0254;
            double const_mile = 0.000000386;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_mile);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double const_meter = 0.0254;
            double const_meter2 = 1;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_meter2);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double const_meter = 0.0254;
            double const_kilometer = 0.000001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_kilometer);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double const_meter = 0.0254;
            double const_decimeter = 100.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_decimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double const_meter = 0.0254;
            double const_centimeter = 10000.0;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_centimeter);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double const_meter = 0.0254;
            double const_yard = 1.195990046;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_yard);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double const_meter = 0.0254;
            double const_foot = 10.763910417;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_foot);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double const_meter = 0.0254;
            double const_inch = 1550.0031;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_inch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double const_meter = 0.0254;
            double const_hectare = 0.0001;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_hectare);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double const_meter = 0.0254;
            double const_are = 0.01;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_are);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double const_meter = 0.0254;
            double const_perch = 0.03953686;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_perch);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double const_meter = 0.0254;
            double const_rood = 0.0009884215;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_rood);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("chain (ch)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)"))&& (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double const_meter = 0.0254;
            double const_acre = 0.00024710538;
            double const_chain = 0.0497097;
            double pi = 3.14159;
            double value = Double.valueOf(text.getText().toString()) / 2 * const_meter;
            this.text2 = ((pi / 4) * value * value * const_acre);
            this.text4 = (value * (pi / 2)) * const_chain ;

        }
        // this. is required here, because the bare name text2 refers to the local EditText for
        // editText12. Dropping this. would not compile against setText's double argument.
        text1.setText(String.valueOf(this.text2));
        // The local text2 is the perimeter EditText found above, so the perimeter lands in
        // editText12 and the area in editText2.
        text2.setText(String.valueOf(this.text4));

    }



    // Activity that reads the spinner choices and the entered number, then computes and shows the area and the circumference.
    /**
     * Results of the most recent matching branch. They are not reset on each call, so a call that
     * matches no branch leaves the previous values in place (0.0 before the first match).
     */
    /**
     * All four spinners are read on every call and must be assigned before inchfurlong runs; this
     * method does not set them.
     */
    /**
     * Handles only the inch-to-furlong combination. Each branch is chosen by exact equality with
     * the spinner's display text, so renaming an entry in a spinner's list makes its branch
     * unreachable, and the outputs then keep their old values. The radius and diameter groups
     * differ only in the halving step, and within each group only the area factor changes.
     */
    public void inchfurlong() {

        // editText holds the input, editText2 receives the area and editText12 receives the
        // circumference.
        EditText et1 = (EditText) findViewById(R.id.editText);
        EditText et2 = (EditText) findViewById(R.id.editText2);
        EditText et3 = (EditText) findViewById(R.id.editText12);

        // An empty field gets an error marker, but execution still reaches the two setText calls
        // at the end.
        if (et1.getText().length() == 0) {
            et1.setError("Please enter some numbers");
        }

        else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as a
            // lone "." or "-", and nothing here catches it.
            double inputt = Double.valueOf(et1.getText().toString());
            // Converts inches to meters, so every area factor below is a multiplier from square
            // meters: 10 in becomes 0.254 m.
            inputt = inputt * 0.0254;
            // With 0.254 m this gives 0.7853975 × 0.064516 × 1000000 ≈ 50670.7, shown as square
            // millimeters.
            text2 = 0.7853975 * inputt * inputt * 1000000;
            // The circumference depends only on the length, not on the chosen area unit, so this
            // line is the same in every branch. 0.00497097 turns meters into furlongs; with 0.254
            // m the result is about 0.001983.
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            // Square meters to square miles, so results for small inputs are tiny: a 10 in radius
            // gives about 1.96E-8.
            text2 = 0.7853975 * inputt * inputt * 0.000000386;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 100;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1.195990046;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10.763910417;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1550.0031;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            // A hectare is 10000 square meters, hence the factor 0.0001.
            text2 = 0.7853975 * inputt * inputt * 0.0001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.01;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.03953686;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0009884215;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double inputt = Double.valueOf(et1.getText().toString());
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.00024710538;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            // A diameter entry is halved before the meter conversion, so a 20 in diameter gives
            // the same results as a 10 in radius.
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1000000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000000386;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.000001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 100;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10000;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1.195990046;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 10.763910417;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 1550.0031;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0001;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.01;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.03953686;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.0009884215;
            text4 = inputt * 1.570795 * 0.00497097;

        } else if (spinnerLength.getSelectedItem().toString().equals("inch (in)") && spinnerKel.getSelectedItem().toString().equals("furlong (fur)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {

            double s = Double.valueOf(et1.getText().toString());
            double inputt = s / 2;
            inputt = inputt * 0.0254;
            text2 = 0.7853975 * inputt * inputt * 0.00024710538;
            text4 = inputt * 1.570795 * 0.00497097;

        }
        // Runs on every path, including the empty-input one and any unmatched combination, so the
        // fields show whatever text2 and text4 last held.
        et2.setText(String.valueOf(text2));
        // String.valueOf prints the raw double, so very small results appear in exponent form. For
        // example, the square-kilometer area for a 10 in radius shows as about 5.07E-8.
        et3.setText(String.valueOf(text4));
    }

    // inchmile reads the spinner choices and the entered length, then works out an area and a
    // distance for the inch and mile unit combination.
    /**
     * text2 and text4 are fields rather than locals, so they keep their values between calls. A
     * call that computes nothing still shows the previous results, or 0.0 before the first match.
     */
    /**
     * Each branch matches the four spinner labels by exact text, so every string here must equal
     * its spinner entry character for character. A combination with no branch leaves both results
     * unchanged. All four spinner fields must be assigned before this runs, and each must have a
     * selection, or the toString calls throw NullPointerException.
     */
    public void inchmile(){
        // These ids must exist in the layout set on this activity. Otherwise findViewById returns
        // null and the first use throws.
        EditText Text1 = (EditText) findViewById(R.id.editText);
        EditText Text2 = (EditText) findViewById(R.id.editText2);
        EditText Text4 = (EditText) findViewById(R.id.editText12);
        // Only an empty field is rejected. Text such as "." or "-" passes this check and makes
        // Double.valueOf throw NumberFormatException. There is no early return, so the empty case
        // still reaches the two setText calls at the end.
        if (Text1.getText().length() == 0) {
            Text1.setError("Please enter some numbers");
        } else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Radius branches take the entered value as is. Multiplying by 0.0254 turns inches
            // into metres, and every later factor assumes metres. For example, 10 in gives 0.254.
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // The area is 0.7853975 × V², with V in metres, scaled to the chosen unit. Here
            // 1000000 gives square millimetres, so 10 in yields 0.7853975 × 0.064516 × 1000000 ≈
            // 50670.7.
            text2 = 0.7853975 * Variable1 * Variable1 * 1000000;
            // The distance does not depend on the area choice and is identical in every radius
            // branch. It is V × 1.570795 in metres, then × 0.00062137 into miles. For example, 10
            // in gives 0.254 × 1.570795 × 0.00062137 ≈ 0.000247915.
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000000386;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // With a factor of 1 the area stays in square metres. For example, 10 in gives
            // 0.7853975 × 0.254 × 0.254 ≈ 0.0506707.
            text2 = 0.7853975 * Variable1 * Variable1 * 1;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 100;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10000;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1.195990046;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10.763910417;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1550.0031;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            // Only the last factor differs between area branches. A new area unit needs its own
            // branch, once here under radius and again under diameter.
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.01;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.03953686;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0009884215;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString()) * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.00024710538;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter branches halve the entered value before the inch-to-metre step and then
            // reuse the radius formulas. For example, 10 in gives V = 0.127.
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1000000;
            // The distance here equals the radius result for half the input. For example, 10 in
            // gives 0.127 × 1.570795 × 0.00062137 ≈ 0.000123958.
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000000386;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            // Halving V quarters the area, so 10 in gives about 0.0126677 square metres, a quarter
            // of the radius result.
            text2 = 0.7853975 * Variable1 * Variable1 * 1;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.000001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 100;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10000;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1.195990046;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 10.763910417;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 1550.0031;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0001;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.01;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.03953686;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.0009884215;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }else if ((spinnerLength.getSelectedItem().toString().equals("inch (in)")) && (spinnerKel.getSelectedItem().toString().equals("mile (mi)")) && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {
            double Variable1 = Double.valueOf(Text1.getText().toString())/2 * 0.0254;
            text2 = 0.7853975 * Variable1 * Variable1 * 0.00024710538;
            text4 = Variable1 * 1.570795 *  0.0006213700;
        }
        // String.valueOf prints the full double. Results below 0.001 therefore appear in exponent
        // form, such as 2.47915E-4 for the distance above.
        Text2.setText(String.valueOf(text2));
        Text4.setText(String.valueOf(text4));
    }

    /**
     * Activity whose method reads a length from editText, converts it using the four spinners' current
     * selections, and writes two results to editText2 and editText12. The spinners are public fields
     * and must be assigned before footkilometer runs, or the first comparison throws
     * NullPointerException.
     */
    /**
     * Results persist between calls. Both start at 0.0 and are overwritten only when a branch
     * matches.
     */
    // 0.3048 converts feet to meters; 0.7853975 is pi/4 and 1.570795 is pi/2
    public void footkilometer(){
        EditText number1 = findViewById(R.id.editText);
        EditText number2 = findViewById(R.id.editText2);
        EditText number4= findViewById(R.id.editText12);
        // Only an empty field is caught. Text that is not a number, such as "." or "-", passes
        // this check and makes Double.valueOf throw NumberFormatException.
        if (number1.getText().length() == 0) {
            number1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // x is in meters, so x*x is in square meters. Each branch's last factor converts
            // square meters to the selected area unit, and here 1000000 is mm^2 per m^2.
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            // Example: 10 ft gives x = 3.048 m and x*x = 9.290304, so text2 =
            // 0.7853975*9.290304*1000000, about 7296581.
            text2 = 0.7853975*x*x*1000000;
            // The 0.001 turns meters into kilometers, so text4 is in km whatever area unit is
            // chosen. With 10 ft it is 3.048*1.570795*0.001, about 0.0047878.
            text4 = x*1.570795*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            // Small factors give small results, and String.valueOf switches to scientific notation
            // below 0.001. With 10 ft this branch displays roughly 2.8165E-6.
            text2 = 0.7853975*x*x*(3.86e-07);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*(0.000001);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*100;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*10000;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1.195990046;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*10.763910417;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*1550.0031;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.0001;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.01;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.03953686;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.0009884215;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(number1.getText().toString())*0.3048;
            text2 = 0.7853975*x*x*0.00024710538;
            text4 = x*1.570795*0.001;
        }
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // The division runs before the feet-to-meters factor, left to right, and the order
            // does not change the value. Here 10 ft gives x = 1.524 m, so text2 is a quarter of
            // the matching radius result and text4 is half of it.
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1000000;
            text4 = x*1.570795*0.001;
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*(3.86e-07);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*(0.000001);
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*100;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*10000;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1.195990046;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*10.763910417;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*1550.0031;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.0001;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.01;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.03953686;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.0009884215;
            text4 = x*1.570795*0.001;
        }else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("kilometer (km)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double x = Double.valueOf(number1.getText().toString())/2*0.3048;
            text2 = 0.7853975*x*x*0.00024710538;
            text4 = x*1.570795*0.001;
        }
        // These lines run even when the empty-input check fired or no branch matched. The output
        // fields then show the previous results, or 0.0 before any conversion has matched, next to
        // the error marker.
        number2.setText(String.valueOf(text2));
        number4.setText(String.valueOf(text4));
    }

    // footmeter converts a length entered in feet to meters and fills in the area and circumference fields.
    /**
     * All four spinners must be assigned before footmeter runs, because every branch test reads
     * their selected items through toString.
     */
    /**
     * These fields keep the last computed area and length between calls. Only a matching branch
     * overwrites them.
     */
    /**
     * Each branch needs foot as the input unit, meter as the output unit, one of radius or
     * diameter, and one area unit. Labels are matched by their exact text, so a changed spinner
     * label matches no branch and the old results are shown again. The conditions never overlap,
     * so the order of the branches does not matter.
     */
    public void footmeter () {

        final EditText text = findViewById(R.id.editText);
        final EditText text1 = findViewById(R.id.editText2);
        // This local EditText hides the double field text2, so each result inside this method has
        // to be written to this.text2. A bare text2 here means the view.
        final EditText text2=findViewById(R.id.editText12);


        // Only a zero-length field is rejected here. Text made only of spaces passes this check
        // and reaches Double.valueOf.
        if(text.getText().length() == 0){
            text.setError("Please enter some numbers");
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            // Double.valueOf throws NumberFormatException for text that is not a number, such as
            // "-" or "." alone. Nothing in this method catches it. An entry of 10 ft gives res =
            // 3.048 m.
            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            // The area is first computed in square meters from the meter value, then multiplied by
            // the factor for the chosen area unit. For 10 ft, 0.7853975 × 3.048 × 3.048 ≈ 7.29658
            // before scaling, which becomes about 7,296,582 in mm^2.
            this.text2=(0.7853975*res*res)*1000000;
            // The length result stays in meters in every branch, because every branch requires the
            // output spinner to read "meter (m)". For 10 ft it is 1.570795 × 3.048 ≈ 4.78778.
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            // The same square-meter value times this factor gives square miles. For 10 ft, 7.29658
            // × 0.000000386 ≈ 2.81648E-6.
            this.text2=(0.7853975*res*res)*0.000000386;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.000001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*100;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*10000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1.195990046;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*10.763910417;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*1550.0031;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.0001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.01;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.03953686;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.0009884215;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double res=(Double.valueOf(text.getText().toString()))*0.3048;
            this.text2=(0.7853975*res*res)*0.00024710538;
            text4=(1.570795*res)*1;
        }



        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {

            // The diameter is halved before the feet-to-meter step, so the formulas that follow
            // are the same as in the radius branches. An entry of 10 ft gives res = 5, then 1.524
            // m.
            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1000000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.000000386;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.000001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*100;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*10000;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1.195990046;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*10.763910417;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*1550.0031;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.0001;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.01;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.03953686;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.0009884215;
            text4=(1.570795*res)*1;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("meter (m)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre") ) {

            double res=(Double.valueOf(text.getText().toString()))/(2);
            res=res*0.3048;
            this.text2=(0.7853975*res*res)*0.00024710538;
            text4=(1.570795*res)*1;
        }






















        // Every path reaches this line, including empty input and spinner combinations that match
        // no branch. In those cases the fields show values left from an earlier call, or 0.0
        // before any calculation. Double.toString switches to exponent form below 0.001, so small
        // results display like 7.296582E-6.
        text1.setText(String.valueOf(this.text2));
        text2.setText(String.valueOf(text4));
    }

    /**
     * This activity holds the four unit spinners whose selected labels choose the formula branch in
     * footdecimeter.
     */
    /**
     * These hold the results of the last matched branch. They are fields rather than locals, so
     * they keep their values between calls and start at 0.0.
     */
    /**
     * Computes the area and the length for a value entered in feet, with the length given in
     * decimeters. All four spinner fields must be assigned before this runs, because every branch
     * reads them. The area goes to editText2 and the length to editText12.
     */
    public void footdecimeter() {
        // If an id is not in the current layout, findViewById returns null and the getText call
        // below throws.
        EditText editText= findViewById(R.id.editText);
        EditText editText2= findViewById(R.id.editText2);
        EditText editText12= findViewById(R.id.editText12);

        // Only an empty box is rejected. Text that Double.valueOf cannot parse, such as a lone "-"
        // or ".", throws NumberFormatException, and nothing in this method catches it.
        if(editText.getText().length() == 0 )
            editText.setError("Please enter some numbers" );
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals( "square millimeter (mm^2)")) {
            // Each branch matches all four spinner labels by exact string equality. If a spinner
            // entry's text changes, its branch stops matching and no new values are computed. The
            // input is converted from feet to meters here, so r is in meters in every branch; 10
            // ft gives r = 3.048.
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            // The area is first worked out in square meters, then scaled by the factor from square
            // meters to the selected unit, here 1,000,000 mm^2 per m^2. With r = 3.048: 0.7853975
            // × 9.290304 ≈ 7.2966 m^2, written out as about 7,296,580 mm^2.
            text2 = 0.7853975 * r * r * 1000000.00;
            // Meters times 10 gives decimeters, the only unit spinnerKel is matched against in
            // this method. With r = 3.048: 3.048 × 1.570795 × 10 ≈ 47.878. This line is the same
            // in every branch, since only the area unit and the radius/diameter choice vary.
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            // The square-mile factor has only three significant figures, so results in this unit
            // carry no more precision than that.
            text2 = 0.7853975 * r * r * 3.86e-07;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00000100;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 100.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 10000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00010;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.010000;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Diameter branches halve the entered value before the feet-to-meters step, so 10 ft
            // gives r = 1.524. Everything after that matches the radius branch with this r, so the
            // area is a quarter of the radius-branch figure for the same input.
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1000000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 3.86e-07;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00000100;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 100.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 10000.00;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1.195990046;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 10.763910417;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 1550.0031;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00010;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.010000;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.03953686;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.0009884215;
            text4 = r * 1.570795 * 10.00;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("decimeter (dm)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = (Double.valueOf(editText.getText().toString())/2)*0.3048;
            text2 = 0.7853975 * r * r * 0.00024710538;
            text4 = r * 1.570795 * 10.00;
        }
        // This runs on every call, even after the empty-input error or when no branch matched. In
        // those cases the boxes show the values left from the previous call, or 0.0 before any
        // branch has matched.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }

    /*
     * Reads the selected units from the spinners, takes a length entered in feet,
     * computes a circle's area in the selected area unit and its circumference in centimeters,
     * and writes the results into two text fields.
     */
    /**
     * The four spinners are read but never assigned in this method, so they must be set before
     * footcentimeter() runs; otherwise the first getSelectedItem() call throws a
     * NullPointerException.
     */
    /**
     * These fields keep the last results across calls. When no branch matches, or the input is
     * empty, the fields are shown again unchanged (0.0 before any successful calculation).
     */
    /**
     * Only the foot, centimeter(cm) and radius/diameter combinations are handled, one branch per
     * area unit. Each spinner label must match the string exactly, including the missing space in
     * "centimeter(cm)".
     */
    public void footcentimeter() {

        // Step 1
        // Initialize UI views
        EditText text1 = (EditText)findViewById(R.id.editText);
        // This local EditText hides the double field of the same name, so the field has to be
        // written as this.text2 below.
        EditText text2 = (EditText)findViewById(R.id.editText2);
        EditText text3 = (EditText)findViewById(R.id.editText12);

        // Step 2
        // Check for empty input
        if (text1.getText().length() == 0) {
            // This branch does not return, so Step 4 still runs and writes whatever the fields
            // held from the last call. Only an empty field is caught here. Text such as "." or "-"
            // still reaches Double.valueOf and throws a NumberFormatException.
            text1.setError("Please enter some numbers");
        }
        // Step 3
        // Perform different calculations using different unit based on the selected option from four spinners
        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // The entered feet are turned into meters (1 ft = 0.3048 m), so every area factor
            // below converts from square meters. For example, 10 ft gives required = 3.048.
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Square meters are multiplied by 1,000,000 to get square millimeters. For 10 ft:
            // 0.7853975 × 3.048 × 3.048 ≈ 7.2966, which gives about 7,296,580.
            this.text2=0.7853975*required*required*1000000;
            // This is the same for every branch. Meters × 1.570795 × 100 gives the centimeter
            // value. For 10 ft: 3.048 × 157.0795 ≈ 478.78.
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // This factor converts square meters to square miles, rounded to three significant
            // figures, so small areas show very small numbers. For 10 ft the result is about
            // 2.82e-6.
            this.text2=0.7853975*required*required*0.000000386;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // The factor 1 leaves the result in square meters. For 10 ft this shows about 7.2966,
            // which is the base value the other area factors scale.
            this.text2=0.7853975*required*required*1;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.000001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*100;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*10000;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // These factors convert from square meters: 1.195990046 per square yard and
            // 10.763910417 per square foot. For 10 ft the square-yard result is about 8.727.
            this.text2=0.7853975*required*required*1.195990046;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*10.763910417;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Square meters × 1550.0031 gives square inches. For 10 ft that is about 11,309.7.
            this.text2=0.7853975*required*required*1550.0031;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // One hectare is 10,000 m² and one are is 100 m², so the factors are 0.0001 and 0.01.
            this.text2=0.7853975*required*required*0.0001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.01;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            // Perch, rood and acre also scale from square meters. The factors are 0.03953686,
            // 0.0009884215 and 0.00024710538.
            this.text2=0.7853975*required*required*0.03953686;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.0009884215;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("radius (r)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double required=Double.valueOf(text1.getText().toString())*0.3048;
            this.text2=0.7853975*required*required*0.00024710538;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // A diameter is halved after the feet-to-meters conversion, so the rest of the formula
            // always receives a radius-sized value in meters. For example, 10 ft gives 1.524.
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1000000;
            // Because required is already halved, the centimeter result is half of the radius
            // branch for the same input. For 10 ft: 1.524 × 157.0795 ≈ 239.39.
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            // The area is a quarter of the radius branch for the same input, because the halved
            // value is squared. For 10 ft this is about 7.04e-7 mi².
            this.text2=0.7853975*required*required*0.000000386;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.000001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*100;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*10000;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1.195990046;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*10.763910417;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*1550.0031;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.0001;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("are")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.01;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("perch")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.03953686;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("rood")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.0009884215;
            text4=required*1.570795* 100;
        }

        else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)")
                && spinnerKel.getSelectedItem().toString().equals("centimeter(cm)")
                && spinnerDia.getSelectedItem().toString().equals("diameter (d)")
                && spinnerArea.getSelectedItem().toString().equals("acre")){
            double required=Double.valueOf(text1.getText().toString())*0.3048/2;
            this.text2=0.7853975*required*required*0.00024710538;
            text4=required*1.570795* 100;
        }

        // Step 4
        //Displey the result in their respetive textviews
        text2.setText(String.valueOf(this.text2));
        // String.valueOf prints the raw double with no rounding, so results can show long decimals
        // or scientific notation such as 2.8164E-6.
        text3.setText(String.valueOf(text4));

    }

    /**
     * Each method computes one length-unit combination and stores the area in text2 and the length
     * result in text4 for display in editText2 and editText12.
     */
    /**
     * Results persist between calls to footmillimeter() and are only overwritten when one of its
     * branches matches.
     */
    /**
     * These must be assigned before footmillimeter() runs; getSelectedItem() returns null when a
     * spinner has no selection, and the toString() call then throws NullPointerException.
     */
    // foot x area
    // 0.7853975 and 1.570795 are pi/4 and pi/2
    public void footmillimeter() {

        // The ids editText, editText2 and editText12 must exist in the layout this activity has
        // set, or findViewById returns null and the first use throws.
        EditText editText = findViewById(R.id.editText);
        EditText textcon = findViewById(R.id.editText2);
        EditText textradius = findViewById(R.id.editText12);

        // Only emptiness is checked. Text that is not a number, such as "." or "-", makes
        // Double.valueOf throw NumberFormatException in whichever branch matches.
        if (editText.getText().length()==0) {
            editText.setError("Please enter some numbers");
        }
        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Branches match the exact spinner label strings, so a changed label text means that
            // combination no longer matches any branch. Feet times 0.3048 gives metres, e.g. 10 ft
            // becomes 3.048 m; text2 is then 7.2965815 m^2 before the area factor and text4 is
            // 4.78778 m before the factor of 1000.
            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // The last factor in each text2 line converts square metres into the selected area
            // unit, here 1000000 mm^2 per m^2, so 7.2965815 m^2 gives 7296581.5 mm^2.
            text2 = (0.7853975 * Length * Length) *1000000.0;
            // Every branch requires spinnerKel to be millimeter, so text4 is always metres times
            // 1000 regardless of the area unit.
            text4 = (Length * 1.570795)*1000.0;
        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // With 10 ft this gives 7.2965815 m^2 times 3.86e-7, about 2.8e-6 square miles.
            text2 = (0.7853975 * Length * Length) *3.86e-7;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // Length is already in metres, so square metres need a factor of 1.
            text2 = (0.7853975 * Length * Length) *1;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.000001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *100;
            text4 = (Length * 1.570795)*1000.0;

        }


        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *10000;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *1.195990046;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *10.763910417;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *1550.0031;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            // 10 ft radius gives 7.2965815 m^2, which becomes 0.00072965815 hectare.
            text2 = (0.7853975 * Length * Length) *0.0001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.01;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) * 0.03953686;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0009884215;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("radius (r)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double Length = Double.valueOf(editText.getText().toString())*0.3048;
            text2 = (0.7853975 * Length * Length) *0.00024710538;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))) {
            // Diameter branches halve the input before converting to metres. Double.valueOf yields
            // a Double, so the division by 2 is floating point and odd inputs are not truncated: 5
            // ft becomes 2.5 ft, which is 0.762 m.
            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            // 10 ft diameter gives a radius of 1.524 m, so text2 is 0.7853975 times 2.322576,
            // about 1.8241 m^2, before the factor of 1000000.
            text2 = (0.7853975 * Length * Length) *1000000.0;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *3.86e-7;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.000001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *100;
            text4 = (Length * 1.570795)*1000.0;

        }


        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *10000;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1.195990046;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *10.763910417;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *1550.0031;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("hectare"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0001;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("are"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.01;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("perch"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) * 0.03953686;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("rood"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.0009884215;
            text4 = (Length * 1.570795)*1000.0;

        }

        else if ((spinnerLength.getSelectedItem().toString().equals("foot (ft)")) && (spinnerKel.getSelectedItem().toString().equals("millimeter (mm)"))
                && (spinnerDia.getSelectedItem().toString().equals("diameter (d)")) && (spinnerArea.getSelectedItem().toString().equals("acre"))) {

            double Length = Double.valueOf(editText.getText().toString())/2*0.3048;
            text2 = (0.7853975 * Length * Length) *0.00024710538;
            text4 = (Length * 1.570795)*1000.0;

        }
        // These two writes run after every branch, including the empty-input error and any spinner
        // combination no branch matches, so the fields then show the previous result (0.0 before
        // the first successful calculation).
        textcon.setText(String.valueOf(text2));
        // String.valueOf(double) switches to scientific notation below 0.001 or from 10^7 upward,
        // so small square-mile results such as 2.8e-6 for 10 ft appear as "2.8...E-6".
        textradius.setText(String.valueOf(text4));
    }

    /**
     * Activity whose footinch only handles a "foot (ft)" input paired with the "inch (in)" spinnerKel
     * choice. Branches split on radius or diameter and on the chosen area unit.
     */
    //Defination of UI Components
    /**
     * Kept as a field rather than a local so the output lines at the end compile on every path.
     * Only a matching branch overwrites it, so its value carries over from one call to the next.
     */
    /**
     * Circumference in inches, set alongside text2 in every branch and otherwise left as it was.
     */
    /**
     * Reads the entered value and the spinner selections, then computes an area and a
     * circumference in inches for the foot input cases and writes the results to the
     * output fields.
     */
    public void footinch(){
        // The four spinner fields are read without a null check, so they must be assigned before
        // this runs. The layout must also contain these three ids.
        EditText editText1 = (EditText) findViewById(R.id.editText);
        EditText editText2 = (EditText) findViewById(R.id.editText2);
        EditText editText12 = (EditText) findViewById(R.id.editText12);
        // An empty field only gets an error marker. The method still falls through to the two
        // setText calls at the end.
        if (editText1.getText().length() == 0) {
            editText1.setError("Please enter some numbers");
        } else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){//ft in r mm in
            // Only reached with non-empty text, so an empty string never gets here. Text such as
            // "." or "-" still throws NumberFormatException out of this method.
            double num3 = Double.valueOf(editText1.getText().toString());
            // Feet to meters, so every area factor below is a per-square-meter factor. For
            // example, 2 ft becomes 0.6096 m.
            num3 = 0.3048 * num3;
            //convert radius to square mm
            text2 = 0.7853975 * num3 * num3 * 1000000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){//ft in r mi in
            // Branches compare the spinner labels as exact strings. Any change to an entry's
            // wording, spacing or case leaves that combination matching no branch.
            double num3 = Double.valueOf(editText1.getText().toString());
            // The square mile factor below, 0.000000386, keeps only three significant figures of
            // the square miles in one square meter.
            num3 = 0.3048 * num3;
            //convert radius to square mi
            text2 = 0.7853975 * num3 * num3 * 0.000000386;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){//ft in r meter in
            double num3 = Double.valueOf(editText1.getText().toString());
            // With a factor of 1 the area stays in square meters. For example, 2 ft gives 0.6096
            // m, then 0.7853975 × 0.37161216 ≈ 0.29186 m².
            num3 = 0.3048 * num3;
            //convert radius to square meter
            text2 = 0.7853975 * num3 * num3 * 1;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){//ft in r km in
            double num3 = Double.valueOf(editText1.getText().toString());
            // The circumference line is identical in every branch, and only the area factor
            // depends on spinnerArea. For example, 2 ft gives 0.6096 × 1.570795 × 39.370079 ≈
            // 37.70 in.
            num3 = 0.3048 * num3;
            //convert radius to square km
            text2 = 0.7853975 * num3 * num3 * 0.000001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){//ft in r dm in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 100 square decimeters make one square meter, so 0.29186 m² shows as 29.186 dm².
            num3 = 0.3048 * num3;
            //convert radius to square dm
            text2 = 0.7853975 * num3 * num3 * 100;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){//ft in r cm in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 10000 square centimeters make one square meter, so 0.29186 m² shows as 2918.6 cm².
            num3 = 0.3048 * num3;
            //convert radius to square cm
            text2 = 0.7853975 * num3 * num3 * 10000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){//ft in r yd in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 1.195990046 is square yards per square meter, so 0.29186 m² shows as about 0.34906
            // yd².
            num3 = 0.3048 * num3;
            //convert radius to square yd
            text2 = 0.7853975 * num3 * num3 * 1.195990046;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){//ft in r ft in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 10.763910417 is square feet per square meter, so 0.29186 m² shows as about 3.1416
            // ft².
            num3 = 0.3048 * num3;
            //convert radius to square ft
            text2 = 0.7853975 * num3 * num3 * 10.763910417;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){//ft in r in in
            double num3 = Double.valueOf(editText1.getText().toString());
            // 1550.0031 is square inches per square meter, so 0.29186 m² shows as about 452.39
            // in².
            num3 = 0.3048 * num3;
            //convert radius to square in
            text2 = 0.7853975 * num3 * num3 * 1550.0031;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){//ft in r h in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One hectare is 10000 m², hence the 0.0001 factor.
            num3 = 0.3048 * num3;
            //convert radius to square hectare
            text2 = 0.7853975 * num3 * num3 * 0.0001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){//ft in r are in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One are is 100 m², hence the 0.01 factor.
            num3 = 0.3048 * num3;
            //convert radius to square are
            text2 = 0.7853975 * num3 * num3 * 0.01;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){//ft in r perc in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One perch is about 25.29 m², which gives the 0.03953686 factor.
            num3 = 0.3048 * num3;
            //convert radius to square perch
            text2 = 0.7853975 * num3 * num3 * 0.03953686;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){//ft in r ro in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = 0.3048 * num3;
            //convert radius to square rood
            text2 = 0.7853975 * num3 * num3 * 0.0009884215;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){//ft in r acr in
            double num3 = Double.valueOf(editText1.getText().toString());
            // One acre is about 4046.86 m², which gives the 0.00024710538 factor.
            num3 = 0.3048 * num3;
            //convert radius to square acre
            text2 = 0.7853975 * num3 * num3 * 0.00024710538;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){//ft in d mm in
            double num3 = Double.valueOf(editText1.getText().toString());
            //conversion of diameter to radius
            num3 = (num3 / 2);
            // Halving and the feet-to-meters step are both plain multiplications, so their order
            // does not change the result.
            num3 = 0.3048 * num3;
            //convert radius to square mm in
            text2 = 0.7853975 * num3 * num3 * 1000000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){//ft in d mi in
            double num3 = Double.valueOf(editText1.getText().toString());
            // Halved first so the rest of the branch is the same radius arithmetic as the radius
            // cases. A 4 ft diameter gives 2 ft, then 0.6096 m, and the same results as a 2 ft
            // radius.
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square mi in
            text2 = 0.7853975 * num3 * num3 * 0.000000386;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){//ft in d meter in
            double num3 = Double.valueOf(editText1.getText().toString());
            // From here on this branch matches its radius counterpart line for line. Only the
            // value entering the next line differs.
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square meter in
            text2 = 0.7853975 * num3 * num3 * 1;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){//ft in d km in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square km in
            text2 = 0.7853975 * num3 * num3 * 0.000001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){//ft in d dm in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square dm in
            text2 = 0.7853975 * num3 * num3 * 100;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){//ft in d cm in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square cm
            text2 = 0.7853975 * num3 * num3 * 10000;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){//ft in d yd in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square yd in
            text2 = 0.7853975 * num3 * num3 * 1.195990046;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){//ft in d ft in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square ft in
            text2 = 0.7853975 * num3 * num3 * 10.763910417;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){//ft in d in in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square in
            text2 = 0.7853975 * num3 * num3 * 1550.0031;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){//ft in d h in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square hectare in
            text2 = 0.7853975 * num3 * num3 * 0.0001;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){//ft in d are in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square are in
            text2 = 0.7853975 * num3 * num3 * 0.01;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){//ft in d perc in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square perch in
            text2 = 0.7853975 * num3 * num3 * 0.03953686;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){//ft in d ro in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square rood in
            text2 = 0.7853975 * num3 * num3 * 0.0009884215;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("inch (in)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){//ft in d acr in
            double num3 = Double.valueOf(editText1.getText().toString());
            num3 = (num3 / 2);
            num3 = 0.3048 * num3;
            //convert radius to square acre in
            text2 = 0.7853975 * num3 * num3 * 0.00024710538;
            //convert radius to circumference in inches
            text4 = num3 * 1.570795 * 39.370079;
        }
        // This runs on every path, including the empty-input path and any spinner combination no
        // branch matches. In those cases the field shows whatever text2 held after the last
        // matching call, or 0.0 if none has matched yet.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }



    /**
     * Activity that computes area and circumference from a foot length. The spinners pick the units
     * and whether the input is a radius or a diameter.
     */
    /**
     * Reads the input and the four spinner selections, fills text2 and text4, then writes both to
     * the output fields. The spinners must be assigned before this runs, or getSelectedItem fails
     * on a null field.
     */
    public void footfoot(){


        EditText txtFld1 = (EditText) findViewById(R.id.editText);
        EditText txtFld2 = (EditText) findViewById(R.id.editText2); // area
        EditText txtFld4 = (EditText) findViewById(R.id.editText12); // circumference


        // An empty field shows an error but does not return. The fields below are still
        // overwritten with the stored values.
        if ( txtFld1.getText().length() == 0) {
            txtFld1.setError("Please enter some numbers");
        } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") ){
            if (spinnerKel.getSelectedItem().toString().equals("foot (ft)") ) {
                if (spinnerDia.getSelectedItem().toString().equals("radius (r)") ){

                    // Units are matched by their exact label text. Renaming an entry in the
                    // spinner's item list without changing these strings makes that unit match no
                    // branch.
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                        // Every branch first converts the input from feet to meters (×0.3048), so
                        // each area factor must convert from m². Double.valueOf throws
                        // NumberFormatException on text such as "." or "-".
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        // The area is 0.7853975 * value² in square meters, then scaled by the unit
                        // factor at the end of the line. For 10 ft: value = 3.048, 0.7853975 *
                        // 9.290304 ≈ 7.2966 m², and multiplying by 1000000 gives mm².
                        text2 = 0.7853975*value*value*1000000;
                        // The circumference is always shown in feet, whatever area unit is picked.
                        // The value was converted to meters on the line above, and 3.28084
                        // converts it back to feet. For 10 ft: 1.570795 * 3.048 * 3.28084 ≈
                        // 15.70795.
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.000000386;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        // A factor of 1 keeps square meters. Every other branch differs only in
                        // this factor.
                        text2 = 0.7853975*value*value*1;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.000001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*100;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*10000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*1.195990046;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*10.763910417;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*1550.0031;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.0001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("are") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.01;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("perch") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.03953686;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("rood") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.0009884215;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("acre") ) {
                        double value = Double.valueOf(txtFld1.getText().toString())*0.3048;
                        text2 = 0.7853975*value*value*0.00024710538;
                        text4 = 1.570795*value*3.28084;
                    }

                }else if (spinnerDia.getSelectedItem().toString().equals("diameter (d)") ) {
                    if (spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)") ) {
                        // In diameter mode the input is halved before conversion, so the same
                        // formulas as the radius branch apply. For d = 20 ft, value = 3.048, the
                        // same as r = 10.
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1000000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.000000386;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square meter (m^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.000001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*100;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*10000;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1.195990046;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*10.763910417;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("square inch (in^2)") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*1550.0031;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("hectare") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.0001;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("are") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.01;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("perch") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.03953686;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("rood") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.0009884215;
                        text4 = 1.570795*value*3.28084;
                    }
                    else if (spinnerArea.getSelectedItem().toString().equals("acre") ) {
                        double value = (Double.valueOf(txtFld1.getText().toString())/2)*0.3048;
                        text2 = 0.7853975*value*value*0.00024710538;
                        text4 = 1.570795*value*3.28084;
                    }
                }

            }
        }

        // This always runs, even after the validation error, so both outputs show whatever text2
        // and text4 hold at this point.
        txtFld2.setText(String.valueOf(text2));
        txtFld4.setText(String.valueOf(text4));


    }

    /**
     * Activity that turns a length typed in feet into two results: an area in the unit picked on
     * spinnerArea, and a circumference in yards. This class only handles the pairing of foot input
     * with yard output.
     */
    /**
     * These spinners are not assigned here. Each must be set and have a selected item before
     * footyard runs, or getSelectedItem() returns null and the toString() call throws
     * NullPointerException.
     */
    /**
     * text2 holds the area result and text4 the circumference result in yards. As fields they keep
     * their values between calls, starting at 0.0, so a call that sets neither still shows the
     * previous results.
     */
    /**
     * Reads the input, picks a branch by matching all four spinner labels as exact strings, and
     * writes both results. Labels must match the spinner entries character for character. A
     * renamed entry matches no branch and leaves the old results on screen without any error.
     */
    public void footyard() {

        // findViewById returns null if the current layout lacks these IDs, so this must run after
        // a content view holding editText, editText2 and editText12 has been set.
        EditText inDiaLength = (EditText) findViewById(R.id.editText);
        EditText outArea = (EditText) findViewById(R.id.editText2);
        EditText outCircum = (EditText) findViewById(R.id.editText12);

            // From radius

            if (inDiaLength.getText().length() == 0) {
                // The empty check must come first because Double.valueOf("") would throw
                // NumberFormatException. The outputs are still written at the end after this error
                // is shown.
                inDiaLength.setError("Please enter some numbers");
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                // Double.valueOf accepts forms such as "1e3" and "-2" but throws
                // NumberFormatException on text like "." or "-", and nothing in this method
                // catches it.
                inDouble = Double.valueOf(inString);
                // 0.3048 is the exact number of metres in a foot. Every area factor below converts
                // from square metres and the circumference factor converts from metres, so this
                // conversion has to happen first. Example: 10 ft gives 3.048 m.
                double radiusMetre = inDouble * 0.3048;
                // For 10 ft, 0.7853975 × 3.048² = 0.7853975 × 9.290304 ≈ 7.2966 in square metres,
                // which becomes about 7,296,580 here. A negative entry is squared, so the area
                // stays positive while the circumference turns negative.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1000000.0;
                // 1.0936133 is yards per metre. This line is identical in every branch because the
                // circumference is always shown in yards. For 10 ft: 1.570795 × 3.048 × 1.0936133
                // ≈ 5.236.
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.000000386 is square miles per square metre rounded to three significant
                // figures, so results here carry only about that precision. For 10 ft the result
                // is about 2.8E-6, which prints in scientific notation.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000000386;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // A factor of 1.0 keeps the result in square metres, the base unit of the area
                // term.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.000001 converts square metres to square kilometres, since 1 km² is 1,000,000
                // m².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 100.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 1.195990046 is square yards per square metre, the inverse of 0.9144².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.195990046;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 10.763910417 is square feet per square metre, the inverse of 0.3048².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10.763910417;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 1550.0031 is square inches per square metre, the inverse of 0.0254².
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1550.0031;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // One hectare is 10,000 m², hence 0.0001.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // One are is 100 m², hence 0.01.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.01;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.03953686 is perches per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.03953686;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.0009884215 is roods per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0009884215;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble * 0.3048;
                // 0.00024710538 is acres per square metre.
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.00024710538;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            }
            // From diameter
            else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                // The diameter is halved before the feet-to-metres step, so 10 ft becomes 5 ft, or
                // 1.524 m. From here on each branch repeats its radius counterpart with the same
                // factors, so a factor changed in one half must also be changed in the other.
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1000000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000000386;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.000001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 100.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10000.0;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1.195990046;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 10.763910417;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 1550.0031;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0001;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.01;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.03953686;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.0009884215;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            } else if (spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("yard (yd)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
                String inString = inDiaLength.getText().toString();
                double inDouble = 0;
                inDouble = Double.valueOf(inString);
                double radiusMetre = inDouble / 2.0 * 0.3048;
                text2 = (0.7853975 * radiusMetre * radiusMetre) * 0.00024710538;
                text4 = (1.570795 * radiusMetre) * 1.0936133;
            }
            // This runs after every path, including the empty-input error and any combination no
            // branch matches. In those cases it rewrites text2 and text4 from the previous call.
            // String.valueOf(double) switches to scientific notation below 0.001 and at 10,000,000
            // or more.
            outArea.setText(String.valueOf(text2));
            outCircum.setText(String.valueOf(text4));
        }

    /**
     * Activity whose footrod() only ever handles a length given in feet with the perimeter in rods.
     * Every other combination of spinner choices falls through all branches.
     */
    /**
     * Results of the last successful footrod() call, kept between calls. They start at 0.0 and are
     * overwritten only when a branch matches.
     */
    /**
     * These must be assigned before footrod() runs. Their selected items are compared by exact
     * label text, so renaming a spinner entry silently disables its branch.
     */
    /*
     * Reads a length in feet (radius or diameter), then writes the area in the
     * selected area unit and the perimeter in rods.
     */
    public void footrod(){
        // The first field is the input, the second gets the area and editText12 gets the
        // perimeter.
        EditText edittext = (EditText)findViewById(R.id.editText);
        EditText edittext2 = (EditText)findViewById(R.id.editText2);
        EditText edittext3 = (EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark, and the method carries on to the final setText
        // calls. Those then show the previous results, or 0.0 before any successful call.
        if(edittext.getText().length() == 0) {
            edittext.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // Feet become meters first (1 ft = 0.3048 m), so every area factor below converts from
            // square meters. Double.valueOf throws NumberFormatException on text such as "-" or
            // ".", which the length check above lets through.
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // Worked example for 10 ft radius in m^2: r = 3.048, r*r = 9.290304, and 0.7853975 *
            // 9.290304 ≈ 7.2966.
            double A = (0.7853975 * r * r)*1000000;

            // 0.19883878 converts meters to rods, since 1 rod = 5.0292 m. For r = 3.048 m, 3.048 *
            // 1.570795 * 0.19883878 ≈ 0.952. This perimeter does not depend on the area unit, so
            // it is the same in every branch.
            double C = r*1.570795*0.19883878;
            // Storing into the fields rather than writing the views here lets one pair of setText
            // calls at the end serve every branch.
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // This square-mile factor is rounded to three significant digits, so results carry
            // only about that precision.
            double A = (0.7853975 * r * r)*0.000000386;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*1;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.000001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*100;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*10000;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The per-square-meter factors are 1.195990046 for yd^2, 10.763910417 for ft^2 and
            // 1550.0031 for in^2.
            double A = (0.7853975 * r * r)*1.195990046;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*10.763910417;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*1550.0031;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The metric land units are powers of ten of the square meter: 1 hectare = 10,000 m^2
            // and 1 are = 100 m^2.
            double A = (0.7853975 * r * r)*0.0001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.01;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            // The perch, rood and acre factors are per square meter. For example, 0.00024710538
            // acres is one square meter.
            double A = (0.7853975 * r * r)*0.03953686;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.0009884215;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = Double.valueOf(edittext.getText().toString()) * (0.3048);
            double A = (0.7853975 * r * r)*0.00024710538;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")) {
            // With a diameter selected, the input is halved before the conversion to meters, so 10
            // ft gives r = 1.524 m. Everything after this line is identical to the radius branch
            // with the same area unit. For the same number entered, the area is a quarter and the
            // perimeter half of the radius case.
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1000000;
            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;

        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.000000386;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.000001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*100;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*10000;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1.195990046;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*10.763910417;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*1550.0031;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.0001;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.01;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.03953686;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.0009884215;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("rod") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")) {
            double r = (Double.valueOf(edittext.getText().toString())/2) * (0.3048);
            double A = (0.7853975 * r * r)*0.00024710538;

            double C = r*1.570795*0.19883878;
            text2 = A;
            text4 = C;
        }

        // This runs on every path, including empty input and unmatched spinner choices. Those
        // paths leave text2 and text4 unchanged, so the old values are written again.
        // String.valueOf prints the raw double, so very small or large results such as square
        // miles appear in exponent form, e.g. 2.8E-6.
        edittext2.setText(String.valueOf(text2));
        edittext3.setText(String.valueOf(text4));
    }

    /**
     * Activity whose footchain method reads a length in feet from editText, converts it using four
     * spinners, and writes the area to editText2 and the circumference in chains to editText12.
     */
    /**
     * Last computed area and circumference. They persist between calls, so any call that matches no
     * branch displays the previous results, or 0.0 before the first successful call.
     */
    /**
     * All four spinners must be assigned before footchain runs, because every branch dereferences
     * them.
     */
    /**
     * Length unit is only ever "foot (ft)" and circumference unit only "chain (ch)". Twenty-eight
     * branches cover radius or diameter crossed with fourteen area units.
     */
    public void footchain(){
        // Initialize the EditText views.
        final EditText text = (EditText) findViewById(R.id.editText);
        final EditText text1 = (EditText) findViewById(R.id.editText2);
        // This local EditText shadows the double field text2, which is why the results are written
        // through this.text2.
        final EditText text2 = (EditText) findViewById(R.id.editText12);
// Only emptiness is checked. After the error is set, the chain is skipped, but the closing setText
// calls still run and redisplay the stored field values.
if(text.getText().length()==0) {
    text.setError("Please enter some numbers");
}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            // Text that is not empty but cannot be parsed, such as "." or "-", makes
            // Double.valueOf throw NumberFormatException. Nothing in this method catches it.
            double units = Double.valueOf(text.getText().toString());
            // Feet to meters, since every area factor below expects square meters. For example, 10
            // ft gives 3.048 m.
            double multiply= (units*0.3048);
            double mm2;
            // Area in square meters is 0.7853975 times the meter value squared. For 10 ft this is
            // 0.7853975 × 9.290304 ≈ 7.2966.
            mm2 = 0.7853975*multiply*multiply;
            this.text2 = mm2*1000000;
            // Circumference is 1.570795 times the meter value, converted to chains with 0.0497097
            // per meter. For 10 ft this gives about 0.2380 ch. It ignores the area unit, so it is
            // identical in every branch of the same radius or diameter choice.
            text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double mi2;
    mi2 = 0.7853975*multiply*multiply;
    // Square meters to square miles. A 10 ft input gives about 2.82e-6 mi^2.
    this.text2 = mi2*3.86e-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double m2;
    m2 = 0.7853975*multiply*multiply;
    // Square meters are already the target unit, so the factor is 1. A 10 ft input shows 7.2966.
    this.text2 = m2*1;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double km2;
    km2 = 0.7853975*multiply*multiply;
    // 10E-7 equals 1e-6, the number of square kilometers per square meter.
    this.text2 = km2*10E-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double dm2;
    dm2 = 0.7853975*multiply*multiply;
    this.text2 = dm2*100;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double cm2;
    cm2 = 0.7853975*multiply*multiply;
    this.text2 = cm2*10000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double yd2;
    yd2 = 0.7853975*multiply*multiply;
    this.text2 = yd2*1.195990046;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double ft2;
    ft2 = 0.7853975*multiply*multiply;
    this.text2 = ft2*10.763910417;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double in2;
    in2 = 0.7853975*multiply*multiply;
    this.text2 = in2*1550.0031;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double h;
    h = 0.7853975*multiply*multiply;
    // 0.0001 hectare per square meter. A 10 ft input gives about 0.00073 ha.
    this.text2 = h*0.0001;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double a;
    a = 0.7853975*multiply*multiply;
    this.text2 = a*0.01;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double pe;
    pe = 0.7853975*multiply*multiply;
    this.text2 = pe*0.03953686;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double r;
    r = 0.7853975*multiply*multiply;
    this.text2 = r*0.0009884215;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double units = Double.valueOf(text.getText().toString());
    double multiply= (units*0.3048);
    double ac;
    ac = 0.7853975*multiply*multiply;
    this.text2 = ac*0.00024710538;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
    // In diameter mode the input is halved before conversion, and everything after that matches
    // the radius branches. For example, 10 ft becomes 5 ft (1.524 m), which gives an area of about
    // 1.8241 m^2 and a circumference of about 0.1190 ch. That is a quarter and a half of the
    // radius-mode values.
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double mm2;
    mm2 = 0.7853975*multiply*multiply;
    this.text2 = mm2*1000000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
    double units = Double.valueOf(text.getText().toString()) /2;
    double multiply= (units*0.3048);
    double mi2;
    mi2 = 0.7853975*multiply*multiply;
    this.text2 = mi2*3.86e-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double m2;
    m2 = 0.7853975*multiply*multiply;
    this.text2 = m2*1;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double km2;
    km2 = 0.7853975*multiply*multiply;
    // Same 1e-6 factor as the radius branch, applied to the halved input.
    this.text2 = km2*10E-7;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double dm2;
    dm2 = 0.7853975*multiply*multiply;
    this.text2 = dm2*100;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double cm2;
    cm2 = 0.7853975*multiply*multiply;
    this.text2 = cm2*10000;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double yd2;
    yd2 = 0.7853975*multiply*multiply;
    this.text2 = yd2*1.195990046;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
    double units = Double.valueOf(text.getText().toString()) /2;
    double multiply= (units*0.3048);
    double ft2;
    ft2 = 0.7853975*multiply*multiply;
    this.text2 = ft2*10.763910417;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double in2;
    in2 = 0.7853975*multiply*multiply;
    this.text2 = in2*1550.0031;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
    double units = Double.valueOf(text.getText().toString())/ 2;
    double multiply= (units*0.3048);
    double h;
    h = 0.7853975*multiply*multiply;
    this.text2 = h*0.0001;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double a;
    a = 0.7853975*multiply*multiply;
    this.text2 = a*0.01;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double pe;
    pe = 0.7853975*multiply*multiply;
    this.text2 = pe*0.03953686;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double r;
    r = 0.7853975*multiply*multiply;
    this.text2 = r*0.0009884215;
    text4 = (1.570795*multiply*0.0497097);

}else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel .getSelectedItem().toString().equals("chain (ch)") && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
    double units = Double.valueOf(text.getText().toString()) / 2;
    double multiply= (units*0.3048);
    double ac;
    ac = 0.7853975*multiply*multiply;
    this.text2 = ac*0.00024710538;
    text4 = (1.570795*multiply*0.0497097);
}
            // Show the area and circumference results.
            text1.setText(String.valueOf(this.text2));
            // Here text2 is the local EditText while text4 is the field, since no local shadows
            // it. Both writes run on every call, including empty input and unmatched spinner
            // combinations.
            text2.setText(String.valueOf(text4));}

    // Converts an entered length in feet (radius or diameter) to metres and fills the area field
    // in the chosen area unit and the second result field in furlongs.
    /**
     * Results of the last branch that matched. They persist between calls, so a call that matches
     * no branch, or finds the input empty, writes the previous values again (0.0 before any
     * match).
     */
    /**
     * These must be assigned and have a selected item before footfurlong runs. The branches
     * compare their labels by exact string match, so a renamed spinner entry matches no branch and
     * raises no error.
     */
    /**
     * Handles only foot input with furlong output. Each branch is one area unit paired with either
     * radius or diameter, and all branches share the same shape.
     */
    public void footfurlong()
    {
        // All three ids must exist in the layout set on this activity. Otherwise the lookups
        // return null and the calls below throw.
        EditText yourText = findViewById(R.id.editText);
        EditText editText2 = findViewById(R.id.editText2);
        EditText editText12 = findViewById(R.id.editText12);
        // An empty field only shows the error hint. The method still continues to the setText
        // calls at the end.
        if(yourText.getText().length() == 0) { yourText.setError("Please enter some numbers"); }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // Feet to metres. Text that Double.valueOf cannot parse, such as "-" or ".", throws
            // NumberFormatException out of this method. Example: 10 ft gives konv = 3.048.
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // 0.7853975 times konv squared is a value in square metres, and the last factor
            // converts square metres to the chosen unit. Example: konv = 3.048 gives about 7.2966
            // m^2, or about 7,296,580 mm^2 with the 1e6 factor.
            text2 = 0.7853975*konv*konv*1e6;
            // 0.00497097 is furlongs per metre, so konv = 3.048 gives 3.048 × 1.570795 ×
            // 0.00497097 ≈ 0.0238 fur. This line is identical in every branch, so the area unit
            // never affects the second field.
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // The square-mile factor has only three significant figures, so results in this unit
            // carry that precision.
            text2 = 0.7853975*konv*konv*3.86e-7;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1e-6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*100;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*10000;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1.195990046;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*10.763910417;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*1550.0031;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.0001;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.01;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            // The perch, rood and acre factors also convert square metres to the named unit, like
            // the metric factors above.
            text2 = 0.7853975*konv*konv*0.03953686;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.0009884215;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("radius (r)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double konv = Double.valueOf(yourText.getText().toString())*0.3048;
            text2 = 0.7853975*konv*konv*0.00024710538;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)"))
        {
            // The diameter branches halve the input before the feet-to-metres step, so konv is
            // half the entered length in metres. Example: 10 ft gives konv = 1.524, about 1.8241
            // m^2 and 0.0119 fur.
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1e6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*3.86e-7;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square meter (m^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1e-6;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*100;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*10000;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1.195990046;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*10.763910417;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("square inch (in^2)"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*1550.0031;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("hectare"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.0001;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("are"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.01;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("perch"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.03953686;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("rood"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.0009884215;
            text4 = konv*1.570795*0.00497097;
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)")&&spinnerKel.getSelectedItem().toString().equals("furlong (fur)")&&spinnerDia.getSelectedItem().toString().equals("diameter (d)")&&spinnerArea.getSelectedItem().toString().equals("acre"))
        {
            double konv = Double.valueOf(yourText.getText().toString())/2*0.3048;
            text2 = 0.7853975*konv*konv*0.00024710538;
            text4 = konv*1.570795*0.00497097;
        }
        // String.valueOf on a double switches to E notation below 0.001 and from 1e7 up. For
        // example, 7.2966 m^2 in hectares shows as 7.2966...E-4, and large square-millimetre
        // results also appear in E form.
        editText2.setText(String.valueOf(text2));
        editText12.setText(String.valueOf(text4));
    }





    // Unit spinners and the foot/mile area and circumference conversion, plus a set of empty handler methods.
    /**
     * footmile reads the selection of all four spinners, so each one must be set before that
     * method runs.
     */
    /**
     * Holds the last computed area, in the unit of the branch that matched. It persists across
     * calls and is what the area view shows when a call computes nothing.
     */
    /**
     * Holds the last computed circumference in miles. Like text2, it keeps its value when no
     * branch runs.
     */
    /**
     * Reads the entered length in feet and treats it as a radius or a diameter according to
     * spinnerDia. It stores an area in the unit chosen in spinnerArea and a circumference in
     * miles, then writes both to the two result fields. All four spinners must already be
     * assigned, since every branch reads their selected items.
     */
    public void footmile(){

        final EditText text = (EditText)findViewById(R.id.editText);
        final EditText text1 = (EditText)findViewById(R.id.editText2);
        // This local EditText named text2 hides the double field of the same name. Inside this
        // method the area field can only be reached as this.text2, and this local is the view that
        // shows the circumference.
        final EditText text2 = (EditText)findViewById(R.id.editText12);

        // An empty field only gets an error mark. No branch below runs, so the stored results are
        // not recomputed.
        if(text.getText().length()==0){
            text.setError("Please enter some numbers");
        }
        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double circumference, area, input;
            // The text must parse as a double. Double.valueOf throws NumberFormatException for
            // input that isn't a number, such as "." or "-".
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            // The feet-to-meters step must come before both formulas. Every area factor below
            // expects square meters, and the circumference factor expects meters. Example: 10 ft
            // becomes 3.048.
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Area is computed in square meters first and then scaled to the selected unit. With
            // 3.048 the square-meter value is 0.7853975 × 9.290304 ≈ 7.2966, so this branch shows
            // about 7,296,600.
            area= (0.7853975 * input * input)* 1000000;

            // foot -> mile, radius, square millimeter
            circumference = 0.00062137 * circumference;
            // The this. prefix is required here. Plain text2 means the EditText local, and
            // assigning a double to it would not compile.
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 0.000000386 ≈ 0.0000028 square miles.
            area= (0.7853975 * input * input)* 0.000000386;

            // foot -> mile, radius, square mile
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // The factor 1 leaves the result in square meters, the base every other branch scales
            // from. The others use 0.000001 for km^2, 100 for dm^2, 10000 for cm^2 and 1000000 for
            // mm^2.
            area= (0.7853975 * input * input)* 1;

            // foot -> mile, radius, square meter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000001;

            // foot -> mile, radius, square kilometer
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 100;

            // foot -> mile, radius, square decimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10000;


            // foot -> mile, radius, square centimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 1.195990046 ≈ 8.727 square yards.
            area= (0.7853975 * input * input)* 1.195990046;


            // foot -> mile, radius, square yard
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 10.763910417 ≈ 78.54 square feet.
            area= (0.7853975 * input * input)* 10.763910417;


            // foot -> mile, radius, square foot
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // For 10 ft as a radius, 7.2966 m^2 × 1550.0031 ≈ 11,310 square inches.
            area= (0.7853975 * input * input)* 1550.0031;


            // foot -> mile, radius, square inch
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Hectare and are are scaled from square meters by 0.0001 and 0.01. For 10 ft as a
            // radius that gives about 0.00073 ha here and 0.073 a in the next branch.
            area= (0.7853975 * input * input)* 0.0001;

            // foot -> mile, radius, hectare
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.01;

            // foot -> mile, radius, are
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.03953686;

            // foot -> mile, radius, perch
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0009884215;

            // foot -> mile, radius, rood
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("radius (r)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input;
            circumference = 1.570795 * input;
            // Acre, rood and perch are also scaled directly from square meters. For 10 ft as a
            // radius the acre result is about 0.0018.
            area= (0.7853975 * input * input)* 0.00024710538;

            // foot -> mile, radius, acre
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;

        }


        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square millimeter (mm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            // In the diameter branches the entered value is halved after the feet-to-meters step,
            // so both formulas get half the entered length. Java evaluates this as (0.3048 *
            // input) / 2, and that order does not change the result. Example: 10 ft gives 3.048,
            // then 1.524.
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1000000;

            // foot -> mile, diameter, square millimeter
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square mile (mi^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000000386;

            // foot -> mile, diameter, square mile
            circumference = 0.00062137 * circumference;
            this.text2 = area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square meter (m^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            // With 10 ft entered as a diameter, the length is 1.524. The circumference is 1.570795
            // × 1.524 ≈ 2.3939, which becomes about 0.0014875 miles. The square-meter area is
            // 0.7853975 × 2.322576 ≈ 1.8241.
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1;

            // foot -> mile, diameter, square meter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square kilometer (km^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.000001;

            // foot -> mile, diameter, square kilometer
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square decimeter (dm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 100;

            // foot -> mile, diameter, square decimeter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square centimeter (cm^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10000;


            // foot -> mile, diameter, square centimeter
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square yard (yd^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1.195990046;


            // foot -> mile, diameter, square yard
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;
        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square foot (ft^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 10.763910417;


            // foot -> mile, diameter, square foot
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("square inch (in^2)")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 1550.0031;


            // foot -> mile, diameter, square inch
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("hectare")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0001;

            // foot -> mile, diameter, hectare
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("are")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.01;

            // foot -> mile, diameter, are
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("perch")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.03953686;

            // foot -> mile, diameter, perch
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("rood")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej = 0.3048;
            input = inputRej * input/2;
            circumference = 1.570795 * input;
            area= (0.7853975 * input * input)* 0.0009884215;

            // foot -> mile, diameter, rood
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }

        else if(spinnerLength.getSelectedItem().toString().equals("foot (ft)") && spinnerKel.getSelectedItem().toString().equals("mile (mi)")  && spinnerDia.getSelectedItem().toString().equals("diameter (d)") && spinnerArea.getSelectedItem().toString().equals("acre")){
            double circumference, area, input;
            input = Double.valueOf(text.getText().toString());
            //calculate
            double inputRej= 0.3048;
            // The acre branch uses the same halving as the other diameter branches, so the area in
            // square meters is computed from half the entered length before the 0.00024710538
            // factor is applied.
            input = inputRej * input/2;
            circumference=1.570795 * input;
            area= (0.7853975 * input * input)* 0.00024710538;

            // foot -> mile, diameter, acre
            circumference = 0.00062137 * circumference;
            this.text2= area;
            text4 = circumference;

        }


        // Both views are written on every call, even after the empty-input error or when no branch
        // matched. In those cases they show the values stored by the last successful calculation,
        // or 0.0 if none has run yet.
        text1.setText(String.valueOf(this.text2));
        // The local EditText text2 gets the circumference, while the field this.text2 feeds the
        // area view above.
        text2.setText(String.valueOf(text4));
    }


    //Dia meter
    public void meterrod(){

    }

    public void metermile(){

    }

    public void meterdecimeter(){

    }

    public void metercentimeter(){

    }

    public void metermillimeter(){

    }

    public void metermeter(){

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

    public void meterkilometer(){

    }

    //Dia kilometer

    public void kilometerkilometer(){

    }

    public void kilometerrod(){

    }

    public void kilometermeter(){

    }

    public void kilometermile(){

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

    public void kilometerfurlong(){

    }

    //Dia chain
    public void chainkilometer(){

    }

    public void chainrod(){

    }

    public void chainmeter(){

    }

    public void chainmile(){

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

    public void chainfurlong(){

    }

    //Dia furlong

    public void furlongkilometer(){

    }

    public void furlongrod(){

    }

    public void furlongmeter(){

    }

    public void furlongmile(){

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

    public void furlongfurlong(){

    }

    //Dia mile mi

    public void milekilometer(){

    }

    public void milerod(){

    }

    public void milemeter(){

    }

    public void milemile(){

    }

    public void miledecimeter(){

    }

    public void milecentimeter(){

    }

    public void milemillimeter(){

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

    //Dia Yard

    public void yardkilometer(){

    }

    public void yardrod(){

    }

    public void yardmeter(){

    }

    public void yardmile(){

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

    public void yardfurlong(){

    }

    //Dia decimeter

    public void decimeterdecimeter(){

    }

    public void decimeterrod(){

    }

    public void decimetermeter(){

    }

    public void decimetermile(){

    }

    public void decimeterkilometer(){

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

    public void decimeterfurlong(){

    }

    //Dia Rod

    public void rodkilometer(){

    }

    public void rodrod(){

    }

    public void rodmeter(){

    }

    public void rodmile(){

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

    public void rodfurlong(){

    }
}
